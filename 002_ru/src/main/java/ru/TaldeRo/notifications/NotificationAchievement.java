/*
 * Draws an achievement notification on the client and supplies its logo item, holding only the
 * achievement it was built with. Every outside call goes through a numbered call-site cell. A
 * linkN helper builds its site once through bootstrap, which loads an owner class and method named
 * by Base64 strings and binds a static or virtual handle. The helper then invokes the cached
 * target with invokeExact. The static initializer must run initConstants first, because both the
 * bootstrap and the derived static fields read the constants array, and drawWindow passes those
 * precomputed ints and doubles to its drawing steps.
 */
package ru.TaldeRo.notifications;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.achievements.AchievementZp;
import ru.TaldeRo.achievements.TierEnum;
import ru.TaldeRo.gameplay.client.NotificationHud;

/**
 * Implements INotification through getLogo and drawWindow. The only instance state is the final
 * achievement field; every derived value is static, shared by all instances and fixed once per
 * class load.
 */
@SideOnly(Side.CLIENT)
public class NotificationAchievement implements INotification
{
    /**
     * This field and hudArg0 to hudArg5 are the six int arguments drawWindow hands, in order, to
     * the site that receives the GuiIngame.
     */
    private static int hudArg2;
    /**
     * XOR key that bootstrap applies to each site's flag before masking with constants[42]; it
     * stays zero until the static block assigns it.
     */
    private static int xorMask;
    private static int labelY;
    private static int textColor;
    private static int hudArg4;
    /**
     * Set by the constructor and returned as is by getAchievementZp; drawWindow and getLogo pass
     * this notification object, not the field, to their sites.
     */
    private final AchievementZp achievementZp;
    private static int textY;
    /**
     * The value the masked flag must equal for bootstrap to use findStatic; any other result
     * selects findVirtual.
     */
    private static int expectedFlag;
    private static int hudArg5;
    /**
     * itemX and itemY are the two double arguments passed with the new ItemStack in the last
     * drawing step.
     */
    private static double itemY;
    private static int labelX;
    /**
     * Used as the length of the Object array passed to cell 13 in drawWindow, so it must not be
     * negative or that allocation throws NegativeArraySizeException.
     */
    private static int zeroLength;
    private static int hudArg1;
    private static int hudArg0;
    private static double itemX;
    private static int hudArg3;
    private static int textX;
    /**
     * Forty-three ints filled by initConstants and read by the static block and by bootstrap;
     * indexes are fixed, so moving an entry changes every value derived from it.
     */
    private static int[] constants;

    static {
        // Before this call constants is null, and any read of it throws NullPointerException.
        initConstants();
        // Must be set before any call site is linked, the bootstrap reads them.
        xorMask = constants[7];
        expectedFlag = constants[8];
        // Each linkIntN call links its own cell on first use, so class initialization also creates
        // cells 0 and 2 to 6, plus cell 1 for the bootstrap handle.
        zeroLength = linkInt0(constants[3]);
        textX = linkInt1(constants[10]);
        // Rotates constants[11] right by constants[12] bits. Java keeps only the low five bits of
        // a shift count, so shifting left by the negated count shifts left by 32 minus it, and the
        // two halves meet; for example, rotating 0x00000001 right by 8 gives 0x01000000.
        // constants[13] is minus the length of a one-space string, that is -1, so the final mask
        // keeps all bits.
        textY = (constants[11] >>> constants[12] | constants[11] << -constants[12]) & constants[13];
        textColor = linkInt2(constants[14]);
        labelX = linkInt3(constants[10]);
        labelY = linkInt4(constants[17]);
        // Same right rotation, applied to constants[18] by constants[19].
        hudArg0 = (constants[18] >>> constants[19] | constants[18] << -constants[19]) & constants[13];
        hudArg1 = linkInt5(constants[20]);
        // A rotation written another way. With constants[13] equal to -1 and constants[26] equal
        // to 1, (b ^ -1) + 1 is -b in two's complement, so the left shift again uses the negated
        // count.
        hudArg2 = (constants[23] >>> constants[24]
                | constants[23] << (constants[24] ^ constants[13]) + constants[26]) & constants[13];
        // Same form as hudArg2, rotating constants[28] by constants[29].
        hudArg3 = (constants[28] >>> constants[29]
                | constants[28] << (constants[29] ^ constants[13]) + constants[26]) & constants[13];
        // Reuses constants[8], the entry that also supplies expectedFlag, as the rotation count;
        // only its low five bits affect the shift.
        hudArg4 = (constants[31] >>> constants[8] | constants[31] << -constants[8]) & constants[13];
        hudArg5 = (constants[35] >>> constants[36] | constants[35] << -constants[36]) & constants[13];
        // Chains a long-to-long site in cell 8 into a long-to-double site in cell 7. The inner
        // call is evaluated first, so cell 8 is linked before cell 7.
        itemX = linkDouble6(linkLong7(5122L));
        // Same chain for the second double, linking cell 10 and then cell 9.
        itemY = linkDouble8(linkLong9(9218L));
    }

    @Override
    public Item getLogo() {
        // Resolves the achievement through cell 27, which receives this notification, then maps it
        // to an Item through cell 26. A link failure in either cell surfaces here as the stored
        // LinkageError.
        return linkItem25(linkAchievement26(this));
    }

    /**
     * Int-to-int site in cell 0. The first caller builds it through Linkage.link; a LinkageError
     * is kept in the cell instead, so later calls rethrow it rather than retry.
     */
    private static int linkInt0(int p0) {
        Linkage l = Linkage.cells.get(0);
        if (l == null) {
            try {
                // Arguments after the type map one to one onto bootstrap's flag, owner,
                // methodName, descriptor and extra0 to extra2 parameters.
                l = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1047849925, "", "", "", 1062140746, 114, 0.7532683F), null);
            } catch (LinkageError e) {
                l = Linkage.keep(0, null, e);
            }
        }

        try {
            // invokeExact needs the call's static type to equal the target type exactly. The int
            // argument and int cast give (int)int, which link has already checked against
            // linkType1.
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            // pass rethrows the target's Throwable unchanged without declaring it; the leading
            // throw only satisfies the compiler's return-path check.
            throw Linkage.pass(t);
        }
    }

    /**
     * Finds, once, a static method of this class with linkType0's shape and keeps the handle in
     * cell 1, shared by every site. Reflective failures are turned into the matching LinkageError
     * by Linkage.failure and cached like any other link failure.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage l = Linkage.cells.get(1);
        if (l == null) {
            try {
                l = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(NotificationAchievement.class, "", linkType0()), null);
            } catch (java.lang.ReflectiveOperationException e) {
                l = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(1, null, e);
            }
        }
        // If the lookup failed, this throws the cached error on every call, so no site can link
        // afterwards.
        return (java.lang.invoke.MethodHandle) l.get();
    }

    /**
     * Matches bootstrap's parameter list: a Lookup, a String, a MethodType and seven Object
     * values, returning Object.
     */
    private static MethodType linkType0() {
        Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * The (int)int type shared by cells 0 and 2 to 6.
     */
    private static MethodType linkType1() {
        Class<?>[] ptypes = {int.class};
        return MethodType.methodType(int.class, ptypes);
    }

    /**
     * Same pattern as linkInt0 in cell 2; only the constant arguments passed to bootstrap differ.
     */
    private static int linkInt1(int p0) {
        Linkage l = Linkage.cells.get(2);
        if (l == null) {
            try {
                l = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1047849925, "", "", "", -1.325437824091327, "", 7967246417135231473L), null);
            } catch (LinkageError e) {
                l = Linkage.keep(2, null, e);
            }
        }

        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 3, same type and pattern; its result becomes textColor.
     */
    private static int linkInt2(int p0) {
        Linkage l = Linkage.cells.get(3);
        if (l == null) {
            try {
                l = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1047849925, "", "", "", "", -1640607019, 120), null);
            } catch (LinkageError e) {
                l = Linkage.keep(3, null, e);
            }
        }

        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 4, same type and pattern; its result becomes labelX.
     */
    private static int linkInt3(int p0) {
        Linkage l = Linkage.cells.get(4);
        if (l == null) {
            try {
                l = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1047849925, "", "", "", 2.0589437724430404, -1395392718, ""), null);
            } catch (LinkageError e) {
                l = Linkage.keep(4, null, e);
            }
        }

        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 5, same type and pattern; its result becomes labelY.
     */
    private static int linkInt4(int p0) {
        Linkage l = Linkage.cells.get(5);
        if (l == null) {
            try {
                l = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1047849925, "", "", "", -0.21125308145354435, 0.82964253F, -7765463431550188098L), null);
            } catch (LinkageError e) {
                l = Linkage.keep(5, null, e);
            }
        }

        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 6, same type and pattern; its result becomes hudArg1.
     */
    private static int linkInt5(int p0) {
        Linkage l = Linkage.cells.get(6);
        if (l == null) {
            try {
                l = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType1(), -1047849925, "", "", "", "", 0.28112352F, 25), null);
            } catch (LinkageError e) {
                l = Linkage.keep(6, null, e);
            }
        }

        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Long-to-double site in cell 7, typed by linkType2; it is called once, to derive itemX.
     */
    private static double linkDouble6(long p0) {
        Linkage l = Linkage.cells.get(7);
        if (l == null) {
            try {
                l = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), -1047849925, "", "", "", 0.0748927F, 3.839410811930899, 8194037294590679078L), null);
            } catch (LinkageError e) {
                l = Linkage.keep(7, null, e);
            }
        }

        try {
            return (double) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType2() {
        Class<?>[] ptypes = {long.class};
        return MethodType.methodType(double.class, ptypes);
    }

    /**
     * Long-to-long site in cell 8, typed by linkType3; its result feeds linkDouble6.
     */
    private static long linkLong7(long p0) {
        Linkage l = Linkage.cells.get(8);
        if (l == null) {
            try {
                l = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), -1047849925, "", "", "", "", "", 107), null);
            } catch (LinkageError e) {
                l = Linkage.keep(8, null, e);
            }
        }

        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType3() {
        Class<?>[] ptypes = {long.class};
        return MethodType.methodType(long.class, ptypes);
    }

    /**
     * Cell 9, same type as cell 7; it produces itemY.
     */
    private static double linkDouble8(long p0) {
        Linkage l = Linkage.cells.get(9);
        if (l == null) {
            try {
                l = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType2(), -1047849925, "", "", "", "", -1803902092, ""), null);
            } catch (LinkageError e) {
                l = Linkage.keep(9, null, e);
            }
        }

        try {
            return (double) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 10, same type as cell 8; its result feeds linkDouble8.
     */
    private static long linkLong9(long p0) {
        Linkage l = Linkage.cells.get(10);
        if (l == null) {
            try {
                l = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType3(), -1047849925, "", "", "", "", 4396111506925918300L, ""), null);
            } catch (LinkageError e) {
                l = Linkage.keep(10, null, e);
            }
        }

        try {
            return (long) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * No-argument site in cell 11 that returns the Minecraft instance used throughout drawWindow.
     * It is called on every draw but linked only once.
     */
    private static Minecraft linkMinecraft10() {
        Linkage l = Linkage.cells.get(11);
        if (l == null) {
            try {
                l = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType4(), -1047849925, "", "", "", -5627874252931535285L, -0.711754792914513, 1060488239), null);
            } catch (LinkageError e) {
                l = Linkage.keep(11, null, e);
            }
        }

        try {
            return (Minecraft) ((CallSite) l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType4() {
        Class<?>[] ptypes = {};
        return MethodType.methodType(Minecraft.class, ptypes);
    }

    /**
     * Cell 12, typed (Object, Object, int, int, int) returning int. drawWindow passes the font
     * renderer, a string, then textX, textY and textColor.
     */
    private static int linkInt11(Object p0, Object p1, int p2, int p3, int p4) {
        Linkage l = Linkage.cells.get(12);
        if (l == null) {
            try {
                l = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType5(), -1047849931, "", "", "", 92, 0.2617271091932429, ""), null);
            } catch (LinkageError e) {
                l = Linkage.keep(12, null, e);
            }
        }

        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType5() {
        Class<?>[] ptypes = {Object.class, Object.class, int.class, int.class, int.class};
        return MethodType.methodType(int.class, ptypes);
    }

    /**
     * Cell 13 takes an Object and an Object array and returns a String; drawWindow passes it an
     * array of zeroLength null entries.
     */
    private static String linkString12(Object p0, Object[] p1) {
        Linkage l = Linkage.cells.get(13);
        if (l == null) {
            try {
                l = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType6(), -1047849925, "", "", "", -0.09308071690803642, 18.000028677265544, 0.33390121387730487), null);
            } catch (LinkageError e) {
                l = Linkage.keep(13, null, e);
            }
        }

        try {
            return (String) ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType6() {
        Class<?>[] ptypes = {Object.class, Object[].class};
        return MethodType.methodType(String.class, ptypes);
    }

    /**
     * Cell 14 maps the achievement from cell 15 to the String drawn by cell 16.
     */
    private static String linkString13(Object p0) {
        Linkage l = Linkage.cells.get(14);
        if (l == null) {
            try {
                l = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType7(), -1047849931, "", "", "", "", -1.056543590882667, 3093888908821897683L), null);
            } catch (LinkageError e) {
                l = Linkage.keep(14, null, e);
            }
        }

        try {
            return (String) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType7() {
        Class<?>[] ptypes = {Object.class};
        return MethodType.methodType(String.class, ptypes);
    }

    /**
     * Cell 15 receives this notification and returns an AchievementZp. Cells 19 and 27 share its
     * type through linkType8 but are separate sites with separate links.
     */
    private static AchievementZp linkAchievement14(Object p0) {
        Linkage l = Linkage.cells.get(15);
        if (l == null) {
            try {
                l = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType8(), -1047849931, "", "", "", "", -1245256217083881962L, 0.33715892F), null);
            } catch (LinkageError e) {
                l = Linkage.keep(15, null, e);
            }
        }

        try {
            return (AchievementZp) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType8() {
        Class<?>[] ptypes = {Object.class};
        return MethodType.methodType(AchievementZp.class, ptypes);
    }

    /**
     * Cell 16 has the same type as cell 12 but its own link. Its last int is computed on each call
     * from the achievement's tier.
     */
    private static int linkInt15(Object p0, Object p1, int p2, int p3, int p4) {
        Linkage l = Linkage.cells.get(16);
        if (l == null) {
            try {
                l = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType5(), -1047849931, "", "", "", -1.9944202181680084, 0.8999466F, 1.8542294816972216), null);
            } catch (LinkageError e) {
                l = Linkage.keep(16, null, e);
            }
        }

        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 17 turns the TierEnum from cell 18 into the int passed as the last argument of cell 16.
     */
    private static int linkInt16(Object p0) {
        Linkage l = Linkage.cells.get(17);
        if (l == null) {
            try {
                l = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType9(), -1047849931, "", "", "", 1052228478, 1128074880308235409L, -1401989907), null);
            } catch (LinkageError e) {
                l = Linkage.keep(17, null, e);
            }
        }

        try {
            return (int) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType9() {
        Class<?>[] ptypes = {Object.class};
        return MethodType.methodType(int.class, ptypes);
    }

    /**
     * Cell 18 returns the TierEnum for the achievement obtained from cell 19.
     */
    private static TierEnum linkTier17(Object p0) {
        Linkage l = Linkage.cells.get(18);
        if (l == null) {
            try {
                l = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType10(), -1047849931, "", "", "", "", "", 61), null);
            } catch (LinkageError e) {
                l = Linkage.keep(18, null, e);
            }
        }

        try {
            return (TierEnum) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType10() {
        Class<?>[] ptypes = {Object.class};
        return MethodType.methodType(TierEnum.class, ptypes);
    }

    private static AchievementZp linkAchievement18(Object p0) {
        Linkage l = Linkage.cells.get(19);
        if (l == null) {
            try {
                l = Linkage.keep(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType8(), -1047849931, "", "", "", 2.2553364932649766, 999315328, ""), null);
            } catch (LinkageError e) {
                l = Linkage.keep(19, null, e);
            }
        }

        try {
            return (AchievementZp) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 20 takes four floats and returns nothing; drawWindow calls it with all ones before the
     * texture-manager step.
     */
    private static void linkVoid19(float p0, float p1, float p2, float p3) {
        Linkage l = Linkage.cells.get(20);
        if (l == null) {
            try {
                l = Linkage.keep(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType11(), -1047849925, "", "", "", "", 0.98874545F, 68), null);
            } catch (LinkageError e) {
                l = Linkage.keep(20, null, e);
            }
        }

        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType11() {
        Class<?>[] ptypes = {float.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, ptypes);
    }

    /**
     * Cell 21 receives the TextureManager from cell 22 and NotificationHud.component.
     */
    private static void linkVoid20(Object p0, Object p1) {
        Linkage l = Linkage.cells.get(21);
        if (l == null) {
            try {
                l = Linkage.keep(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType12(), -1047849931, "", "", "", -2.4580029184946297, "", 15.122893013248644), null);
            } catch (LinkageError e) {
                l = Linkage.keep(21, null, e);
            }
        }

        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType12() {
        Class<?>[] ptypes = {Object.class, Object.class};
        return MethodType.methodType(void.class, ptypes);
    }

    /**
     * Cell 22 obtains the TextureManager from the Minecraft instance.
     */
    private static TextureManager linkTextureManager21(Object p0) {
        Linkage l = Linkage.cells.get(22);
        if (l == null) {
            try {
                l = Linkage.keep(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType13(), -1047849931, "", "", "", "", 7191387120967311583L, ""), null);
            } catch (LinkageError e) {
                l = Linkage.keep(22, null, e);
            }
        }

        try {
            return (TextureManager) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType13() {
        Class<?>[] ptypes = {Object.class};
        return MethodType.methodType(TextureManager.class, ptypes);
    }

    /**
     * Cell 23 receives the GuiIngame followed by the six hudArg values in order.
     */
    private static void linkVoid22(Object p0, int p1, int p2, int p3, int p4, int p5, int p6) {
        Linkage l = Linkage.cells.get(23);
        if (l == null) {
            try {
                l = Linkage.keep(23, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType14(), -1047849931, "", "", "", 11.71565258811854, 1053089994, ""), null);
            } catch (LinkageError e) {
                l = Linkage.keep(23, null, e);
            }
        }

        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType14() {
        Class<?>[] ptypes = {Object.class, int.class, int.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, ptypes);
    }

    /**
     * Cell 24 receives itemX, itemY and the ItemStack built in drawWindow.
     */
    private static void linkVoid23(double p0, double p1, Object p2) {
        Linkage l = Linkage.cells.get(24);
        if (l == null) {
            try {
                l = Linkage.keep(24, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType15(), -1047849925, "", "", "", 2327979547037058135L, 1828689059, 2884396074109544654L), null);
            } catch (LinkageError e) {
                l = Linkage.keep(24, null, e);
            }
        }

        try {
            ((CallSite) l.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType15() {
        Class<?>[] ptypes = {double.class, double.class, Object.class};
        return MethodType.methodType(void.class, ptypes);
    }

    /**
     * Cell 25 returns the Item for this notification; drawWindow wraps it in a new ItemStack on
     * each call.
     */
    private static Item linkItem24(Object p0) {
        Linkage l = Linkage.cells.get(25);
        if (l == null) {
            try {
                l = Linkage.keep(25, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType16(), -1047849931, "", "", "", 2.4667546183745004, 0.7678149598944851, 0.5849422376289666), null);
            } catch (LinkageError e) {
                l = Linkage.keep(25, null, e);
            }
        }

        try {
            return (Item) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType linkType16() {
        Class<?>[] ptypes = {Object.class};
        return MethodType.methodType(Item.class, ptypes);
    }

    /**
     * Cell 26 has the same Object-to-Item type as cell 25 but is a distinct site, used by getLogo.
     */
    private static Item linkItem25(Object p0) {
        Linkage l = Linkage.cells.get(26);
        if (l == null) {
            try {
                l = Linkage.keep(26, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType16(), -1047849931, "", "", "", -526787875, 7.393010777048731, 1053732084), null);
            } catch (LinkageError e) {
                l = Linkage.keep(26, null, e);
            }
        }

        try {
            return (Item) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 27, the achievement lookup that only getLogo uses.
     */
    private static AchievementZp linkAchievement26(Object p0) {
        Linkage l = Linkage.cells.get(27);
        if (l == null) {
            try {
                l = Linkage.keep(27, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", linkType8(), -1047849931, "", "", "", 1049400988, 78, -3425492137705749505L), null);
            } catch (LinkageError e) {
                l = Linkage.keep(27, null, e);
            }
        }

        try {
            return (AchievementZp) ((CallSite) l.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Keeps the given achievement without checking it, so a null reaches getAchievementZp
     * unchanged.
     */
    public NotificationAchievement(AchievementZp achievementZp) {
        this.achievementZp = achievementZp;
    }

    public AchievementZp getAchievementZp() {
        return this.achievementZp;
    }

    /**
     * Fills all 43 entries from constant integer expressions. The results depend on no state, so
     * every call writes the same values into a fresh array.
     */
    private static void initConstants() {
        constants = new int[43];
        constants[0] = -(0x71 ^ 0x7c);
        constants[1] = 0x97 ^ 0x82;
        constants[2] = 0x7f ^ 0x6e;
        // In these expressions + and - bind tighter than <<, which binds tighter than & and ^, so
        // a << b ^ 88 + 45 is (a << b) ^ (88 + 45).
        constants[3] = ((0x15 ^ 0x3e) << (" ".length() << " ".length()) ^ 88 + 45 - 42 + 74)
                & (" ".length() ^ " ".length() << "   ".length() ^ -" ".length());
        constants[4] = -(0x68 ^ 0x3d ^ (0x30 ^ 0x77));
        constants[5] = 0x70 ^ 0x49 ^ (0x6c ^ 0x63) << (" ".length() << " ".length());
        constants[6] = -(0x20 ^ 0x3d ^ (0x4f ^ 0x5e));
        constants[7] = -(843725984 + 1008141034 - 899081665 + 95064500);
        constants[8] = ((0x68 ^ 0x4f) << (" ".length() << " ".length()) ^ 21 + 127 - 32 + 23) << "   ".length();
        constants[9] = (0xcf ^ 0x80 ^ " ".length() << ("   ".length() << " ".length())) << " ".length();
        constants[10] = (0x85 ^ 0x94) << ((0x22 ^ 0x2f) << " ".length());
        constants[11] = " ".length() << ((0x50 ^ 0x69) << " ".length() ^ (0x73 ^ 0x1a));
        constants[12] = (0x80 ^ 0x8f) << "   ".length();
        constants[13] = -" ".length();
        constants[14] = -(67303574 + 68034458 - 12019163 + 392840794
                + (13495089 + 1608669 - -14213026 + 6891815 << (" ".length() << (" ".length() << " ".length())))
                - (11583115 + 56310983 - 58699100 + 49922023)
                + (259723653 + 171996888 - 361719189 + 267461271 << " ".length()));
        constants[15] = ((0xc2 ^ 0x89) << " ".length() ^ 82 + 89 - 91 + 67) << (" ".length() << " ".length());
        constants[16] = " ".length() << "   ".length();
        constants[17] = (0x10 ^ 0x15) << (0x2b ^ 0x30);
        constants[18] = 0x6a ^ 0x6d;
        constants[19] = " ".length() << ("   ".length() << " ".length());
        constants[20] = -(213500498 + 940252315 - 173092717 + 629952640);
        constants[21] = 64 + 115 - 173 + 133 ^ (0x54 ^ 0x17) << " ".length();
        constants[22] = -((0x40 ^ 0x6d) << (" ".length() << " ".length())
                ^ (0x16 ^ 0x1d) << (" ".length() << (" ".length() << " ".length())));
        constants[23] = (5 ^ 0x46 ^ (0xb2 ^ 0x95) << " ".length())
                << (38 + 105 - -13 + 11 ^ (0x69 ^ 0x3c) << " ".length());
        constants[24] = (0xc7 ^ 0x8e ^ (0x52 ^ 0x6f) << " ".length()) << (" ".length() << " ".length());
        constants[25] = -(0xe6 ^ 0xa3 ^ (0x7f ^ 0x68) << (" ".length() << " ".length()));
        constants[26] = " ".length();
        constants[27] = -(5 ^ 0x3b);
        constants[28] = ((0x13 ^ 0x20) << " ".length() ^ "   ".length())
                << (0x27 ^ 0x6c ^ (0x9e ^ 0x89) << (" ".length() << " ".length()));
        constants[29] = ((0x71 ^ 0) << " ".length() ^ 140 + 122 - 146 + 53) << " ".length();
        constants[30] = 0xa8 ^ 0xb5;
        constants[31] = (0x90 ^ 0x9d) << (0x54 ^ 0x4d);
        constants[32] = -(0x4d ^ 0x7a ^ (0x19 ^ 0x1c) << "   ".length());
        constants[33] = (0x51 ^ 0x58) << (" ".length() << " ".length());
        constants[34] = -((0x44 ^ 0x61) << " ".length() ^ (0x19 ^ 0x2c) << " ".length());
        constants[35] = (0x89 ^ 0x84) << ((0x8e ^ 0x8b) << (" ".length() << " ".length()));
        constants[36] = 81 + 36 - 38 + 56 + (" ".length() << (0x6b ^ 0x6c)) - ((0x18 ^ 0x37) << " ".length())
                + ((7 ^ 2) << " ".length());
        constants[37] = 0x96 ^ 0x9d ^ " ".length() << (0xb9 ^ 0xbc);
        constants[38] = -(0x7e ^ 0xb ^ (0x51 ^ 0x5a) << "   ".length());
        constants[39] = -(9 + 36 - 16 + 100 ^ (0x23 ^ 0x7a) << " ".length());
        constants[40] = -(76 + 12 - -41 + 28 ^ (0xdd ^ 0x86) << " ".length());
        constants[41] = 0xfc ^ 0xa3 ^ " ".length() << ("   ".length() << " ".length());
        constants[42] = 74 + 221 - 209 + 169;
    }

    // Links a call site: the masked flag decides between a static and a virtual target.
    public static Object bootstrap(MethodHandles.Lookup lookup, String s, MethodType type, Object flag, Object owner,
            Object methodName, Object descriptor, Object extra0, Object extra1, Object extra2) throws Exception {
        // The cast assumes flag is an Integer; each site passes an int literal, which
        // invokeWithArguments boxes.
        boolean isStatic = isEqual((((Integer) flag).intValue() ^ xorMask) & constants[42], expectedFlag);
        // The owner string is Base64 text. Its decoded bytes, read with the platform default
        // charset, name the class loaded by Class.forName.
        Class<?> innerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // Parsing with the owner's class loader lets the descriptor name types that are visible to
        // that class.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, innerClass.getClassLoader());
        if (isStatic) {
            // asType adapts the found handle to the site's declared type. link then rejects the
            // site unless the target type equals that declared type exactly.
            return new MutableCallSite(lookup.findStatic(innerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // For a virtual lookup the handle's first parameter is the receiver, and asType lets
        // callers pass it as a plain Object.
        return new MutableCallSite(lookup.findVirtual(innerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    private static boolean isEqual(int value, int expected) {
        return value == expected;
    }

    /**
     * Steps run in a fixed order: cell 12's string, the label via cell 16, the four-float call,
     * the texture step, the GuiIngame call and finally the item.
     */
    @Override
    public void drawWindow(int x, int y) {
        Minecraft minecraft = linkMinecraft10();
        // field_71466_p is read from the Minecraft instance as the first argument, and the same
        // field is read again on the next line for the label.
        linkInt11(minecraft.field_71466_p, linkString12("", new Object[zeroLength]), textX, textY, textColor);
        FontRenderer fontRenderer = minecraft.field_71466_p;
        String achievementText = linkString13(linkAchievement14(this));
        int n = labelX;
        // The last argument is computed on every call by nesting cells 19, 18 and 17, so the
        // innermost site, cell 19, runs first.
        linkInt15(fontRenderer, achievementText, n, labelY, linkInt16(linkTier17(linkAchievement18(this))));
        linkVoid19(1.0f, 1.0f, 1.0f, 1.0f);
        // Both arguments are evaluated before cell 21 runs, so cell 22 is linked before cell 21 on
        // the first draw.
        linkVoid20(linkTextureManager21(minecraft), NotificationHud.component);
        GuiIngame guiIngame = minecraft.field_71456_v;
        // field_71456_v is passed as the first argument, followed by the six precomputed ints.
        linkVoid22(guiIngame, hudArg0, hudArg1, hudArg2, hudArg3, hudArg4, hudArg5);
        // A new ItemStack is created on every draw from the Item that cell 25 returns.
        linkVoid23(itemX, itemY, new ItemStack(linkItem24(this)));
    }

    /**
     * One immutable record per cell, holding either a linked value or the LinkageError from
     * linking it; keep only fills an empty cell.
     */
    private static final class Linkage {
        /**
         * Twenty-eight slots: slot 1 holds the bootstrap handle and the rest hold one site each,
         * indexed 0 and 2 to 27. A new site needs an unused index below 28.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        /**
         * Rethrows the stored error each time, so a failed link fails the same way on every later
         * use instead of retrying.
         */
        Object get() {
            LinkageError error = this.error;
            if (error != null) {
                throw error;
            }
            return this.value;
        }

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot. If two threads link the same cell at once, the
         * first stored record wins and both callers return it.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }

        /**
         * Calls the bootstrap with the given arguments, where array[2] is the site's MethodType. A
         * result that is not a CallSite, or whose target type differs from that type, throws an
         * exception that the catch wraps in BootstrapMethodError.
         */
        static Object link(final java.lang.invoke.MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            } catch (Error error) {
                // Errors, LinkageError included, pass through unwrapped so the linkN callers can
                // store them in the cell.
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static {
            cells = new AtomicReferenceArray<Linkage>(28);
        }

        /**
         * Requires a handle that takes at least two arguments and whose first parameter is a
         * Lookup. It invokes the handle, then passes the result through an identity handle for the
         * Class in array[2], which converts or checks it against that type.
         */
        static Object constant(final java.lang.invoke.MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < "  ".length() || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) array[2]).invoke(methodHandle.invokeWithArguments(array));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException become their Error counterparts, and any
         * other exception becomes IncompatibleClassChangeError, with the cause set to the original
         * exception or its cause.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            error.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return error;
        }

        /**
         * The type variable lets any Throwable, checked ones included, leave without a throws
         * clause. The method never returns, and callers write throw before it only to satisfy the
         * compiler.
         */
        static <X extends Throwable> RuntimeException pass(final Throwable t) throws X {
            throw (X)t;
        }
    }
}
