/*
 * A brewing stand tile entity that keeps its own six-slot inventory and brews only while a
 * chemicals item sits in slot 4. Each tick, func_145845_h starts a 3600-tick brew once
 * func_145934_k reports that the ingredient would change a potion, then counts the brew down. When
 * the count reaches zero it calls func_145940_l, which rewrites the potion metadata, wears down
 * the chemicals and consumes the ingredient; the update method then damages the catalyst.
 * brewTime, ingredientID, isCatalised and the brewCd cooldown are shared between these methods,
 * and any aborted brew goes through reset, which blocks brewing for the next 20 checks.
 */
package ru.TaldeRo.tiles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.PotionHelper;
import net.minecraft.tileentity.TileEntityBrewingStand;
import net.minecraftforge.event.ForgeEventFactory;

import ru.TaldeRo.init.ItemsZp;

   public class TileBrewingStand extends TileEntityBrewingStand {
      /**
       * The ItemStacks currently placed in the slots of the brewing stand.
       * Slots 0-2 hold potions, 3 the ingredient, 4 the chemicals and 5 the catalyst.
       */
      private ItemStack[] brewingItemStacks = new ItemStack[6];
      /**
       * Ticks left in the current brew, counting down from 3600; zero means idle. It is saved to
       * NBT as a short, which 3600 fits.
       */
      private int brewTime;
      /**
       * Bitmask of occupied potion slots last written to the block metadata, so the metadata is
       * rewritten only when the mask changes.
       */
      private int filledSlots;
      /**
       * Item that was in the ingredient slot when the brew started; if slot 3 holds a different
       * item, the brew is aborted.
       */
      private Item ingredientID;
      private String field_145942_n;
      /**
       * Cooldown set by reset; only func_145934_k counts it down, by one per call.
       */
      private int brewCd;
      /**
       * Whether the current brew runs at double speed; the abort checks in the update method keep
       * it in step with slot 5.
       */
      private boolean isCatalised;
      
      /**
       * Reads a tile entity from NBT.
       */
      @Override
      public void func_145839_a(NBTTagCompound nbt)
      {
         super.func_145839_a(nbt);
         NBTTagList nbttaglist = nbt.func_150295_c("Items", 10);
         // The array size comes from func_70302_i_, which returns the current array length, so it
         // stays at six; slot bytes outside that range are skipped.
         this.brewingItemStacks = new ItemStack[this.func_70302_i_()];
         int i = 0;

         while (i < nbttaglist.func_74745_c())
         {
            NBTTagCompound slotTag = nbttaglist.func_150305_b(i);
            byte slot = slotTag.func_74771_c("Slot");

            if (0 <= slot && slot < this.brewingItemStacks.length)
            {
               this.brewingItemStacks[slot] = ItemStack.func_77949_a(slotTag);
            }

            ++i;
         }

         this.brewTime = nbt.func_74765_d("BrewTime");
         // Restoring the ingredient from slot 3 keeps a loaded brew from being aborted as a
         // swapped ingredient on its first tick.
         this.ingredientID = this.brewingItemStacks[3] != null ? this.brewingItemStacks[3].func_77973_b() : null;
         // A catalysed brew steps by 2 from 3600, so its time is always even. An odd saved time
         // therefore marks an uncatalysed brew, which keeps a step of 2 from jumping over zero.
         this.isCatalised = this.brewingItemStacks[5] != null && this.brewTime % 2 == 0;

         if (nbt.func_150297_b("CustomName", 8))
         {
            this.field_145942_n = nbt.func_74779_i("CustomName");
         }
      }

      /**
       * Writes a tile entity to NBT.
       */
      @Override
      public void func_145841_b(NBTTagCompound nbt)
      {
         super.func_145841_b(nbt);
         nbt.func_74777_a("BrewTime", (short)this.brewTime);
         NBTTagList nbttaglist = new NBTTagList();
         int i = 0;

         while (i < this.brewingItemStacks.length)
         {
            if (this.brewingItemStacks[i] != null)
            {
               NBTTagCompound slotTag = new NBTTagCompound();
               slotTag.func_74774_a("Slot", (byte)i);
               this.brewingItemStacks[i].func_77955_b(slotTag);
               nbttaglist.func_74742_a(slotTag);
            }

            ++i;
         }

         nbt.func_74782_a("Items", nbttaglist);

         if (this.func_145818_k_())
         {
            nbt.func_74778_a("CustomName", this.field_145942_n);
         }
      }

      /**
       * Returns the number of slots in the inventory.
       */
      public int func_70302_i_()
      {
         return this.brewingItemStacks.length;
      }

      @SideOnly(Side.CLIENT)
      public void func_145938_d(int time)
      {
         this.brewTime = time;
      }

      /**
       * Returns the stack in slot i
       */
      @Override
      public ItemStack func_70301_a(int slot)
      {
         // Out-of-range slots yield null instead of throwing.
         return slot >= 0 && slot < this.brewingItemStacks.length ? this.brewingItemStacks[slot] : null;
      }

      /**
       * Removes and returns the whole stack in the slot; the count is ignored.
       */
      public ItemStack func_70298_a(int index, int count)
      {
         if (index >= 0 && index < this.brewingItemStacks.length)
         {
            ItemStack stack = this.brewingItemStacks[index];
            this.brewingItemStacks[index] = null;
            return stack;
         }
         else
         {
            return null;
         }
      }

      /**
       * Removes and returns the stack in the given slot.
       */
      public ItemStack func_70304_b(int index)
      {
         if (index >= 0 && index < this.brewingItemStacks.length)
         {
            ItemStack stack = this.brewingItemStacks[index];
            this.brewingItemStacks[index] = null;
            return stack;
         }
         else
         {
            return null;
         }
      }

      /**
       * Sets the given item stack to the specified slot in the inventory (can be crafting or armor sections).
       */
      @Override
      public void func_70299_a(int index, ItemStack stack)
      {
         if (index >= 0 && index < this.brewingItemStacks.length)
         {
            // An out-of-range index is silently ignored.
            this.brewingItemStacks[index] = stack;
         }
      }

      /**
       * Stops brewing and waits a short cooldown before brewing may start again.
       */
      private void reset()
      {
         this.brewCd = 20;
         this.brewTime = 0;
         this.func_70296_d();
      }

      @Override
      public void func_145845_h()
      {
         int i;

         if (this.brewTime > 0)
         {
            // a catalyst makes brewing run twice as fast
            i = this.isCatalised ? 2 : 1;
            
            this.brewTime -= i;
            if (this.brewTime == 0)
            {
               // The catalyst loses one durability per finished brew and is removed once its
               // damage reaches its max damage.
               this.func_145940_l();

               if (this.brewingItemStacks[5] != null) {
                  this.brewingItemStacks[5].func_77973_b().setDamage(this.brewingItemStacks[5], this.brewingItemStacks[5].func_77960_j() + 1);

                  if (this.brewingItemStacks[5].func_77960_j() >= this.brewingItemStacks[5].func_77958_k()) {
                     this.brewingItemStacks[5] = null;
                  }
               }

               this.func_70296_d();
            }
            else if (!this.func_145934_k()) {
               this.reset();
            }
            else if (this.ingredientID != this.brewingItemStacks[3].func_77973_b()) {
               this.reset();
            }
            else if (this.brewingItemStacks[4] == null) {
               this.reset();
            }
            else if (this.brewingItemStacks[5] != null && !this.isCatalised) {
               this.isCatalised = true;
               this.reset();
            }
            else if (this.brewingItemStacks[5] == null && this.isCatalised) {
               this.isCatalised = false;
               this.reset();
            }
         }
         else if (this.func_145934_k())
         {
            // isCatalised is not updated here. If it disagrees with slot 5, the checks on the next
            // tick reset the brew, and it restarts at the right speed after the cooldown.
            this.brewTime = 3600;
            this.ingredientID = this.brewingItemStacks[3].func_77973_b();
         }

         // For example, potions in slots 0 and 2 give the mask 0b101 = 5, which is written as the
         // block metadata with flag 2.
         i = this.func_145939_j();

         if (i != this.filledSlots)
         {
            this.filledSlots = i;
            this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, i, 2);
         }

         super.func_145845_h();
      }

      /**
       * Computes the metadata the ingredient would give the potion: a valid potion ingredient
       * changes it through PotionHelper, using the ingredient's effect string. A null ingredient
       * or one that is not a potion ingredient leaves meta unchanged.
       */
      public int func_145936_c(int meta, ItemStack ingredient)
      {
    	  int i;
         if (ingredient == null) {
            i = meta;
         }
         else if (ingredient.func_77973_b().func_150892_m(ingredient)) {
            i = PotionHelper.func_77913_a(meta, ingredient.func_77973_b().func_150896_i(ingredient));
         }
         else {
            i = meta;
         }
         return i;
      }

      /**
       * Applies one finished brew: it rewrites each potion in slots 0-2 that the ingredient
       * changes, then consumes the ingredient. It does nothing when func_145934_k is false,
       * including during a cooldown.
       */
      public void func_145940_l()
      {
         if (this.func_145934_k())
         {
            ItemStack itemstack = this.brewingItemStacks[3];

            for (int i = 0; i < 3; ++i) {
               // Once the chemicals run out mid-loop, the later potion slots are skipped. For
               // example, chemicals with one use left and three potions brew only slot 0.
               if (this.brewingItemStacks[4] != null && this.brewingItemStacks[i] != null && this.brewingItemStacks[i].func_77973_b() instanceof ItemPotion) {
                  int meta = this.brewingItemStacks[i].func_77960_j();
                  int newMeta = this.func_145936_c(meta, itemstack);
                  List oP = Items.field_151068_bn.func_77834_f(meta);
                  List nP = Items.field_151068_bn.func_77834_f(newMeta);
                  // every brewed potion wears the chemicals down
                  this.brewingItemStacks[4].func_77973_b().setDamage(this.brewingItemStacks[4], this.brewingItemStacks[4].func_77960_j() + 1);
                  // Damage is charged for every potion processed, before checking whether its
                  // metadata changes at all.
                  if (this.brewingItemStacks[4].func_77960_j() >= this.brewingItemStacks[4].func_77958_k()) {
                     this.brewingItemStacks[4] = null;
                  }
                  // When the effect list would stay the same, the potion is rewritten only if it
                  // becomes a splash potion; otherwise any different metadata is written.
                  if (meta > 0 && oP == nP || oP != null && (oP.equals(nP) || nP == null)) {
                     if (!ItemPotion.func_77831_g(meta) && ItemPotion.func_77831_g(newMeta)) {
                        this.brewingItemStacks[i].func_77964_b(newMeta);
                     }
                  } else if (meta != newMeta) {
                        this.brewingItemStacks[i].func_77964_b(newMeta);
                  }
               }
            }

            // An ingredient with a container item is replaced by that container; any other
            // ingredient loses one from its stack, and the slot is cleared at zero.
            if (itemstack.func_77973_b().hasContainerItem(itemstack))
            {
               this.brewingItemStacks[3] = itemstack.func_77973_b().getContainerItem(itemstack);
            }
            else
            {
               --this.brewingItemStacks[3].field_77994_a;

               if (this.brewingItemStacks[3].field_77994_a <= 0)
               {
                  this.brewingItemStacks[3] = null;
               }
            }

            // Forge's potion-brewed event receives the live slot array after the changes.
            ForgeEventFactory.onPotionBrewed(brewingItemStacks);
         }
      }

      /**
       * Returns whether the ingredient would change at least one potion; chemicals are required in slot 4.
       * While the cooldown runs it is counted down and nothing can be brewed.
       */
      public boolean func_145934_k()
      {
         // While brewCd is positive, each call only decrements it and returns false. For example,
         // after reset sets it to 20, the 21st call is the first that can return true.
         if (this.brewCd == 0) {
            // Brewing needs an ingredient in slot 3 and one of the two chemicals items in slot 4.
            if (this.brewingItemStacks[3] != null && this.brewingItemStacks[3].field_77994_a > 0
                  && this.brewingItemStacks[4] != null
                  && (this.brewingItemStacks[4].func_77973_b() == ItemsZp.chemicals1
                  || this.brewingItemStacks[4].func_77973_b() == ItemsZp.chemicals2)) {
               ItemStack ingredient = this.brewingItemStacks[3];

               if (!ingredient.func_77973_b().func_150892_m(ingredient)) {
                  return false;
               }

               for (int j = 0; j < 3; ++j) {
                  if (this.brewingItemStacks[j] != null && this.brewingItemStacks[j].func_77973_b() instanceof ItemPotion) {
                     int meta = this.brewingItemStacks[j].func_77960_j();
                     int newMeta = this.func_145936_c(meta, ingredient);

                     // Becoming a splash potion counts as a change by itself. The test below
                     // negates the keep-effects condition in func_145940_l, so a true result
                     // matches that method's rewrite rules.
                     if (!ItemPotion.func_77831_g(meta) && ItemPotion.func_77831_g(newMeta)) {
                        return true;
                     }

                     List oP = Items.field_151068_bn.func_77834_f(meta);
                     List nP = Items.field_151068_bn.func_77834_f(newMeta);

                     if ((meta <= 0 || oP != nP) && (oP == null || !oP.equals(nP) && nP != null) && meta != newMeta) {
                        return true;
                     }
                  }
               }

               return false;
            }

            return false;
         } 
         
         this.brewCd -= 1;
         return false;
      }

      /**
       * Gets an integer representation of the slots in use of the brewing stand.
       */
      public int func_145939_j()
      {
         // Bit j is set when potion slot j holds a stack, giving values from 0 to 7.
         int i = 0;

         for (int j = 0; j < 3; ++j)
         {
            if (this.brewingItemStacks[j] != null)
            {
               i |= 1 << j;
            }
         }

         return i;
      }

      /**
       * Returns the time left for brewing.
       */
      public int func_145935_i()
      {
         return this.brewTime;
      }
   }
