/*
 * Declares a zombie type built on AZombieBase whose only shown state is class-wide: numbered int,
 * float, double and boolean fields plus a public list of texture locations, all static, so one
 * copy is shared by every instance.
 */
package ru.TaldeRo.entity.zombie;
import java.util.List;
import net.minecraft.util.ResourceLocation;

public class EntityZombieSprinter extends AZombieBase {
    /**
     * Static ints start at zero and belong to the class, so a value written by one sprinter is
     * seen by all others.
     */
    private static int sprinterInt1, sprinterInt2, sprinterInt3, sprinterInt4, sprinterInt5, sprinterInt6, sprinterInt7, sprinterInt8, sprinterInt9, sprinterInt10, sprinterInt11, sprinterInt12, sprinterInt13, sprinterInt14, sprinterInt15, sprinterInt16, sprinterInt17, sprinterInt18, sprinterInt19, sprinterInt20, sprinterInt21, sprinterInt22, sprinterInt23, sprinterInt24, sprinterInt25, sprinterInt26, sprinterInt27, sprinterInt28, sprinterInt29, sprinterInt30, sprinterInt31, sprinterInt32, sprinterInt33, sprinterInt34, sprinterInt35, sprinterInt36, sprinterInt37, sprinterInt38, sprinterInt39, sprinterInt40, sprinterInt41, sprinterInt42, sprinterInt43, sprinterInt44, sprinterInt45, sprinterInt46, sprinterInt47, sprinterInt48, sprinterInt49, sprinterInt50, sprinterInt51, sprinterInt52, sprinterInt53, sprinterInt54, sprinterInt55, sprinterInt56, sprinterInt57, sprinterInt58;
    /**
     * No initializer here, so this array reference is null until assigned.
     */
    private static int[] sprinterIntArray1;
    private static float sprinterFloat1, sprinterFloat2, sprinterFloat3, sprinterFloat4, sprinterFloat5, sprinterFloat6, sprinterFloat7, sprinterFloat8, sprinterFloat9, sprinterFloat10, sprinterFloat11, sprinterFloat12, sprinterFloat13, sprinterFloat14, sprinterFloat15, sprinterFloat16, sprinterFloat17, sprinterFloat18, sprinterFloat19;
    private static double sprinterDouble1;
    private static boolean sprinterBoolean1;


    /**
     * Public and null by default; it must be assigned a list before any element lookup.
     */
    public static List<ResourceLocation> sprinterTextures;
}
