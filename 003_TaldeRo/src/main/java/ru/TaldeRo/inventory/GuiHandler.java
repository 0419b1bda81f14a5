/*
 * Supplies the brewing-stand screen on the client and its container on the server for the block at
 * the given coordinates. The static block runs initConstants first and then builds the one-entry
 * GuiId array from that table, so GuiId must not be read before that order completes. Both getters
 * compare the requested ID with GuiId[constants[0]] and return null for any other ID.
 */
package ru.TaldeRo.inventory;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ru.TaldeRo.tiles.TileBrewingStand;

public class GuiHandler implements IGuiHandler {

    private static int[] constants;

    private static void initConstants() {
        constants = new int[3];
        // 0
        constants[0] = (0x19 ^ 0x32) << " ".length() & ~((0x4c ^ 0x67) << " ".length());
        // 1
        constants[1] = " ".length();
        // 31
        constants[2] = (0x6b ^ 0x6e) << (" ".length() << " ".length()) ^ (0x25 ^ 0x2e);

    }

    public static int[] GuiId;

    static {
        initConstants();
    	// The array length and both indices come from constants, so this only works after
    	// initConstants has filled it.
    	int[] ids = new int[GuiHandler.constants[1]];
        ids[GuiHandler.constants[0]] = GuiHandler.constants[2];
        GuiId = ids;
    }

    private static boolean isEqual(final int first, final int second) {
        return first == second;
    }

    public Object getClientGuiElement(final int ID, final EntityPlayer player, final World world, final int x, final int y, final int z) {
        if (isEqual(ID, GuiHandler.GuiId[GuiHandler.constants[0]])) {
            // The cast assumes the tile entity at x, y, z is a TileBrewingStand; any other tile
            // there throws ClassCastException.
            return new BrewGui(player.field_71071_by, (TileBrewingStand) world.func_147438_o(x,
                    y,
                    z));
        }
            return null;
    }

    private static boolean isZero(final int constant) {
        return constant == 0;
    }

    public Object getServerGuiElement(final int ID, final EntityPlayer player, final World world, final int x, final int y, final int z) {
        // The world flag is turned into 1 or 0, so the server element is built only when
        // field_72995_K is false and the ID matches.
        if (isZero(world.field_72995_K ? 1 : 0) && isEqual(ID, GuiHandler.GuiId[GuiHandler.constants[0]])) {
            return new BrewContainer(player.field_71071_by, (TileBrewingStand) world.func_147438_o(x, y, z));
        }
            return null;
    }

}
