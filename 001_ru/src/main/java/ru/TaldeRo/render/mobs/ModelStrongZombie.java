/*
 * Gives the client a zombie-shaped model by reusing ModelZombie as is, with no added parts,
 * constructors or render overrides, so every box, texture offset and limb animation comes from the
 * parent class.
 */
package ru.TaldeRo.render.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.model.ModelZombie;

/**
 * Forge's FML strips classes marked client-only from a dedicated server, so only client-side
 * rendering code may refer to this class; server-side code that loads it fails with
 * NoClassDefFoundError.
 */
@SideOnly(Side.CLIENT)
public class ModelStrongZombie extends ModelZombie {
	
	/**
	 * These fields are static, so one copy is shared by every instance of the model. Nothing in
	 * this class assigns them, so they keep Java's defaults: 0 for ints and 0.0f for floats.
	 */
	private static int intConst01;
    private static float floatConst01;
    private static float floatConst02;
    private static int intConst02;
    private static int intConst03;
    private static float floatConst03;
    private static float floatConst04;
    private static int intConst04;
    private static float floatConst05;
    private static int invokeKind;
    private static int intConst05;
    private static int intConst06;
    private static int intConst07;
    private static int intConst08;
    private static int intConst09;
    private static int intConst10;
    private static float floatConst06;
    private static int intConst11;
    private static float floatConst07;
    private static int intConst12;
    private static int intConst13;
    private static int intConst14;
    private static float floatConst08;
    private static int intConst15;
    private static int intConst16;
    private static int intConst17;
    private static float floatConst09;
    private static float floatConst10;
    private static float floatConst11;
    private static int intConst18;
    private static float floatConst12;
    private static float floatConst13;
    private static int intConst19;
    private static int intConst20;
    private static int intConst21;
    private static int intConst22;
    private static int strongZombieInt24;
    private static float floatConst14;
    private static int intConst23;
    private static int intConst24;
    private static int intConst25;
    private static float floatConst15;
    private static int intConst26;
    private static int intConst27;
    private static float floatConst16;
    private static int intConst28;
    private static float floatConst17;
    private static float floatConst18;
    private static int intConst29;
    private static float floatConst19;
    private static int intConst30;
    private static int intConst31;
    private static int intConst32;
    private static float floatConst20;
    private static int intConst33;
    private static int intConst34;
    private static int intConst35;
    private static int intConst36;
    private static float floatConst21;
    private static int intConst37;
    private static int intConst38;
    private static float floatConst22;
    private static int intConst39;
    private static float floatConst23;
    private static int intConst40;
    private static float floatConst24;
    private static int intConst41;
    private static int intConst42;
    private static int intConst43;
    private static float floatConst25;
    private static int intConst44;
    /**
     * As a static array reference that nothing here assigns, it stays null. Reading its length or
     * any element before an array is stored would throw a NullPointerException.
     */
    private static int[] constantTable;
    private static int intConst45;
    private static float floatConst26;

}
