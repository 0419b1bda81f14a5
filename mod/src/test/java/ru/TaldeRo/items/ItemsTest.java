/*
 * Checks what each of the mod's items does when a player uses, eats, hits or crafts with it, in a
 * server-side world. The mod is started once for the class, so its registries, tabs and
 * SkillManager.instance are shared by every test. JUnit builds a new instance per test, so each
 * test gets its own world and player from the fields. Most tests go through use(), which runs both
 * item hooks on a two-item stack; the others call a single hook directly to reach a case use()
 * cannot.
 */
package ru.TaldeRo.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.UUID;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.TaldeRo.ModStart;
import ru.TaldeRo.entity.ieep.Thirst;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.skills.SkillManager;

public class ItemsTest {
    /**
     * The client-side tests in this suite build their worlds with true, so false gives the world
     * these item tests expect, where thrown or primed entities land in field_72996_f.
     */
    private final World world = new World(false);
    private final EntityPlayer player = player("Survivor");

    /**
     * Each call makes a new player with a random UUID, so players sharing a name are still
     * distinct; all of them live in the test's one world.
     */
    private EntityPlayer player(String name) {
        return new EntityPlayer(world, new GameProfile(UUID.randomUUID(), name));
    }

    /**
     * Starts the mod as the server side with a new temporary config directory, and its output goes
     * to a buffer that is never read. Every item and tab the tests touch must be registered by
     * this call.
     */
    @BeforeClass
    public static void startTheMod() throws Exception {
        ModStart.start(Side.SERVER, Files.createTempDirectory("config").toFile(), new PrintStream(new ByteArrayOutputStream(), true));
    }

    /**
     * Calls func_77659_a first and then func_77654_b on the same stack, and returns the stack the
     * second call gives back. Starting at two shows whether one item was used up (2 to 1) or the
     * stack was swapped for another item.
     */
    private ItemStack use(Item item) {
        ItemStack stack = new ItemStack(item, 2);
        item.func_77659_a(stack, world, player);
        return item.func_77654_b(stack, world, player);
    }

    @Test
    public void everyTabShowsAnItemRegisteredOnIt() {
        // The tab can only show the aid kit if the kit is in the item registry.
        assertTrue(Item.field_150901_e.contains(ItemsZp.aid_kit));
        // The client proxy has each tab collect its items after the start.
        ItemsZp.tabMedicine.loadTable();
        // Asked twenty times, so every icon the tab hands back must name this tab as its own,
        // however often it is asked.
        for (int i = 0; i < 20; i++) {
            assertSame(ItemsZp.tabMedicine, ItemsZp.tabMedicine.func_151244_d().func_77973_b().func_77640_w());
        }
    }

    @Test
    public void eatingFillsTheFoodBar() {
        // Food level 10 before the burger and 18 after it; one of the two burgers is left.
        player.func_71024_bL().func_75114_a(10);
        ItemStack left = use(ItemsZp.burger);
        assertEquals(18, player.func_71024_bL().func_75116_a());
        assertEquals(1, left.field_77994_a);
    }

    @Test
    public void drinkingQuenchesThirstAndLeavesTheBottle() {
        // Thirst goes from 5 to 11. The stack that comes back holds field_151069_bo instead of the
        // water.
        Thirst.getThirst(player).setThirst(5);
        ItemStack left = use(ItemsZp.water);
        assertEquals(11, Thirst.getThirst(player).getThirst());
        assertSame(net.minecraft.init.Items.field_151069_bo, left.func_77973_b());
    }

    @Test
    public void alcoholGivesItsEffectsAndLowersRadiation() {
        // Radiation is an integer in the player's entity data under "radiation". One drink takes
        // it from 50 to 0 and also gives effects 9, 29 and 33.
        player.getEntityData().func_74768_a("radiation", 50);
        use(ItemsZp.vodka);
        assertTrue(player.func_82165_m(9));
        assertTrue(player.func_82165_m(29));
        assertTrue(player.func_82165_m(33));
        assertEquals(0, player.getEntityData().func_74762_e("radiation"));
    }

    @Test
    public void aidKitStopsBleedingAndHeals() {
        // Health starts at 5 and effect 28 has 600 ticks left. After the kit, effect 28 is gone,
        // effect 10 is on and health reads exactly 20.
        player.func_70606_j(5.0F);
        player.func_70690_d(new PotionEffect(28, 600));
        use(ItemsZp.aid_kit);
        assertFalse(player.func_82165_m(28));
        assertTrue(player.func_82165_m(10));
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
    }

    @Test
    public void bandageLowersBleedingALevelAtATime() {
        // Effect 28 at amplifier 1 for 300 ticks. The first bandage drops it to amplifier 0 and
        // sets its duration to 1200. The second bandage removes it. The asserts read it back
        // through CommonProxy.bleeding.
        player.func_70690_d(new PotionEffect(28, 300, 1));
        use(ItemsZp.bandage);
        assertEquals(0, player.func_70660_b(ru.TaldeRo.proxy.CommonProxy.bleeding).func_76458_c());
        assertEquals(1200, player.func_70660_b(ru.TaldeRo.proxy.CommonProxy.bleeding).func_76459_b());
        use(ItemsZp.bandage);
        assertFalse(player.func_82165_m(28));
    }

    @Test
    public void syringesCurePlagueOrPoison() {
        // One syringe clears effect 26. The other gives field_76436_u at amplifier 1 together with
        // effect 20.
        player.func_70690_d(new PotionEffect(26, 20000));
        use(ItemsZp.virus_syringe);
        assertFalse(player.func_82165_m(26));
        use(ItemsZp.death_syringe);
        assertEquals(1, player.func_70660_b(net.minecraft.potion.Potion.field_76436_u).func_76458_c());
        assertTrue(player.func_82165_m(20));
    }

    @Test
    public void splintTakesOnlyAFirstLevelBrokenLegForHalfItsTime() {
        // A first-level effect 27 with 301 ticks is removed, and CommonProxy.tire is given 150
        // ticks: half of 301 with the half tick dropped.
        player.func_70690_d(new PotionEffect(27, 301));
        use(ItemsZp.tire);
        assertFalse(player.func_82165_m(27));
        assertEquals(150, player.func_70660_b(ru.TaldeRo.proxy.CommonProxy.tire).func_76459_b());

        // At amplifier 1, func_77654_b is called directly on a second player. Effect 27 must stay
        // and effect 32 must not be given, so the splint only works at the first level.
        EntityPlayer worse = player("Other");
        worse.func_70690_d(new PotionEffect(27, 301, 1));
        ItemsZp.tire.func_77654_b(new ItemStack(ItemsZp.tire), world, worse);
        assertTrue(worse.func_82165_m(27));
        assertFalse(worse.func_82165_m(32));
    }

    @Test
    public void brokenLegSlowsItsHolderUntilItEnds() {
        // The value is read before effect 27 is applied. It must drop while the one-tick effect
        // runs, and after a single player tick ends the effect it must match the first reading
        // exactly.
        double walk = player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        player.func_70690_d(new PotionEffect(27, 1));
        assertTrue(player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() < walk);
        player.func_70071_h_();
        assertEquals(walk, player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
    }

    @Test
    public void pillsTakeAwayOrGiveTheirEffects() {
        // Antipoison removes effect 19. The vision pill gives CommonProxy.betterVision for 2400
        // ticks.
        player.func_70690_d(new PotionEffect(19, 600));
        use(ItemsZp.antipoison);
        assertFalse(player.func_82165_m(19));
        use(ItemsZp.good_vision);
        assertEquals(2400, player.func_70660_b(ru.TaldeRo.proxy.CommonProxy.betterVision).func_76459_b());
    }

    @Test
    public void adrenalineCutsTheHurtTimeOfWhatItsHolderHits() {
        // Without adrenaline a hit of 1 leaves field_70172_ad at 20. With adrenaline the same hit
        // on a new player leaves 18, and using a new target keeps the two hits starting from the
        // same state.
        EntityPlayer target = player("Target");
        target.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
        assertEquals(20, target.field_70172_ad);

        EntityPlayer other = player("Other");
        use(ItemsZp.adrenaline);
        other.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
        assertEquals(18, other.field_70172_ad);
    }

    @Test
    public void matchesPrimeTntAndLightFireElsewhere() {
        // With block field_150335_W at (0, 64, 0) the matches' hook returns true, the block
        // becomes air, and the world's first entity is an EntityTNTPrimed.
        world.func_147449_b(0, 64, 0, Blocks.field_150335_W);
        assertTrue(ItemsZp.matches.func_77648_a(new ItemStack(ItemsZp.matches), player, world, 0, 64, 0, 1, 0, 0, 0));
        assertTrue(world.func_147437_c(0, 64, 0));
        assertTrue(world.field_72996_f.get(0) instanceof EntityTNTPrimed);

        // Any other block, field_150321_G here, is expected to get field_150480_ab placed one
        // block above it, at y 65.
        world.func_147449_b(5, 64, 5, Blocks.field_150321_G);
        ItemsZp.matches.func_77648_a(new ItemStack(ItemsZp.matches), player, world, 5, 64, 5, 1, 0, 0, 0);
        assertSame(Blocks.field_150480_ab, world.func_147439_a(5, 65, 5));
    }

    @Test
    public void skillBookGivesAPointUntilTheSkillIsFullThenExperience() {
        // The first book gives one point. After nine more are added the skill holds 10, a further
        // book leaves it at 10, and field_71067_cb reads 125 instead.
        use(ItemsZp.book_survivor);
        assertEquals(1, SkillManager.instance.getSkillPoints(SkillManager.instance.survivor, player));
        SkillManager.instance.addSkillPoints(SkillManager.instance.survivor, player, 9);
        use(ItemsZp.book_survivor);
        assertEquals(10, SkillManager.instance.getSkillPoints(SkillManager.instance.survivor, player));
        assertEquals(125, player.field_71067_cb);
    }

    @Test
    public void meleeWeaponsHarvestAndBurn() {
        // The crowbar can harvest field_150321_G but not field_150480_ab. The torch's hit hook
        // sets the struck player on fire.
        assertTrue(ItemsZp.crowbar.func_150897_b(Blocks.field_150321_G));
        assertFalse(ItemsZp.crowbar.func_150897_b(Blocks.field_150480_ab));
        EntityPlayer target = player("Target");
        ItemsZp.torch.func_77644_a(new ItemStack(ItemsZp.torch), target, player);
        assertTrue(target.func_70027_ad());
    }

    @Test
    public void metalScissorsCutMinesFaster() {
        // The metal scissors give 1.5 on BlocksZp.mine and the default 1.0 on any other block.
        assertEquals(1.5F, ItemsZp.m_scissors.func_150893_a(new ItemStack(ItemsZp.m_scissors), ru.TaldeRo.init.BlocksZp.mine), 0.0F);
        assertEquals(1.0F, ItemsZp.m_scissors.func_150893_a(new ItemStack(ItemsZp.m_scissors), Blocks.field_150321_G), 0.0F);
    }

    @Test
    public void throwablesThrowOnceACooldownAndGrenadesAfterAWindUp() {
        // Two right-clicks in a row throw only once, because the second falls inside the cooldown.
        // One rock is left in the stack and one EntityRock is the world's first entity.
        ItemStack rocks = new ItemStack(ItemsZp.rock, 2);
        ItemsZp.rock.func_77659_a(rocks, world, player);
        ItemsZp.rock.func_77659_a(rocks, world, player);
        assertEquals(1, rocks.field_77994_a);
        assertTrue(world.field_72996_f.get(0) instanceof ru.TaldeRo.entity.projectile.EntityRock);
        ItemStack grenade = new ItemStack(ItemsZp.smoke_grenade);
        // The grenade must sit in slot 0 for the player's ticks to reach it. After 19 ticks only
        // the rock is in the world; the 20th tick adds the EntityGrenadeSmoke as the second
        // entity.
        player.field_71071_by.field_70462_a[0] = grenade;
        ItemsZp.smoke_grenade.func_77659_a(grenade, world, player);
        for (int i = 0; i < 19; i++) {
            player.func_70071_h_();
        }
        assertEquals(1, world.field_72996_f.size());
        player.func_70071_h_();
        assertTrue(world.field_72996_f.get(1) instanceof ru.TaldeRo.entity.projectile.EntityGrenadeSmoke);
    }

    @Test
    public void lampToolWearsOnEachUseAndCraft() {
        // From damage 3, both using the kit and asking for its container item during crafting give
        // damage 4, one point of wear each.
        ItemStack tool = new ItemStack(ItemsZp.electrician_kit, 1, 3);
        assertEquals(4, ItemsZp.electrician_kit.func_77654_b(tool, world, player).func_77960_j());
        assertEquals(4, ItemsZp.electrician_kit.getContainerItem(tool).func_77960_j());
    }

    @Test
    public void rocketKeepsItsFirstHolderAsOwner() {
        // The first holder's tick writes its name under "owner" in the "zombieplague2" compound.
        // The thief's tick on the same stack in the same slot must leave it unchanged.
        ItemStack stack = new ItemStack(ItemsZp.rocket);
        player.field_71071_by.field_70462_a[5] = stack;
        player.func_70071_h_();
        EntityPlayer thief = player("Thief");
        thief.field_71071_by.field_70462_a[5] = stack;
        thief.func_70071_h_();
        assertEquals("Survivor", stack.func_77978_p().func_74775_l("zombieplague2").func_74779_i("owner"));
    }
}
