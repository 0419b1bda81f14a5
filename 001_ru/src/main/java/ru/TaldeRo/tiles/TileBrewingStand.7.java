/*
 * Sends method calls of a brewing-stand tile entity through call sites that are linked on first
 * use instead of being invoked directly. Each private static helper owns one integer key into the
 * shared CallSiteCell.cells table. On its first call, a helper asks CallSiteCell.site to bootstrap
 * a CallSite from bootstrapHandle(), this class's lookup, a MethodType from a small type helper
 * and a fixed set of constants, then stores the result with CallSiteCell.keep. Later calls reuse
 * the stored cell, take the site's current target and invoke it exactly with the helper's
 * arguments. Any Throwable from that path is handed to CallSiteCell.pass, and whatever pass
 * returns is thrown.
 */
package ru.TaldeRo.tiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityBrewingStand;

/**
 * Inherits its brewing-stand behaviour from TileEntityBrewingStand; every member declared here is
 * a static helper, so the helpers share no instance state, only the keyed cells in CallSiteCell.
 */
public class TileBrewingStand extends TileEntityBrewingStand {

	// Each call site is bootstrapped on first use and cached in its cell; a linkage failure is cached too.
	private static Item getItemCall37(Object receiver) {
		// Key 37 must stay unique to this helper, because another helper reading the same key
		// would reuse a site linked for a different call.
		CallSiteCell linked = CallSiteCell.cells.get(37);
		if (linked == null) {
			try {
				// MethodHandles.lookup() is evaluated inside this class, so the bootstrap resolves
				// with TileBrewingStand's access rights; the descriptor string is a JVM descriptor
				// for a no-argument call returning Item.
				linked = CallSiteCell.keep(37,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeItemObject(), -713799566,
						"", "", "()Lnet/minecraft/item/Item;",
						-3614689385655401350L, 0.30371362F, 1033841720), null);
			} catch (LinkageError error) {
				// Only LinkageError is caught while linking; any other exception from site or
				// bootstrapHandle reaches the caller without keep being called.
				linked = CallSiteCell.keep(37, null, error);
			}
		}
		try {
			// invokeExact requires the site's type to equal this call's static shape,
			// (Object)Item, which comes from the Object argument and the Item cast; changing the
			// cast or typeItemObject alone throws WrongMethodTypeException at run time.
			return (Item) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			// The method declares no checked exceptions, so the thrown expression must have an
			// unchecked static type; writing it as a throw also ends this path without a return
			// value.
			throw CallSiteCell.pass(thrown);
		}
	}

	/**
	 * The (boolean) cast fixes the expected return as primitive boolean, so the site from
	 * typeBooleanObject must return boolean exactly; a Boolean-returning target would not match.
	 */
	private static boolean checkCall38(Object receiver) {
		CallSiteCell linked = CallSiteCell.cells.get(38);
		if (linked == null) {
			try {
				linked = CallSiteCell.keep(38,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanObject(), -713799566,
						"", "", "", -270366254,
						0.1438849F, 6.641660222359671), null);
			} catch (LinkageError error) {
				linked = CallSiteCell.keep(38, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteCell.pass(thrown);
		}
	}

	/**
	 * Uses the same descriptor and type helper as keys 37, 43 and 46 but keeps its own key, so it
	 * is linked and cached separately with its own constants.
	 */
	private static Item getItemCall39(Object receiver) {
		CallSiteCell linked = CallSiteCell.cells.get(39);
		if (linked == null) {
			try {
				linked = CallSiteCell.keep(39,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeItemObject(), -713799566,
						"", "", "()Lnet/minecraft/item/Item;",
						1063332515, 1057183318, ""), null);
			} catch (LinkageError error) {
				linked = CallSiteCell.keep(39, null, error);
			}
		}
		try {
			return (Item) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteCell.pass(thrown);
		}
	}

	/**
	 * The int cast makes the expected type exactly (Object)int, which typeIntObject must supply
	 * for key 40.
	 */
	private static int readIntCall40(Object receiver) {
		CallSiteCell linked = CallSiteCell.cells.get(40);
		if (linked == null) {
			try {
				linked = CallSiteCell.keep(40,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "IlllIIllllllIlllIllI", typeIntObject(), -713799566,
						"", "", "",
						"", -1.7666987795837303, 0.14247727F), null);
			} catch (LinkageError error) {
				linked = CallSiteCell.keep(40, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteCell.pass(thrown);
		}
	}

	/**
	 * The five int parameters follow the receiver unchanged, so their count and order must match
	 * typeBooleanObjectFiveInts.
	 */
	private static boolean checkFiveIntsCall41(Object receiver, int arg1, int arg2, int arg3, int arg4, int arg5) {
		CallSiteCell linked = CallSiteCell.cells.get(41);
		if (linked == null) {
			try {
				linked = CallSiteCell.keep(41,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanObjectFiveInts(), -713799566,
						"", "", "", -2005729991, 119,
						-1818680994), null);
			} catch (LinkageError error) {
				linked = CallSiteCell.keep(41, null, error);
			}
		}
		try {
			// The static shape here is (Object,int,int,int,int,int)boolean; adding, dropping or
			// widening any argument without changing the type helper breaks the exact match.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable thrown) {
			throw CallSiteCell.pass(thrown);
		}
	}

	/**
	 * A new MethodType is built on each call, but only the linking path for key 41 calls this, so
	 * it is not rebuilt on every invocation.
	 */
	private static MethodType typeBooleanObjectFiveInts() {
		Class<?>[] parameters = {Object.class, int.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * The descriptor names an ItemStack parameter and a boolean result, while the site type
	 * declares that argument as Object, so callers can pass the stack as a plain Object.
	 */
	private static boolean compareStackCall42(Object receiver, Object stack) {
		CallSiteCell linked = CallSiteCell.cells.get(42);
		if (linked == null) {
			try {
				linked = CallSiteCell.keep(42,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanTwoObjects(), -713799566,
						"", "", "(Lnet/minecraft/item/ItemStack;)Z",
						-5101334548042891292L, 1063172210, 4.627264494530454), null);
			} catch (LinkageError error) {
				linked = CallSiteCell.keep(42, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, stack);
		} catch (Throwable thrown) {
			throw CallSiteCell.pass(thrown);
		}
	}

	/**
	 * Produces (Object,Object)boolean; typeStringTwoObjects, typeTagTwoObjects and
	 * typeVoidTwoObjects use the same parameters and differ only in return class.
	 */
	private static MethodType typeBooleanTwoObjects() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * A third Item-returning helper on the shared descriptor, linked under key 43 independently of
	 * the others.
	 */
	private static Item getItemCall43(Object receiver) {
		CallSiteCell linked = CallSiteCell.cells.get(43);
		if (linked == null) {
			try {
				linked = CallSiteCell.keep(43,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeItemObject(), -713799566,
						"", "", "()Lnet/minecraft/item/Item;",
						-129215944, 0.9297795220304703, 1120585271968096230L), null);
			} catch (LinkageError error) {
				linked = CallSiteCell.keep(43, null, error);
			}
		}
		try {
			return (Item) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteCell.pass(thrown);
		}
	}

	/**
	 * This call has no receiver slot: the site type (int,Object)int has exactly the two parameters
	 * named by the descriptor, an int and a String.
	 */
	private static int intWithStringCall44(int value, Object text) {
		CallSiteCell linked = CallSiteCell.cells.get(44);
		if (linked == null) {
			try {
				linked = CallSiteCell.keep(44,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntIntObject(), -713799556,
						"", "", "(ILjava/lang/String;)I",
						0.95731777F, 1059606303, ""), null);
			} catch (LinkageError error) {
				linked = CallSiteCell.keep(44, null, error);
			}
		}
		try {
			// The int comes first and the text second to match typeIntIntObject; swapping them
			// would throw WrongMethodTypeException.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, text);
		} catch (Throwable thrown) {
			throw CallSiteCell.pass(thrown);
		}
	}

	private static MethodType typeIntIntObject() {
		Class<?>[] parameters = {int.class, Object.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * The String cast fixes the expected return, so the site for key 45 must be
	 * (Object,Object)String exactly; by the descriptor, the second argument is an ItemStack.
	 */
	private static String stackToStringCall45(Object receiver, Object stack) {
		CallSiteCell linked = CallSiteCell.cells.get(45);
		if (linked == null) {
			try {
				linked = CallSiteCell.keep(45,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringTwoObjects(), -713799566,
						"", "",
						"(Lnet/minecraft/item/ItemStack;)Ljava/lang/String;", "",
						"", ""), null);
			} catch (LinkageError error) {
				linked = CallSiteCell.keep(45, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver, stack);
		} catch (Throwable thrown) {
			throw CallSiteCell.pass(thrown);
		}
	}

	private static MethodType typeStringTwoObjects() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * A fourth Item-returning helper; its cell under key 46 is independent of keys 37, 39 and 43.
	 */
	private static Item getItemCall46(Object receiver) {
		CallSiteCell linked = CallSiteCell.cells.get(46);
		if (linked == null) {
			try {
				linked = CallSiteCell.keep(46,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeItemObject(), -713799566,
						"", "", "()Lnet/minecraft/item/Item;",
						112, "", ""), null);
			} catch (LinkageError error) {
				linked = CallSiteCell.keep(46, null, error);
			}
		}
		try {
			return (Item) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteCell.pass(thrown);
		}
	}

	/**
	 * The invocation below is a statement with no cast, so invokeExact expects a void return,
	 * matching typeVoidObject.
	 */
	private static void runCall47(Object receiver) {
		CallSiteCell linked = CallSiteCell.cells.get(47);
		if (linked == null) {
			try {
				linked = CallSiteCell.keep(47,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObject(), -713799566,
						"", "", "", 91,
						"lllIlIIlIlllllllllll", 1.0240833793731043), null);
			} catch (LinkageError error) {
				linked = CallSiteCell.keep(47, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteCell.pass(thrown);
		}
	}

	/**
	 * The value must stay typed as short; widening it to int at the call would no longer match
	 * typeVoidTwoObjectsShort.
	 */
	private static void putShortCall48(Object receiver, Object key, short value) {
		CallSiteCell linked = CallSiteCell.cells.get(48);
		if (linked == null) {
			try {
				linked = CallSiteCell.keep(48,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidTwoObjectsShort(), -713799566,
						"", "", "(Ljava/lang/String;S)V",
						"IIIllllIlIlllllllIll", 16.278453134759904, 13.840148779303927), null);
			} catch (LinkageError error) {
				linked = CallSiteCell.keep(48, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, key, value);
		} catch (Throwable thrown) {
			throw CallSiteCell.pass(thrown);
		}
	}

	private static MethodType typeVoidTwoObjectsShort() {
		Class<?>[] parameters = {Object.class, Object.class, short.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Same shape as the short helper but with a byte value; by the descriptor, the key is a
	 * String.
	 */
	private static void putByteCall49(Object receiver, Object key, byte value) {
		CallSiteCell linked = CallSiteCell.cells.get(49);
		if (linked == null) {
			try {
				linked = CallSiteCell.keep(49,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidTwoObjectsByte(), -713799566,
						"", "", "(Ljava/lang/String;B)V",
						2.47511635357792, 0.48275124904543515, 1.4675552857765266), null);
			} catch (LinkageError error) {
				linked = CallSiteCell.keep(49, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, key, value);
		} catch (Throwable thrown) {
			throw CallSiteCell.pass(thrown);
		}
	}

	private static MethodType typeVoidTwoObjectsByte() {
		Class<?>[] parameters = {Object.class, Object.class, byte.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * By the descriptor, the target takes and returns an NBTTagCompound; the cast requires the
	 * site type to end in NBTTagCompound.
	 */
	private static NBTTagCompound writeTagCall50(Object receiver, Object tag) {
		CallSiteCell linked = CallSiteCell.cells.get(50);
		if (linked == null) {
			try {
				linked = CallSiteCell.keep(50,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeTagTwoObjects(), -713799566,
						"", "",
						"(Lnet/minecraft/nbt/NBTTagCompound;)Lnet/minecraft/nbt/NBTTagCompound;", 0.6558667F,
						-6452463848130687311L, -0.5790854889667341), null);
			} catch (LinkageError error) {
				linked = CallSiteCell.keep(50, null, error);
			}
		}
		try {
			return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(receiver, tag);
		} catch (Throwable thrown) {
			throw CallSiteCell.pass(thrown);
		}
	}

	private static MethodType typeTagTwoObjects() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(NBTTagCompound.class, parameters);
	}

	/**
	 * A void call with a receiver and one argument that the descriptor types as NBTBase.
	 */
	private static void appendTagCall51(Object receiver, Object tag) {
		CallSiteCell linked = CallSiteCell.cells.get(51);
		if (linked == null) {
			try {
				linked = CallSiteCell.keep(51,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidTwoObjects(), -713799566,
						"", "",
						"(Lnet/minecraft/nbt/NBTBase;)V", -1091492225, 1052736828, 2090012143), null);
			} catch (LinkageError error) {
				linked = CallSiteCell.keep(51, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, tag);
		} catch (Throwable thrown) {
			throw CallSiteCell.pass(thrown);
		}
	}

	private static MethodType typeVoidTwoObjects() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * By the descriptor, the three Object slots carry a receiver, a String key and an NBTBase
	 * value; putStringCall54 reuses typeVoidThreeObjects under a separate key.
	 */
	private static void putTagCall52(Object receiver, Object key, Object tag) {
		CallSiteCell linked = CallSiteCell.cells.get(52);
		if (linked == null) {
			try {
				linked = CallSiteCell.keep(52,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidThreeObjects(), -713799566,
						"", "",
						"(Ljava/lang/String;Lnet/minecraft/nbt/NBTBase;)V", "",
						3741820873040959435L, ""), null);
			} catch (LinkageError error) {
				linked = CallSiteCell.keep(52, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, key, tag);
		} catch (Throwable thrown) {
			throw CallSiteCell.pass(thrown);
		}
	}

	private static MethodType typeVoidThreeObjects() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Same shape as key 38 but linked and cached separately under key 53.
	 */
	private static boolean checkCall53(Object receiver) {
		CallSiteCell linked = CallSiteCell.cells.get(53);
		if (linked == null) {
			try {
				linked = CallSiteCell.keep(53,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanObject(), -713799566,
						"", "", "",
						0.3468629091041153, 0.39778596F, 1061761639), null);
			} catch (LinkageError error) {
				linked = CallSiteCell.keep(53, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteCell.pass(thrown);
		}
	}

	/**
	 * Same three-Object shape as key 52; here the descriptor names two String parameters.
	 */
	private static void putStringCall54(Object receiver, Object key, Object value) {
		CallSiteCell linked = CallSiteCell.cells.get(54);
		if (linked == null) {
			try {
				linked = CallSiteCell.keep(54,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidThreeObjects(), -713799566,
						"", "",
						"(Ljava/lang/String;Ljava/lang/String;)V", 4676324494930093378L, 28, 0.09886044F), null);
			} catch (LinkageError error) {
				linked = CallSiteCell.keep(54, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(receiver, key, value);
		} catch (Throwable thrown) {
			throw CallSiteCell.pass(thrown);
		}
	}

	/**
	 * tagType follows the key, matching the descriptor's (String,int) order and the trailing
	 * int.class in typeTagListTwoObjectsInt.
	 */
	private static NBTTagList getTagListCall55(Object receiver, Object key, int tagType) {
		CallSiteCell linked = CallSiteCell.cells.get(55);
		if (linked == null) {
			try {
				linked = CallSiteCell.keep(55,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeTagListTwoObjectsInt(), -713799566,
						"", "",
						"(Ljava/lang/String;I)Lnet/minecraft/nbt/NBTTagList;", -369237600, 8369665178508512503L,
						1057109013), null);
			} catch (LinkageError error) {
				linked = CallSiteCell.keep(55, null, error);
			}
		}
		try {
			// Receiver and key stay Object-typed here, so nothing at compile time ties them to the
			// descriptor's String key.
			return (NBTTagList) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key, tagType);
		} catch (Throwable thrown) {
			throw CallSiteCell.pass(thrown);
		}
	}

	private static MethodType typeTagListTwoObjectsInt() {
		Class<?>[] parameters = {Object.class, Object.class, int.class};
		return MethodType.methodType(NBTTagList.class, parameters);
	}

	/**
	 * Shares typeIntObject with key 40 but is linked and cached under key 56.
	 */
	private static int readIntCall56(Object receiver) {
		CallSiteCell linked = CallSiteCell.cells.get(56);
		if (linked == null) {
			try {
				linked = CallSiteCell.keep(56,
						CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObject(), -713799566,
						"", "", "",
						1001065905080753995L, 2065072997, ""), null);
			} catch (LinkageError error) {
				linked = CallSiteCell.keep(56, null, error);
			}
		}
		try {
			// The cast to CallSite and getTarget run inside the try, so a failure there, not only
			// one from the target, is also routed through pass.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw CallSiteCell.pass(thrown);
		}
	}
}
