package ru.TaldeRo.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderItem;

/**
 * Forge strips this class from the dedicated server, so any code that runs on the server must not
 * reference it or it fails to load there.
 */
@SideOnly(Side.CLIENT)
public class RenderUtils {
    private static int vertexCount;
    private static int colorMask;
    private static float brightness;
    private static float shadowAlpha;
    private static int renderPass;
    /**
     * This is a public mutable static, so every caller reads the value most recently written and
     * there is no per-frame or per-thread copy.
     */
    public static float partialTicks;
    private static int scaledWidth;
    private static float hurtFlash;
    private static int scaledHeight;
    private static int maxTicks;
    private static double radius;
    private static int glowColor;
    private static int lineWidth;
    private static float fadeAlpha;
    private static float zLevel;
    private static float cullDistance;
    private static int enchantColor;
    private static int displayList;
    private static int maxY;
    /**
     * This public flag is shared across the whole client, so whatever sets it last decides the
     * value for all readers.
     */
    public static boolean canBeBrightSetting;
    private static double lastPosX;
    private static int polygonMode;
    private static int fontSize;
    /**
     * This field is final, so it is assigned once during class initialization and every user
     * shares that single instance.
     */
    public static final RenderItem renderItem;
    private static int[] intTable;
    private static int outlineColor;
    private static float fadeAlpha3D;
    private static int shadowColor;
    private static double lastPosY;
    private static float swingProgress;
    private static float rotationAngle;
    private static float zOffset;
    private static float animSpeed;
    private static double lastPosZ;
    private static boolean canBloom;
    private static int hitColorFlash;
    private static int textureUnit;
    private static int cullFace;
    private static double posZ;
    private static int animFrame;
    private static int clipPlane;
    private static int gridSize;
    private static int colorIndex;
    private static float stateFloat1;
    private static double posY;
    private static int tileCount;
    private static double minX;
    private static int armorSlot;
    private static int ambientColor;
    private static int viewportY;
    private static int scissorH;
    private static int sampleCount;
    private static int colorBlendSrc;
    private static int stencilMask;
    /**
     * These two public models are replaceable statics, so reassigning either one changes it for
     * every caller that reads it afterwards.
     */
    public static ModelBiped modelArmArmor;
    private static int minY;
    private static int tickCount;
    private static int stateInt1;
    private static float stateFloat2;
    private static int stateInt2;
    private static double fadeDistance;
    private static int stateInt3;
    private static double stateDouble1;
    private static int stateInt4;
    private static int stateInt5;
    private static double stateDouble2;
    private static int stateInt6;
    private static int stateInt7;
    private static int stateInt8;
    private static int stateInt9;
    private static float stateFloat3;
    private static float stateFloat4;
    private static int stateInt10;
    private static float stateFloat5;
    private static int stateInt11;
    private static float stateFloat6;
    private static int stateInt12;
    private static float stateFloat7;
    private static int stateInt13;
    public static ModelBiped modelArm;
    private static double stateDouble3;
    private static int stateInt14;
    private static int stateInt15;
    private static double stateDouble4;
    private static int stateInt16;
    private static float stateFloat8;
    private static double stateDouble5;
}
