package ru.TaldeRo.proxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.achievements.AchievementZp;
import ru.TaldeRo.gameplay.WorldManager;
import ru.TaldeRo.init.BlocksZp;
import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.skills.SkillZp;

/** Server side of the mod: makes and registers its content. */
public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event) {
        BlocksZp.init();
        ItemsZp.init();
    }

    public void init(FMLInitializationEvent event) {
        registerGameplay();
    }

    /** The world's monster cap follows the difficulty. */
    private static void registerGameplay() {
        FMLCommonHandler.instance().bus().register(new WorldManager());
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    /** A skill of the player reached the level; the client shows it. */
    public void onSkillLevel(EntityPlayer player, SkillZp skillZp, int level) {
    }

    /** The player gained the achievement; the client shows it. */
    public void onAchievement(EntityPlayer player, AchievementZp achievementZp) {
    }
}
