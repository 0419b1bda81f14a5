/*
 * Sends each packet class over a fresh SimpleNetworkWrapper and checks what its handler leaves
 * behind: state on the client player, on a server player, in the world, or in a client-side
 * manager. The static counter gives every test instance its own channel name, and the
 * discriminator gives each class registered in a test its own id, so no registration clashes with
 * another. joinClient makes the client player Minecraft's player, which the client handlers use,
 * and leaveClient sets it back to null. Server packets are passed to deliver() with a
 * NetHandlerPlayServer for the sending player; client packets go out with sendToAll or sendTo.
 */
package ru.TaldeRo.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ru.TaldeRo.achievements.AchievementManager;
import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.gameplay.client.PingManager;
import ru.TaldeRo.network.packets.data.PacketClientSettings;
import ru.TaldeRo.network.packets.data.PacketMiscInfo;
import ru.TaldeRo.network.packets.misc.PacketAcid;
import ru.TaldeRo.network.packets.misc.PacketFogCheck;
import ru.TaldeRo.network.packets.misc.PacketPickUp;
import ru.TaldeRo.network.packets.misc.PacketRainCheck;
import ru.TaldeRo.network.packets.misc.ping.PacketPingClient;
import ru.TaldeRo.network.packets.moving.PacketLying;
import ru.TaldeRo.network.packets.moving.PacketLyingC;
import ru.TaldeRo.network.packets.nbt.PacketAddSkillPoints;
import ru.TaldeRo.network.packets.nbt.PacketSkillProgressData;
import ru.TaldeRo.network.packets.nbt.PacketTriggerAchievement;
import ru.TaldeRo.network.packets.particles.ParticleBookExplode;
import ru.TaldeRo.skills.SkillManager;
import ru.TaldeRo.weather.base.WeatherFog;
import ru.TaldeRo.weather.base.WeatherHandler;
import ru.TaldeRo.weather.base.WeatherRain;

/** Packets sent on a channel: written to a buffer, read back into a new packet and handled on their side. */
public class PacketsTest {
    /**
     * Static so it keeps counting across the per-test instances JUnit creates.
     */
    private static int channels;
    private final SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.newSimpleChannel("test" + channels++);
    private final World world = new World();
    private final EntityClientPlayerMP clientPlayer = new EntityClientPlayerMP(world, new GameProfile(UUID.randomUUID(), "Survivor"));

    @Before
    public void joinClient() {
        world.func_72838_d(clientPlayer);
        Minecraft.func_71410_x().field_71439_g = clientPlayer;
        Minecraft.func_71410_x().field_71452_i.effects.clear();
    }

    @After
    public void leaveClient() {
        Minecraft.func_71410_x().field_71439_g = null;
    }

    /**
     * Per instance, so it starts at 0 in each test and rises by one with each register() call.
     */
    private int discriminator;

    /**
     * The handler is built with newInstance, so every registered class needs a public no-argument
     * constructor; any exception passes straight out of the test.
     */
    private void register(Class<? extends SimplePacket> type, Side side) throws Exception {
        channel.registerMessage(type.newInstance(), type, discriminator++, side);
    }

    /**
     * A second player in the same world with the same name as the client player, told apart by its
     * random UUID.
     */
    private EntityPlayerMP serverPlayer() {
        EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Survivor"));
        world.func_72838_d(player);
        return player;
    }

    /**
     * Saves the player's PlayerMiscData into a new compound and returns the part under
     * PlayerMiscData.NAME, so the tests read the stored keys directly.
     */
    private static NBTTagCompound miscData(EntityPlayer player) {
        NBTTagCompound saved = new NBTTagCompound();
        PlayerMiscData.getPlayerData(player).saveNBTData(saved);
        return saved.func_74775_l(PlayerMiscData.NAME);
    }

    @Test
    public void acidAddsToTheHitEntityOnTheClient() throws Exception {
        register(PacketAcid.class, Side.CLIENT);
        EntityLivingBase hit = new EntityLivingBase();
        world.func_72838_d(hit);
        // The packet is sent twice, once to all within 256 of the origin and once to all, and
        // after both the entity's "acid" value is 120.
        channel.sendToAllAround(new PacketAcid(hit.func_145782_y()), new NetworkRegistry.TargetPoint(0, 0, 0, 0, 256));
        channel.sendToAll(new PacketAcid(hit.func_145782_y()));
        assertEquals(120, hit.getEntityData().func_74762_e("acid"));
        // An id that matches no entity must be handled without throwing.
        channel.sendToAll(new PacketAcid(-1));
    }

    @Test
    public void pickUpTakesANearItemIntoTheInventory() throws Exception {
        register(PacketPickUp.class, Side.SERVER);
        EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Survivor"));
        world.func_72838_d(player);
        player.func_70107_b(0, 64, 0);
        Item bread = new Item();
        EntityItem near = new EntityItem(world, 1, 64, 1, new ItemStack(bread, 3));
        EntityItem far = new EntityItem(world, 10, 64, 0, new ItemStack(bread, 1));
        // The third item is close enough, at (1, 64, 0), but field_145804_b is set to 10, and it
        // must still not be picked up.
        EntityItem delayed = new EntityItem(world, 1, 64, 0, new ItemStack(bread, 1));
        delayed.field_145804_b = 10;
        for (EntityItem item : new EntityItem[] {near, far, delayed}) {
            world.func_72838_d(item);
            // Each item joins the world before its packet goes out, so the handler can find it by
            // entity id.
            channel.deliver(new PacketPickUp(item.func_145782_y()), Side.SERVER, new NetHandlerPlayServer(player));
        }
        assertTrue(near.field_70128_L);
        assertSame(bread, player.field_71071_by.field_70462_a[0].func_77973_b());
        assertEquals(3, player.field_71071_by.field_70462_a[0].field_77994_a);
        assertFalse(far.field_70128_L);
        assertFalse(delayed.field_70128_L);
        // Only the near stack of three was taken, into slot 0, so slot 1 stays empty.
        assertEquals(null, player.field_71071_by.field_70462_a[1]);
    }

    @Test
    public void bookExplosionShowsTenParticles() throws Exception {
        register(ParticleBookExplode.class, Side.CLIENT);
        channel.sendToAll(new ParticleBookExplode(5, 64, 5));
        assertEquals(10, Minecraft.func_71410_x().field_71452_i.effects.size());
    }

    @Test
    public void killAndDeathCountsArriveInTheirOrder() throws Exception {
        register(PacketMiscInfo.class, Side.CLIENT);
        // Sent to a server player, the packet still reaches the client handler, and its three
        // numbers land in the client player's data in order: 3, 5, 7.
        channel.sendTo(new PacketMiscInfo(3, 5, 7), serverPlayer());
        NBTTagCompound data = miscData(clientPlayer);
        assertEquals(3, data.func_74762_e("playersKilled"));
        assertEquals(5, data.func_74762_e("zombiesKilled"));
        assertEquals(7, data.func_74762_e("playerDeaths"));
    }

    @Test
    public void clientSettingsAreKeptForTheSender() throws Exception {
        register(PacketClientSettings.class, Side.SERVER);
        EntityPlayerMP player = serverPlayer();
        // The setting is stored for the sending player under "pickUpOnF".
        channel.deliver(new PacketClientSettings(true), Side.SERVER, new NetHandlerPlayServer(player));
        assertTrue(miscData(player).func_74767_n("pickUpOnF"));
    }

    @Test
    public void lyingIsKeptOnTheServerAndShownForOtherPlayersOnly() throws Exception {
        register(PacketLying.class, Side.SERVER);
        register(PacketLyingC.class, Side.CLIENT);
        EntityPlayerMP other = serverPlayer();
        // The server packet sets lying on the player who sent it.
        channel.deliver(new PacketLying(true), Side.SERVER, new NetHandlerPlayServer(other));
        assertTrue(PlayerMiscData.getPlayerData(other).isLying());
        // The client player is marked lying first, so the later packet that names it with false
        // can be seen to be ignored, while the other player's flag goes from true to false.
        PlayerMiscData.getPlayerData(clientPlayer).setLying(true);
        channel.sendToAll(new PacketLyingC(other.func_145782_y(), false));
        channel.sendToAll(new PacketLyingC(clientPlayer.func_145782_y(), false));
        assertFalse(PlayerMiscData.getPlayerData(other).isLying());
        assertTrue(PlayerMiscData.getPlayerData(clientPlayer).isLying());
    }

    @Test
    public void fogAndRainChecksSetOrEaseTheClientWeather() throws Exception {
        register(PacketFogCheck.class, Side.CLIENT);
        register(PacketRainCheck.class, Side.CLIENT);
        WeatherFog fog = WeatherHandler.instance.getWeatherFog();
        WeatherRain rain = WeatherHandler.instance.getWeatherRain();
        // With (true, true, 12) the depth is set to 12 at once. With (false, false, 0) the packet
        // leaves it alone and one update() eases 12 to 11.98. With (false, true, 0) it is set to 0
        // at once.
        channel.sendToAll(new PacketFogCheck(true, true, 12.0F));
        assertEquals(12.0F, fog.currentFogDepth, 0.0F);
        channel.sendToAll(new PacketFogCheck(false, false, 0.0F));
        fog.update();
        assertEquals(11.98F, fog.currentFogDepth, 0.001F);
        channel.sendToAll(new PacketFogCheck(false, true, 0.0F));
        assertEquals(0.0F, fog.currentFogDepth, 0.0F);
        // (true, true, 0.5, 0.25) sets both strengths. (true, false, 1, 1) leaves rain at 0.5.
        // (false, true, 0, 0) sets rain to 0.
        channel.sendToAll(new PacketRainCheck(true, true, 0.5F, 0.25F));
        assertEquals(0.5F, rain.currentRainStrength, 0.0F);
        assertEquals(0.25F, rain.currentCloudStrength, 0.0F);
        channel.sendToAll(new PacketRainCheck(true, false, 1.0F, 1.0F));
        assertEquals(0.5F, rain.currentRainStrength, 0.0F);
        channel.sendToAll(new PacketRainCheck(false, true, 0.0F, 0.0F));
        assertEquals(0.0F, rain.currentRainStrength, 0.0F);
    }

    @Test
    public void skillPointsAndAchievementsReachTheClientPlayer() throws Exception {
        register(PacketAddSkillPoints.class, Side.CLIENT);
        register(PacketTriggerAchievement.class, Side.CLIENT);
        SkillManager skills = SkillManager.instance;
        AchievementManager achievements = AchievementManager.instance;
        // Skill and achievement are sent by id. Only the named skill, miner, gets the 2 points and
        // only doctor is activated; fisher and grenade stay untouched.
        channel.sendToAll(new PacketAddSkillPoints(skills.miner.getId(), 2));
        channel.sendToAll(new PacketTriggerAchievement(achievements.doctor.getId()));
        assertEquals(2, skills.getSkillPoints(skills.miner, clientPlayer));
        assertEquals(0, skills.getSkillPoints(skills.fisher, clientPlayer));
        assertTrue(achievements.isAchievementActivated(achievements.doctor, clientPlayer));
        assertFalse(achievements.isAchievementActivated(achievements.grenade, clientPlayer));
    }

    @Test
    public void skillProgressReachesThePlayerItNames() throws Exception {
        register(PacketSkillProgressData.class, Side.CLIENT);
        SkillManager skills = SkillManager.instance;
        EntityPlayerMP other = serverPlayer();
        world.field_72995_K = true;
        // The progress goes to the player whose entity id the packet names: 0.5 for the other
        // player, while the client player's stays 0.
        channel.sendToAll(new PacketSkillProgressData(other.func_145782_y(), skills.miner.getId(), 0.5F));
        assertEquals(0.5F, PlayerMiscData.getPlayerData(other).getSkillProgressProfiler().getProgress(skills.miner), 0.0F);
        assertEquals(0.0F, PlayerMiscData.getPlayerData(clientPlayer).getSkillProgressProfiler().getProgress(skills.miner), 0.0F);
    }

    @Test
    public void aPlayersPingIsKeptByNameUntilMinusOneDropsIt() throws Exception {
        register(PacketPingClient.class, Side.CLIENT);
        channel.sendToAll(new PacketPingClient("Alex", 40));
        // A second value for the same name replaces the first, and a later -1 removes the entry
        // altogether.
        channel.sendToAll(new PacketPingClient("Alex", 55));
        assertEquals(Integer.valueOf(55), PingManager.instance.getPingMap().get("Alex"));
        channel.sendToAll(new PacketPingClient("Alex", -1));
        assertFalse(PingManager.instance.getPingMap().containsKey("Alex"));
    }
}
