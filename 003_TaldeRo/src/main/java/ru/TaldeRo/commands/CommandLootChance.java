/*
 * Implements a player-only chat command, setChance, which takes one number, clamps it to the range
 * 0 to 1, echoes it in aqua chat, and saves it as a "chance" float under the "zombieplague2"
 * compound of the held item's NBT tag. The static block fills the shared constants array before
 * any command runs, and every count and index check reads from that array. Senders that are not
 * players, and held items without an NBT tag, are left unchanged and get no reply.
 */
package ru.TaldeRo.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;

public class CommandLootChance extends CommandBase {
    /**
     * Written once by initConstants: index 0 is the required argument count, 1, and index 1 is
     * zero, used both as the argument index and as the size of the empty format-argument arrays.
     */
    private static int[] constants;

    public String func_71517_b() {
        return "setChance";
    }

    static {
        initConstants();
    }

    public String func_71518_a(final ICommandSender sender) {
        return "/setChance <float>";
    }

    public void func_71515_b(final ICommandSender sender, final String[] array) {
        // Other senders, such as the console, fall through silently.
        if (isTrue(sender instanceof EntityPlayer ? 1 : 0)) {
            final EntityPlayer entityPlayer = (EntityPlayer)sender;
            // Any argument count other than exactly one throws, showing the usage string.
            if (notEqual(array.length, CommandLootChance.constants[0])) {
                throw new WrongUsageException(this.func_71518_a(sender), new Object[CommandLootChance.constants[1]]);
            }
            final ItemStack heldItem = entityPlayer.func_70694_bm();
            // An empty hand or an item with no tag compound skips the update with no message.
            if (isNotNull(heldItem) && isTrue(heldItem.func_77942_o() ? 1 : 0)) {
                // The value is parsed and clamped to 0..1. A non-numeric argument makes
                // Float.parseFloat throw NumberFormatException.
                final float chance = MathHelper.func_76131_a(Float.parseFloat(array[CommandLootChance.constants[1]]), 0.0f, 1.0f);
                final ChatComponentTranslation chatComponentTranslation = new ChatComponentTranslation("set: " + chance, new Object[CommandLootChance.constants[1]]);
                chatComponentTranslation.func_150256_b().func_150238_a(EnumChatFormatting.AQUA);
                "".length();
                entityPlayer.func_146105_b(chatComponentTranslation);
                heldItem.func_77978_p().func_74775_l("zombieplague2").func_74776_a("chance", chance);
            }
        }
    }

    private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }

    private static boolean isTrue(final int n) {
        return n != 0;
    }

    private static void initConstants() {
        CommandLootChance.constants = new int[2];
        // " ".length() is 1.
        CommandLootChance.constants[0] = " ".length();
        // evaluates to 0
        CommandLootChance.constants[1] = ("   ".length() << (0x52 ^ 0x57) ^ (0x10 ^ 0x51)) << " ".length()
                & (("   ".length() << (" ".length() << " ".length()) ^ (0xa5 ^ 0x88)) << " ".length() ^ -" ".length());
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }
}
