/*
 * A brewing-stand tile entity that subclasses TileEntityBrewingStand and adds only fields, with no
 * constructors or methods of its own, so all of its behaviour comes from the inherited class. Its
 * fields fall into static ones, with one copy shared by every instance, and a few per-instance
 * ones; all are private, so only code inside this class can reach them.
 */
package ru.TaldeRo.tiles;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityBrewingStand;

public class TileBrewingStand extends TileEntityBrewingStand {
    /**
     * Static int fields without an initializer hold zero, and one copy is shared across all
     * TileBrewingStand instances, so a write made through any tile would be seen by every other.
     */
    private static int firstSlotIndex;
    private static int bitMaskMid;
    private static int matchedFlags;
    private static int nbtListType;
    private static int ingredientSlot;
    private static int[] constantTable;
    private static int brewProgressMax;
    private static int brewProgressStep;
    private static int fuelSlot2;
    /**
     * Per-instance field: each tile has its own copy, starting at zero.
     */
    private int brewTime;
    private static int ingredientSlotIndex;
    private static int maskedWordE;
    private static int bottleSlotCount;
    private static int ingredientCount;
    private static int emptyBrewTime;
    private static int fuelItemValue;
    private static int brewTimeLimit;
    private static int bottleOutSlot;
    private static int outputSlotEnd;
    private static int emptyFuelSlot;
    private static int fuelCheckSlot;
    private static int brewTimeStep;
    private static int chemicalSlot1;
    private static int ingredientSlot2;
    private static int defaultBrewSpeed;
    private static int firstBottleSlot;
    private static int bottleSlotOne;
    /**
     * Static arrays without an initializer stay null until assigned, so they must be set before
     * anything indexes them.
     */
    private static String[] encodedNbtNames;
    private static int consumedSlot;
    private static int catalystSlotIndex;
    private static int fuelSlot;
    private static int brewingResult;
    private static int bottleStackLimit;
    private static int catalysedFlag;
    private static int awkwardMeta;
    private static int fuelStackSlot;
    private static int catalysedValue;
    private static int firstSlot;
    /**
     * Starts false for each new instance.
     */
    private boolean isCatalised;
    /**
     * Object fields like this one start as null for each instance.
     */
    private Item ingredientID;
    private static int siteKeyBG;
    /**
     * Declaring this here creates a field of this class, distinct from any same-named field in the
     * superclass; it is null until assigned.
     */
    private ItemStack[] brewingItemStacks;
    private static int idleResult;
    private static int siteKeyAG;
    private static int bootstrapKey;
    private static int blockMetaFlags;
    private static int fermentedEyeMeta;
    private static int magmaCreamMeta;
    private static int bottleSlotTwo;
    private static int blazePowderMeta;
    private static int chemicalSlot2;
    private static int ingredientSlotIndex2;
    private static int nbtStringType;
    private static int bottleSlot;
    private static int bootstrapSiteId;
    private static int fishingRodMeta;
    private static String[] decodedNbtKeys;
    private int filledSlots;
    private static int brewTicksLeft;
    private static int brewTickStep;
    private static int lastFuelTicks;
    private static int bottleSlotCount2;
    private static int ingredientOffset;
    private static int fuelBits;
    private static int catalystCheckSlot;
    private static boolean brewFlag;
    private static int potionCapacity;
    private String field_145942_n;
    private static int fuelCapacity;
    /**
     * Instance int field, zero for each new tile.
     */
    private int brewCd;
    private static int brewStartTick;
    private static int brewEndTick;
    private static int fuelStartTick;
    private static int fuelEndTick;
    /**
     * Like the other static ints, zero by default and shared class-wide.
     */
    private static int siteKeyBG2;
}
