/*
 * Defines a sword-type melee item whose three overridden hooks single out the BlocksZp.scrap
 * block: one applies an effect to the stack, one returns a boolean based on which block it is
 * given, and one returns a speed value. Block material, the tuning numbers and the effect calls
 * are not made directly. They go through call sites that link on first use: each helper owns one
 * slot of Linkage.cells, builds a MutableCallSite through the bootstrap method, caches it, and
 * then invokes its target. The static initializer fills the tuning fields through those same
 * helpers, so bootstrapKey and staticTag must already be set when the first helper runs.
 */
package ru.TaldeRo.items.melee;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import ru.TaldeRo.init.BlocksZp;

public class ItemCrowbar extends ItemSword {

	public ItemCrowbar(Item.ToolMaterial p_i45356_1_) {
		super(p_i45356_1_);
	}

	/**
	 * Receives the stack, world, block, block coordinates and entity. For scrap, applyEffect gets
	 * the stack, effectId (5) and the entity. Otherwise measure is evaluated at those coordinates,
	 * and applyEffectB runs whenever the value is not exactly 0.0: compare gives 1 or -1 for
	 * positive, negative or NaN values, so 0.5 and -1.0 both trigger it while 0.0 does not. With
	 * destroyResult set to 1 at class init, the return is true.
	 */
	@Override
	public boolean func_150894_a(ItemStack p_150894_1_, World p_150894_2_, Block p_150894_3_, int p_150894_4_, int p_150894_5_, int p_150894_6_, EntityLivingBase p_150894_7_) {
		if (isSame(p_150894_3_, BlocksZp.scrap)) {
			applyEffect(p_150894_1_, effectId, p_150894_7_);
			if (isNonZero(opaqueFlag ? 1 : 0)) {
				throw null;
			}

		} else if (isNonZero(compare(measure(p_150894_3_, p_150894_2_, p_150894_4_, p_150894_5_, p_150894_6_), 0.0)))
			applyEffectB(p_150894_1_, effectIdB, p_150894_7_);
		return destroyResult != 0;
	}

	/**
	 * Uses returnFlagB for any block that is neither Blocks.field_150321_G nor scrap, and
	 * returnFlag for those two. Only the lowest bit of the chosen int decides the result, so an
	 * even value gives false and an odd one gives true.
	 */
	public boolean func_150897_b(Block p_150897_1_) {
		int j;
		if (isDifferent(p_150897_1_, Blocks.field_150321_G) && !isSame(p_150897_1_, BlocksZp.scrap))
		{
			j = returnFlagB;
		}
		else {
			j = returnFlag;
			if (isNonZero(opaqueFlag ? 1 : 0)) {
				throw null;
			}
		}
		return (j & 1) != 0;
	}

	/**
	 * Material is fetched through getMaterial before the scrap test, so even scrap goes through
	 * that call site. Scrap gets scrapSpeed, and a material equal to any of the four compared
	 * first, or to field_151572_C, gets defaultSpeed. Every other material gets 1.0F.
	 */
	public float func_150893_a(ItemStack p_150893_1_, Block p_150893_2_) {
		Material material = getMaterial(p_150893_2_);
		float f;
		if (isSame(p_150893_2_, BlocksZp.scrap)) {
			f = scrapSpeed;
			if (isNonNegative(negativeGuard)) {
				throw null;
			}
		}
		else if (isDifferent(material, Material.field_151585_k) && isDifferent(material, Material.field_151582_l) && isDifferent(material, Material.field_151589_v) && isDifferent(material, Material.field_151584_j))
		{
			if (isDifferent(material, Material.field_151572_C)) {
				f = 1.0F;
				if (isNonZero(opaqueFlag ? 1 : 0)) {
					throw null;
				}
			}
			else {
				f = defaultSpeed;
			}
		}
		else {
			f = defaultSpeed;
		}
		return f;
	}

	private static boolean isNonZero(int a) {
		return a != 0;
	}

	// 1 if a > b, 0 if equal, -1 otherwise (also for NaN)
	private static int compare(double a, double b) {
		return a > b ? 1 : a == b ? 0 : -1;
	}

	/**
	 * Reference identity, not equals, so only the very same Block or Material instance counts as a
	 * match.
	 */
	private static boolean isSame(Object a, Object b) {
		return a == b;
	}

	private static boolean isDifferent(Object a, Object b) {
		return a != b;
	}

	private static boolean isNonNegative(int a) {
		return a >= 0;
	}

	// Bootstrap for the call sites below: owner class and method name arrive Base64-encoded,
	// the tag decides between a static and a virtual target.
	public static Object _1176474194(MethodHandles.Lookup lookup, String name, MethodType type, Object tag, Object owner,
			Object method, Object descriptor, Object extra0, Object extra1, Object extra2, Object extra3) throws Exception {
		// Only the low 8 bits of tag XOR bootstrapKey matter. With bootstrapKey 615230266, tag
		// 615230338 gives 0x82 ^ 0x3A = 184, which equals staticTag, so findStatic is used. Tag
		// 615230348 gives 0x8C ^ 0x3A = 182 and falls through to findVirtual.
		int kind = (((Integer) tag).intValue() ^ bootstrapKey) & 255;
		Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
		// The descriptor is resolved with the owner's class loader, so the types it names load
		// from the same loader as the owner class.
		MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
		if (kind == staticTag) {
			// asType converts the found handle to the requested call-site type, which Linkage.site
			// then compares against args[2]; Object-typed parameters in the helper types are cast
			// to the real ones when the target runs.
			return new MutableCallSite(lookup.findStatic(ownerClass,
					new String(DatatypeConverter.parseBase64Binary((String) method)), methodType).asType(type));
		}
		return new MutableCallSite(lookup.findVirtual(ownerClass,
				new String(DatatypeConverter.parseBase64Binary((String) method)), methodType).asType(type));
	}

	static {
		negativeGuard = -2004308751;
		opaqueFlag = false;
		// bootstrapKey and staticTag are assigned before the first helper call below because the
		// bootstrap reads both while linking; assigned later, linking would see both at their
		// default 0.
		bootstrapKey = 615230266;
		staticTag = 184;
		// Each helper links its call site on first use, so class initialization performs the
		// linking, and a LinkageError raised here makes initialization of ItemCrowbar fail.
		scrapSpeed = computeFloat(computeInt(2306));
		defaultSpeed = computeFloatB(computeIntB(1020));
		effectId = 5;
		effectIdB = computeIntC(1 << 30);
		destroyResult = 1;
		returnFlag = computeIntD(Integer.MIN_VALUE);
		returnFlagB = computeIntE(0);
	}

	// Caches the outcome of linking each call site, error included.
	private static final class Linkage {

		final LinkageError error;
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		/**
		 * One slot per call-site helper, indexed 0 to 11; slot 1 holds the bootstrap MethodHandle
		 * itself rather than a CallSite.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);
		/**
		 * Replays a cached failure on every call, so a site that failed once keeps throwing the
		 * same error object instead of relinking.
		 */
		Object get0() {
			if (error != null) {
				throw error;
			} else {
				return value;
			}
		}
		/**
		 * compareAndSet only fills an empty slot, so when two threads link at once the first
		 * stored Linkage wins and both callers return it; the other result, even a failure, is
		 * dropped.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		final Object value;
		/**
		 * An existing LinkageError cause is returned as is. Otherwise IllegalAccessException,
		 * NoSuchMethodException and NoSuchFieldException become their Error counterparts and
		 * anything else becomes IncompatibleClassChangeError, with the underlying cause attached.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError failure = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				failure = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				failure = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				failure = new NoSuchFieldError(e.getMessage());
			}
			failure.initCause(e.getCause() == null ? e : e.getCause());
			return failure;
		}
		/**
		 * Insists that the bootstrap yields a CallSite whose target type equals args[2], the
		 * requested MethodType. Errors pass through unchanged, while any other throwable,
		 * including the exceptions from these checks, is wrapped in BootstrapMethodError.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object ret = bootstrap.invokeWithArguments(args);
				if (!(ret instanceof CallSite)) {
					throw new ClassCastException();
				} else if (!((CallSite) ret).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				} else {
					return ret;
				}
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
					throw new BootstrapMethodError();
				} else {
					Class<?> type = (Class<?>) args[2];
					Object value = bootstrap.invokeWithArguments(args);
					return MethodHandles.identity(type).invoke(value);
				}
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		/**
		 * Rethrows any throwable unchecked through the generic cast; the RuntimeException return
		 * type only lets callers write throw Linkage.pass(...) so the compiler sees the branch
		 * end.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t)throws T {
			throw (T) t;
		}
	}

	/**
	 * Every helper follows this pattern: read its slot, link once if empty, cache either the site
	 * or the error, then invoke the target. The float cast and int argument must match
	 * floatFromIntType exactly, since invokeExact throws WrongMethodTypeException on any
	 * difference.
	 */
	private static float computeFloat(int value) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, (Object) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						floatFromIntType(), 615230338, "", "", "", 15.223212409200041, 0.55640966F, "", -875446498),
						null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, (Object) null, error);
			}
		}
		try {
			return (float) ((CallSite) linked.get0()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType floatFromIntType() {
		Class[] parameters = new Class[] { Integer.TYPE };
		return MethodType.methodType(Float.TYPE, parameters);
	}

	/**
	 * Looks up the static bootstrap on this class with the bootstrapType signature and caches it
	 * in slot 1; reflective failures are converted by Linkage.failure, so a cached error is always
	 * a LinkageError.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1,
						(Object) MethodHandles.lookup().findStatic(ItemCrowbar.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, (Object) null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, (Object) null, error);
			}
		}
		return (MethodHandle) linked.get0();
	}

	/**
	 * Must mirror the bootstrap's parameter list exactly: Lookup, String, MethodType and eight
	 * Object values, returning Object.
	 */
	private static MethodType bootstrapType() {
		Class[] parameters = new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Slot 2; same scheme as computeFloat but returning int, matching intFromIntType.
	 */
	private static int computeInt(int value) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, (Object) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						intFromIntType(), 615230338, "", "", "", 1323396488, 0.66385317F, "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, (Object) null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get0()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType intFromIntType() {
		Class[] parameters = new Class[] { Integer.TYPE };
		return MethodType.methodType(Integer.TYPE, parameters);
	}

	private static float computeFloatB(int value) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, (Object) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						floatFromIntType(), 615230338, "", "", "", 1032512768, 13.810208597868975, 1060555452,
						15.061351654265561), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, (Object) null, error);
			}
		}
		try {
			return (float) ((CallSite) linked.get0()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static int computeIntB(int value) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, (Object) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						intFromIntType(), 615230338, "", "", "", 973231841, 1038126112, "", 0.1734857F), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, (Object) null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get0()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Slot 5; called at class init with 1 << 30 to produce effectIdB.
	 */
	private static int computeIntC(int value) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, (Object) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						intFromIntType(), 615230338, "", "", "", 59, 19.239287513167227, 115,
						-4373780116065362444L), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, (Object) null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get0()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Slot 6; called at class init with Integer.MIN_VALUE to produce returnFlag.
	 */
	private static int computeIntD(int value) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, (Object) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						intFromIntType(), 615230338, "", "", "", 1047536588, 3, -1010933023, -448016165456874785L), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, (Object) null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get0()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static int computeIntE(int value) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, (Object) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						intFromIntType(), 615230338, "", "", "", 66, -1.2039200188325467, 1057282518,
						""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, (Object) null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get0()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Slot 8; the voidType site takes (Object, int, Object) and returns nothing, so the stack and
	 * entity are passed as Object and converted by the asType adaptation.
	 */
	private static void applyEffect(Object target, int amount, Object entity) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, (Object) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						voidType(), 615230348, "", "", "", -581889644, -0.6052108229796334, 0.725373301506974,
						-1347261331), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, (Object) null, error);
			}
		}
		try {
			((CallSite) linked.get0()).getTarget().invokeExact(target, amount, entity);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType voidType() {
		Class[] parameters = new Class[] { Object.class, Integer.TYPE, Object.class };
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Slot 9; forwards the block, world and three coordinates and returns the float that the block
	 * hook compares with 0.0.
	 */
	private static float measure(Object block, Object world, int x, int y, int z) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, (Object) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						measureType(), 615230348, "", "", "", 1052030490, 106, 0.33108187F, ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, (Object) null, error);
			}
		}
		try {
			return (float) ((CallSite) linked.get0()).getTarget().invokeExact(block, world, x, y, z);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType measureType() {
		Class[] parameters = new Class[] { Object.class, Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE };
		return MethodType.methodType(Float.TYPE, parameters);
	}

	private static void applyEffectB(Object target, int amount, Object entity) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, (Object) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						voidType(), 615230348, "", "", "", -7729783866008291057L, -890083096, 81,
						0.29906672F), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, (Object) null, error);
			}
		}
		try {
			((CallSite) linked.get0()).getTarget().invokeExact(target, amount, entity);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Slot 11; the result is cast to Material to match materialType's return type, as invokeExact
	 * requires.
	 */
	private static Material getMaterial(Object block) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, (Object) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "",
						materialType(), 615230348, "", "", "", 7, 1065003746, "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, (Object) null, error);
			}
		}
		try {
			return (Material) ((CallSite) linked.get0()).getTarget().invokeExact(block);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType materialType() {
		Class[] parameters = new Class[] { Object.class };
		return MethodType.methodType(Material.class, parameters);
	}

	/**
	 * Tuning values written once in the static initializer and read by the item hooks and by the
	 * bootstrap.
	 */
	private static int bootstrapKey;
	private static int effectId;
	private static int returnFlag;
	private static float scrapSpeed;
	private static int staticTag;
	private static int negativeGuard;
	private static int returnFlagB;
	private static int effectIdB;
	private static float defaultSpeed;
	private static int destroyResult;
	private static boolean opaqueFlag;
}
