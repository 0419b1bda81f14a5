/*
 * Defines a chest block whose tile entity is a loot case of the Tier1Hunting group, built with a
 * chance and bonus flag that every instance shares. The constructor reads its step sound name from
 * decodedStrings and indexes into constantTable. Both static arrays must therefore be filled
 * before any block is created, or construction fails with a NullPointerException. Static helpers
 * turn encoded text into plain strings and split the running source file name into parts.
 */
package ru.TaldeRo.blocks.lootCases;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Random;

import net.minecraft.block.BlockChest;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import ru.TaldeRo.tiles.TileLootCase;

public class LootTier1Hunting extends BlockChest {
    private static float defaultChance;
    private static int defaultBonus;
    private static String[] decodedStrings;
    private static int[] constantTable;
    private static String[] fileNameParts;

    public TileEntity func_149915_a(final World world, final int i) {
        int unusedIndex = LootTier1Hunting.constantTable[101];
        "".length();
        // A nonzero defaultBonus becomes true. Every chest of this block shares the same chance and
        // flag, since both are static.
        return new TileLootCase(EnumLootGroups.Tier1Hunting, LootTier1Hunting.defaultChance, LootTier1Hunting.defaultBonus != 0);
    }

    @Override
    public void func_149689_a(final World world, final int p0, final int p1, final int p2, final EntityLivingBase p3, final ItemStack p4) {
        super.func_149689_a(world, p0, p1, p2, p3, p4);
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    // Base64-decodes the input and XORs it with the repeating key
    private static String decryptString(final String s, final String s2) {
        final byte[] decode = Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8));
        // The XOR below runs over the UTF-16 chars of the decoded UTF-8 text, not over the raw
        // bytes.
        final String s3 = new String(decode, StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        int n = LootTier1Hunting.constantTable[1];
        // The text index and the key index both start from the same table entry. The key index
        // wraps modulo the key length, so a short key repeats, and an empty key throws
        // ArithmeticException.
        for (int i = LootTier1Hunting.constantTable[1], length = s3.toCharArray().length; isLess(i, length); ++i) {
            sb.append((char) (s3.toCharArray()[i] ^ s2.toCharArray()[n % s2.toCharArray().length]));
            "".length();
            n++;
            "".length();
            if (null != null) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    public LootTier1Hunting(final int n) {
        super(n);
        int unusedFirst = LootTier1Hunting.constantTable[0];
        "".length();
        String soundName = LootTier1Hunting.decodedStrings[LootTier1Hunting.constantTable[1]];
        int unusedSecond = LootTier1Hunting.constantTable[2];
        "".length();
        // Volume and pitch are both fixed at 1.0, so the sound name is the only value taken from
        // the tables.
        soundTypeSite(this, new SoundType(soundName, 1.0f, 1.0f));
        "".length();
    }

    public Item func_149650_a(final int n, final Random random, final int n2) {
        return null;
    }

    private static void initNameParts() {
        // Takes the file name of the stack frame at the index held in constantTable[1]; frame 0 is
        // initNameParts itself.
        final String fileName = new Exception().getStackTrace()[LootTier1Hunting.constantTable[1]].getFileName();
        // Keeps the text from the first ä, shifted by constantTable[8], up to the last ü, then
        // splits it on ö. A name without ü gives an end index of -1, so substring throws.
        LootTier1Hunting.fileNameParts = fileName.substring(fileName.indexOf("\u00e4") + LootTier1Hunting.constantTable[8], fileName.lastIndexOf("\u00fc")).split("\u00f6");
    }
}
