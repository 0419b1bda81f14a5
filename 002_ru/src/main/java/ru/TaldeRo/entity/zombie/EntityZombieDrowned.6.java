/*
 * Routes each call in this part of the zombie class through a lazily built call site instead of a
 * direct invocation. Every site$ wrapper reads its own slot in the shared Linkage$.cells table. On
 * first use it builds a site with Linkage$.site and records it through Linkage$.keep, then calls
 * the site's current target with invokeExact. The type$ helpers supply the exact method types the
 * sites are built with, so each wrapper's casts and argument types must match the helper it names.
 * Each wrapper owns one slot, numbered one above its own suffix: site$47 uses 48 and site$72 uses
 * 73.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public class EntityZombieDrowned extends AZombieBase {
	/**
	 * Takes a single int and returns the int produced by the linked target, with no receiver,
	 * unlike the wrappers from site$50 onward.
	 */
	private static int site$47(int value) {
		// A null slot means no site has been recorded yet, so the site is built only on a call
		// that finds slot 48 empty; later calls reuse what keep stored.
		Linkage$ linked =Linkage$.cells.get(48);
		if (linked == null) {
			try {
				// The lookup is taken inside this class, so the site is resolved with this class's
				// access rights. The constants after the empty strings are passed to Linkage$.site
				// unchanged.
				linked =Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134, "", "", "", "", 50), null);
			}
			catch (LinkageError error) {
				// A LinkageError from building the site does not escape here; it goes to keep with
				// a null site in its place, and the method still goes on to the invoke step with
				// whatever keep returns.
				linked =Linkage$.keep(48, null, error);
			}
		}
		try {
			// The call's symbolic type is (int)int, because of the int argument and the int cast.
			// invokeExact throws WrongMethodTypeException unless the target's type is exactly
			// that. getTarget is read on every call rather than cached in a local field.
			return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown) {
			// Every Throwable from linking or the target, checked or not, goes through
			// Linkage$.pass, and its result is thrown. Since this method declares no checked
			// exceptions, that result must have an unchecked static type.
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Same flow as site$47 but over slot 49; only the trailing constants handed to Linkage$.site
	 * differ.
	 */
	private static int site$48(int value) {
		Linkage$ linked =Linkage$.cells.get(49);
		if (linked == null) {
			try {
				linked =Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134, "", "", "", 0.22688085F, 4.122901857050505), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(49, null, error);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Same flow again over slot 50, with the same (int)int call shape as the two wrappers above.
	 */
	private static int site$49(int value) {
		Linkage$ linked =Linkage$.cells.get(50);
		if (linked == null) {
			try {
				linked =Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1387946134, "", "", "", 6, 1062884504), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(50, null, error);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * The receiver comes first and the int second, matching type$5. invokeExact is called with
	 * exactly (Object, int) and cast to int, so passing a narrower static type for the receiver
	 * would not match.
	 */
	private static int site$50(Object receiver, int value) {
		Linkage$ linked =Linkage$.cells.get(51);
		if (linked == null) {
			try {
				linked =Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1387946136, "", "", "", 0.5863546556798993, 1059467339), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(51, null, error);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Builds (Object, int) returning int for the sites of site$50, site$52, site$56, site$59,
	 * site$64 and site$69. Each of them casts its result to int so its call keeps the same exact
	 * type.
	 */
	private static MethodType type$5() {
		Class<?>[] parameters = {Object.class, int.class};
		return MethodType.methodType(int.class, parameters);
	}
	
	/**
	 * The target is invoked as a bare statement, so the call's return type is void, matching
	 * type$6. Assigning or casting the result would change the symbolic type and break the exact
	 * match.
	 */
	private static void site$51(Object receiver, int value) {
		Linkage$ linked =Linkage$.cells.get(52);
		if (linked == null) {
			try {
				linked =Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1387946136, "", "", "", 0.7262185F, -3968930929632881668L), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(52, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Has the same parameters as type$5 but a void return. It is used by site$51, site$55, site$61
	 * and site$63.
	 */
	private static MethodType type$6() {
		Class<?>[] parameters = {Object.class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Has the same shape as site$50 but owns slot 53, so it gets its own site even though both use
	 * type$5.
	 */
	private static int site$52(Object receiver, int value) {
		Linkage$ linked =Linkage$.cells.get(53);
		if (linked == null) {
			try {
				linked =Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1387946136, "", "", "", "", 6593921660328751975L), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(53, null, error);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Takes only a receiver and returns an int, matching type$7, and owns slot 54.
	 */
	private static int site$53(Object receiver) {
		Linkage$ linked =Linkage$.cells.get(54);
		if (linked == null) {
			try {
				linked =Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1387946136, "", "", "", "", ""), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(54, null, error);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Builds (Object) returning int for site$53, site$57, site$60 and site$65.
	 */
	private static MethodType type$7() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Argument order is receiver, int, then a second Object. It must match type$8 position by
	 * position, since invokeExact does no reordering or conversion.
	 */
	private static void site$54(Object receiver, int value, Object argument) {
		Linkage$ linked =Linkage$.cells.get(55);
		if (linked == null) {
			try {
				linked =Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1387946136, "", "", "", 0.88419646F, 0.1848946536193941), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(55, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(receiver, value, argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Builds (Object, int, Object) returning void for site$54, site$58, site$62 and site$66.
	 */
	private static MethodType type$8() {
		Class<?>[] parameters = {Object.class, int.class, Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * This is a void (Object, int) wrapper over slot 56, with a call shape identical to site$51.
	 */
	private static void site$55(Object receiver, int value) {
		Linkage$ linked =Linkage$.cells.get(56);
		if (linked == null) {
			try {
				linked =Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1387946136, "", "", "", -610355940, 0.4660213774417137), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(56, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This int-returning (Object, int) wrapper owns slot 57.
	 */
	private static int site$56(Object receiver, int value) {
		Linkage$ linked =Linkage$.cells.get(57);
		if (linked == null) {
			try {
				linked =Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1387946136, "", "", "", "", -8782033457859352845L), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(57, null, error);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This receiver-only, int-returning wrapper owns slot 58.
	 */
	private static int site$57(Object receiver) {
		Linkage$ linked =Linkage$.cells.get(58);
		if (linked == null) {
			try {
				linked =Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1387946136, "", "", "", 0.48929267344774896, ""), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(58, null, error);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This three-argument void wrapper owns slot 59.
	 */
	private static void site$58(Object receiver, int value, Object argument) {
		Linkage$ linked =Linkage$.cells.get(59);
		if (linked == null) {
			try {
				linked =Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1387946136, "", "", "", 2969819455839006778L, 1004451328), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(59, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(receiver, value, argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This (Object, int) to int wrapper owns slot 60.
	 */
	private static int site$59(Object receiver, int value) {
		Linkage$ linked =Linkage$.cells.get(60);
		if (linked == null) {
			try {
				linked =Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1387946136, "", "", "", "", 0.04792735709382833), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(60, null, error);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This receiver-only, int-returning wrapper owns slot 61.
	 */
	private static int site$60(Object receiver) {
		Linkage$ linked =Linkage$.cells.get(61);
		if (linked == null) {
			try {
				linked =Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1387946136, "", "", "", 125, -846738754), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(61, null, error);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This void (Object, int) wrapper owns slot 62.
	 */
	private static void site$61(Object receiver, int value) {
		Linkage$ linked =Linkage$.cells.get(62);
		if (linked == null) {
			try {
				linked =Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1387946136, "", "", "", 1062939433, 18.66025969538726), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(62, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This three-argument void wrapper owns slot 63.
	 */
	private static void site$62(Object receiver, int value, Object argument) {
		Linkage$ linked =Linkage$.cells.get(63);
		if (linked == null) {
			try {
				linked =Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1387946136, "", "", "", 12, -385681752), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(63, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(receiver, value, argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This void (Object, int) wrapper owns slot 64.
	 */
	private static void site$63(Object receiver, int value) {
		Linkage$ linked =Linkage$.cells.get(64);
		if (linked == null) {
			try {
				linked =Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1387946136, "", "", "", 30, -1069709433103950506L), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(64, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This (Object, int) to int wrapper owns slot 65.
	 */
	private static int site$64(Object receiver, int value) {
		Linkage$ linked =Linkage$.cells.get(65);
		if (linked == null) {
			try {
				linked =Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1387946136, "", "", "", 83, ""), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(65, null, error);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This receiver-only, int-returning wrapper owns slot 66.
	 */
	private static int site$65(Object receiver) {
		Linkage$ linked =Linkage$.cells.get(66);
		if (linked == null) {
			try {
				linked =Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1387946136, "", "", "", 17, 0.6993461F), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(66, null, error);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This three-argument void wrapper owns slot 67, the last of the four built with type$8.
	 */
	private static void site$66(Object receiver, int value, Object argument) {
		Linkage$ linked =Linkage$.cells.get(67);
		if (linked == null) {
			try {
				linked =Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1387946136, "", "", "", 11.297725124955685, ""), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(67, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(receiver, value, argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Takes only a receiver and returns nothing, matching type$9. It is the sole user of that type
	 * here.
	 */
	private static void site$67(Object receiver) {
		Linkage$ linked =Linkage$.cells.get(68);
		if (linked == null) {
			try {
				linked =Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 1387946136, "", "", "", 2.7766984533228953, 7594115567951813059L), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(68, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Builds (Object) returning void, used only by site$67.
	 */
	private static MethodType type$9() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * The result is cast to float, so the target must return exactly float. A target returning
	 * double would fail invokeExact rather than be narrowed.
	 */
	private static float site$68(Object receiver) {
		Linkage$ linked =Linkage$.cells.get(69);
		if (linked == null) {
			try {
				linked =Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 1387946136, "", "", "", "", 808370326), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(69, null, error);
			}
		}
		try {
			return (float)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Builds (Object) returning float for site$68 and site$70.
	 */
	private static MethodType type$10() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(float.class, parameters);
	}

	/**
	 * This (Object, int) to int wrapper owns slot 70, the last user of type$5.
	 */
	private static int site$69(Object receiver, int value) {
		Linkage$ linked =Linkage$.cells.get(70);
		if (linked == null) {
			try {
				linked =Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1387946136, "", "", "", 1120038521935166695L, ""), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(70, null, error);
			}
		}
		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same shape as site$68 but owns slot 71, so the two float wrappers link separately.
	 */
	private static float site$70(Object receiver) {
		Linkage$ linked =Linkage$.cells.get(71);
		if (linked == null) {
			try {
				linked =Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 1387946136, "", "", "", 8.680916315109917, 1062859675), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(71, null, error);
			}
		}
		try {
			return (float)((CallSite)linked.get()).getTarget().invokeExact(receiver);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The parameter is declared double, so a caller passing a float or int is widened when calling
	 * this wrapper, before invokeExact. For example, 0.5f arrives as 0.5. The call itself is
	 * always (Object, double) to void, matching type$11.
	 */
	private static void site$71(Object receiver, double value) {
		Linkage$ linked =Linkage$.cells.get(72);
		if (linked == null) {
			try {
				linked =Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1387946135, "", "", "", "", 2001947703), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(72, null, error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(receiver, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Builds (Object, double) returning void, used only by site$71.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = {Object.class, double.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * The cast to IAttributeInstance is part of the call's symbolic type. The target must
	 * therefore declare exactly that return type, not Object or an implementing class, for
	 * invokeExact to succeed.
	 */
	private static IAttributeInstance site$72(Object receiver, Object argument) {
		Linkage$ linked =Linkage$.cells.get(73);
		if (linked == null) {
			try {
				linked =Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), 1387946136, "", "", "", "", 0.91951899916258), null);
			}
			catch (LinkageError error) {
				linked =Linkage$.keep(73, null, error);
			}
		}
		try {
			return (IAttributeInstance)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Builds (Object, Object) returning IAttributeInstance, used only by site$72, which owns slot
	 * 73.
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(IAttributeInstance.class, parameters);
	}

}
