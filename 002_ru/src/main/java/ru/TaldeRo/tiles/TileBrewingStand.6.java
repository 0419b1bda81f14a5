/*
 * Gives a brewing stand tile entity a set of private static helpers, each of which hands its
 * arguments to a call site that it resolves on first use and then reuses. Every helper follows the
 * same steps: look up its own integer key in LinkageCell.cells, build a site from a bootstrap
 * handle, this class's lookup and a fixed MethodType if the key is empty, and record the result or
 * the LinkageError with LinkageCell.keep. It then invokes the site's target with invokeExact. Any
 * throwable is rethrown through LinkageCell.pass. Small factory methods build the MethodType each
 * helper needs, and several helpers share one factory while keeping separate keys.
 */
package ru.TaldeRo.tiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityBrewingStand;

public class TileBrewingStand extends TileEntityBrewingStand
{
	/**
	 * Builds the type (Object, Object) returning ItemStack; the array holds the two parameter
	 * classes in call order.
	 */
	private static MethodType stackTypeOfTwoObjects() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(ItemStack.class, parameters);
	}

	// Each call site is linked once and cached in its cell, together with any linkage error.
	private static Item findItem(Object input)
	{
		// Key 66 belongs to this method alone; if another helper used 66, it would get this site
		// typed for one Object returning Item, and its own invokeExact would fail on the
		// mismatched type.
		LinkageCell linked = LinkageCell.cells.get(66);

		if (linked == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				// MethodHandles.lookup() is caller-sensitive, so it carries the access rights of
				// TileBrewingStand; making this call from another class would change what the
				// linked site can reach.
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType descriptor = itemTypeOfObject();
				// The descriptor passed here fixes the exact call type; the invokeExact below must
				// present the same type, built from its argument types and the cast on its result.
				CallSite callSite = LinkageCell.site(handle, lookup, "", descriptor, 1674813987, "", "", "", 25, "", "", 3865517075151233797L, 11.572877947002716);
				// A site built without error is stored with a null error, so later calls skip this
				// whole block.
				linked = LinkageCell.keep(66, callSite, null);
			} catch (LinkageError error) {
				// A LinkageError is stored rather than thrown, so a failed link is recorded under
				// this key and no later call retries it. Any other exception from site() escapes
				// with nothing stored for the key.
				linked = LinkageCell.keep(66, null, error);
			}
		}

		try {
			// The (Item) cast sets the symbolic return type to Item; removing it makes the call
			// type return Object, and invokeExact then throws WrongMethodTypeException.
			return (Item)((CallSite)linked.get()).getTarget().invokeExact(input);
		} catch (Throwable throwable) {
			// pass returns the exception to raise, and the throw statement lets the compiler see
			// that the method ends here, so no return value is needed after the catch.
			throw LinkageCell.pass(throwable);
		}
	}

	/**
	 * Uses key 67 and the type (ItemStack[]) returning void, so it passes the array itself as a
	 * single argument and not element by element.
	 */
	private static void setStacks(ItemStack[] stacks)
	{
		LinkageCell linked = LinkageCell.cells.get(67);

		if (linked == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType descriptor = voidTypeOfStackArray();
				CallSite callSite = LinkageCell.site(handle, lookup, "", descriptor, 1674813997, "", "", "", "", "", 1.716740589321586, "", "");
				linked = LinkageCell.keep(67, callSite, null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(67, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(stacks);
		} catch (Throwable throwable) {
			throw LinkageCell.pass(throwable);
		}
	}

	/**
	 * Worked example: this yields (ItemStack[])void, which matches setStacks calling
	 * invokeExact(stacks) with a variable typed ItemStack[] and no result cast.
	 */
	private static MethodType voidTypeOfStackArray() {
		Class<?>[] parameters = {ItemStack[].class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Uses key 68; the first two arguments are typed Object and the third is a short, matching
	 * voidTypeOfObjectsAndShort exactly.
	 */
	private static void applyShort(Object target, Object slot, short amount)
	{
		LinkageCell linked = LinkageCell.cells.get(68);

		if (linked == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType descriptor = voidTypeOfObjectsAndShort();
				CallSite callSite = LinkageCell.site(handle, lookup, "", descriptor, 1674813987, "", "", "", 17.090214011705655, 0.76565266F, "", 52, 7.44976998679433);
				linked = LinkageCell.keep(68, callSite, null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(68, null, error);
			}
		}

		// amount must reach invokeExact as a short; widening it to int here would change the call
		// type to (Object, Object, int)void and break the exact match.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(target, slot, amount);
		} catch (Throwable throwable) {
			throw LinkageCell.pass(throwable);
		}
	}

	/**
	 * Builds (Object, Object, short) returning void for applyShort.
	 */
	private static MethodType voidTypeOfObjectsAndShort() {
		Class<?>[] parameters = {Object.class, Object.class, short.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Uses key 69; same shape as applyShort but its last parameter is a byte, with its own factory
	 * and its own key.
	 */
	private static void applyByte(Object target, Object slot, byte code)
	{
		LinkageCell linked = LinkageCell.cells.get(69);

		if (linked == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType descriptor = voidTypeOfObjectsAndByte();
				CallSite callSite = LinkageCell.site(handle, lookup, "", descriptor, 1674813987, "", "", "", 1765985961, "", -296641289335834307L, 0.93254495F, 996266851);
				linked = LinkageCell.keep(69, callSite, null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(69, null, error);
			}
		}

		// The byte parameter is passed unconverted so the call type stays (Object, Object,
		// byte)void.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(target, slot, code);
		} catch (Throwable throwable) {
			throw LinkageCell.pass(throwable);
		}
	}

	/**
	 * Builds (Object, Object, byte) returning void for applyByte.
	 */
	private static MethodType voidTypeOfObjectsAndByte() {
		Class<?>[] parameters = {Object.class, Object.class, byte.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Uses key 70 and returns what the target yields, cast to NBTTagCompound.
	 */
	private static NBTTagCompound readTag(Object owner, Object key)
	{
		LinkageCell linked = LinkageCell.cells.get(70);

		if (linked == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType descriptor = tagTypeOfTwoObjects();
				CallSite callSite = LinkageCell.site(handle, lookup, "", descriptor, 1674813987, "", "", "", "", -1739208417, 8.940912092845693, -1560962690, 17.10056173550631);
				linked = LinkageCell.keep(70, callSite, null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(70, null, error);
			}
		}

		try {
			// The cast to NBTTagCompound must match the return type built by tagTypeOfTwoObjects,
			// or invokeExact rejects the call.
			return (NBTTagCompound)((CallSite)linked.get()).getTarget().invokeExact(owner, key);
		} catch (Throwable throwable) {
			throw LinkageCell.pass(throwable);
		}
	}

	/**
	 * Builds (Object, Object) returning NBTTagCompound.
	 */
	private static MethodType tagTypeOfTwoObjects() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(NBTTagCompound.class, parameters);
	}

	/**
	 * Uses key 71; takes the same two Object arguments as readTag but discards any result, so its
	 * site is typed void.
	 */
	private static void writeTag(Object owner, Object key)
	{
		LinkageCell linked = LinkageCell.cells.get(71);

		if (linked == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType descriptor = voidTypeOfTwoObjects();
				CallSite callSite = LinkageCell.site(handle, lookup, "", descriptor, 1674813987, "", "", "", "", 87, "", "", -0.5925128733226699);
				linked = LinkageCell.keep(71, callSite, null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(71, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(owner, key);
		} catch (Throwable throwable) {
			throw LinkageCell.pass(throwable);
		}
	}

	/**
	 * Builds (Object, Object) returning void; writeTag is the one helper here that uses it.
	 */
	private static MethodType voidTypeOfTwoObjects() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Uses key 72 with three Object arguments and no result.
	 */
	private static void updateSlot(Object stand, Object slot, Object value)
	{
		LinkageCell linked = LinkageCell.cells.get(72);

		if (linked == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType descriptor = voidTypeOfThreeObjects();
				CallSite callSite = LinkageCell.site(handle, lookup, "", descriptor, 1674813987, "", "", "", -5058235800593899761L, "", -0.5246834431158502, 15.687215252177227, -1.0223868446712472);
				linked = LinkageCell.keep(72, callSite, null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(72, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(stand, slot, value);
		} catch (Throwable throwable) {
			throw LinkageCell.pass(throwable);
		}
	}

	/**
	 * Builds (Object, Object, Object) returning void; updateSlot and moveSlot both use it, yet
	 * each links its own site under its own key.
	 */
	private static MethodType voidTypeOfThreeObjects() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Uses key 73 and takes one Object, returning a primitive boolean.
	 */
	private static boolean isValid(Object input)
	{
		LinkageCell linked = LinkageCell.cells.get(73);

		if (linked == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType descriptor = booleanTypeOfObject();
				CallSite callSite = LinkageCell.site(handle, lookup, "", descriptor, 1674813987, "", "", "", -6654485840180062808L, 1364227975, "", "", -827515354);
				linked = LinkageCell.keep(73, callSite, null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(73, null, error);
			}
		}

		try {
			// Casting to the primitive boolean makes the call type return boolean directly, so the
			// result is not boxed; a cast to Boolean would alter the type and fail the exact
			// match.
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(input);
		} catch (Throwable throwable) {
			throw LinkageCell.pass(throwable);
		}
	}

	/**
	 * Uses key 74; shares updateSlot's three-Object void type but is linked separately, so its
	 * site can target something other than updateSlot's.
	 */
	private static void moveSlot(Object stand, Object from, Object to)
	{
		LinkageCell linked = LinkageCell.cells.get(74);

		if (linked == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				// Reusing voidTypeOfThreeObjects is correct only because the argument list below
				// is three values typed Object.
				MethodType descriptor = voidTypeOfThreeObjects();
				CallSite callSite = LinkageCell.site(handle, lookup, "", descriptor, 1674813987, "", "", "", 7.4123427426297255, "", -2282353619246168391L, 2100094179, "");
				linked = LinkageCell.keep(74, callSite, null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(74, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(stand, from, to);
		} catch (Throwable throwable) {
			throw LinkageCell.pass(throwable);
		}
	}

	/**
	 * Uses key 75 with a single Object argument and no result.
	 */
	private static void clearSlot(Object stand)
	{
		LinkageCell linked = LinkageCell.cells.get(75);

		if (linked == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType descriptor = voidTypeOfObject();
				CallSite callSite = LinkageCell.site(handle, lookup, "", descriptor, 1674813987, "", "", "", "", "", 0.48339742F, 0.6646521F, 1042295728);
				linked = LinkageCell.keep(75, callSite, null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(75, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(stand);
		} catch (Throwable throwable) {
			throw LinkageCell.pass(throwable);
		}
	}

	/**
	 * Uses key 76 and returns a boolean from two Object arguments.
	 */
	private static boolean canInsert(Object stand, Object stack)
	{
		// canStack has the same argument and result shape but uses key 83, so the two never share
		// a site.
		LinkageCell linked = LinkageCell.cells.get(76);

		if (linked == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType descriptor = booleanTypeOfTwoObjects();
				CallSite callSite = LinkageCell.site(handle, lookup, "", descriptor, 1674813987, "", "", "", 0.92569035F, 100, "", "", "");
				linked = LinkageCell.keep(76, callSite, null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(76, null, error);
			}
		}

		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(stand, stack);
		} catch (Throwable throwable) {
			throw LinkageCell.pass(throwable);
		}
	}

	/**
	 * Uses key 77; its type matches findItem, yet it resolves and caches its own site under a
	 * separate key.
	 */
	private static Item findItemB(Object input)
	{
		LinkageCell linked = LinkageCell.cells.get(77);

		if (linked == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType descriptor = itemTypeOfObject();
				CallSite callSite = LinkageCell.site(handle, lookup, "", descriptor, 1674813987, "", "", "", 1056600158, "", 10.525890112113391, -866667481, 18.614762146131625);
				linked = LinkageCell.keep(77, callSite, null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(77, null, error);
			}
		}

		try {
			return (Item)((CallSite)linked.get()).getTarget().invokeExact(input);
		} catch (Throwable throwable) {
			throw LinkageCell.pass(throwable);
		}
	}

	/**
	 * Uses key 78; the int comes first, then the Object, matching intTypeOfIntAndObject.
	 */
	private static int getIntFor(int index, Object stand)
	{
		LinkageCell linked = LinkageCell.cells.get(78);

		if (linked == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType descriptor = intTypeOfIntAndObject();
				CallSite callSite = LinkageCell.site(handle, lookup, "", descriptor, 1674813997, "", "", "", "", "", 1061388124, "", 0.26382053F);
				linked = LinkageCell.keep(78, callSite, null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(78, null, error);
			}
		}

		try {
			// index and stand are passed in declared order and the result is cast to int, giving
			// the call type (int, Object)int; swapping the two arguments would fail the exact
			// match.
			return (int)((CallSite)linked.get()).getTarget().invokeExact(index, stand);
		} catch (Throwable throwable) {
			throw LinkageCell.pass(throwable);
		}
	}

	/**
	 * Builds (int, Object) returning int for getIntFor.
	 */
	private static MethodType intTypeOfIntAndObject() {
		Class<?>[] parameters = {int.class, Object.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Uses key 79 and returns the target's result cast to String.
	 */
	private static String nameOf(Object owner, Object key)
	{
		LinkageCell linked = LinkageCell.cells.get(79);

		if (linked == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType descriptor = stringTypeOfTwoObjects();
				CallSite callSite = LinkageCell.site(handle, lookup, "", descriptor, 1674813987, "", "", "", -0.5559745016584593, "", "", 0.9002318009738517, -769346983);
				linked = LinkageCell.keep(79, callSite, null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(79, null, error);
			}
		}

		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(owner, key);
		} catch (Throwable throwable) {
			throw LinkageCell.pass(throwable);
		}
	}

	/**
	 * Builds (Object, Object) returning String for nameOf.
	 */
	private static MethodType stringTypeOfTwoObjects() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Uses key 80; same one-Object, Item-returning shape as findItem with its own site.
	 */
	private static Item findItemC(Object input)
	{
		LinkageCell linked = LinkageCell.cells.get(80);

		if (linked == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType descriptor = itemTypeOfObject();
				CallSite callSite = LinkageCell.site(handle, lookup, "", descriptor, 1674813987, "", "", "", 0.5131154F, 95, 8.454701975465468, "", 643675670);
				linked = LinkageCell.keep(80, callSite, null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(80, null, error);
			}
		}

		try {
			return (Item)((CallSite)linked.get()).getTarget().invokeExact(input);
		} catch (Throwable throwable) {
			throw LinkageCell.pass(throwable);
		}
	}

	/**
	 * Uses key 81, again one Object in and an Item out, linked independently of the other Item
	 * helpers.
	 */
	private static Item findItemD(Object input)
	{
		LinkageCell linked = LinkageCell.cells.get(81);

		if (linked == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType descriptor = itemTypeOfObject();
				CallSite callSite = LinkageCell.site(handle, lookup, "", descriptor, 1674813987, "", "", "", 8391797150773962521L, 0.44030363557397756, 7.403718361553262, 0.91005F, "");
				linked = LinkageCell.keep(81, callSite, null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(81, null, error);
			}
		}

		try {
			return (Item)((CallSite)linked.get()).getTarget().invokeExact(input);
		} catch (Throwable throwable) {
			throw LinkageCell.pass(throwable);
		}
	}

	/**
	 * Uses key 82; same call shape as the other Item helpers but its own cached site.
	 */
	private static Item findItemE(Object input)
	{
		LinkageCell linked = LinkageCell.cells.get(82);

		if (linked == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType descriptor = itemTypeOfObject();
				CallSite callSite = LinkageCell.site(handle, lookup, "", descriptor, 1674813987, "", "", "", "", 1.4468493170367922, 10.247092774572511, 1045421908, "");
				linked = LinkageCell.keep(82, callSite, null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(82, null, error);
			}
		}

		try {
			return (Item)((CallSite)linked.get()).getTarget().invokeExact(input);
		} catch (Throwable throwable) {
			throw LinkageCell.pass(throwable);
		}
	}

	/**
	 * Uses key 83 and returns a boolean from two Object arguments, through the same steps as
	 * canInsert.
	 */
	private static boolean canStack(Object stand, Object stack)
	{
		LinkageCell linked = LinkageCell.cells.get(83);

		if (linked == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType descriptor = booleanTypeOfTwoObjects();
				CallSite callSite = LinkageCell.site(handle, lookup, "", descriptor, 1674813987, "", "", "", 1951032639, -63736067243321491L, 1644965349, 1064007984, -1375602865);
				linked = LinkageCell.keep(83, callSite, null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(83, null, error);
			}
		}

		try {
			return (boolean)((CallSite)linked.get()).getTarget().invokeExact(stand, stack);
		} catch (Throwable throwable) {
			throw LinkageCell.pass(throwable);
		}
	}

	/**
	 * Uses key 84, the highest key in this class; its site, like the other Item helpers, takes one
	 * Object and returns Item.
	 */
	private static Item findItemF(Object input)
	{
		LinkageCell linked = LinkageCell.cells.get(84);

		if (linked == null) {
			try {
				MethodHandle handle = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodType descriptor = itemTypeOfObject();
				CallSite callSite = LinkageCell.site(handle, lookup, "", descriptor, 1674813987, "", "", "", -0.8576498775586874, -1.0639412208794454, 0.86540985F, "", 0.7073478F);
				linked = LinkageCell.keep(84, callSite, null);
			} catch (LinkageError error) {
				linked = LinkageCell.keep(84, null, error);
			}
		}

		try {
			return (Item)((CallSite)linked.get()).getTarget().invokeExact(input);
		} catch (Throwable throwable) {
			throw LinkageCell.pass(throwable);
		}
	}

}
