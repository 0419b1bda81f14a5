/*
 * Defines a medicine item whose use animation, use duration, stack consumption and finish-of-use
 * effects come from values computed once in the static initializer. Numeric settings come from a
 * 25-slot int table filled by initConstants20 and reshaped with shift expressions, while several
 * values and calls go through lazily linked call sites. Each link method builds its call site
 * through the bootstrap method on first use, caches the site or the linkage failure in a
 * CallSiteLinker slot, then invokes the target exactly. The table and both bootstrap keys must be
 * set before any link method runs, and the static initializer's order ensures this.
 */
package ru.TaldeRo.items.medicine;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.utils.Utils;

/**
 * Passes healAmount and 0.0f to the MedicineZp constructor; the game-facing overrides return
 * cached static values rather than computing per call.
 */
public class MedicineBloodBag extends MedicineZp {
    /**
     * Target for the masked selector in bootstrap: equality picks findStatic, any other value
     * findVirtual.
     */
    private static int comparisonKey;
    /**
     * XORed with each call site's selector in bootstrap, so it is assigned right after the table
     * and before the first link call.
     */
    private static int bootstrapKey;
    private static int useDuration;
    private static float healBase;
    private static float healSound;
    private static int consumeAmount;
    private static float randomRange;
    private static int healAmount;
    /**
     * Shared table read by fixed index from the static initializer, bootstrap and the overrides,
     * so it must exist before any of them runs.
     */
    private static int[] constants19;

	// Bootstrap for the call sites: decodes class, member name and descriptor, then binds a static or virtual handle.
	public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) throws Exception {
		// Only a0 to a3 are read here; a4 to a8 just fill the twelve-parameter shape that
		// bootstrapType describes.
		int i = (((Integer) a0).intValue() ^ bootstrapKey) & constants19[24];
		int j = comparisonKey;
		// The class name arrives Base64 encoded and its bytes become a String in the platform
		// default charset before Class.forName loads it.
		Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) a1)));
		// The descriptor in a3 is resolved with the target class's loader, so the types it names
		// resolve the same way as that class.
		MethodType mt = MethodType.fromMethodDescriptorString((String) a3, clazz.getClassLoader());
		MutableCallSite mcallsite;
		if (intsEqual13(i, j)) {
			MethodHandle mh = lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) a2)), mt); 
			// asType adapts the found handle to the site's type, letting Object-typed callers
			// reach narrower parameters; a type that cannot be adapted throws
			// WrongMethodTypeException.
			mcallsite = new MutableCallSite(mh.asType(type));
		} else {
			MethodHandle mh = lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) a2)), mt); 
			mcallsite = new MutableCallSite(mh.asType(type));
		}
		return mcallsite; 
	}

	static {
        // Must run first, since every later assignment and every bootstrap run triggered by the
        // link calls reads constants19.
        initConstants20();
        // Bootstrap reads these keys while binding each site, so they come before the first link
        // call below.
        bootstrapKey = constants19[4];
        comparisonKey = constants19[5];
        int unused6 = constants19[6];
        "".length();
        // Java keeps only the low five bits of a shift count, so a count of -n acts as 32-n and
        // the pair of shifts is a 32-bit right rotation for n in 1..31; e.g. 0x10 rotated right by
        // 4 is 0x1, and 0x1 rotated right by 1 is 0x80000000.
        healAmount = (constants19[7] >>> constants19[8] | constants19[7] << -constants19[8]) & constants19[9];
        // Same rotation shape, but the left count is computed as (slot 11 ^ slot 9) + slot 12, of
        // which again only the low five bits are used.
        consumeAmount = constants19[10] >>> constants19[11] | constants19[10] << (constants19[11] ^ constants19[9]) + constants19[12];
        int unused13 = constants19[13];
        "".length();
        // Nested links: linkInt1 turns the slot value into an int and linkFloat0 turns that int
        // into the float kept as healBase; each binds its site on this first call.
        float base = linkFloat0(linkInt1(constants19[14]));
        int unused15 = constants19[15];
        "".length();
        healBase = base;
        int unused16 = constants19[16];
        "".length();
        // Same int-then-float chain as healBase, through call site slots 4 and 3.
        randomRange = linkFloat2(linkInt3(constants19[17]));
        // Computed into a local first because linkFloat5 needs it; the result becomes healSound.
        int soundKey = linkInt4(constants19[18]);
        int unused19 = constants19[19];
        "".length();
        healSound = linkFloat5(soundKey);
        int unused20 = constants19[20];
        "".length();
        // useDuration is slot 21 rotated right by slot 22, split across two statements.
        int durationLow = constants19[21] >>> constants19[22];
        int unused23 = constants19[23];
        "".length();
        useDuration = durationLow | constants19[21] << -constants19[22];
	}

    /**
     * Plain int equality; bootstrap's choice between static and virtual lookup rests on it.
     */
    private static boolean intsEqual13(int data, int expected) {
        return data == expected;
    }
    
    /**
     * Allocates 25 slots to match the highest index, 24, read by bootstrap; every entry is
     * computed from literals and string lengths at class load.
     */
    private static void initConstants20() {
        constants19 = new int[25];
        constants19[0] = " ".length() << "   ".length();
        constants19[1] = ((0x98 ^ 0x93) << " ".length() ^ (0xbe ^ 0xaf)) << (" ".length() << " ".length());
        constants19[2] = 0x86 ^ 0xa7;
        constants19[3] = (0xa8 ^ 0xa1) << " ".length();
        // Inside each parenthesised group the additions finish before the shift, since + binds
        // tighter than <<, and int arithmetic wraps on overflow.
        constants19[4] = 484434748 + 416056439 - 608229226 + 236738568
                + (780842 + 8947046 - 3218038 + 2984227 << "   ".length())
                - (496632304 + 23232674 - 480802092 + 477644587) + (222123075 + 533868041 - 502794460 + 370243613);
        constants19[5] = (0x7e ^ 0x69) << "   ".length();
        constants19[6] = -(125 + 69 - 63 + 2 ^ (0xd ^ 0x4a) << " ".length());
        constants19[7] = (0xb0 ^ 0x93) << " ".length() & ~((0xa4 ^ 0x87) << " ".length());
        constants19[8] = (0xa9 ^ 0xa2) << " ".length() ^ (0x2a ^ 3);
        constants19[9] = -" ".length();
        constants19[10] = " ".length() << (0x3b ^ 0x3c);
        constants19[11] = 0xf ^ 8;
        constants19[12] = " ".length();
        constants19[13] = -(0x6a ^ 0x4c);
        // The whole sum is shifted, again because + binds tighter than <<.
        constants19[14] = 256760698 + 299267288 - 513347836 + 386816617 << (" ".length() << " ".length());
        constants19[15] = " ".length() << " ".length();
        constants19[16] = " ".length() << (0x56 ^ 0x53);
        // Subtracting a negative literal adds its magnitude; the sum may wrap before negation.
        constants19[17] = -(127934787 + 290079106 - -469216962 + 401259197);
        constants19[18] = 2174 + 1413 - 3343 + 2221 << " ".length();
        constants19[19] = 0xdf ^ 0xae ^ (0x67 ^ 0x50) << " ".length();
        constants19[20] = -(6 ^ 0x23);
        constants19[21] = " ".length() << (0x9e ^ 0xa7 ^ " ".length() << (0xbe ^ 0xbb));
        constants19[22] = 99 + 107 - 48 + 3 + ((0x23 ^ 0x76) << " ".length())
                - ((0x45 ^ 0) << (" ".length() << " ".length())) + ((0x58 ^ 0x47) << (" ".length() << " ".length()));
        constants19[23] = -(0x43 ^ 0x57);
        constants19[24] = ((0xc7 ^ 0xc2) << (" ".length() << " ".length())) + (152 + 157 - 307 + 161) - -(0xe9 ^ 0xc0)
                + (0x45 ^ 0x5a);
    }

    /**
     * Fed the 1-or-0 form of a boolean, so it is true only when that boolean is false.
     */
    private static boolean isZero(int n) {
        return n == 0;
    }

    /**
     * Reports EnumAction.block for every stack.
     */
    public EnumAction func_77661_b(ItemStack itemStack) {
        int unused1 = constants19[1];
        "".length();
        return EnumAction.block;
    }

    /**
     * Reduces the stack's size field by consumeAmount and returns that same instance.
     */
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
        itemStack.field_77994_a -= consumeAmount;
        // The effect call uses the player's own world field; the world argument is only read for
        // the branch below.
        World world2 = entityPlayer.field_70170_p;
        int unused0 = constants19[0];
        "".length();
        // The last argument is healBase plus the float derived from Utils.rand scaled by
        // randomRange; e.g. healBase 1.0, a factor of 0.5 and randomRange 0.2 give 1.1.
        linkVoid6(world2, entityPlayer, "", 1.0f, healBase + linkFloat7(Utils.rand) * randomRange);
        // A true field_72995_K maps to 1, so linkVoid8 runs only when that flag is false.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            linkVoid8(entityPlayer, healSound);
        }
        return itemStack;
    }

    /**
     * Class initialization finishes before any constructor, so healAmount is ready for the super
     * call; linkItem9's return value is discarded.
     */
    public MedicineBloodBag(String currentName, boolean drinkPlayer, boolean drinkableWhileSleeping) {
        super(healAmount, 0.0f, drinkPlayer, drinkableWhileSleeping);
        linkItem9(this, currentName);
    }

    public int func_77626_a(ItemStack itemStack) {
        int unused3 = constants19[3];
        "".length();
        return useDuration;
    }

    /**
     * Call site slot 0. On first use it binds through bootstrap with floatFromIntType; a
     * LinkageError is stored instead, so later calls rethrow it without retrying.
     */
    private static float linkFloat0(int resource) {
    	CallSiteLinker linked = CallSiteLinker.bundle.get(0);
    	if (linked == null) {
    		try {
    			// Selector 711686029 is shared by slots 0 and 2 to 6, while slots 7 to 10 pass
    			// 711686019, so after bootstrap's XOR and mask the two groups can reach different
    			// lookup kinds.
    			linked = CallSiteLinker.keep(0, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 711686029, "", "", "", 1045613376, 9.805029337849653, 6.531750555486728, 3, ""), null);
    		} catch (LinkageError error) {
    			linked = CallSiteLinker.keep(0, null, error);
    		}
    	}
    	try {
    		// invokeExact needs the call's symbolic type to equal the site type, which is why the
    		// (float) cast and int argument are required; target exceptions leave unchanged
    		// through pass.
    		return (float) ((CallSite) linked.get()).getTarget().invokeExact(resource);
    	} catch (Throwable thrown) {
    		throw CallSiteLinker.pass(thrown);
    	}
    }

    /**
     * Slot 1 caches the bootstrap handle shared by every link method; reflective failures become
     * the matching LinkageError via failure and are cached too.
     */
    private static MethodHandle bootstrapHandle() {
    	CallSiteLinker linked = CallSiteLinker.bundle.get(1);
    	if (linked == null) {
    		try {
    			linked = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(MedicineBloodBag.class, "", bootstrapType()), null);
    		} catch (ReflectiveOperationException e) {
    			linked = CallSiteLinker.keep(1, null, CallSiteLinker.failure(e));
    		} catch (LinkageError error) {
    			linked = CallSiteLinker.keep(1, null, error);
    		}
    	}
    	return (MethodHandle) linked.get();
    }
    
    /**
     * Lookup, String, MethodType, then nine Objects, mirroring bootstrap's signature so findStatic
     * can match it.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[12];
        int i = 0;
        parameters[i++] = MethodHandles.Lookup.class;
        parameters[i++] = String.class;
        parameters[i++] = MethodType.class;
        parameters[i++] = Object.class;
        parameters[i++] = Object.class;
        parameters[i++] = Object.class;
        parameters[i++] = Object.class;
        parameters[i++] = Object.class;
        parameters[i++] = Object.class;
        parameters[i++] = Object.class;
        parameters[i++] = Object.class;
        parameters[i++] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }
    
    /**
     * Site type (int)float, used by slots 0, 3 and 6.
     */
    private static MethodType floatFromIntType() {
        final Class<?>[] parameters = new Class<?>[1];
        int n = 0;
        parameters[n++] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, parameters);
    }
    
    /**
     * Slot 2, same lazy link-and-cache pattern typed (int)int.
     */
    private static int linkInt1(int resource) {
    	CallSiteLinker linked = CallSiteLinker.bundle.get(2);
    	if (linked == null) {
    		try {
    			linked = CallSiteLinker.keep(2, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 711686029, "", "", "", 4994925906476499465L, -731307848, 1058376954, 0.7193792f, ""), null);
    		} catch (LinkageError error) {
    			linked = CallSiteLinker.keep(2, null, error);
    		}
    	}
    	try {
    		return (int) ((CallSite) linked.get()).getTarget().invokeExact(resource);
    	} catch (Throwable thrown) {
    		throw CallSiteLinker.pass(thrown);
    	}
    }

    /**
     * Site type (int)int, used by slots 2, 4 and 5.
     */
    private static MethodType intFromIntType() {
        final Class<?>[] parameters = new Class<?>[1];
        int n = 0;
        parameters[n++] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, parameters);
    }
    
    /**
     * Slot 3, (int)float, supplying randomRange.
     */
    private static float linkFloat2(int resource) {
    	CallSiteLinker linked = CallSiteLinker.bundle.get(3);
    	if (linked == null) {
    		try {
    			linked = CallSiteLinker.keep(3, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 711686029, "", "", "", "", "", -0.7876285784492402, 6.290667939955621, 2.10598082943255), null);
    		} catch (LinkageError error) {
    			linked = CallSiteLinker.keep(3, null, error);
    		}
    	}
    	try {
    		return (float) ((CallSite) linked.get()).getTarget().invokeExact(resource);
    	} catch (Throwable thrown) {
    		throw CallSiteLinker.pass(thrown);
    	}
    }
    
    /**
     * Slot 4, (int)int, feeding linkFloat2.
     */
    private static int linkInt3(int resource) {
    	CallSiteLinker linked = CallSiteLinker.bundle.get(4);
    	if (linked == null) {
    		try {
    			linked = CallSiteLinker.keep(4, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 711686029, "", "", "", "", "", -683583859, 0.24243075f, ""), null);
    		} catch (LinkageError error) {
    			linked = CallSiteLinker.keep(4, null, error);
    		}
    	}
    	try {
    		return (int) ((CallSite) linked.get()).getTarget().invokeExact(resource);
    	} catch (Throwable thrown) {
    		throw CallSiteLinker.pass(thrown);
    	}
    }
    
    /**
     * Slot 5, (int)int, feeding linkFloat5.
     */
    private static int linkInt4(int resource) {
    	CallSiteLinker linked = CallSiteLinker.bundle.get(5);
    	if (linked == null) {
    		try {
    			linked = CallSiteLinker.keep(5, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), 711686029, "", "", "", "", 1852674811, 1062279035, 707605353, 733459633), null);
    		} catch (LinkageError error) {
    			linked = CallSiteLinker.keep(5, null, error);
    		}
    	}
    	try {
    		return (int) ((CallSite) linked.get()).getTarget().invokeExact(resource);
    	} catch (Throwable thrown) {
    		throw CallSiteLinker.pass(thrown);
    	}
    }
    
    /**
     * Slot 6, (int)float, supplying healSound.
     */
    private static float linkFloat5(int resource) {
    	CallSiteLinker linked = CallSiteLinker.bundle.get(6);
    	if (linked == null) {
    		try {
    			linked = CallSiteLinker.keep(6, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), 711686029, "", "", "", "", "", 0.68026865f, "", 0.76539665f), null);
    		} catch (LinkageError error) {
    			linked = CallSiteLinker.keep(6, null, error);
    		}
    	}
    	try {
    		return (float) ((CallSite) linked.get()).getTarget().invokeExact(resource);
    	} catch (Throwable thrown) {
    		throw CallSiteLinker.pass(thrown);
    	}
    }
    
    /**
     * Slot 7, no result; arguments keep these static types because invokeExact must match
     * voidFiveType exactly.
     */
    private static void linkVoid6(Object world, Object player, Object sound, float volume, float pitch) {
    	CallSiteLinker linked = CallSiteLinker.bundle.get(7);
    	if (linked == null) {
    		try {
    			linked = CallSiteLinker.keep(7, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", voidFiveType(), 711686019, "", "", "", 0.6358413f, "", "", "", -0.40393406229519857), null);
    		} catch (LinkageError error) {
    			linked = CallSiteLinker.keep(7, null, error);
    		}
    	}
    	try {
    		((CallSite) linked.get()).getTarget().invokeExact(world, player, sound, volume, pitch);
    	} catch (Throwable thrown) {
    		throw CallSiteLinker.pass(thrown);
    	}
	}
    
    /**
     * Site type (Object, Object, Object, float, float)void for slot 7.
     */
    private static MethodType voidFiveType() {
        final Class<?>[] parameters = new Class<?>[5];
        int n = 0;
        parameters[n++] = Object.class;
        parameters[n++] = Object.class;
        parameters[n++] = Object.class;
        parameters[n++] = Float.TYPE;
        parameters[n++] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, parameters);
    }
    
    /**
     * Slot 8; Utils.rand is passed as Object to match floatFromObjectType.
     */
    private static float linkFloat7(Object resource) {
    	CallSiteLinker linked = CallSiteLinker.bundle.get(8);
    	if (linked == null) {
    		try {
    			linked = CallSiteLinker.keep(8, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", floatFromObjectType(), 711686019, "", "", "", "", 6714107326832067199L, 61, "", 0.6648657f), null);
    		} catch (LinkageError error) {
    			linked = CallSiteLinker.keep(8, null, error);
    		}
    	}
    	try {
    		return (float) ((CallSite) linked.get()).getTarget().invokeExact(resource);
    	} catch (Throwable thrown) {
    		throw CallSiteLinker.pass(thrown);
    	}
    }
    
    private static MethodType floatFromObjectType() {
        final Class<?>[] parameters = new Class<?>[1];
        int n = 0;
        parameters[n++] = Object.class;
        return MethodType.methodType(Float.TYPE, parameters);
    }
    
    /**
     * Slot 9, called only from the branch in func_77654_b.
     */
    private static void linkVoid8(Object player, float amount) {
    	CallSiteLinker linked = CallSiteLinker.bundle.get(9);
    	if (linked == null) {
    		try {
    			linked = CallSiteLinker.keep(9, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", voidObjFloatType(), 711686019, "", "", "", "", "", 0.6444357609650908, 1064793672, -309934085017405046L), null);
    		} catch (LinkageError error) {
    			linked = CallSiteLinker.keep(9, null, error);
    		}
    	}
    	try {
    		((CallSite) linked.get()).getTarget().invokeExact(player, amount);
    	} catch (Throwable thrown) {
    		throw CallSiteLinker.pass(thrown);
    	}
	}
    
    private static MethodType voidObjFloatType() {
        final Class<?>[] parameters = new Class<?>[2];
        int n = 0;
        parameters[n++] = Object.class;
        parameters[n++] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Slot 10, the last of the eleven; the result is cast to Item to match itemType.
     */
    private static Item linkItem9(Object item, Object name) {
    	CallSiteLinker linked = CallSiteLinker.bundle.get(10);
    	if (linked == null) {
    		try {
    			linked = CallSiteLinker.keep(10, CallSiteLinker.create(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), 711686019, "", "", "", -359835367, 1064872795, 0.41389614f, 0.25095063f, 10.047668398829625), null);
    		} catch (LinkageError error) {
    			linked = CallSiteLinker.keep(10, null, error);
    		}
    	}
    	try {
    		return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, name);
    	} catch (Throwable thrown) {
    		throw CallSiteLinker.pass(thrown);
    	}
    }
    
    private static MethodType itemType() {
        final Class<?>[] parameters = new Class<?>[2];
        int n = 0;
        parameters[n++] = Object.class;
        parameters[n++] = Object.class;
        return MethodType.methodType(Item.class, parameters);
    }

	/**
	 * One cached linking outcome: the linked object, or the error to rethrow.
	 */
	private static final class CallSiteLinker {
    	/**
    	 * Eleven slots: 0 and 2 to 10 for call sites, 1 for the bootstrap handle.
    	 */
    	final static AtomicReferenceArray<CallSiteLinker> bundle = new AtomicReferenceArray<CallSiteLinker>(11);
    	final Object var;
    	final LinkageError error;
    	CallSiteLinker(Object var, LinkageError error){
    		this.var = var;
    		this.error = error;
    	}
    	static CallSiteLinker keep(int id, Object var, LinkageError error) {
    		// compareAndSet fills only an empty slot, so when two threads link one site at once
    		// the first stored result wins and both return it.
    		bundle.compareAndSet(id, null, new CallSiteLinker(var, error));
    		return bundle.get(id);
    	}
    	Object get() {
    		// A cached failure is thrown on every get, so a site that failed keeps failing the
    		// same way.
    		if (this.error != null) throw this.error;
    		return var;
    	}
    	static Object create(MethodHandle target, Object... args) {
    		Object cs = null;
    		try {
    			// args[0] is the lookup, args[1] the name and args[2] the expected MethodType,
    			// hence the check against args[2].
    			cs = target.invokeWithArguments(args);
    			if (!(cs instanceof CallSite)) throw new ClassCastException();
    			if (!((CallSite)cs).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
    		} catch(Error err) {
    			// Errors pass through untouched; any other throwable is wrapped in
    			// BootstrapMethodError below.
    			throw err;
    		} catch(Throwable t) {
    			throw new BootstrapMethodError(t);
    		}
    		return cs;
    	}
    	static Object constant(MethodHandle target, Object... args) {
    		try {
    			// The bootstrap must take at least two parameters with a Lookup first; its result
    			// then goes through an identity handle of the type in args[2], which casts or
    			// unboxes it.
    			if (target.type().parameterCount() < 2 || target.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
    			return MethodHandles.identity((Class<?>) args[2]).invoke(target.invokeWithArguments(args));
    		} catch(Error err) {
    			throw err;
    		} catch(Throwable t) {
    			throw new BootstrapMethodError(t);
    		}
    	}
    	static LinkageError failure(ReflectiveOperationException e) {
    		// An existing LinkageError cause is returned as is; otherwise later instanceof checks
    		// overwrite earlier ones, e.g. NoSuchMethodException yields NoSuchMethodError.
    		if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
    		LinkageError fail = new IncompatibleClassChangeError(e.getMessage());
    		if (e instanceof IllegalAccessException) fail = new IllegalAccessError(e.getMessage());
    		if (e instanceof NoSuchMethodException) fail = new NoSuchMethodError(e.getMessage());
    		if (e instanceof NoSuchFieldException) fail = new NoSuchFieldError(e.getMessage());
    		fail.initCause((e.getCause() == null) ? e : e.getCause());
    		return fail;
    	}
    	// Rethrows any throwable without wrapping it.
    	static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
    		// The cast to T is erased, so checked exceptions escape without a throws clause; the
    		// RuntimeException return type lets callers write throw pass(t), though it never
    		// returns.
    		throw (T) thrown;
    	}
    }
}
