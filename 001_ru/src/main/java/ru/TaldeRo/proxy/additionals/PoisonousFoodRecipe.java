/*
 * Registers a shapeless crafting recipe that combines one food item with one poison item and
 * yields a single copy of that food carrying a byte flag of 1 inside a nested NBT compound.
 * addPoisonRecipe builds the two-item ingredient list and appends a PoisonousFoodShapelessRecipe
 * to the crafting manager's recipe list. The matching method also computes the output, so the
 * output getters depend on an earlier match. The three NBT tag names are set once by a static
 * initializer that loads encoded parts and decrypts them with XOR or Blowfish.
 */
package ru.TaldeRo.proxy.additionals;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.TaldeRo.init.ItemsZp;

public class PoisonousFoodRecipe {

    /**
     * The food stack is stored as given; matching compares only the values returned by
     * func_77973_b, so other stack details are not checked.
     */
    public static void addPoisonRecipe(CraftingManager craftingManager, ItemStack food) {
        List<ItemStack> ingredients = new ArrayList<ItemStack>();
        ingredients.add(food);
        ingredients.add(new ItemStack(ItemsZp.poison));
        craftingManager.func_77592_b().add(new PoisonousFoodShapelessRecipe(ingredients));
    }

    public static class PoisonousFoodShapelessRecipe implements IRecipe {
        public final List<ItemStack> recipeItems;
        private ItemStack recipeOutput;
        private static String[] encodedParts;
        private static String[] tagNames;

        public PoisonousFoodShapelessRecipe(final List<ItemStack> recipeItemsIn) {
            this.recipeItems = recipeItemsIn;
        }

        public boolean func_77569_a(InventoryCrafting inventory, World world) {
            // A fresh copy per call lets each grid stack consume one ingredient, so a second stack
            // of the same item finds nothing left and fails the match.
            List<ItemStack> remaining = new ArrayList<ItemStack>(this.recipeItems);
            for (int row = 0; row < 3; ++row) {
                for (int column = 0; column < 3; ++column) {
                    final ItemStack slotStack = inventory.func_70463_b(column, row);
                    if (slotStack != null) {
                        boolean found = false;
                        Iterator<ItemStack> iterator = remaining.iterator();
                        while (iterator.hasNext()) {
                            ItemStack ingredient = iterator.next();
                            // The first ingredient with the same item is removed, and the loop
                            // breaks at once, so the iterator is never advanced after the list
                            // changes.
                            if (slotStack.func_77973_b() == ingredient.func_77973_b()) {
                                found = true;
                                remaining.remove(ingredient);
                                break;
                            }
                        }
                        if (!found) {
                            return false;
                        }
                        // the non-poison ingredient becomes a single poisoned copy
                        if (slotStack.func_77973_b() != ItemsZp.poison) {
                            ItemStack output = slotStack.func_77946_l();
                            output.field_77994_a = 1;
                            // The output gets a compound under the first tag name, then byte 1 is
                            // written under the third name in the compound read back by the second
                            // name.
                            output.func_77983_a(tagNames[0], new NBTTagCompound());
                            NBTTagCompound tag = output.func_77978_p();
                            NBTTagCompound subTag = tag.func_74775_l(tagNames[1]);
                            subTag.func_74774_a(tagNames[2], (byte) 1);
                            // The output lives in an instance field, so it reflects the last grid
                            // checked, and a match that later returns false can still overwrite
                            // it.
                            this.recipeOutput = output;
                        }
                    }
                }
            }
            // For example, a grid holding only the food leaves the poison in the list and returns
            // false.
            return remaining.isEmpty();
        }

        public ItemStack func_77572_b(final InventoryCrafting inventory) {
            // Returns a copy so the crafted stack does not share state with the stored output,
            // which stays null until a match has seen a non-poison stack.
            return this.recipeOutput.func_77946_l();
        }

        public int func_77570_a() {
            // This is 2 for recipes built by addPoisonRecipe.
            return this.recipeItems.size();
        }

        public ItemStack func_77571_b() {
            // Unlike func_77572_b, this returns the stored stack itself.
            return this.recipeOutput;
        }

        static {
            // Order matters: decodeStrings reads the array that loadEncodedParts fills.
            loadEncodedParts();
            decodeStrings();
        }

        // the encoded strings are stored inside the source file name
        private static void loadEncodedParts() {
            // Element 0 of the stack trace is this method, so this yields the name of its own
            // source file.
            String fileName = new Exception().getStackTrace()[0].getFileName();
            encodedParts = fileName.substring(fileName.indexOf("") + 1, fileName.lastIndexOf("")).split("");
        }

        private static void decodeStrings() {
            tagNames = new String[3];
            // Parts pair up as data and key: 0 with 1, 2 with 3, 4 with 5.
            tagNames[0] = decryptBlowfish(encodedParts[0], encodedParts[1]);
            tagNames[1] = decryptXor(encodedParts[2], encodedParts[3]);
            tagNames[2] = decryptBlowfish(encodedParts[4], encodedParts[5]);
            // The encoded parts are dropped once all three names are decoded.
            encodedParts = null;
        }

        private static String decryptXor(String data, final String key) {
            data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
            final StringBuilder sb = new StringBuilder();
            final char[] keyChars = key.toCharArray();
            int keyIndex = 0;
            final char[] dataChars = data.toCharArray();
            final int length = dataChars.length;
            int i = 0;
            while (i < length) {
                // The key repeats cyclically; with a 3-char key, data char 4 is XORed with key
                // char 1.
                sb.append((char) (dataChars[i] ^ keyChars[keyIndex % keyChars.length]));
                ++keyIndex;
                ++i;
            }
            return String.valueOf(sb);
        }

        private static String decryptBlowfish(final String data, final String key) {
            try {
                // The key bytes are a digest of the key string, not the string itself.
                final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
                final Cipher cipher = Cipher.getInstance("Blowfish");
                cipher.init(Cipher.DECRYPT_MODE, keySpec);
                return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            }
            catch (Exception ex) {
                ex.printStackTrace();
                // On any failure the name becomes null, which later reaches the NBT calls in
                // matching.
                return null;
            }
        }
    }
}
