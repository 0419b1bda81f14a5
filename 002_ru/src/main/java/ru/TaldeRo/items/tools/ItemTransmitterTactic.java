/*
 * Defines an item that, when a use finishes on the server, gets a hit result from the rayTraceFrom
 * helper, looks up a TileKalibrBlock through findTransmitter, and then either passes the hit
 * coordinates and the player to sendTransmitterPosition or sends the player a red chat message.
 * Most outside calls go through private static helpers. On first use, each helper links a
 * MutableCallSite by running the bootstrap method _1950940549 with an encoded class, name and
 * descriptor. It then caches the site, or the linking error, in its own slot of Linkage.cells. The
 * static initializer fills the constants table first, then the values the bootstrap reads, then
 * the values that need linked helpers, and this order must hold.
 */
package ru.TaldeRo.items.tools;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

import ru.TaldeRo.fun.tiles.TileKalibrBlock;

public class ItemTransmitterTactic extends Item {
    /**
     * Returned by func_77626_a as the use duration for every stack; it is set once in the static
     * initializer.
     */
    private static int useDuration;
    /**
     * Distance of the tile last accepted by getClosestBlock. It is written only when a match is
     * found, so a failed search leaves the earlier value for getDistanceTo.
     */
    private double distanceTo;
    /**
     * Reach passed to rayTraceDistance in chooseMOV; it is computed at class load through two
     * linked helpers.
     */
    private static double rayDistance;
    /**
     * Inclusive upper bound on the distance that getClosestBlock accepts between the player and a
     * tile.
     */
    private static double maxDistance;
    /**
     * Length of the format argument array for the chat message sent when rayTraceFrom finds
     * nothing.
     */
    private static int noArgCount;
    /**
     * Filled by initConstants before any other static field is derived from it; the static
     * initializer and the bootstrap both read slots from it.
     */
    private static int[] constants;
    /**
     * XORed into each site's salt by the bootstrap, so it must hold its value before the first
     * helper links.
     */
    private static int xorKey;
    /**
     * Read only by the guard inside the loop of getClosestBlock.
     */
    private static int checkValue;
    /**
     * Length of the format argument array for the chat message sent when no transmitter is found.
     */
    private static int argCount;
    /**
     * Decoded mode for which the bootstrap uses findStatic instead of findVirtual.
     */
    private static int staticMode;

    static {
        // Must run first, because every assignment below reads the constants table.
        initConstants();
        checkValue = constants[22];
        // xorKey and staticMode are assigned before scrambleInt below triggers the first linking,
        // because the bootstrap reads both. Moving them later would leave them at 0 during
        // linking.
        xorKey = constants[23];
        staticMode = constants[24];
        // rotates constants[25] right by constants[26] bits
        useDuration = constants[25] >>> constants[26] | constants[25] << -constants[26];
        // Both shifted operands are constants[28], which is 0, and shifting 0 by any amount gives
        // 0. So argCount is 0, and the first error message gets an empty argument array.
        argCount = constants[28] >>> constants[29] | constants[28] << (constants[29] ^ constants[30]) + constants[18];
        // First call into a linked helper. It links cell 0 and, through bootstrapHandle, cell 1.
        noArgCount = scrambleInt(constants[28]);
        // Chains two linked helpers on a literal. A linking failure here aborts class
        // initialization, which leaves the item class unusable.
        maxDistance = scrambleToDouble(scrambleLong(3586L));
        // Same pattern as the line above, giving the reach that chooseMOV uses.
        rayDistance = scrambleLongToDouble(mixLong(3586L));
    }

    /**
     * Turns the int-encoded booleans used at the call sites back into tests: isTrue(1) is true and
     * isTrue(0) is false.
     */
    private static boolean isTrue(int i) {
        return i != 0;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    /**
     * Returns -1, 0 or 1. With a NaN operand neither < nor == holds, so compareDoubles(NaN, 5.0)
     * gives 1, which getClosestBlock treats as out of range.
     */
    private static int compareDoubles(double d, double d1) {
        return d < d1 ? -1 : d == d1 ? 0 : 1;
    }

    /**
     * Reference comparison; chooseMOV negates it to require the exact BLOCK enum constant.
     */
    private static boolean notSame(Object o, Object o1) {
        return o != o1;
    }

    private static boolean isNonPositive(int i) {
        return i <= 0;
    }

    private static boolean isEqual(int i, int i1) {
        return i == i1;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNonNegative(int i) {
        return i >= 0;
    }

    /**
     * Allocates a fresh 33-slot table. The bootstrap also reads slot 32 from it as its mask, so it
     * must run before any linking.
     */
    private static void initConstants() {
        constants = new int[33];
        constants[0] = -24;
        constants[1] = 26;
        constants[2] = -22;
        constants[3] = 6;
        constants[4] = 14;
        constants[5] = -14;
        constants[6] = -25;
        constants[7] = -27;
        constants[8] = 11;
        constants[9] = -17;
        constants[10] = 12;
        constants[11] = -20;
        constants[12] = -13;
        constants[13] = 5;
        constants[14] = -5;
        constants[15] = 4;
        constants[16] = 19;
        constants[17] = -18;
        constants[18] = 1;
        constants[19] = 29;
        constants[20] = 21;
        constants[21] = 16;
        constants[22] = -1710996522;
        constants[23] = 2034365513;
        constants[24] = 184;
        constants[25] = -2147483636;
        constants[26] = 61;
        constants[27] = 23;
        constants[28] = 0;
        constants[29] = 102;
        constants[30] = -1;
        constants[31] = 28;
        constants[32] = 255;
    }

    /**
     * Links an encoded call target: a static method when the decoded mode equals staticMode, otherwise a virtual one.
     */
    public static Object _1950940549(MethodHandles.Lookup caller, String invokedName, MethodType invokedType, Object salt, Object encClass, Object encName, Object encDesc, Object padding, Object padding2) throws Exception {
        // Keeps only the low eight bits of the salt after XOR with xorKey, since constants[32] is
        // 255. Sites whose salts differ in those bits can choose different lookup kinds.
        int decodedMode = ((Integer) salt ^ xorKey) & constants[32];
        // The class name arrives Base64-encoded. The decoded bytes become a String in the platform
        // default charset, and Class.forName resolves the name through this class's loader.
        Class<?> targetClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encClass)));
        // The descriptor is parsed without decoding, and its types resolve through the target
        // class's loader.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) encDesc, targetClass.getClassLoader());
        String targetName = new String(DatatypeConverter.parseBase64Binary((String) encName));
        // findStatic yields parameters exactly as in the descriptor, while findVirtual prepends
        // the receiver. That is why sites with a receiver take it as their first Object argument.
        MethodHandle handle = isEqual(decodedMode, staticMode)
                ? caller.findStatic(targetClass, targetName, methodType)
                : caller.findVirtual(targetClass, targetName, methodType);
        // asType adapts the handle to the exact type the helper requested, and Linkage.site then
        // checks that the target type equals it.
        return new MutableCallSite(handle.asType(invokedType));
    }

    public ItemTransmitterTactic(String str) {
        super();
        // Names the item through the linked helper in cell 22, so constructing the first instance
        // links that site.
        setUnlocalizedName(this, str);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        // field_72995_K is the world's remote flag, so the body runs only on the server; on the
        // client the stack comes back untouched.
        if (isZero(worldIn.field_72995_K ? 1 : 0)) {
            // A null result skips the transmitter lookup and sends the second error message below.
            MovingObjectPosition pos = rayTraceFrom(this, playerIn);
            if (isNotNull(pos)) {
                // Linked call that takes this item, the player and the world. The site type only
                // requires a TileKalibrBlock or null back.
                TileKalibrBlock transmitter = findTransmitter(this, playerIn, worldIn);
                if (isNotNull(transmitter)) {
                    // Uses the hit vector's components rather than block coordinates, so the
                    // position sent can be fractional.
                    double x = pos.field_72307_f.field_72450_a;
                    double y = pos.field_72307_f.field_72448_b;
                    double z = pos.field_72307_f.field_72449_c;
                    // The EntityPlayerMP cast relies on this server-side branch; any other
                    // EntityPlayer subclass would throw ClassCastException here.
                    sendTransmitterPosition(transmitter, (EntityPlayerMP) playerIn, x, y, z);
                } else {
                    // Sent when a hit exists but findTransmitter returns null; argCount sizes the
                    // format arguments.
                    ChatComponentTranslation msg = new ChatComponentTranslation("", new Object[argCount]);
                    // getChatStyle and setColor use cells 10 and 9, separate from the cells 13 and
                    // 12 used below, even though the site types match.
                    setColor(getChatStyle(msg), EnumChatFormatting.RED);
                    sendMessage(playerIn, msg);
                }
            } else {
                // Sent when rayTraceFrom returns null; noArgCount sizes the format arguments.
                ChatComponentTranslation msg = new ChatComponentTranslation("", new Object[noArgCount]);
                applyColor(getStyle(msg), EnumChatFormatting.RED);
                sendChatMessage(playerIn, msg);
            }
        }
        // Every path returns the same stack object it received.
        return stack;
    }

    /**
     * Scans the world's tile entity list in order and returns the first TileKalibrBlock that is
     * within maxDistance of the player and whose owner matches the player's name; it records that
     * tile's distance.
     */
    public TileKalibrBlock getClosestBlock(EntityPlayer playerIn, World worldIn) {
        // An empty list returns null without creating an iterator.
        if (isZero(isEmpty(worldIn.field_147482_g) ? 1 : 0)) {
            Iterator<TileEntity> iterator = iterator(worldIn.field_147482_g);
            while (isTrue(hasNext(iterator) ? 1 : 0)) {
                // The cast assumes the list holds only tile entities; the instanceof test then
                // narrows to TileKalibrBlock.
                TileEntity tile = (TileEntity) next(iterator);
                if ((tile instanceof TileKalibrBlock)) {
                    TileKalibrBlock tileKalibrBlock = (TileKalibrBlock) tile;
                    // Passes the tile's integer coordinates, widened to double, to the linked
                    // getDistance helper.
                    double dist = getDistance(playerIn, tileKalibrBlock.field_145851_c, tileKalibrBlock.field_145848_d, tileKalibrBlock.field_145849_e);
                    // A result of 0 or below accepts a distance equal to maxDistance, while NaN is
                    // rejected because compareDoubles returns 1 for it.
                    if (isNonPositive(compareDoubles(dist, maxDistance))) {
                        String str = getPlayerName(playerIn);
                        // ownerMatches gets the tile's owner field and the player name. The first
                        // tile that passes both tests ends the scan, even if a nearer one comes
                        // later in the list.
                        if (isTrue(ownerMatches(tileKalibrBlock.owner, str) ? 1 : 0)) {
                            // Stored before returning so that getDistanceTo reports this tile.
                            this.distanceTo = dist;
                            return tileKalibrBlock;
                        }
                    }
                }
                // checkValue is negative, so this never fires
                if (isNonNegative(checkValue)) {
                    throw null;
                }
            }
        }
        // Also reached when no tile passes both tests; distanceTo keeps its earlier value in that
        // case.
        return null;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // The stack argument is ignored, so every stack gets the same duration.
        return useDuration;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        // Shows the block action while the item is in use.
        return EnumAction.block;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        // Starts the use with the duration from the linked maxUseDuration helper, given this item
        // and the stack. In the Minecraft item-use cycle, finishing the use leads to func_77654_b.
        startUsing(playerIn, stack, maxUseDuration(this, stack));
        return stack;
    }

    public double getDistanceTo() {
        // Gives the distance from the last successful getClosestBlock call on this instance, or
        // 0.0 if none has succeeded yet.
        return this.distanceTo;
    }

    /**
     * Ray-traces from the player to rayDistance and keeps only block hits in loaded chunks;
     * misses, other hit types and hits in unloaded chunks give null.
     */
    public MovingObjectPosition chooseMOV(EntityPlayer player) {
        MovingObjectPosition mov = rayTraceDistance(player, rayDistance);
        // notSame compares references, so the negated test requires field_72313_a to be the BLOCK
        // constant itself.
        if (isNotNull(mov) && !notSame(mov.field_72313_a, MovingObjectPosition.MovingObjectType.BLOCK)) {
            // The int casts truncate toward zero, so a hit at x = -0.5 is looked up at 0, not -1.
            // field_76636_d is the chunk's loaded flag, and a false value rejects the hit.
            if (isZero(getChunk(player.field_70170_p, (int) mov.field_72307_f.field_72450_a, (int) mov.field_72307_f.field_72449_c).field_76636_d ? 1 : 0)) {
                return null;
            }
            return mov;
        }
        return null;
    }

    /**
     * Links the bootstrap handle once into cell 1, which every site shares. A lookup failure is
     * turned into a LinkageError and cached, so later calls rethrow it instead of retrying.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method of this class, using this class's own lookup, with the
                // type built by bootstrapType.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(ItemTransmitterTactic.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Linkage.failure maps reflective failures to the matching LinkageError subclass
                // so that the cell can store them.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                // LinkageErrors raised by the lookup are cached unchanged.
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if linking failed. The calling helper catches it as a
        // LinkageError and caches it in its own cell as well.
        return (MethodHandle) linked.get();
    }

    /**
     * Must match the bootstrap signature exactly: the three standard bootstrap parameters, then
     * six Object extras, returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Each siteTypeN builds the exact type that a helper passes to invokeExact. The helper's
     * declared parameter and return types must stay in step with it, or the call fails with
     * WrongMethodTypeException.
     */
    private static MethodType siteType1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Shared by scrambleToDouble and scrambleLongToDouble.
     */
    private static MethodType siteType2() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Shared by scrambleLong and mixLong.
     */
    private static MethodType siteType3() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static MethodType siteType4() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(MovingObjectPosition.class, parameters);
    }

    /**
     * findTransmitter passes this item, the player and the world as the three Objects.
     */
    private static MethodType siteType5() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(TileKalibrBlock.class, parameters);
    }

    /**
     * Used by sendTransmitterPosition: two objects, then the three hit coordinates, with a void
     * return.
     */
    private static MethodType siteType6() {
        Class<?>[] parameters = {Object.class, Object.class, double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Shared by setColor and applyColor.
     */
    private static MethodType siteType7() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(ChatStyle.class, parameters);
    }

    /**
     * Shared by getChatStyle and getStyle.
     */
    private static MethodType siteType8() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ChatStyle.class, parameters);
    }

    /**
     * Shared by sendMessage and sendChatMessage.
     */
    private static MethodType siteType9() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Shared by isEmpty and hasNext.
     */
    private static MethodType siteType10() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType siteType11() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Returns Object, which is why getClosestBlock casts the result of next to TileEntity.
     */
    private static MethodType siteType12() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * One object plus three doubles, matching getDistance's call with widened tile coordinates.
     */
    private static MethodType siteType13() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class};
        return MethodType.methodType(double.class, parameters);
    }

    private static MethodType siteType14() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static MethodType siteType15() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Returns Item, although the constructor ignores the result.
     */
    private static MethodType siteType16() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    private static MethodType siteType17() {
        Class<?>[] parameters = {Object.class, double.class};
        return MethodType.methodType(MovingObjectPosition.class, parameters);
    }

    /**
     * Takes int coordinates, which is why chooseMOV truncates the hit position before the call.
     */
    private static MethodType siteType18() {
        Class<?>[] parameters = {Object.class, int.class, int.class};
        return MethodType.methodType(Chunk.class, parameters);
    }

    private static MethodType siteType19() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType siteType20() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * The helpers below all follow this pattern. Each reads its own cell, links on first use via
     * Linkage.site with the bootstrap handle, this class's lookup, its site type and its encoded
     * bootstrap arguments, caches the outcome with Linkage.keep, and then calls the site's target
     * with invokeExact.
     */
    private static int scrambleInt(int p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Two threads may both link here, but keep stores only the first result, so both
                // end up calling the same site.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(),
                        2034365681, "", "", "", -640820593, ""), null);
            } catch (LinkageError error) {
                // A failed link is cached, and every later call rethrows that error instead of
                // linking again. Errors other than LinkageError are not caught here, so they leave
                // the cell empty for a retry.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // The int argument and the (int) cast give the call the type (int)int, which must
            // equal siteType1 for invokeExact to succeed.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            // Linkage.pass rethrows the target's exception unchanged, whether checked or not; the
            // throw keyword is there only for the compiler.
            throw Linkage.pass(t);
        }
    }

    private static double scrambleToDouble(long p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(),
                        2034365681, "", "", "", 14.110721525398603, -358013757), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Its result feeds scrambleToDouble in the static initializer to produce maxDistance.
     */
    private static long scrambleLong(long p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(),
                        2034365681, "", "", "", 71, 83), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Turns the result of mixLong into rayDistance during class initialization.
     */
    private static double scrambleLongToDouble(long p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(),
                        2034365681, "", "", "", -0.12569755759379347, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static long mixLong(long p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(),
                        2034365681, "", "", "", 14.419081545857912, 1037801568), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Called from func_77654_b with this item and the player; the only check on the result is the
     * cast to MovingObjectPosition.
     */
    private static MovingObjectPosition rayTraceFrom(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(),
                        2034365695, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (MovingObjectPosition) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static TileKalibrBlock findTransmitter(Object p0, Object p1, Object p2) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(),
                        2034365695, "", "", "", 0.49132884F, -290787526), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (TileKalibrBlock) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * A void site: the invokeExact statement has no cast, which matches the void return of
     * siteType6.
     */
    private static void sendTransmitterPosition(Object p0, Object p1, double p2, double p3, double p4) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(),
                        2034365695, "", "", "", 1401691677, 0.6946564F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static ChatStyle setColor(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(),
                        2034365695, "", "", "", -0.6163115295421107, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (ChatStyle) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static ChatStyle getChatStyle(Object p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(),
                        2034365695, "", "", "", 1054279434, 26), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (ChatStyle) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends the message for the missing-transmitter case through cell 11.
     */
    private static void sendMessage(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType9(),
                        2034365695, "", "", "", "", -463760182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static ChatStyle applyColor(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(),
                        2034365695, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (ChatStyle) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static ChatStyle getStyle(Object p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType8(),
                        2034365695, "", "", "", 1062934647, 82), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (ChatStyle) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Sends the message for the no-hit case through its own cell, 14.
     */
    private static void sendChatMessage(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType9(),
                        2034365695, "", "", "", "", 0.2746067F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * getClosestBlock passes the world's tile entity list here before iterating it.
     */
    private static boolean isEmpty(Object p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(),
                        2034365680, "", "", "", 12.376967246836232, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Iterator iterator(Object p0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(),
                        2034365680, "", "", "", "", -677605963), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean hasNext(Object p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(),
                        2034365680, "", "", "", -1062533944, -0.44076802566373213), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object next(Object p0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType12(),
                        2034365680, "", "", "", -1.155844478311406, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The three coordinates arrive as doubles even though callers pass integer tile positions.
     */
    private static double getDistance(Object p0, double p1, double p2, double p3) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(),
                        2034365695, "", "", "", -0.30613296386120714, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String getPlayerName(Object p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType14(),
                        2034365695, "", "", "", 0.67803484F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean ownerMatches(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType15(),
                        2034365695, "", "", "", "", -5890064), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Runs during construction, so building the first instance links cell 22.
     */
    private static Item setUnlocalizedName(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType16(),
                        2034365695, "", "", "", 1058506864, 1059583039), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The reach comes from rayDistance, which is fixed at class load.
     */
    private static MovingObjectPosition rayTraceDistance(Object p0, double p1) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType17(),
                        2034365681, "", "", "", "", -99737467), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (MovingObjectPosition) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Chunk getChunk(Object p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType18(),
                        2034365695, "", "", "", 108, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Chunk) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The int argument comes from maxUseDuration, which func_77659_a calls first.
     */
    private static void startUsing(Object p0, Object p1, int p2) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType19(),
                        2034365695, "", "", "", -1609557503, 0.2636880051585478), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int maxUseDuration(Object p0, Object p1) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType20(),
                        2034365695, "", "", "", 18, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches the call sites and handles linked through the bootstrap method, or the error raised while linking.
     */
    private static final class Linkage {
        /**
         * One slot per linked site: slot 1 holds the bootstrap handle and every other slot up to
         * 26 holds a call site. Since keep sets a slot only from null, a slot that has been filled
         * is never replaced.
         */
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(27);
        /**
         * A CallSite or MethodHandle when linking succeeded, and null otherwise.
         */
        final Object value;
        /**
         * Non-null only for a failed link, in which case get() throws it.
         */
        final LinkageError error;

        Linkage(Object obj, LinkageError linkageError) {
            this.value = obj;
            this.error = linkageError;
        }

        static Linkage keep(int n, Object obj, LinkageError linkageError) {
            // compareAndSet from null lets only the first caller's entry in. Re-reading the slot
            // returns whichever entry won, which may be another thread's.
            cells.compareAndSet(n, null, new Linkage(obj, linkageError));
            return (Linkage) cells.get(n);
        }

        Object get() {
            if (this.error != null) {
                // Rethrows the same error object each time, so repeated failures share one stack
                // trace.
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with the given arguments, where index 0 is the lookup, index 1 the
         * name and index 2 the requested MethodType.
         */
        static Object site(MethodHandle methodHandle, Object... objectArray) {
            try {
                Object object = methodHandle.invokeWithArguments(objectArray);
                // Both checks run before the helper caches anything, so a bad result never reaches
                // invokeExact.
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) object).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle methodHandle, Object... objectArray) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            // A cause that is already a LinkageError is returned unchanged.
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            }
            // Starts with IncompatibleClassChangeError and replaces it when the exception type is
            // IllegalAccessException, NoSuchMethodException or NoSuchFieldException.
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The cause becomes the original's cause when there is one, and the original exception
            // otherwise.
            incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return incompatibleClassChangeError;
        }

        /**
         * Erasure leaves the cast to T unchecked, so a checked exception escapes without being
         * declared or wrapped, and the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable th) throws T {
            throw (T) th;
        }
    }
}
