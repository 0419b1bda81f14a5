/*
 * Hooks for explosion creation that build an ExplosionZp, copy the flaming and smoking flags onto
 * it, and call func_77278_a only when Forge's explosion-start event is not cancelled. The
 * WorldServer overload then packs the explosion into an S27PacketExplosion for each nearby player.
 * Both return the ExplosionZp whether or not the event was cancelled.
 */
package ru.TaldeRo.hook.server;

import java.util.Iterator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.server.S27PacketExplosion;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.ForgeEventFactory;

import ru.TaldeRo.misc.ExplosionZp;
import ru.valvatec.asm.Hook;
import ru.valvatec.asm.ReturnCondition;

public class ExplosionHook {
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static Explosion newExplosion(World world, Entity entity, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking)
    {
        ExplosionZp explosion = new ExplosionZp(world, entity, x, y, z, strength);
        explosion.field_77286_a = isFlaming;
        explosion.field_82755_b = isSmoking;

        // ForgeEventFactory.onExplosionStart returns true when a handler cancels the event, so
        // func_77278_a runs only for uncancelled explosions.
        if (!ForgeEventFactory.onExplosionStart(world, explosion)) {
            explosion.func_77278_a();
            return explosion;
        }
        return explosion;
    }

    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static Explosion newExplosion(final WorldServer instance, final Entity entity, final double x, final double y, final double z, final float strength, final boolean isFlaming, final boolean isSmoking) {
        final ExplosionZp explosion = new ExplosionZp(instance, entity, x, y, z, strength);
        explosion.field_77286_a = isFlaming;
        explosion.field_82755_b = isSmoking;
        if (!ForgeEventFactory.onExplosionStart(instance, explosion)) {
            explosion.func_77278_a();
            // When isSmoking is false the field_77281_g list is emptied, so each packet below
            // carries an empty list.
            if (!isSmoking) {
                explosion.field_77281_g.clear();
            }
            // Send the explosion to every player close enough to see it
            final Iterator<EntityPlayer> iterator = instance.field_73010_i.iterator();
            while (iterator.hasNext()) {
                final EntityPlayer entityplayer = iterator.next();
                // The cast below requires every entry in field_73010_i to be an EntityPlayerMP;
                // any other entry within range throws ClassCastException.
                if (entityplayer.func_70011_f(x, y, z) < 1024.0) {
                    ((EntityPlayerMP)entityplayer).field_71135_a.func_147359_a(new S27PacketExplosion(x, y, z, strength, explosion.field_77281_g, (Vec3) explosion.func_77277_b().get(entityplayer)));
                }
            }
        }
        return explosion;
    }
}
