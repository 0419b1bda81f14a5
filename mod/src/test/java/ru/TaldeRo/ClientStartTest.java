/*
 * Starts the mod as a client and checks what that start registered: entity renderers in
 * RenderingRegistry's private map, the item renderer of a gun, and the icons of two creative tabs.
 * The side and the proxy are static, so the test saves the proxy first and restores both in
 * finally for the tests that run after it.
 */
package ru.TaldeRo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

import ru.TaldeRo.entity.projectile.EntityFlare2;
import ru.TaldeRo.entity.projectile.EntityRock;
import ru.TaldeRo.entity.zombie.EntityModZombie2;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.render.GunItemRender;
import ru.TaldeRo.proxy.CommonProxy;
import ru.TaldeRo.render.entity.RenderFlare2Projectile;
import ru.TaldeRo.render.entity.RenderThrowable;
import ru.TaldeRo.render.mobs.RenderZombieZ2;

public class ClientStartTest {
    @Test
    public void theClientStartJoinsTheRenderersAndTheTabsShowTheirItems() throws Exception {
        // The proxy as it stands before the start, to be put back afterwards.
        CommonProxy serverProxy = Main.proxy;
        try {
            // A fresh temporary config directory; the PrintStream writes into memory, so the
            // start's output is dropped.
            ModStart.start(Side.CLIENT, Files.createTempDirectory("config").toFile(), new PrintStream(new ByteArrayOutputStream(), true));
            // renderers is a private static field, so it is read by reflection with a null
            // instance.
            Field field = RenderingRegistry.class.getDeclaredField("renderers");
            field.setAccessible(true);
            Map<?, ?> renderers = (Map<?, ?>) field.get(null);
            assertTrue(renderers.get(EntityRock.class) instanceof RenderThrowable);
            assertTrue(renderers.get(EntityFlare2.class) instanceof RenderFlare2Projectile);
            assertTrue(renderers.get(EntityModZombie2.class) instanceof RenderZombieZ2);
            assertTrue(MinecraftForgeClient.getItemRenderer(ItemsZp.pm) instanceof GunItemRender);
            // the blocks' tab shows a block's item; the guns' tab a gun
            assertSame(ItemsZp.tabBlocks, ItemsZp.tabBlocks.func_151244_d().func_77973_b().func_77640_w());
            assertTrue(ItemsZp.tabGuns.func_151244_d().func_77973_b() instanceof AGunBase);
        } finally {
            // Put back even when an assertion fails.
            FMLCommonHandler.instance().setSide(Side.SERVER);
            Main.proxy = serverProxy;
        }
    }
}
