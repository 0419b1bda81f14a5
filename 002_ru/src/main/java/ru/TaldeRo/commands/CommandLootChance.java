/*
 * Implements a chat command that only players can use. When the sender gives the expected number
 * of arguments and holds a non-null stack that passes a check, it does three things: it builds a
 * message from the first parsed value, bounded between 0 and 1, colours it aqua and sends it to
 * the player; then it writes the second parsed value as a float into a nested compound of the
 * stack's tag. Every game and library call behind those steps goes through a private helper. Each
 * helper lazily links a MutableCallSite through the public bootstrap method and caches it, or its
 * linkage error, in its own slot of the shared Linkage.cells array. The static initializer must
 * fill the constants and keys before it derives the argument fields, because the bootstrap reads
 * xorKey, staticKind and constants[19] while it links.
 */
package ru.TaldeRo.commands;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;

/**
 * Command whose whole behaviour lives in func_71515_b; the rest of the class resolves and caches
 * the targets that method calls.
 */
public class CommandLootChance extends CommandBase {
    @Override
    public String func_71517_b() {
        return "";
    }

    @Override
    public String func_71518_a(ICommandSender args) {
        return "";
    }

    @Override
    public void func_71515_b(ICommandSender iCommandSender, String[] strings) {
        // Non-player senders are ignored silently: nothing is sent and no exception is thrown.
        if (iCommandSender instanceof EntityPlayer) {
            EntityPlayer entityPlayer = (EntityPlayer) iCommandSender;
            // The argument count must match exactly; both fewer and more arguments take the
            // usage-error path.
            if (strings.length != CommandLootChance.requiredArgCount) {
                // The usage text comes from the call site in slot 4, and the format-argument array
                // has length noArgs.
                throw new WrongUsageException(getCommandUsageFor(this, iCommandSender), new Object[noArgs]);
            }
            // The held stack may be null; the next check handles that before anything else touches
            // it.
            ItemStack itemStack = getHeldItem(entityPlayer);
            // The && short-circuits, so stackIsValid is never invoked with null. Turning its
            // boolean into 1 or 0 and testing with isNonZero gives the same result as testing the
            // boolean directly.
            if (isNotNull(itemStack) && isNonZero(stackIsValid(itemStack) ? 1 : 0)) {
                // Evaluation runs from the inside out. The argument at chanceArgIndex is parsed
                // and passed to clampChance with bounds 0.0F and 1.0F. The result is appended
                // after a string to a fresh StringBuilder, and formatChance turns the builder into
                // the translation key. Any exception from these targets reaches the sender
                // unchanged through Linkage.pass.
                ChatComponentTranslation chatComponentTranslation = new ChatComponentTranslation(formatChance(appendChance(appendString(new StringBuilder(), ""), clampChance(parseChance(strings[chanceArgIndex]), 0.0F, 1.0F))), new Object[noTranslationArgs]);
                // The ChatStyle returned by setChatColor is discarded. The colour reaches the
                // message only through the style object that getChatStyle returned for this
                // component.
                setChatColor(getChatStyle(chatComponentTranslation), EnumChatFormatting.AQUA);
                // The message is sent before the tag is written. If parseAmount later throws, the
                // player has already seen the message but no float is stored.
                sendMessage(entityPlayer, chatComponentTranslation);
                // Both compound lookups finish before parseAmount runs, because they happen on
                // this line and the amount is parsed only as an argument of setFloat below.
                NBTTagCompound nbtTagCompound = getCompoundTag(getOrCreateTag(itemStack), "");
                // Unlike the chance, the amount at amountArgIndex passes through no clamp before
                // it is stored.
                setFloat(nbtTagCompound, "", parseAmount(strings[amountArgIndex]));
            }
        }
    }

    /**
     * Filled once by initConstants. The static initializer reads it to derive the fields below,
     * and the bootstrap reads constants[19] as its kind mask.
     */
    private static int[] constants;
    /**
     * Copied from constants[8]; the bootstrap XORs each call site's integer kind argument with it.
     */
    private static int xorKey;
    /**
     * Copied from constants[9]; a masked kind equal to this value selects findStatic, and any
     * other value selects findVirtual.
     */
    private static int staticKind;
    /**
     * Exact argument count func_71515_b accepts, derived by bit rotation in the static
     * initializer.
     */
    private static int requiredArgCount;
    /**
     * Length of the format-argument array given to WrongUsageException; produced by the call site
     * in slot 0.
     */
    private static int noArgs;
    /**
     * Index into the command arguments of the value handed to parseChance.
     */
    private static int chanceArgIndex;
    /**
     * Length of the format-argument array given to ChatComponentTranslation; produced by the call
     * site in slot 2.
     */
    private static int noTranslationArgs;
    /**
     * Index into the command arguments of the value handed to parseAmount; produced by the call
     * site in slot 3.
     */
    private static int amountArgIndex;

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    /**
     * Used by the bootstrap to compare the masked kind against staticKind.
     */
    private static boolean intsEqual(int n, int n2) {
        return n == n2;
    }

    /**
     * Allocates a new 20-slot array and fills each slot from a fixed integer expression. It must
     * run before initKeys and before any call site is linked, because those read this array.
     */
    private static void initConstants() {
        CommandLootChance.constants = new int[20];
        CommandLootChance.constants[0] = -((0xf1 ^ 0xb4) << " ".length() ^ 139 + 11 - 22 + 29);
        CommandLootChance.constants[1] = (0x25 ^ 0x22) << (" ".length() << " ".length());
        CommandLootChance.constants[2] = -((0x71 ^ 0x7e) << " ".length()
                ^ " ".length() << (" ".length() << (" ".length() << " ".length())));
        CommandLootChance.constants[3] = (0x50 ^ 0x1d) << " ".length() ^ 10 + 66 - -47 + 16;
        CommandLootChance.constants[4] = 0xef ^ 0xc2 ^ (0xa2 ^ 0xbb) << " ".length();
        CommandLootChance.constants[5] = (0x9c ^ 0x93) << " ".length();
        CommandLootChance.constants[6] = -(0x5e ^ 0x73 ^ (0x2b ^ 0x2e) << "   ".length());
        CommandLootChance.constants[7] = 0x36 ^ 0x3d;
        CommandLootChance.constants[8] = 185637692 + 142580455 - 60158958 + 64520556
                + (36250377 + 14212490 - 30753359 + 39576509 << "   ".length())
                - (3047162 + 2221899 - -6119750 + 4364812 << (5 ^ 0))
                + (116686285 + 173858313 - 288332935 + 239316534 << (" ".length() << " ".length()));
        CommandLootChance.constants[9] = (0xc8 ^ 0xb1 ^ (0xa0 ^ 0x97) << " ".length()) << "   ".length();
        CommandLootChance.constants[10] = (0x72 ^ 0x77) << "   ".length();
        CommandLootChance.constants[11] = " ".length() << ((0x72 ^ 0x77) << (" ".length() << " ".length()));
        CommandLootChance.constants[12] = 0x91 ^ 0x8c;
        CommandLootChance.constants[13] = (0x17 ^ 0x3a) << (" ".length() << " ".length());
        CommandLootChance.constants[14] = -(20 + 6 - 15 + 118 ^ 132 + 63 - 77 + 21);
        CommandLootChance.constants[15] = ((0x19 ^ 0x14) << (" ".length() << " ".length()) ^ (0x3a ^ 0x59))
                & ((0x50 ^ 0x61) << (" ".length() << " ".length()) ^ 103 + 107 - 64 + 1 ^ -" ".length());
        CommandLootChance.constants[16] = " ".length() << (0x64 ^ 0x1d ^ (0x8f ^ 0x90) << (" ".length() << " ".length()));
        CommandLootChance.constants[17] = -" ".length();
        CommandLootChance.constants[18] = -((0x51 ^ 0xc) << " ".length() ^ 35 + 172 - 55 + 23);
        CommandLootChance.constants[19] = ((0x45 ^ 0x4a) << (" ".length() << (" ".length() << " ".length())))
                + ((0xaa ^ 0xa3) << (" ".length() << " ".length())) - (94 + 77 - 107 + 81)
                + ((0x14 ^ 0xb) << (" ".length() << " ".length()));
    }

    /**
     * Must run after initConstants; if called first, constants is still null and both reads throw
     * NullPointerException.
     */
    private static void initKeys() {
        CommandLootChance.xorKey = CommandLootChance.constants[8];
        CommandLootChance.staticKind = CommandLootChance.constants[9];
    }

    /**
     * Call-site type (int)int, shared by the three transformConstant helpers; Linkage.site rejects
     * a linked target whose type differs.
     */
    private static MethodType intIntType() {
        Class[] classArray = new Class[1];
        classArray[0] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Call-site type (Object,Object)String; getCommandUsageFor's invokeExact must present exactly
     * these static types.
     */
    private static MethodType objectPairToStringType() {
        Class[] classArray = new Class[2];
        classArray[0] = Object.class;
        classArray[1] = Object.class;
        return MethodType.methodType(String.class, classArray);
    }

    private static MethodType objectToItemStackType() {
        Class[] classArray = new Class[1];
        classArray[0] = Object.class;
        return MethodType.methodType(ItemStack.class, classArray);
    }

    private static MethodType objectToBooleanType() {
        Class[] classArray = new Class[1];
        classArray[0] = Object.class;
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    private static MethodType objectPairToStringBuilderType() {
        Class[] classArray = new Class[2];
        classArray[0] = Object.class;
        classArray[1] = Object.class;
        return MethodType.methodType(StringBuilder.class, classArray);
    }

    private static MethodType objectToFloatType() {
        Class[] classArray = new Class[1];
        classArray[0] = Object.class;
        return MethodType.methodType(Float.TYPE, classArray);
    }

    private static MethodType objectToStringType() {
        Class[] classArray = new Class[1];
        classArray[0] = Object.class;
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * The second parameter stays a primitive float, so appendChance can pass its float to
     * invokeExact without boxing.
     */
    private static MethodType builderFloatToStringBuilderType() {
        Class[] classArray = new Class[2];
        classArray[0] = Object.class;
        classArray[1] = Float.TYPE;
        return MethodType.methodType(StringBuilder.class, classArray);
    }

    /**
     * Three primitive floats in and one out, matching clampChance's value, lower bound and upper
     * bound.
     */
    private static MethodType floatTripleToFloatType() {
        Class[] classArray = new Class[3];
        classArray[0] = Float.TYPE;
        classArray[1] = Float.TYPE;
        classArray[2] = Float.TYPE;
        return MethodType.methodType(Float.TYPE, classArray);
    }

    private static MethodType objectPairToChatStyleType() {
        Class[] classArray = new Class[2];
        classArray[0] = Object.class;
        classArray[1] = Object.class;
        return MethodType.methodType(ChatStyle.class, classArray);
    }

    private static MethodType objectToChatStyleType() {
        Class[] classArray = new Class[1];
        classArray[0] = Object.class;
        return MethodType.methodType(ChatStyle.class, classArray);
    }

    private static MethodType objectPairToVoidType() {
        Class[] classArray = new Class[2];
        classArray[0] = Object.class;
        classArray[1] = Object.class;
        return MethodType.methodType(Void.TYPE, classArray);
    }

    private static MethodType objectToNbtType() {
        Class[] classArray = new Class[1];
        classArray[0] = Object.class;
        return MethodType.methodType(NBTTagCompound.class, classArray);
    }

    private static MethodType objectPairToNbtType() {
        Class[] classArray = new Class[2];
        classArray[0] = Object.class;
        classArray[1] = Object.class;
        return MethodType.methodType(NBTTagCompound.class, classArray);
    }

    /**
     * The trailing primitive float lets setFloat pass its value unboxed; the void return matches
     * an invokeExact call whose result is not used.
     */
    private static MethodType objectPairFloatToVoidType() {
        Class[] classArray = new Class[3];
        classArray[0] = Object.class;
        classArray[1] = Object.class;
        classArray[2] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Mirrors the signature of the public bootstrap exactly: a Lookup, a String, a MethodType and
     * nine Objects, returning Object. findStatic in bootstrapHandle needs an exact match to
     * succeed.
     */
    private static MethodType bootstrapType() {
        Class[] classArray = new Class[12];
        classArray[0] = MethodHandles.Lookup.class;
        classArray[1] = String.class;
        classArray[2] = MethodType.class;
        classArray[3] = Object.class;
        classArray[4] = Object.class;
        classArray[5] = Object.class;
        classArray[6] = Object.class;
        classArray[7] = Object.class;
        classArray[8] = Object.class;
        classArray[9] = Object.class;
        classArray[10] = Object.class;
        classArray[11] = Object.class;
        return MethodType.methodType(Object.class, classArray);
    }

    // Builds a call site from a base64 owner class (o2), method name (o3) and descriptor (o4);
    // the masked kind selects a static or a virtual lookup.
    public static Object _2091337078(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8, final Object o9) throws Exception {
        // The kind argument must be a non-null Integer; any other value makes the cast throw. The
        // XOR with xorKey happens before masking.
        int n = (int) o ^ CommandLootChance.xorKey;
        // Boxed so that intsEqual receives it through auto-unboxing below.
        final Integer n2 = CommandLootChance.staticKind;
        // Class.forName without a loader uses the loader of this class, so the owner must be
        // visible from it.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) o2)));
        // The descriptor is resolved against the owner's loader, so the types it names come from
        // the same loader as the owner class.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String) o4, forName.getClassLoader());
        // Only the bits kept by constants[19] decide the lookup kind; other bits of the decoded
        // kind are ignored.
        if (intsEqual(n &= CommandLootChance.constants[19], (int) n2)) {
            // asType adapts the found handle to the requested call-site type, for example Object
            // parameters to concrete ones. It throws WrongMethodTypeException if the types cannot
            // be converted.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String) o3)), fromMethodDescriptorString).asType(methodType));
        }
        // For a virtual lookup the receiver becomes the first parameter, so the call-site type has
        // one more leading parameter than the descriptor.
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String) o3)), fromMethodDescriptorString).asType(methodType));
    }

    /**
     * Slot 1 holds the bootstrap handle. A lookup failure is converted into a LinkageError and
     * cached, so each later call rethrows that same error instead of retrying.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Linkage.keep only stores into an empty slot, so when threads race, every one of
                // them gets the handle stored first.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(CommandLootChance.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Uses slot 0. If bootstrapHandle throws a LinkageError inside the try, that error is cached
     * here too, so this helper keeps failing as well.
     */
    private static int transformConstant0(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 1268864613,
                        "", "", "", "", 1669854524, 77,
                        "", 1.763729704499681), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // The (int) cast and int argument give invokeExact the static type (int)int, which
            // Linkage.site has already checked against the target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Linkage.pass always throws, so this throw is never reached; it exists only so the
            // compiler sees the method end here.
            throw Linkage.pass(thrown);
        }
    }

    private static int transformConstant1(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 1268864613,
                        "", "", "", -0.7135325080610312, "",
                        0.6924726F, 1062831672, 997811147), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int transformConstant2(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType(), 1268864613,
                        "", "", "", -1085490951, 0.17812634F,
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 4; the command and sender are passed as Object to match objectPairToStringType
     * exactly.
     */
    private static String getCommandUsageFor(Object command, Object sender) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToStringType(), 1268864619,
                        "", "",
                        "",
                        "", 12.140472549469575, 648212868,
                        207609437659123286L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(command, sender);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 5; the returned stack may be null, which func_71515_b checks with isNotNull.
     */
    private static ItemStack getHeldItem(Object player) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToItemStackType(), 1268864619,
                        "", "",
                        "", 5591508525036868168L, 0.7707444F, -106997891050449469L,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 6; the (boolean) cast gives invokeExact the primitive return type declared by
     * objectToBooleanType.
     */
    private static boolean stackIsValid(Object stack) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 1268864619,
                        "", "", "", -3411355139504226624L,
                        68, 7.072529980191858, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 7; func_71515_b calls it first on a new StringBuilder, and appendChance continues
     * on its result.
     */
    private static StringBuilder appendString(Object builder, Object text) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToStringBuilderType(), 1268864619,
                        "", "", "",
                        "", 1065323496, "", "", 108317408316912504L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 8; exceptions from the target, such as on unparseable text, pass through
     * unchanged.
     */
    private static float parseChance(Object text) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1268864613,
                        "", "", "", 12.056543986453974,
                        0.50071776F, "", "", 4767322253865870374L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 9; its String result becomes the translation key of the chat message.
     */
    private static String formatChance(Object builder) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1268864619,
                        "", "", "", 94, 58, 82,
                        -108284507490336800L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 10; chance stays primitive, since a boxed Float would not match the call-site type
     * for invokeExact.
     */
    private static StringBuilder appendChance(Object builder, float chance) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderFloatToStringBuilderType(), 1268864619,
                        "", "", "",
                        3.99349421713336, "", 1061100614, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, chance);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 11; func_71515_b passes 0.0F and 1.0F as the last two arguments.
     */
    private static float clampChance(float value, float min, float max) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatTripleToFloatType(), 1268864613,
                        "", "", "", "",
                        "", 1944474737, "",
                        -1102837762), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 12; the colour is passed as Object, so any value reaches the target, and the
     * target's parameter type decides what is accepted.
     */
    private static ChatStyle setChatColor(Object style, Object color) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToChatStyleType(), 1268864619,
                        "", "",
                        "", 1058609513,
                        716613910, "",
                        -0.14797499308384443, 62), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (ChatStyle) ((CallSite) linked.get()).getTarget().invokeExact(style, color);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 13; the returned style is the object setChatColor then changes.
     */
    private static ChatStyle getChatStyle(Object component) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToChatStyleType(), 1268864619,
                        "", "",
                        "", 0.9933348F, "",
                        "", 23, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (ChatStyle) ((CallSite) linked.get()).getTarget().invokeExact(component);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 14; invokeExact is used without a cast, so the call's static return type is void,
     * matching objectPairToVoidType.
     */
    private static void sendMessage(Object player, Object component) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToVoidType(), 1268864619,
                        "", "",
                        "", "", -692191002,
                        "", 30, -1993196881), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, component);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 15; func_71515_b only calls it after the stack has passed both checks.
     */
    private static NBTTagCompound getOrCreateTag(Object stack) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToNbtType(), 1268864619,
                        "", "",
                        "", "",
                        0.7920788F, "", "", 72), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(stack);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 16; the compound returned here is the one setFloat writes into.
     */
    private static NBTTagCompound getCompoundTag(Object compound, Object key) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToNbtType(), 1268864619,
                        "", "",
                        "", "", "",
                        5.880623840444484, "", 0.13315403F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(compound, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 17; like sendMessage it has no result, so a failure shows only as a thrown
     * exception.
     */
    private static void setFloat(Object compound, Object key, float value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairFloatToVoidType(), 1268864619,
                        "", "", "",
                        0.2878486F, "", 9.35333584398403, 0.023115993F, -1466421876), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(compound, key, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 18; returns a primitive float, which setFloat stores as it is.
     */
    private static float parseAmount(Object text) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1268864613,
                        "", "", "", "", 1061785084,
                        -177102612, -746823384, ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    static {
        // The order matters: the constants come first, the keys next, and every later line reads
        // one or both of them.
        initConstants();
        initKeys();
        // x >>> n | x << -n is a 32-bit right rotation, because Java uses only the low five bits
        // of the shift distance. For example, x = 8 and n = 3 give 8 >>> 3 = 1 and 8 << 29 = 0
        // after overflow, so the result is 1.
        requiredArgCount = CommandLootChance.constants[11] >>> CommandLootChance.constants[13]
                | CommandLootChance.constants[11] << -CommandLootChance.constants[13];
        // This links slot 0 during class initialization. A LinkageError here propagates out of the
        // static initializer and leaves the class unusable.
        noArgs = transformConstant0(CommandLootChance.constants[15]);
        // The same rotation as requiredArgCount is applied to constants[15] by constants[16], and
        // then only the bits kept by constants[17] remain.
        chanceArgIndex = (CommandLootChance.constants[15] >>> CommandLootChance.constants[16]
                | CommandLootChance.constants[15] << -CommandLootChance.constants[16])
                & CommandLootChance.constants[17];
        noTranslationArgs = transformConstant1(CommandLootChance.constants[15]);
        amountArgIndex = transformConstant2(CommandLootChance.constants[15]);
    }

    // Caches each linked call site (or its linkage failure) once per slot.
    private static final class Linkage {
        /**
         * Nineteen slots: index 1 holds the bootstrap handle, and indices 0 and 2 through 18 each
         * belong to one helper, so no two helpers share a slot.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(19);
        /**
         * Exactly one of value and error is set by every keep call in this class; the other is
         * null.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only when the slot is still null. The winning entry is then read
         * back, so a thread that loses the race drops its own freshly linked site.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A stored error is rethrown on every call, so a failed link stays failed for the life of
         * the class.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The arguments are passed to the bootstrap as its Lookup, name, type and extra values in
         * order, so arguments[2] is the requested MethodType that the result's target type must
         * equal.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // A bootstrap must take at least two parameters with a Lookup first; anything else
                // fails before it is invoked.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passing the bootstrap result through identity of the class in arguments[2]
                // converts it to that class. When that class is primitive this unboxes, and a
                // mismatch throws, which is then wrapped below.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is, without a new wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default for other reflective exceptions, such as
            // ClassNotFoundException; the checks below replace it with a more specific type.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause chain keeps the deepest known cause: the exception's own cause if there is
            // one, otherwise the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is erased, so any Throwable, checked or not, is rethrown as it is without
         * being declared. The RuntimeException return type lets callers write throw before the
         * call.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
