/*
 * Defines a world provider whose time of day runs half a day ahead of the world clock and whose
 * daytime flag is the inverse of the base provider's. A static table holding 2, 1 and 0 supplies
 * the value stored in field_76574_g, the bit tested for daytime, and the 0 index and false flag
 * used elsewhere. A config value picks the world type for the biome manager.
 */
package ru.TaldeRo.world;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

import ru.TaldeRo.ConfigZp;
import ru.TaldeRo.proxy.CommonProxy;

public class WorldZp extends WorldProvider {

    public String func_80007_l() {
        return "Plague Zone";
    }

    /**
     * This is filled once by the static initializer and only read afterwards.
     */
    private static int[] constants;

    static {
        WorldZp.initBitSet();
    }

    private static void initBitSet() {
        WorldZp.constants = new int[3];
        WorldZp.constants[0] = 2;
        WorldZp.constants[1] = 1;
        WorldZp.constants[2] = 0;
    }

    // The dimension's clock is shifted by half a day, so day and night are swapped
    @Override
    public int func_76559_b(final long worldTime) {
        return this.func_76570_a(WorldZp.constants[2]).func_76559_b(worldTime + 12000L);
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    @Override
    public float func_76563_a(final long worldTime, final float partialTicks) {
        // Unlike func_76559_b, this ignores the worldTime argument and adds 12000 to the
        // provider's own getWorldTime.
        return this.func_76570_a(WorldZp.constants[2]).func_76563_a(super.getWorldTime() + 12000L, partialTicks);
    }

    public void func_76572_b() {
        WorldType worldType;
        // Values 0, 1 and 2 pick fixed world types, and any other value, including negatives,
        // falls to worldTypeCrazyZp.
        switch (ConfigZp.plagueZoneType) {
            case 0: {
                worldType = WorldType.field_77138_c;
                break;
            }
            case 1: {
                worldType = WorldType.field_77137_b;
                break;
            }
            case 2: {
                worldType = CommonProxy.worldTypeZp;
                break;
            }
            default: {
                worldType = CommonProxy.worldTypeCrazyZp;
                break;
            }
        }
        this.field_76578_c = new WorldChunkManager(this.getSeed(), worldType);
        this.field_76574_g = WorldZp.constants[0];
    }

    @Override
    public long getWorldTime() {
        return super.getWorldTime();
    }

    // Reports daytime when the base provider reports night
    @Override
    public boolean isDaytime() {
        // If the base provider says true, it maps to 1, so n is 0 and the result is false. If it
        // says false, n is 1 and the result is true.
        final boolean zero = isZero(super.isDaytime() ? 1 : 0);
        int n;
        if (zero) {
            n = WorldZp.constants[1];
        } else {
            n = WorldZp.constants[2];
        }
        return (n & 1) != 0x0;
    }

    public IChunkProvider func_76555_c() {
        // constants[2] is 0, so the third argument is always false.
        return new ChunkProviderGenerate(this.field_76579_a, this.getSeed(), WorldZp.constants[2] != 0);
    }
}
