/*
 * Defines an item that, when its use finishes on the server, moves the player into a dimension
 * picked from the one they stand in and then takes stackUseCost from the stack. Every game or
 * library call goes through a private static wrapper. On first use, the wrapper asks the bootstrap
 * method to resolve a Base64-named owner class and method into a MutableCallSite, caches that site
 * (or the LinkageError) in one CallSiteLinkage cell, and then calls its target with invokeExact.
 * The static block fills constantTable and derives the static fields from it, mostly by 32-bit
 * right rotations. xorKey and bootKind must be set before the first wrapper runs, because
 * bootstrap reads them. Right-click may hand an int use amount to applyCost, onUsingTick writes
 * timerKey into a player tag while the player is hurt, and the tooltip text depends on the
 * player's dimension id.
 */
package ru.TaldeRo.items.tools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

import ru.TaldeRo.misc.EmptyTeleport;

/**
 * Extends the game's Item. Every instance shares the static fields below, so all instances behave
 * alike whatever name they are built with.
 */
public class ItemTransmitter extends Item {
    /**
     * Use amount passed to applyCost instead of computeCost's result when the player's creative
     * flag is set.
     */
    private static int creativeAmount;
    /**
     * Decoded kind that makes bootstrap choose findStatic; any other decoded kind gives
     * findVirtual.
     */
    private static int bootKind;
    /**
     * Length of the null-filled argument array formatted for the tooltip in dimension 2.
     */
    private static int stackLimit;
    /**
     * Length of the null-filled argument array given to the chat translation sent when the
     * coordinate check fails.
     */
    private static int zeroArgCount;
    /**
     * Destination chosen when the player's dimension id is 0.
     */
    private static int spawnDimension;
    /**
     * Filled by initConstants at the top of the static block; every other static int here is read
     * from it or computed from its entries.
     */
    private static int[] constantTable;
    /**
     * True when constantTable[18] is nonzero.
     */
    private static boolean disabled;
    /**
     * Value written into the player's tag by onUsingTick.
     */
    private static int timerKey;
    private static int failCheck;
    /**
     * When the chosen destination equals this value, func_77654_b does nothing and returns the
     * stack.
     */
    private static int targetDimension;
    /**
     * Compared with the player's dimension id in func_77654_b.
     */
    private static int netherDimension;
    /**
     * Destination chosen when the player's dimension id equals netherDimension.
     */
    private static int netherSpawn;
    /**
     * Use duration returned by func_77626_a for every stack.
     */
    private static int useDurationTicks;
    /**
     * Destination used unless the player's dimension id is 0 or netherDimension.
     */
    private static int defaultDimension;
    /**
     * XORed into each call site's encoded kind inside bootstrap before the static/virtual choice.
     */
    private static int xorKey;
    /**
     * Length of the null-filled argument array formatted for the tooltip in dimension 0.
     */
    private static int formatZero;
    /**
     * Amount handed to consumeStack after a transfer.
     */
    private static int stackUseCost;
    /**
     * Second accepted value, besides 0, for the world-info int read in func_77659_a.
     */
    private static int mismatchCode;

    static {
        // initConstants must come first, because every assignment below reads constantTable.
        initConstants();
        failCheck = constantTable[17];
        disabled = (constantTable[18] != 0);
        // xorKey and bootKind are read by bootstrap, so they are set before resolveUseDuration
        // triggers the first link.
        xorKey = constantTable[19];
        bootKind = constantTable[20];
        // bit rotations of table entries
        mismatchCode = (constantTable[21] >>> constantTable[22]
                | constantTable[21] << -constantTable[22]) & constantTable[23];
        // Same right rotation as above. Java keeps only the low 5 bits of an int shift count, so
        // << -n acts as << (32 - n); with n = 8 the value 0x12345678 becomes 0x78123456.
        creativeAmount = (constantTable[24] >>> constantTable[25]
                | constantTable[24] << -constantTable[25]) & constantTable[23];
        // (n ^ constantTable[23]) + constantTable[25] is ~n + 1, which equals -n, so this is the
        // same rotation written another way.
        timerKey = (constantTable[29] >>> constantTable[30] | constantTable[29]
                << (constantTable[30] ^ constantTable[23]) + constantTable[25]) & constantTable[23];
        // These resolve calls link cells 0, 2, 3 and 4 during class initialisation, so a linking
        // failure here aborts initialisation and later uses of the class fail.
        useDurationTicks = resolveUseDuration(constantTable[33]);
        defaultDimension = (constantTable[35] >>> constantTable[36] | constantTable[35]
                << (constantTable[36] ^ constantTable[23]) + constantTable[25]) & constantTable[23];
        spawnDimension = resolveSpawnDimension(constantTable[39]);
        // Neither this line nor stackUseCost applies the final mask; the mask is -1, so the
        // results are the same.
        netherDimension = constantTable[40] >>> constantTable[41] | constantTable[40]
                << (constantTable[41] ^ constantTable[23]) + constantTable[25];
        netherSpawn = (constantTable[18] >>> constantTable[42]
                | constantTable[18] << -constantTable[42]) & constantTable[23];
        targetDimension = resolveTargetDimension(constantTable[45]);
        zeroArgCount = (constantTable[18] >>> constantTable[46]
                | constantTable[18] << -constantTable[46]) & constantTable[23];
        stackUseCost = constantTable[21] >>> constantTable[47] | constantTable[21] << -constantTable[47];
        formatZero = resolveFormatArgCount(constantTable[18]);
        stackLimit = (constantTable[18] >>> constantTable[48] | constantTable[18]
                << (constantTable[48] ^ constantTable[23]) + constantTable[25]) & constantTable[23];
    }

    /**
     * Passes this item and its name to the call site in cell 19 and drops the returned Item. The
     * constructor runs after class initialisation, so constantTable and the decoded fields are in
     * place when this link happens.
     */
    public ItemTransmitter(String name) {
        initItem(this, name);
    }

    /**
     * Use duration hook; ignores the stack and returns the value resolveUseDuration produced
     * during class initialisation.
     */
    public int func_77626_a(ItemStack stack) {
        return this.useDurationTicks;
    }

    /**
     * Runs when the use finishes. It picks a destination: defaultDimension by default,
     * spawnDimension when the player's dimension id (field_71093_bK) is 0, and netherSpawn when
     * that id equals netherDimension. A player in dimension 0, for example, gets locDim =
     * spawnDimension. Nothing happens when locDim equals targetDimension or on the client.
     * Otherwise the result is either a red chat message, or a transfer followed by the stack cost.
     * Returns null once the stack size is 0, else the same stack.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        int locDim = this.defaultDimension;
        if (this.isZero(player.field_71093_bK)) {
            locDim = this.spawnDimension;
            if (this.isNonZero(this.disabled ? 1 : 0)) {
                throw null;
            }
        } else if (this.equalsInt(player.field_71093_bK, this.netherDimension)) {
            // Any dimension id other than 0 and netherDimension keeps defaultDimension.
            locDim = this.netherSpawn;
        }
        if (this.notEqualsInt(locDim, this.targetDimension)) {
            // field_72995_K is the world's client-side flag, so the rest runs only on the server;
            // this is also what makes the EntityPlayerMP cast below hold.
            if (this.isZero(world.field_72995_K ? 1 : 0)) {
                // x and z go through their own call sites, while y is only truncated toward zero
                // by the int cast, so 64.9 gives 64.
                int x = toBlockX(player.field_70165_t);
                int y = (int) player.field_70163_u;
                int z = toBlockZ(player.field_70161_v);
                // If the check on the world and coordinates returns false, the player only gets a
                // chat message, and no transfer or cost happens.
                if (this.isZero(this.checkCoords(world, x, y, z) ? 1 : 0)) {
                    // The argument array holds zeroArgCount null elements; a negative count would
                    // throw NegativeArraySizeException.
                    ChatComponentTranslation chatcomponenttranslation = new ChatComponentTranslation("", new Object[this.zeroArgCount]);
                    // Cell 8 supplies the component's style and cell 9 applies RED to it before
                    // cell 10 sends the component.
                    this.applyStyle(this.toChatStyle(chatcomponenttranslation), EnumChatFormatting.RED);
                    this.sendMessage(player, chatcomponenttranslation);
                    if (this.isNotNegative(this.failCheck)) {
                        throw null;
                    }
                } else {
                    // The order matters. First the long from getPlayerLong is stored into the tag
                    // from getItemTag, then the transfer runs, and only after the transfer call
                    // returns is stackUseCost taken. A throw from any step skips the steps after
                    // it.
                    this.sendTo(this.getItemTag(player), "", this.getPlayerLong(world));
                    // getWorldServer is called with the destination id, so the EmptyTeleport is
                    // built for the world being entered. The configuration manager comes from the
                    // server returned by cell 16.
                    this.transferPlayer(this.getConfigManager(this.getServer()), (EntityPlayerMP) player, locDim, new EmptyTeleport(this.getWorldServer(locDim)));
                    this.consumeStack(stack, this.stackUseCost, player);
                    // field_77994_a is the stack size; when consumeStack leaves it at 0, the
                    // method returns null instead of an empty stack.
                    if (this.isZero(stack.field_77994_a)) {
                        return null;
                    }
                }
            }
        }
        return stack;
    }

    /**
     * Adds one gray line to the tooltip, chosen by the viewer's dimension id. Case 0 formats with
     * formatZero null arguments and case 2 with stackLimit null arguments. Any other id leaves s
     * empty, so the line holds only what appendColor adds.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        String s = "";
        switch (player.field_71093_bK) {
            case 0: {
                s = this.formatTranslated("", new Object[this.formatZero]);
                if (this.isNotNegative(this.failCheck)) {
                    throw null;
                }
                break;
            }
            case 2: {
                s = this.formatArgs("", new Object[this.stackLimit]);
                if (this.isNotNegative(this.failCheck)) {
                    throw null;
                }
                break;
            }
            default:
                break;
        }
        // Built inside out: appendColor on a new StringBuilder, then appendText with s, then
        // builderToString, then listAdd into the tooltip list, through cells 32, 31, 30 and 29 in
        // that order.
        this.listAdd(tooltip, this.builderToString(this.appendText(this.appendColor(new StringBuilder(), EnumChatFormatting.GRAY), s)));
    }

    /**
     * While the item is in use, the player shows the block action.
     */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    /**
     * Called each tick while the item is in use. field_70737_aN is the player's hurt timer. Only
     * while it is above 0 is timerKey written into the tag from getPlayerTag and the player passed
     * to cell 26.
     */
    public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
        if (this.isPositive(player.field_70737_aN)) {
            this.setTagInt(this.getPlayerTag(player), "", this.timerKey);
            this.syncPlayer(player);
        }
    }

    /**
     * Right-click handler. Reads an int from the world's WorldInfo; when it is 0 or equals
     * mismatchCode, the player, stack and a use amount go to applyCost, and otherwise nothing
     * happens. The stack is returned unchanged either way.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        int worldTime = this.worldTimeOf(this.getWorldInfo(world));
        // !isNonZero(worldTime) is simply worldTime == 0, so two values pass: 0 and mismatchCode.
        if (!this.isNonZero(worldTime) || this.equalsInt(worldTime, this.mismatchCode)) {
            int costFunc;
            // field_71075_bZ.field_75098_d is the creative-mode flag in the player's capabilities.
            if (this.isNonZero(player.field_71075_bZ.field_75098_d ? 1 : 0)) {
                costFunc = this.creativeAmount;
                if (this.isNotNegative(this.failCheck)) {
                    throw null;
                }
            } else {
                // Survival players get the int that cell 22 returns for this item and stack.
                costFunc = this.computeCost(this, stack);
            }
            this.applyCost(player, stack, costFunc);
        }
        return stack;
    }

    /**
     * The helpers below wrap single int tests. Booleans reach them as 1 or 0 through ternaries, so
     * isZero(flag ? 1 : 0) reads as !flag.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean equalsInt(int left, int right) {
        return left == right;
    }

    private static boolean notEqualsInt(int left, int right) {
        return left != right;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNotNegative(int value) {
        return value >= 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    // Each call site is linked once through the bootstrap method and cached in its own cell.
    private static int resolveUseDuration(int value) {
        // Cell 0. A null cell means not linked yet; once keep has stored a site or an error, later
        // calls go straight to get().
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // The eleven arguments after the handle match bootstrapSignature: lookup, name,
                // the requested type intToInt(), an encoded kind, owner, method name and
                // descriptor, then four values bootstrap never reads.
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), -895778033,
                        "", "", "", -1926844912424706733L, 723847523,
                        "", 1061112791), null);
            } catch (LinkageError error) {
                // A LinkageError is cached as well, so linking is tried once and every later call
                // rethrows the same error from get().
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to be exactly (int)int; the int argument
            // and the (int) cast give that, and site() already checked that the target has that
            // type.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows any throwable unchanged, checked ones included, without declaring
            // them. The throw keyword is only there for the compiler, since pass never returns.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same scheme on cell 2 with type (int)int; the static block calls it once to set
     * spawnDimension.
     */
    private static int resolveSpawnDimension(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), -895778033,
                        "", "", "", "", -480423879991098822L,
                        -5895322601221208425L, 3.5208677151255796), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 3, type (int)int; the static block calls it once to set targetDimension.
     */
    private static int resolveTargetDimension(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), -895778033,
                        "", "", "", 1063723538, 0.5683468F, "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 4, type (int)int; the static block calls it once to set formatZero.
     */
    private static int resolveFormatArgCount(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToInt(), -895778033,
                        "", "", "", 13.331936398108867, -1646291135,
                        8813961366352188908L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 5, type (double)int; func_77654_b passes the player's field_70165_t coordinate through
     * it to get x.
     */
    private static int toBlockX(double coordinate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToInt(), -895778033,
                        "", "", "", "",
                        0.7232019F, "", 1550744596), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(coordinate);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 6, type (double)int; func_77654_b passes the player's field_70161_v coordinate through
     * it to get z.
     */
    private static int toBlockZ(double coordinate) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToInt(), -895778033,
                        "", "", "", "",
                        "", 1020566944, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(coordinate);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 7, type (Object,int,int,int)boolean. The world is typed Object here; asType in
     * bootstrap adds the cast to the target's real parameter type, so a reference of the wrong
     * class fails with ClassCastException at call time.
     */
    private static boolean checkCoords(Object world, int x, int y, int z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntIntIntToBoolean(), -895778047,
                        "", "", "", 56, 8178401611929932132L,
                        -0.18779131914021527, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 8, type (Object)ChatStyle, fed the translation component built in func_77654_b.
     */
    private static ChatStyle toChatStyle(Object component) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToChatStyle(), -895778047,
                        "", "",
                        "", "", "", 1027330496, 6.12560836185305),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (ChatStyle) ((CallSite) linked.get()).getTarget().invokeExact(component);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 9, type (Object,Object)ChatStyle; its one caller ignores the returned ChatStyle.
     */
    private static ChatStyle applyStyle(Object style, Object formatting) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToChatStyle(), -895778047,
                        "", "",
                        "", "",
                        33, -0.728996627074354, 0.48681915892254196), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (ChatStyle) ((CallSite) linked.get()).getTarget().invokeExact(style, formatting);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 10, type (Object,Object)void. Because of the void return, the invokeExact call below is
     * a plain statement with no cast.
     */
    private static void sendMessage(Object player, Object message) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToVoid(), -895778047,
                        "", "",
                        "", 0.34734398F, "", "", 1062767106),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, message);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 11, type (Object,Object,long)void. The long must stay primitive for invokeExact to
     * match objObjLongToVoid.
     */
    private static void sendTo(Object tag, Object key, long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjLongToVoid(), -895778047,
                        "", "", "",
                        -7694860644713377960L, "", "", 14.7571401945328), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tag, key, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 12, type (Object)NBTTagCompound, fed the player in func_77654_b.
     */
    private static NBTTagCompound getItemTag(Object player) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToNbt(), -895778047,
                        "", "",
                        "", 3, 1064922334, "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 13, type (Object)long, fed the world in func_77654_b.
     */
    private static long getPlayerLong(Object world) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToLong(), -895778047,
                        "", "", "", "",
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 14, type (Object,Object,int,Object)void. The dimension is passed as a primitive int,
     * matching the Integer.TYPE slot of objObjIntObjToVoid.
     */
    private static void transferPlayer(Object manager, Object player, int dimension, Object teleporter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjIntObjToVoid(), -895778047,
                        "",
                        "",
                        "",
                        2.0843901601581316, -1.1030638197078932, 1455698793, 0.41076666F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(manager, player, dimension, teleporter);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 15, type (Object)ServerConfigurationManager, fed the server from cell 16.
     */
    private static ServerConfigurationManager getConfigManager(Object server) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToServerConfig(), -895778047,
                        "", "",
                        "", 0.11105484726589104,
                        -5297755205506198177L, "", 1063225673), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (ServerConfigurationManager) ((CallSite) linked.get()).getTarget().invokeExact(server);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 16 takes no arguments, so only a static target can fit ()MinecraftServer: a virtual
     * handle would carry a receiver parameter and fail asType.
     */
    private static MinecraftServer getServer() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgToMinecraftServer(), -895778033,
                        "", "",
                        "", "", 1061954920, -6822296670396629288L,
                        1064312417), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (MinecraftServer) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 17, type (int)WorldServer, fed the destination dimension before the EmptyTeleport is
     * built.
     */
    private static WorldServer getWorldServer(int dimension) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToWorldServer(), -895778033,
                        "", "",
                        "",
                        "", 0.40404308F, 27, 1059364825),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (WorldServer) ((CallSite) linked.get()).getTarget().invokeExact(dimension);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 18, type (Object,int,Object)void, fed the stack, stackUseCost and the player.
     */
    private static void consumeStack(Object stack, int amount, Object player) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objIntObjToVoid(), -895778047,
                        "", "",
                        "", 0.26477814F, 104, 16, 88), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stack, amount, player);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 19, type (Object,Object)Item; its only caller is the constructor.
     */
    private static Item initItem(Object item, Object name) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToItem(), -895778047,
                        "", "",
                        "", 0.4879762973428694, 588915403937762538L,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, name);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 20, type (Object)int, fed the WorldInfo from cell 21.
     */
    private static int worldTimeOf(Object info) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToInt(), -895778047,
                        "", "", "", "",
                        1.4339683052254926, 1.470219059812965, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(info);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 21, type (Object)WorldInfo, fed the world in func_77659_a.
     */
    private static WorldInfo getWorldInfo(Object world) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToWorldInfo(), -895778047,
                        "", "",
                        "", 1816555902, 0.19455224F, 1059814593,
                        4.0707752356965665), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (WorldInfo) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 22, type (Object,Object)int; func_77659_a passes this item and the stack.
     */
    private static int computeCost(Object item, Object stack) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToInt(), -895778047,
                        "", "",
                        "", "", -0.6167825849691773, "",
                        0.22677827F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(item, stack);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 23, type (Object,Object,int)void; it receives the player, the stack and the use amount.
     */
    private static void applyCost(Object player, Object stack, int cost) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjIntToVoid(), -895778047,
                        "", "",
                        "", "", 0.89830583F,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, stack, cost);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 24 shares objToNbt() with getItemTag but has its own cell, so the two can link to
     * different targets.
     */
    private static NBTTagCompound getPlayerTag(Object player) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToNbt(), -895778047,
                        "", "",
                        "", -1104988281, 0.5142163457135207, 1053048434, 41), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 25, type (Object,Object,int)void, the same type as applyCost but a separate cell.
     */
    private static void setTagInt(Object tag, Object key, int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjIntToVoid(), -895778047,
                        "", "", "",
                        0.5932152453839556, 0.21992098017222167, 80, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tag, key, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 26, type (Object)void, called right after the tag write in onUsingTick.
     */
    private static void syncPlayer(Object player) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToVoid(), -895778047,
                        "", "", "", 71,
                        -1.2967788252133772, "", 457441060), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 27, type (Object,Object[])String. The array is passed as one Object[] argument, not
     * spread out as varargs.
     */
    private static String formatTranslated(Object key, Object[] args) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjArrToString(), -895778033,
                        "", "",
                        "", 1692638492,
                        "", 9.186744293751056,
                        -0.9698103122357932), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 28 has the same type as cell 27 but links on its own.
     */
    private static String formatArgs(Object key, Object[] args) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjArrToString(), -895778033,
                        "", "",
                        "", 11.302329979245751, 1059865314,
                        7888286130992838375L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 29, type (Object,Object)boolean; the tooltip code ignores the boolean.
     */
    private static boolean listAdd(Object list, Object element) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToBoolean(), -895778034,
                        "", "", "", "", 0.4732148334641946,
                        -9104554494507312002L, 0.6896303F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, element);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 30, type (Object)String, fed the finished StringBuilder.
     */
    private static String builderToString(Object builder) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objToString(), -895778047,
                        "", "", "", "",
                        -8685795041638009003L, 0.67763543F, -2000453438), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 31, type (Object,Object)StringBuilder; its result feeds builderToString.
     */
    private static StringBuilder appendText(Object builder, Object text) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToStringBuilder(), -895778047,
                        "", "", "",
                        "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 32 is the highest index, which is why cells has 33 slots.
     */
    private static StringBuilder appendColor(Object builder, Object color) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objObjToStringBuilder(), -895778047,
                        "", "", "",
                        -1.008254915479049, "", 12.388793726880781, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, color);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Resolves a Base64-encoded owner class and method name to a static or virtual call site.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner,
            Object methodName, Object descriptor, Object padding1, Object padding2, Object padding3, Object padding4)
            throws Exception {
        // kind arrives boxed as an Integer, and any other type fails this cast with
        // ClassCastException. It is XORed with xorKey and masked with constantTable[49], then
        // compared with bootKind: equal picks findStatic, anything else findVirtual.
        int kindValue = (Integer) kind;
        kindValue = (kindValue ^ xorKey) & constantTable[49];
        Integer staticKind = bootKind;
        // Class.forName with one argument uses this class's loader, and the Base64 bytes become a
        // String in the platform default charset.
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // Class names in the descriptor are resolved through the owner's class loader, so they
        // must be visible from there.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (equalsInt(kindValue, staticKind)) {
            // asType adapts the found handle to the requested type, adding casts where a wrapper
            // passes Object for a concrete parameter class; site() then checks the adapted type
            // against the request.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
        }
        // For a virtual method the receiver becomes the first parameter, so a wrapper's first
        // argument serves as the object the method runs on.
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType).asType(type));
    }

    /**
     * Cell 1 holds the bootstrap MethodHandle, not a call site. Every wrapper calls this before
     * site(), so whichever wrapper runs first creates it.
     */
    private static MethodHandle bootstrapHandle() {
        final CallSiteLinkage slot = CallSiteLinkage.cells.get(1);
        if (slot != null) {
            return (MethodHandle) slot.get();
        }
        CallSiteLinkage rebuilt;
        try {
            // Looks up a static method of this class with the eleven-parameter type from
            // bootstrapSignature.
            MethodHandle raw = MethodHandles.lookup().findStatic(ItemTransmitter.class, "", bootstrapSignature());
            rebuilt = CallSiteLinkage.keep(1, raw, null);
        } catch (final ReflectiveOperationException exception) {
            // Reflective exceptions are turned into LinkageErrors by failure so they fit the
            // cell's error slot, and get() then throws them like any cached failure.
            rebuilt = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(exception));
        } catch (final LinkageError failure) {
            rebuilt = CallSiteLinkage.keep(1, null, failure);
        }
        // Returns the stored handle, or throws the stored error, even when another thread won the
        // race in keep.
        return (MethodHandle) rebuilt.get();
    }

    /**
     * Must match bootstrap's parameter list exactly (Lookup, String, MethodType and eight Object,
     * returning Object), because findStatic matches on the exact type.
     */
    private static MethodType bootstrapSignature() {
        return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Holds one linking outcome: either a value (a CallSite, or in cell 1 the bootstrap handle) or
     * the LinkageError raised while producing it. The shared cells array has slots 0 to 32, one
     * per wrapper plus cell 1.
     */
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(33);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null means the first stored outcome for a cell wins. If thread A
         * stores a site in cell 5 while B builds its own, B's set fails and B reads back A's
         * entry, so both invoke the same target.
         */
        static CallSiteLinkage keep(final int cell, final Object value, final LinkageError error) {
            final CallSiteLinkage replacement = new CallSiteLinkage(value, error);
            ItemTransmitter.CallSiteLinkage.cells.compareAndSet(cell, null, replacement);
            return ItemTransmitter.CallSiteLinkage.cells.get(cell);
        }

        /**
         * Replays a stored failure by throwing the same LinkageError instance on each call, so its
         * stack trace is from the first attempt.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with the given arguments and accepts only a CallSite whose
         * target type equals the requested type.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object referenced = bootstrap.invokeWithArguments(arguments);
                if (!(referenced instanceof CallSite)) throw new ClassCastException();
                // arguments[2] is the requested MethodType; resolveUseDuration, for example, asks
                // for (int)int, and any other target type raises WrongMethodTypeException here.
                if (!((CallSite)referenced).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return referenced;
            } catch (final Error failure) {
                throw failure;
            } catch (final Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (final Error failure) {
                throw failure;
            } catch (final Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError. A NoSuchMethodException with
         * no cause, for example, becomes a NoSuchMethodError with the same message and the
         * exception as its cause. A cause that is already a LinkageError is returned as is.
         */
        static LinkageError failure(final ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) return (LinkageError)exception.getCause();
            LinkageError translated = new IncompatibleClassChangeError(exception.getMessage());
            // Later checks override earlier ones, so IncompatibleClassChangeError remains only for
            // exceptions that match none of the three types.
            if (exception instanceof IllegalAccessException) translated = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException) translated = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException) translated = new NoSuchFieldError(exception.getMessage());
            translated.initCause((exception.getCause() == null) ? exception : exception.getCause());
            return translated;
        }

        /**
         * T is erased, so the cast is unchecked and any Throwable, checked or not, leaves through
         * this throw. The RuntimeException return type lets callers write throw pass(...).
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        static <T extends Throwable> RuntimeException pass(final Throwable failure) throws T {
            throw (T)failure;
        }
    }

    /**
     * Each factory builds the type a wrapper both requests from bootstrap and must match in its
     * invokeExact call. Changing a wrapper's parameter or return types without changing its
     * factory breaks the call with WrongMethodTypeException. Primitive slots use Integer.TYPE and
     * the like, so boxed arguments would not match.
     */
    private static MethodType intToInt() {
        return MethodType.methodType(Integer.TYPE, Integer.TYPE);
    }

    private static MethodType doubleToInt() {
        return MethodType.methodType(Integer.TYPE, Double.TYPE);
    }

    private static MethodType objIntIntIntToBoolean() {
        return MethodType.methodType(Boolean.TYPE, Object.class, Integer.TYPE, Integer.TYPE, Integer.TYPE);
    }

    private static MethodType objToChatStyle() {
        return MethodType.methodType(ChatStyle.class, Object.class);
    }

    private static MethodType objObjToChatStyle() {
        return MethodType.methodType(ChatStyle.class, Object.class, Object.class);
    }

    /**
     * Void.TYPE gives a void return, so matching invokeExact calls are statements with no cast.
     */
    private static MethodType objObjToVoid() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class);
    }

    private static MethodType objObjLongToVoid() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class, Long.TYPE);
    }

    /**
     * Shared by getItemTag and getPlayerTag.
     */
    private static MethodType objToNbt() {
        return MethodType.methodType(NBTTagCompound.class, Object.class);
    }

    private static MethodType objToLong() {
        return MethodType.methodType(Long.TYPE, Object.class);
    }

    private static MethodType objObjIntObjToVoid() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
    }

    private static MethodType objToServerConfig() {
        return MethodType.methodType(ServerConfigurationManager.class, Object.class);
    }

    private static MethodType noArgToMinecraftServer() {
        return MethodType.methodType(MinecraftServer.class);
    }

    private static MethodType intToWorldServer() {
        return MethodType.methodType(WorldServer.class, Integer.TYPE);
    }

    private static MethodType objIntObjToVoid() {
        return MethodType.methodType(Void.TYPE, Object.class, Integer.TYPE, Object.class);
    }

    private static MethodType objObjToItem() {
        return MethodType.methodType(Item.class, Object.class, Object.class);
    }

    private static MethodType objToInt() {
        return MethodType.methodType(Integer.TYPE, Object.class);
    }

    private static MethodType objToWorldInfo() {
        return MethodType.methodType(WorldInfo.class, Object.class);
    }

    private static MethodType objObjToInt() {
        return MethodType.methodType(Integer.TYPE, Object.class, Object.class);
    }

    /**
     * Shared by applyCost and setTagInt.
     */
    private static MethodType objObjIntToVoid() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class, Integer.TYPE);
    }

    private static MethodType objToVoid() {
        return MethodType.methodType(Void.TYPE, Object.class);
    }

    /**
     * Shared by formatTranslated and formatArgs; the second slot is the array class Object[], not
     * Object.
     */
    private static MethodType objObjArrToString() {
        return MethodType.methodType(String.class, Object.class, Object[].class);
    }

    private static MethodType objObjToBoolean() {
        return MethodType.methodType(Boolean.TYPE, Object.class, Object.class);
    }

    private static MethodType objToString() {
        return MethodType.methodType(String.class, Object.class);
    }

    /**
     * Shared by appendText and appendColor.
     */
    private static MethodType objObjToStringBuilder() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }

    /**
     * Fills all 50 entries from constant integer expressions during class initialisation. The
     * static block reads entries 17 to 25, 29, 30, 33, 35, 36, 39 to 42 and 45 to 48, and
     * bootstrap reads entry 49.
     */
    private static void initConstants() {
        constantTable = new int[50];
        constantTable[0] = (0xDB ^ 0xC6) << 1 ^ (0x2F ^ 8);
        constantTable[1] = -((0x15 ^ 0xC) << (1 << 1) ^ (0x43 ^ 0x2A));
        constantTable[2] = -(0xAA ^ 0xA4);
        constantTable[3] = 0xDF ^ 0xC4;
        constantTable[4] = -(0x3A ^ 0x35);
        constantTable[5] = 0x4C ^ 0x4B;
        constantTable[6] = (0xA9 ^ 0xA0) << 1;
        constantTable[7] = (0x7E ^ 0x73) << 1 ^ (0x96 ^ 0x87);
        constantTable[8] = (0xBE ^ 0xB7) << (1 << 1);
        constantTable[9] = 3 << 1;
        constantTable[10] = -(0x77 ^ 0x14 ^ (0x72 ^ 0x47) << 1);
        constantTable[11] = 97 + 99 - 184 + 117 ^ (0x6C ^ 0x2B) << 1;
        constantTable[12] = -(0x8E ^ 0x86);
        constantTable[13] = -(0x14 ^ 0x18);
        constantTable[14] = -(0x69 ^ 0x7D);
        constantTable[15] = 0x43 ^ 0x5C ^ 3 << 1;
        constantTable[16] = -(0x67 ^ 0x14 ^ (0x1F ^ 0x2C) << 1);
        constantTable[17] = -((404400019 + 397016087 - 337768267 + 122500028 << 1)
                + (260497015 + 621930476 - 153894688 + 322741556) - (1499632679 + 452625228 - 882653213 + 921408649)
                + (389355207 + 463856542 - 851423253 + 521464787 << 1));
        constantTable[18] = (0x4F ^ 0x58) << 1 & ~((0x26 ^ 0x31) << 1);
        constantTable[19] = -(428202684 + 441378886 - 741296580 + 767492875);
        constantTable[20] = ((0xDE ^ 0x8D) << 1 ^ 54 + 157 - 89 + 55) << 3;
        constantTable[21] = 1 << (1 << 3);
        constantTable[22] = 0xA7 ^ 0xC0;
        // Entry 23 is -1, the all-ones mask in the rotations, so & constantTable[23] keeps every
        // bit.
        constantTable[23] = -1;
        constantTable[24] = (0x7E ^ 0x25 ^ (0x9A ^ 0xB5) << 1) << (1 << 1);
        // Entry 25 is 1; together with entry 23, (n ^ -1) + 1 equals -n in two's complement.
        constantTable[25] = 1;
        constantTable[26] = -(0x89 ^ 0x92);
        constantTable[27] = 0x68 ^ 0x55;
        constantTable[28] = -(0x8A ^ 0x8C);
        constantTable[29] = (0x61 ^ 0x64) << (3 << (1 << 1));
        constantTable[30] = ((0xB6 ^ 0x99) << 1 ^ (0xD3 ^ 0xB8)) << 1;
        constantTable[31] = (0x22 ^ 0x27) << 3;
        constantTable[32] = 3 << 3;
        constantTable[33] = (0xE3 ^ 0xBE ^ (0x45 ^ 0x62) << 1) << (3 << 3);
        constantTable[34] = -(56 + 13 - 6 + 78 ^ 20 + 118 - 106 + 103);
        constantTable[35] = -(343739764 + 61812012 - 32213374 + 37703391);
        constantTable[36] = (0xEB ^ 0xC0) << 1;
        constantTable[37] = -(0x16 ^ 0x22);
        constantTable[38] = -((0xDC ^ 0x85) << 1 ^ (0xE6 ^ 0xB3) << 1);
        constantTable[39] = 1 << ((0x93 ^ 0x9C) << 1);
        constantTable[40] = 1 << (3 << 1);
        constantTable[41] = 93 + 77 - 43 + 2 ^ (0x49 ^ 0x60) << (1 << 1);
        constantTable[42] = (0xA8 ^ 0xAD ^ (0x4D ^ 0x42) << 1) << 3;
        constantTable[43] = -(105 + 53 - 134 + 121 ^ (0x35 ^ 0x62) << 1);
        constantTable[44] = ((0x3E ^ 0x67) << 1 ^ 89 + 106 - 117 + 93) << 1;
        constantTable[45] = -(85421131 + 154139303 - -10040298 + 11166699
                + (377835572 + 223412044 - 355953989 + 156220648 << 1)
                - (13095204 + 40429161 - 41315216 + 63855922) + (19052831 + 10869570 - -28442902 + 128308908));
        constantTable[46] = 40 + 79 - 77 + 93;
        constantTable[47] = (0x58 ^ 0x51) << 3;
        constantTable[48] = (0x28 ^ 0x77) + ((0x1F ^ 0x10) << 1) - ((0x15 ^ 0x28) << 1)
                + ((0x55 ^ 0x20) << 1);
        // Mask that bootstrap applies to the kind after the XOR with xorKey.
        constantTable[49] = 213 + 87 - 118 + 73;
    }
}
