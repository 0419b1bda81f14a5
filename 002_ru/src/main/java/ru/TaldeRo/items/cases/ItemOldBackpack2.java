/*
 * A backpack item that, once its use finishes on the side where the world's field_72995_K flag is
 * false, passes a tag from the player to applyTagValue, plays a sound, and then either drops a
 * lockpick or rolls several loot stacks from tiered loot groups. Almost every outside call goes
 * through a private static wrapper. Each wrapper links a MutableCallSite through the bootstrap
 * method _31226342 on first use and caches the site, or the linkage error, in its own slot of the
 * shared Linkage.cells array. The tuning values (use duration, chances, loop bounds) are set once
 * in the static initializer from the table that initConstants builds, partly through those same
 * wrappers. initConstants must therefore run before any field read or wrapper call.
 */
package ru.TaldeRo.items.cases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.blocks.lootCases.EnumLootGroups;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.tiles.loot_spawn.LootSpawnManager;

/**
 * Item subclass whose behaviour depends on the static fields below. Those fields are written only
 * by the static initializer, so every instance shares the same durations, chances and loop bounds.
 */
public class ItemOldBackpack2 extends Item {
    /**
     * Threshold for the first roll in func_77654_b. A roll at or below this value takes the
     * lockpick path, and a roll above it runs the loot loop.
     */
    private static float lockpickChance;
    /**
     * Added to a fresh randomIndex draw to form the loop's upper bound. It is set from
     * initIntD(Integer.MIN_VALUE) during class initialization.
     */
    private static int lootOffset;
    /**
     * Bound passed to randomIndex on every pass of the loot loop. It is computed directly in the
     * static initializer without a call site.
     */
    private static int randomBound;
    /**
     * First threshold tested against lootRoll. A roll at or below it selects the Tier1Police
     * groups.
     */
    private static float policeChance;
    /**
     * Second threshold tested against the same lootRoll. It is reached only when the roll exceeds
     * policeChance, so it acts as the upper end of the medicine band.
     */
    private static float medicineChance;
    /**
     * Compared against a separate nextFoodRoll draw rather than lootRoll, so whether food is
     * chosen does not depend on where lootRoll fell.
     */
    private static float foodChance;
    /**
     * Last threshold, tested against lootRoll only after the police, medicine and food tests have
     * all failed. Any roll above it falls through to Tier1Military.
     */
    private static float megaCityChance;
    /**
     * Returned unchanged by func_77626_a for every stack. It is fixed when the class initializes.
     */
    private static int useDuration;
    /**
     * Int passed as the third argument of applyTagValue when a use finishes.
     */
    private static int soundId;
    /**
     * Multiplies the nextSpread draw before baseYaw is added, giving the fifth argument of
     * playSound.
     */
    private static float randomSpread;
    /**
     * Base value to which the scaled random spread is added for playSound.
     */
    private static float baseYaw;
    /**
     * Starting value of the loot loop counter.
     */
    private static int lootStart;
    private static boolean drops;
    private static int loopLimit;
    /**
     * XORed with each call site's kind argument inside the bootstrap. It must be assigned before
     * the first wrapper call, which is why the static initializer sets it before useDuration.
     */
    private static int bootstrapKey;
    /**
     * Kind value that makes the bootstrap link a static method; any other decoded kind links a
     * virtual method.
     */
    private static int staticKind;

    /**
     * Item names are applied through the setItemName call site, whose Item result is discarded.
     */
    public ItemOldBackpack2(String itemName) {
        "".length();
        setItemName(this, itemName);
    }

    /**
     * Returns EnumAction.block whatever stack is passed.
     */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    /**
     * Same duration for every stack, read from the static field set at class initialization.
     */
    public int func_77626_a(ItemStack stack) {
        return useDuration;
    }

    /**
     * Computes an amount with computeUseAmount(this, stack) and hands player, stack and that
     * amount to useStack. The same stack reference is returned, so any change to it happens
     * through those calls.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        useStack(player, stack, computeUseAmount(this, stack));
        "".length();
        return stack;
    }

    // Bootstrap for the call sites: decodes owner, member name and descriptor and links a static or virtual handle.
    public static Object _31226342(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner,
            Object member, Object descriptor, Object extra0, Object extra1, Object extra2, Object extra3)
            throws Exception {
        // Wrappers pass different kind values; XOR with bootstrapKey and masking with
        // constants[48] turns them into a small code. That code decides between a static and a
        // virtual lookup.
        int callKind = (((Integer) kind).intValue() ^ bootstrapKey) & constants[48];
        Integer staticCall = staticKind;
        // Owner, member name and descriptor arrive as Base64 text. The decoded bytes become a
        // String using the platform default charset, and Class.forName loads and initializes the
        // owner class.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so every type named in it must
        // be visible to that loader or linking fails.
        MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        // staticCall is unboxed for the int comparison; a match means a static target.
        if (intsEqual(callKind, (Integer) staticCall)) {
            // asType adapts the found handle to the call site's erased type, for example casting
            // Object parameters to the owner's real parameter types. An incompatible shape throws
            // WrongMethodTypeException here.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
        }
        // For a virtual target the receiver becomes the first parameter of the handle. This is why
        // wrappers such as listSize and listGet take the receiver as their first argument.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // All work happens only when the world's field_72995_K flag is false. Every path through
        // this method returns null.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            // The player is turned into a tag by getStackTag, and soundId is applied to it before
            // the sound plays.
            applyTagValue(getStackTag(player), "", soundId);
            "".length();
            // The fifth argument is baseYaw + nextSpread * randomSpread. For example, with a draw
            // of 0.5, randomSpread 0.2 and baseYaw 0.8, it becomes 0.9. The volume is fixed at
            // 1.0.
            playSound(player.field_70170_p, player, "", 1.0F, baseYaw + nextSpread(Main.rand) * randomSpread);
            "".length();
            // compareFloats gives 1 for any roll above lockpickChance, and also when either value
            // is NaN, so those cases run the loot loop. For example, with lockpickChance 0.3, a
            // roll of 0.25 compares as -1 and takes the lockpick branch instead.
            if (!(nonPositive(compareFloats(nextChance(Main.rand), lockpickChance)))) {
                int i = lootStart;
                // The bound calls randomIndex again on every pass, so a new random value is drawn
                // before each iteration. For example, with lootStart 0, lootOffset 1 and draws of
                // 2 then 0, the loop runs once and then stops, because 1 < 1 is false.
                while (lessThan(i, lootOffset + randomIndex(Main.rand, randomBound))) {
                    // One roll per item is shared by the police, medicine and mega-city tests.
                    // Because they are tested in order, each threshold bounds a band above the
                    // previous one. For example, with policeChance 0.2 and medicineChance 0.4, a
                    // roll of 0.3 selects medicine.
                    float lootRoll = nextLootRoll(Main.rand);
                    Set lootGroups;
                    if (nonPositive(compareFloats(lootRoll, policeChance))) {
                        lootGroups = tier1PoliceGroups(EnumLootGroups.Tier1Police);
                        if (nonNegative(loopLimit)) {
                            throw null;
                        }
                    } else if (nonPositive(compareFloats(lootRoll, medicineChance))) {
                        lootGroups = tier1MedicineGroups(EnumLootGroups.Tier1Medicine);
                        if (nonNegative(loopLimit)) {
                            throw null;
                        }
                    } else if (nonPositive(compareFloats(nextFoodRoll(Main.rand), foodChance))) {
                        lootGroups = tier1FoodGroups(EnumLootGroups.Tier1Food);
                        if (isZero(drops ? 1 : 0)) {
                            throw null;
                        }
                    } else if (nonPositive(compareFloats(lootRoll, megaCityChance))) {
                        lootGroups = tier1MegaCityGroups(EnumLootGroups.Tier1MegaCity);
                        if (isZero(drops ? 1 : 0)) {
                            throw null;
                        }
                    } else {
                        // Fallback whenever no earlier threshold caught the rolls.
                        lootGroups = tier1MilitaryGroups(EnumLootGroups.Tier1Military);
                    }
                    "".length();
                    // The set is copied into a list so an element can be chosen by position. The
                    // position-to-element order follows the set's iteration order.
                    List<LootSpawnManager> lootGroupList = new ArrayList<>(lootGroups);
                    "".length();
                    // An index from nextIndex, bounded by the list size, selects one group. That
                    // group is cast to LootSpawnManager and turned into a stack by
                    // createLootStack.
                    ItemStack lootStack = createLootStack((LootSpawnManager) listGet(lootGroupList, nextIndex(Main.rand, listSize(lootGroupList))));
                    "".length();
                    // dropLoot runs only when inventoryHasLoot returns false for the player's
                    // field_71071_by and the new stack.
                    if (isZero(inventoryHasLoot(player.field_71071_by, lootStack) ? 1 : 0)) {
                        dropLoot(player, lootStack, 1.0F);
                        "".length();
                    }
                    i++;
                    if (nonNegative(loopLimit)) {
                        throw null;
                    }
                }
                // Returning here ends the use, so the lockpick code below never runs on the loot
                // path.
                return null;
            }
            Item lockpick = ItemsZp.lockpick;
            "".length();
            // Builds a new lockpick stack on each finished use.
            ItemStack lockpickStack = new ItemStack(lockpick);
            // Same pattern as the loot branch: dropLockpick runs only when inventoryHasLockpick
            // returns false.
            if (isZero(inventoryHasLockpick(player.field_71071_by, lockpickStack) ? 1 : 0)) {
                dropLockpick(player, lockpickStack, 1.0F);
                "".length();
            }
            if (nonNegative(loopLimit)) {
                throw null;
            }
        }
        return null;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean nonNegative(int value) {
        return value >= 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Three-way float comparison. Anything that is neither less nor equal, including NaN on either
     * side, yields 1.
     */
    private static int compareFloats(float a, float b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean nonPositive(int value) {
        return value <= 0;
    }

    /**
     * Plain int equality. The bootstrap unboxes its Integer argument to call it.
     */
    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

	/**
	 * Template for every wrapper below. It reads its own cell, links a call site on first use,
	 * stores the site or the LinkageError through Linkage.keep, then invokes the site's target. A
	 * cached error is rethrown on each later call instead of retrying the link.
	 */
	private static int initIntA(int p0) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// Kind -65399165 is shared by the initXxx wrappers used only from the static
				// initializer. The trailing constant arguments fill the bootstrap's eight Object
				// slots; the bootstrap reads the first four of those slots.
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -65399165, "", "", "", 92, 1056134830, 91, 10.331919751866891d), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}

		try {
			// invokeExact needs the call's static type to match the site type exactly. That is why
			// the result is cast to int and the argument stays an int.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			// pass rethrows whatever the target threw, checked or not, without wrapping it.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 1 holds the handle to the bootstrap method itself. Every wrapper fetches it, so a
	 * failed lookup here makes every uncached wrapper fail with the same stored error.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1,
					MethodHandles.lookup().findStatic(ItemOldBackpack2.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				// Reflective failures are turned into the matching LinkageError subtype before
				// caching, so get() can always throw an unchecked error.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType() {
		// Mirrors the bootstrap's parameter list: lookup, name, call-site type, then eight Object
		// slots, returning Object.
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Call-site type for wrappers that map an int to an int.
	 */
	private static MethodType intToIntType() {
		Class<?>[] parameters = {int.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Cell 2, int-to-int. Used once to compute soundId.
	 */
	private static int initIntB(int p0) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -65399165, "", "", "", "", 0.7453417F, 0.31757087F, ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 3, int-to-float. Feeds baseYaw.
	 */
	private static float initFloatA(int p0) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -65399165, "", "", "", "", 0.7251523f, "", -9099034763124880697L), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}

		try {
			return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Call-site type for the float-valued initializer wrappers.
	 */
	private static MethodType intToFloatType() {
		Class<?>[] parameters = {int.class};
		return MethodType.methodType(float.class, parameters);
	}

	/**
	 * Cell 4, int-to-float. Feeds randomSpread.
	 */
	private static float initFloatB(int p0) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -65399165, "", "", "", "", 0.5236484f, 1063824567, 0.24309587f), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}

		try {
			return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 5, int-to-float. Feeds lockpickChance.
	 */
	private static float initFloatC(int p0) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -65399165, "", "", "", "", -664576775, "", -1967769880), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}

		try {
			return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 6, int-to-int. Feeds lootStart.
	 */
	private static int initIntC(int p0) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -65399165, "", "", "", "", -1.6167059522698213d, 786940690, -532879668), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 7, int-to-int. Called with Integer.MIN_VALUE to produce lootOffset.
	 */
	private static int initIntD(int p0) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -65399165, "", "", "", 9.292742001613679d, 1051297892, 0.6243033014878208d, 18.589968743315502d), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 8, int-to-float. Receives initIntE's result to produce policeChance.
	 */
	private static float initFloatD(int p0) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -65399165, "", "", "", 838258171896841414L, "", "", 1065221597), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}

		try {
			return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 9, int-to-int. Its result feeds initFloatD, so it links first.
	 */
	private static int initIntE(int p0) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -65399165, "", "", "", 6420551429350029795L, 1063282853, "", 13), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 10, int-to-float. Receives initIntF's result to produce medicineChance.
	 */
	private static float initFloatE(int p0) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -65399165, "", "", "", 1044219332, "", 5658375566764428956L, ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}

		try {
			return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 11, int-to-int. Its output feeds initFloatE.
	 */
	private static int initIntF(int p0) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -65399165, "", "", "", "", -288294372, "", 0.96904266F), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 12, int-to-float. Feeds foodChance.
	 */
	private static float initFloatF(int p0) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -65399165, "", "", "", -1.023712512638257d, 0.051433384F, 32, ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}

		try {
			return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 13, int-to-float. Feeds megaCityChance, and its argument is not masked.
	 */
	private static float initFloatG(int p0) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -65399165, "", "", "", 0.05083686F, 1062845884, 33685214, ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}

		try {
			return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 14, used by func_77659_a. Its kind -65399155 is shared by most runtime wrappers. The
	 * site takes two references and an int and returns nothing.
	 */
	private static void useStack(Object p0, Object p1, int p2) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsIntToVoidType(), -65399155, "", "", "", "", 4.922851238390926d, "", 27), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Two Objects and an int to void, shared by useStack and applyTagValue.
	 */
	private static MethodType objectsIntToVoidType() {
		Class<?>[] parameters = {Object.class, Object.class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Cell 15. Computes the int that func_77659_a passes on to useStack.
	 */
	private static int computeUseAmount(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToIntType(), -65399155, "", "", "", "", 114, "", -0.7721440058682021d), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType objectsToIntType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Cell 16. Called from the constructor with the new item and its name; the returned Item goes
	 * unused.
	 */
	private static Item setItemName(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToItemType(), -65399155, "", "", "", 0.7353734F, -0.5211094864288457d, "", -2.4906109233905034d), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}

		try {
			return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType objectsToItemType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Item.class, parameters);
	}

	/**
	 * Cell 17. Receives the tag from getStackTag together with soundId.
	 */
	private static void applyTagValue(Object p0, Object p1, int p2) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsIntToVoidType(), -65399155, "", "", "", -0.22387879912353484d, 0.7988634f, "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 18. Maps the player to an NBTTagCompound, which is then passed straight to
	 * applyTagValue.
	 */
	private static NBTTagCompound getStackTag(Object p0) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToNbtType(), -65399155, "", "", "", 0.85328364f, 0.30778515f, 1061396348, 1033270904), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}

		try {
			return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType objectToNbtType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(NBTTagCompound.class, parameters);
	}

	/**
	 * Cell 19. Three references and two floats. func_77654_b passes the player's field_70170_p,
	 * the player, a string, 1.0 and the computed spread value.
	 */
	private static void playSound(Object p0, Object p1, Object p2, float p3, float p4) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", playSoundType(), -65399155, "", "", "", "", 717023191, -1.7030722122847721d, ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType playSoundType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Cell 20. Draws the random factor that randomSpread scales.
	 */
	private static float nextSpread(Object p0) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -65399155, "", "", "", 0.7849359f, 29, 1061725158, 1058319541), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}

		try {
			return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType objectToFloatType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(float.class, parameters);
	}

	/**
	 * Cell 21. Draws the roll compared with lockpickChance.
	 */
	private static float nextChance(Object p0) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -65399155, "", "", "", "", 1060986694, "", 4342993534746494170L), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}

		try {
			return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 22. Takes Main.rand and randomBound, and is called once per loot loop test.
	 */
	private static int randomIndex(Object p0, int p1) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), -65399155, "", "", "", 8.292406713250635d, 0.2698025f, -1213242741, 0.5654690787248573d), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType objectIntToIntType() {
		Class<?>[] parameters = {Object.class, int.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Cell 23. One draw per loop pass, reused for three of the group thresholds.
	 */
	private static float nextLootRoll(Object p0) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -65399155, "", "", "", "", -0.5465300062416393d, 0.14288235f, 112), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}

		try {
			return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 24. Returns the set of groups for Tier1Police, which is copied into a list before use.
	 */
	private static Set tier1PoliceGroups(Object p0) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSetType(), -65399155, "", "", "", "", 119, "", 5.396121593214341d), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}

		try {
			return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Call-site type for the five group lookups, each returning a raw Set.
	 */
	private static MethodType objectToSetType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Set.class, parameters);
	}

	/**
	 * Cell 25. Group set for Tier1Medicine.
	 */
	private static Set tier1MedicineGroups(Object p0) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSetType(), -65399155, "", "", "", -0.09334617851746613d, "", 18.59999175584797d, ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}

		try {
			return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 26. Separate roll used only for the foodChance test.
	 */
	private static float nextFoodRoll(Object p0) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), -65399155, "", "", "", "", 1058379905, -1297399113, ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}

		try {
			return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 27. Group set for Tier1Food.
	 */
	private static Set tier1FoodGroups(Object p0) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSetType(), -65399155, "", "", "", 16.145386711191378d, -1395113746, 0.4304002958863932d, ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}

		try {
			return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 28. Group set for Tier1MegaCity.
	 */
	private static Set tier1MegaCityGroups(Object p0) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSetType(), -65399155, "", "", "", 1180342805, 1053721274, -0.5996132072882405d, 4.944426164236242d), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}

		try {
			return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 29. Group set for Tier1Military, the fallback tier.
	 */
	private static Set tier1MilitaryGroups(Object p0) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToSetType(), -65399155, "", "", "", 0.292409f, "", "", 0.4728166F), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}

		try {
			return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 30. Turns the chosen LootSpawnManager into the ItemStack offered to the player.
	 */
	private static ItemStack createLootStack(Object p0) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStackType(), -65399155, "", "", "", 0.5421057f, "", "", 0.2622648F), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}

		try {
			return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType objectToStackType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(ItemStack.class, parameters);
	}

	/**
	 * Cell 31. Takes the list and an index. Its kind -65399166 differs from the runtime wrappers',
	 * so the bootstrap may link it with a different lookup than theirs.
	 */
	private static Object listGet(Object p0, int p1) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToObjectType(), -65399166, "", "", "", 0.3156047f, 1064557415, -0.22502992244191086d, 4.45187932512944d), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType objectIntToObjectType() {
		Class<?>[] parameters = {Object.class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 32. Picks the position in the group list, bounded by listSize.
	 */
	private static int nextIndex(Object p0, int p1) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIntType(), -65399155, "", "", "", "", -2.622848889613471d, 0.4953327737314738d, 1031531520), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 33. Uses the same -65399166 kind as listGet, taking the list as its only argument.
	 */
	private static int listSize(Object p0) {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), -65399166, "", "", "", 1053431328, -0.44293798572990434d, 111, ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType objectToIntType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Cell 34. A false result is what lets dropLoot run.
	 */
	private static boolean inventoryHasLoot(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBoolType(), -65399155, "", "", "", 4.616381400337268d, -4424026734602137982L, "", 1231301650), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType objectsToBoolType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Cell 35. Called with the player, the loot stack and 1.0. The returned EntityItem is ignored.
	 */
	private static EntityItem dropLoot(Object p0, Object p1, float p2) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsFloatToEntityType(), -65399155, "", "", "", -8019614911213221902L, 1058061890, "", 13.46666482805476d), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}

		try {
			return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType objectsFloatToEntityType() {
		Class<?>[] parameters = {Object.class, Object.class, float.class};
		return MethodType.methodType(EntityItem.class, parameters);
	}

	/**
	 * Cell 36. Lockpick counterpart of inventoryHasLoot.
	 */
	private static boolean inventoryHasLockpick(Object p0, Object p1) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToBoolType(), -65399155, "", "", "", 8616093240957396238L, "", 2697795460128335418L, -1223356462), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}

		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 37, the highest index, which matches the 38 slots of Linkage.cells.
	 */
	private static EntityItem dropLockpick(Object p0, Object p1, float p2) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsFloatToEntityType(), -65399155, "", "", "", -1256465434, 0.98332345F, 1064107934, 2.2077603295060357d), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}

		try {
			return (EntityItem) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Write-once holder for one link result. It carries either the linked object or the
	 * LinkageError raised while linking.
	 */
	private static final class Linkage {
		/**
		 * One slot per wrapper, indices 0 to 37, shared by all threads.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(38);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet keeps only the first result stored in a slot. When two threads race, both
		 * go on using whatever the slot finally holds, so they share one call site or one error.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * A failed link stays failed: every call rethrows the same cached error object.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Invokes the bootstrap with the given arguments. The result must be a CallSite whose
		 * target type equals arguments[2], the MethodType the wrapper supplied. Errors pass
		 * through unchanged, and other throwables are wrapped in BootstrapMethodError.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Requires a bootstrap with at least two parameters, the first being a Lookup. The
		 * bootstrap's result is passed through an identity handle of the class in arguments[2],
		 * which casts it to that type.
		 */
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
					|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * A LinkageError cause is returned as is. Otherwise the exception type picks
		 * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
		 * IncompatibleClassChangeError as the default.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// The cause is the underlying cause when there is one, and the reflective exception
			// itself otherwise.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * T is inferred as RuntimeException at each call site, so checked throwables leave the
		 * wrappers without being declared. The RuntimeException return type lets callers write
		 * throw to end the block.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	/**
	 * Table of 49 ints read by the static initializer. It also supplies the mask in constants[48]
	 * that the bootstrap uses.
	 */
	private static int[] constants;

	static {
		// Must come first: every assignment below reads the table. bootstrapKey and staticKind
		// must also be set before the first wrapper call on the useDuration line, because the
		// bootstrap reads them.
		initConstants();
		drops = constants[18] != 0;
		loopLimit = constants[19];
		bootstrapKey = constants[20];
		staticKind = constants[21];
		// First call-site link, so any failure to link the bootstrap surfaces here during class
		// initialization.
		useDuration = initIntA(constants[22]);
		soundId = initIntB(constants[23]);
		// Rotate-right shape: x >>> n | x << (n ^ constants[26]) + constants[18], then masked with
		// constants[26]. Java keeps only the low five bits of an int shift count.
		baseYaw = initFloatA((constants[24] >>> constants[25]
				| constants[24] << (constants[25] ^ constants[26]) + constants[18]) & constants[26]);
		randomSpread = initFloatB((constants[29] >>> constants[30]
				| constants[29] << (constants[30] ^ constants[26]) + constants[18]) & constants[26]);
		// Rotate right by constants[33], since x << -n equals x << (32 - n) for ints. For example,
		// rotating 0x00000001 right by 4 gives 0x10000000.
		lockpickChance = initFloatC((constants[32] >>> constants[33] | constants[32] << -constants[33]) & constants[26]);
		lootStart = initIntC(constants[4]);
		lootOffset = initIntD(Integer.MIN_VALUE);
		// Same rotate form as the lockpickChance line, but the result is stored directly with no
		// call site involved.
		randomBound = (constants[36] >>> constants[12] | constants[36] << -constants[12]) & constants[26];
		// Two chained links: initIntE runs first and its result is the argument to initFloatD.
		policeChance = initFloatD(initIntE(constants[39]));
		medicineChance = initFloatE(initIntF(constants[41]));
		foodChance = initFloatF((constants[42] >>> constants[43] | constants[42] << -constants[43]) & constants[26]);
		// The only rotate here that is not followed by a mask.
		megaCityChance = initFloatG(constants[45] >>> constants[46]
				| constants[45] << (constants[46] ^ constants[26]) + constants[18]);
	}

	private static void initConstants() {
		// 49 slots because the highest index read anywhere, by the bootstrap mask, is 48.
		constants = new int[49];
		constants[0] = (0x62 ^ 0x67) << (" ".length() << " ".length());
		constants[1] = -(0x8e ^ 0xa9 ^ (0x1b ^ 0x10) << (" ".length() << " ".length()));
		constants[2] = (0x49 ^ 0x42) << " ".length() ^ (0x8a ^ 0x91);
		constants[3] = -(0x27 ^ 0x29);
		constants[4] = (0x65 ^ 0x4a ^ "   ".length() << " ".length())
				& (0xf8 ^ 0x9f ^ (0xd ^ 0x2a) << " ".length() ^ -" ".length());
		constants[5] = 0xb7 ^ 0xaa;
		constants[6] = -(0xa2 ^ 0xc5 ^ 35 + 65 - 61 + 88);
		constants[7] = -(0x95 ^ 0xac ^ (0xbf ^ 0xa2));
		constants[8] = -(" ".length() << (" ".length() << (" ".length() << " ".length()))
				^ "   ".length() << " ".length());
		constants[9] = -(0xcd ^ 0xc2);
		constants[10] = (0x27 ^ 0x34) << "   ".length() ^ 91 + 93 - 177 + 132;
		constants[11] = -(8 ^ 0x12);
		constants[12] = " ".length() << " ".length();
		constants[13] = ((0xba ^ 0x9b) << " ".length() ^ (0x85 ^ 0xc0)) << (" ".length() << " ".length());
		constants[14] = 0x70 ^ 0x75;
		constants[15] = -(0x43 ^ 0x56);
		constants[16] = -(0x94 ^ 0x9c);
		constants[17] = 0x68 ^ 0x61;
		// Read both as the source of the drops flag and as the addend in the rotate shift counts.
		constants[18] = " ".length();
		// The sums are evaluated in int arithmetic and wrap silently on overflow, so each entry is
		// the 32-bit wrapped result.
		constants[19] = -(176902312 + 268904883 - 229689496 + 150281407);
		constants[20] = -(28982448 + 35903135 - 63261757 + 63775411);
		constants[21] = (0xc ^ 1 ^ (0x83 ^ 0x8e) << " ".length()) << "   ".length();
		constants[22] = (0x80 ^ 0x85) << ((0xc4 ^ 0xc3) << (" ".length() << " ".length()));
		constants[23] = (7 ^ 2) << (0x37 ^ 0x2c);
		// Long chained sums like this one also wrap in int, so reordering the terms does not
		// change the result.
		constants[24] = -(876800662 + 1387310059 - 1819729694 + 1261979730
				+ (694917855 + 1403094287 - 1952802175 + 1472947038)
				- -(1312669822 + 1135347076 - 1548439691 + 793780566)
				+ (101715200 + 67177012 - 104598595 + 80538450 << "   ".length()));
		constants[25] = (0x44 ^ 0xb) << " ".length();
		// Used as the mask applied after most rotate expressions in the static initializer.
		constants[26] = -" ".length();
		constants[27] = 15 + 73 - -54 + 49 ^ (0x66 ^ 0x73) << "   ".length();
		constants[28] = -((0xa ^ 0x4d) << " ".length() ^ 66 + 3 - 30 + 108);
		constants[29] = 607825360 + 350362664 - 248905780 + 149711667 << " ".length();
		constants[30] = 0xd6 ^ 0x8b ^ (0x23 ^ 8) << " ".length();
		constants[31] = -(0x60 ^ 0x47);
		constants[32] = 9740061 + 10701097 - 4121224 + 5115107 + (881901590 + 769947870 - 1141605282 + 481405873)
				- (277370741 + 178724524 - 350469637 + 182876649)
				+ (145613818 + 85400304 - 186560186 + 107476327 << " ".length());
		constants[33] = " ".length() << ("   ".length() << " ".length());
		constants[34] = -((0x65 ^ 0x34) << " ".length() ^ 21 + 130 - 16 + 0);
		constants[35] = -(214 + 77 - 268 + 222 ^ "   ".length() << ("   ".length() << " ".length()));
		constants[36] = "   ".length() << (" ".length() << " ".length());
		constants[37] = ((0x1b ^ 2) << " ".length() ^ (0x7c ^ 0x49)) << " ".length();
		constants[38] = " ".length() << "   ".length();
		constants[39] = -(350311187 + 363394244 - 180097968 + 338380846
				+ (73796566 + 2398645 - 60606851 + 592012677 << " ".length())
				- (14951819 + 124770104 - 87948514 + 152546046 << "   ".length())
				+ (759849396 + 405066707 - 1119607349 + 790546875));
		constants[40] = -(0x45 ^ 0x5e);
		constants[41] = -(373177652 + 1005523845 - 1214144390 + 1123933009);
		constants[42] = (0x6c ^ 0x53) << ("   ".length() << " ".length());
		constants[43] = ((0xba ^ 0xb3) << "   ".length() ^ (0x18 ^ 0x37)) << " ".length();
		constants[44] = (50 + 73 - 79 + 87 ^ (0x71 ^ 0x56) << (" ".length() << " ".length())) << " ".length();
		constants[45] = -(186299277 + 738142822 - 170261420 + 68739722
				+ (7096077 + 67541066 - 59542448 + 132413098 << (" ".length() << " ".length()))
				- (659004607 + 900483073 - 653565440 + 425262751)
				+ (130412697 + 258118644 - 70583524 + 70666246 << " ".length()));
		constants[46] = ((0x55 ^ 0x52) << "   ".length()) + ((0x9a ^ 0x8b) << " ".length()) - -(0xb0 ^ 0xb6)
				+ (0x65 ^ 8);
		constants[47] = ((0x72 ^ 0x4b) << " ".length() ^ (0x61 ^ 2)) << " ".length();
		// Mask applied to the decoded kind in the bootstrap. Changing it changes which call sites
		// link as static.
		constants[48] = ((0x4d ^ 0) << " ".length()) + (0x75 ^ 0x34) - (72 + 93 - 153 + 145) + (128 + 29 - 133 + 169);
	}

}
