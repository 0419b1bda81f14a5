/*
 * Defines an item whose constructor registers a renderer when a side check passes and then sets
 * the item's unlocalized name, with every one of these calls routed through lazily linked call
 * sites rather than direct calls. Each private wrapper reads its slot in Linkage.cells; on first
 * use it asks bootstrap, through bootstrapHandle, for a MutableCallSite of the wrapper's
 * MethodType, stores it, then invokes its target exactly. Slots 0 to 4 serve isClientSide,
 * bootstrapHandle, getSide, registerRenderer and setUnlocalizedName. A failed link is stored in
 * its slot too, so every later call rethrows the same error.
 */
package ru.TaldeRo.items.tools;

import cpw.mods.fml.relauncher.Side;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.item.Item;

import ru.TaldeRo.items.gun.render.BinocularsItemRender;

public class ItemBinoculars extends Item {

    public ItemBinoculars(String name) {
        super();
		{
		// The side check receives the result of getSide, so slot 2 is linked before slot 0; the
		// renderer is registered only when that check returns true, while the name is set in
		// either case.
		if(isNonZero(isClientSide(getSide()) ? 1 : 0))registerRenderer((Object)this,BinocularsItemRender.instance);
		"".length();
		}
		{
        setUnlocalizedName(this,name);
		"".length();
		}
    }
    
	/**
	 * Filled once by initConstants in the static initializer, before bootstrap can read it; index
	 * 4 holds the 255 mask applied in bootstrap.
	 */
	private static int[] constants;
	/**
	 * Copies of constants[2] and constants[3]: the XOR key and the value bootstrap compares the
	 * unscrambled argument against.
	 */
	private static int keyA, keyB;

	static {
		initConstants();
		keyA = constants[2];
		keyB = constants[3];
	}
	
	/**
	 * Builds the call site for a wrapper: arg1 and arg2 are Base64 decoded into a class name and a
	 * member name, arg3 is parsed as a method descriptor with that class's loader, and the found
	 * handle is adapted with asType to the requested type. Arguments arg4 to arg7 are never read.
	 */
	public static Object bootstrap(MethodHandles.Lookup l, String name, MethodType type,
			Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) throws Exception {
		// the first argument, unscrambled with keyA, selects a static or a virtual target
		int ak = ((int) arg0 ^ keyA) & constants[4];
		// Worked example: the mask keeps only the low byte, so getSide's 1567494358 gives 0xD6 ^
		// 0x6E = 0xB8 = 184, equal to keyB, and a static method is looked up; isClientSide's
		// 1567494360 gives 0xD8 ^ 0x6E = 0xB6 = 182, so a virtual method is looked up instead.
		int n = (Integer) keyB;
		String cn = new String(DatatypeConverter.parseBase64Binary((String) arg1));
		Class c = Class.forName(cn);
		MethodType mt = MethodType.fromMethodDescriptorString((String) arg3, c.getClassLoader());
		return (intsEqual(ak, n)) ?
				new MutableCallSite(l.findStatic(c, new String(DatatypeConverter.parseBase64Binary((String) arg2)), mt).asType(type)) :
				new MutableCallSite(l.findVirtual(c, new String(DatatypeConverter.parseBase64Binary((String) arg2)), mt).asType(type));
	}

	private static boolean intsEqual(int a1, int a2) {
		return a1 == a2;
	}

	private static boolean isNonZero(int lol) {
		return lol != 0;
	}

	private static void initConstants(){
		constants = new int[5];
		constants[0] = 9;
		constants[1] = -16;
		constants[2] = 1567494254;
		constants[3] = 184;
		constants[4] = 255;
	}

	private static Side getSide() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), (String)"", getSideType(), 1567494358, (String)"", (String)"", (String)"", (long)2452752300828357528L, (int)47, (double)0.8668978575547931, (float)0.2868402F), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			// invokeExact demands a target type of exactly ()Side, which site has already checked
			// against getSideType.
			return (Side) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			// pass rethrows any Throwable, checked ones included, without wrapping, so the
			// target's own exception reaches the caller.
			throw Linkage.pass(ex);
		}
	}

	private static MethodType getSideType() {
		Class[] parameters;
		parameters = new Class[0];
		return MethodType.methodType(Side.class, parameters);
	}

	private static boolean isClientSide(Object obj){
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), (String)"", sideCheckType(), 1567494360, (String)"", (String)"", (String)"", (String)"", (long)-7017476243070449553L, (String)"", (int)4), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			// The boolean cast and the Object argument must match sideCheckType exactly, or
			// invokeExact throws WrongMethodTypeException.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static MethodType sideCheckType() {
		Class[] parameters;
		parameters = new Class[]{Object.class};
		return MethodType.methodType(Boolean.TYPE, parameters);
	}


	/**
	 * Resolves the bootstrap handle once and caches it in slot 1; a ReflectiveOperationException
	 * from the lookup is turned by failure into a LinkageError so it can be cached and rethrown
	 * like the other slots.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ItemBinoculars.class, (String)"", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		Class[] parameters;
		// Three fixed bootstrap parameters followed by eight Object arguments, matching
		// bootstrap's signature; each wrapper passes exactly eight values after its MethodType.
		parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

    private static void registerRenderer(Object item, Object renderer) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				// Same arg0 as getSide, so the target is looked up as a static method taking both
				// arguments.
				linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), (String)"", registerRendererType(), 1567494358, (String)"", (String)"", (String)"", (double)16.84611697686713, (int)1053321256, (int)1958799436, (String)""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try{
	     	((CallSite) linked.get()).getTarget().invokeExact(item, renderer);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
    }
	
    private static MethodType registerRendererType() {
		Class[] parameters;
		parameters = new Class[]{Object.class, Object.class};
		return MethodType.methodType(Void.TYPE, parameters);
    }
    
    private static Item setUnlocalizedName(Object item, Object unlocalizedName){
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				// Same arg0 as isClientSide, so a virtual method is looked up and the first
				// argument, this item, becomes its receiver.
				linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), (String)"", setUnlocalizedNameType(), 1567494360, (String)"", (String)"", (String)"", (float)0.9820971F, (int)1324143345, (double)7.491405604428028, (int)1061031204), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try{
	    	return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, unlocalizedName);
		} catch (Throwable ex) {
			throw Linkage.pass(ex);
		}
    }

    private static MethodType setUnlocalizedNameType(){
		Class[] parameters;
		parameters = new Class[]{Object.class, Object.class};
		return MethodType.methodType(Item.class, parameters);
    }
    
    private static final class Linkage {
 
		/**
		 * One slot per wrapper, each written at most once through compareAndSet.
		 */
		private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(5);
 
		private final Object value;
 
		private final LinkageError error;
 
		private Linkage(Object value, LinkageError error){
			this.value = value;
			this.error = error;
		}
 
		private static Linkage keep(int n, Object value, LinkageError error){
			// compareAndSet only succeeds on an empty slot, so when two threads link at once the
			// later result is dropped and both return the stored Linkage.
			cells.compareAndSet(n, null, new Linkage(value, error));
			return cells.get(n);
		}
		private Object get() {
			// A cached error is rethrown on every call; the link is never retried.
			if (error!=null) throw error;
			return value;
		}
    	
		private static Object site(MethodHandle h, Object... args){
			try {
				Object result = h.invokeWithArguments(args);
				if (!(result instanceof CallSite)) throw new ClassCastException();
				// args[2] is the MethodType each wrapper passes after the lookup and name; a site
				// of any other type is rejected here instead of failing later in invokeExact.
				if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
				return result;
			} catch (Error e){
				throw e;
			} catch (Throwable t){
				throw new BootstrapMethodError(t);
			}
		}
		private static Object constant(MethodHandle h, Object... args){
			try {
				if (h.type().parameterCount()<2 || h.type().parameterType(0)!=MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)args[2]).invoke(h.invokeWithArguments(args));
			} catch (Error e){
				throw e;
			} catch (Throwable t){
				throw new BootstrapMethodError(t);
			}
		}
 
		private static LinkageError failure(ReflectiveOperationException cause){
			// A LinkageError cause is returned as is; otherwise the exception type picks the error
			// subclass, defaulting to IncompatibleClassChangeError, and the underlying cause is
			// attached.
			if (cause.getCause() instanceof LinkageError) return (LinkageError)cause.getCause();
			LinkageError err = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) err = new IllegalAccessError(cause.getMessage());
			if (cause instanceof NoSuchMethodException) err = new NoSuchMethodError(cause.getMessage());
			if (cause instanceof NoSuchFieldException) err = new NoSuchFieldError(cause.getMessage());
			err.initCause(cause.getCause()==null ? cause : cause.getCause());
			return err;
		}
		
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T)t;
		}
	}

}
