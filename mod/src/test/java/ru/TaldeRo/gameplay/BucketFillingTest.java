package ru.TaldeRo.gameplay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

import org.junit.Test;

import ru.TaldeRo.ModStart;

public class BucketFillingTest {
    @Test
    public void aBucketCannotBeUsedOnThePortalBesideTheClickedFace() throws Exception {
        ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(new ByteArrayOutputStream()));
        World world = new World();
        world.field_72995_K = true;
        world.func_147449_b(0, 65, 0, new Block(Material.field_151567_E));
        EntityPlayer player = new EntityPlayer();
        player.field_70170_p = world;
        FillBucketEvent onTop = new FillBucketEvent(player, new ItemStack(Items.field_151133_ar), world, new MovingObjectPosition(0, 64, 0, 1, Vec3.func_72443_a(0.5, 65.0, 0.5)));
        FillBucketEvent below = new FillBucketEvent(player, new ItemStack(Items.field_151133_ar), world, new MovingObjectPosition(0, 64, 0, 0, Vec3.func_72443_a(0.5, 64.0, 0.5)));
        assertTrue(MinecraftForge.EVENT_BUS.post(onTop));
        assertFalse(MinecraftForge.EVENT_BUS.post(below));
    }
}
