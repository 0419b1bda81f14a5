/*
 * Scans the box spanned by two per-player corner positions in a World and serializes its contents
 * as a StructureHolder to a file. saveFile reads the two corners from pos1 and pos2 and takes a
 * lower and an upper bound on each axis. It visits every position in that box, bounds included,
 * and skips positions for which isAirAt is true. Each remaining block goes, with box-relative
 * coordinates, its registry name and its metadata, to one of two recording calls chosen by its
 * class and material. It then stores the sizes and the shared deltaY, clears deltaY and the
 * player's corner entries, and writes the holder through an ObjectOutputStream. Every world, map,
 * string and stream call in saveFile goes through a private static helper that links a call site
 * once via the bootstrap method and caches the outcome in one slot of CallSiteLinkage.cells.
 */
package ru.TaldeRo.world.structures.base;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBasePressurePlate;
import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockButton;
import net.minecraft.block.BlockCake;
import net.minecraft.block.BlockCarpet;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockLever;
import net.minecraft.block.BlockRail;
import net.minecraft.block.BlockRedstoneDiode;
import net.minecraft.block.BlockRedstoneWire;
import net.minecraft.block.BlockSign;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.BlockTripWire;
import net.minecraft.block.BlockVine;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ru.TaldeRo.blocks.BlockTorchLamp;
import ru.TaldeRo.blocks.BlockWire;

/**
 * Holds corner maps keyed by player and one height offset that, unlike the maps, is shared by
 * every player using the same instance.
 */
public class StructureSaver {
    /**
     * Created in the static initializer, so it exists as soon as the class is initialized; it is
     * public and not final, so other code can replace it.
     */
    public static StructureSaver instance;
    /**
     * XORed with the first numeric bootstrap argument of each call site; only the low 8 bits of
     * the result are compared, against bootstrapMode.
     */
    private static int bootstrapKey;
    // decoded key value that selects a static lookup in the bootstrap method
    private static int bootstrapMode;

    /**
     * First corner per player; saveFile reads the entry through mapGetPos1 and, after scanning,
     * passes null for that player through mapPutPos1.
     */
    public Map<EntityPlayer, BlockPos> pos1;
    /**
     * Second corner per player, read and cleared the same way through mapGetPos2 and mapPutPos2;
     * saveFile reads both entries of the saving player.
     */
    public Map<EntityPlayer, BlockPos> pos2;

    /**
     * Copied into the structure by setHeightOffset and reset to 0 right after, so a value set
     * before a save applies to that save only; it is one field for all players, not keyed like the
     * corner maps.
     */
    public int deltaY;

    static {
        bootstrapKey = 1995018854;
        bootstrapMode = 184;
        instance = new StructureSaver();
    }

    /**
     * Starts deltaY at 0, the same value saveFile leaves behind after each save.
     */
    public StructureSaver() {
        this.pos1 = new HashMap<>();
        this.pos2 = new HashMap<>();
        this.deltaY = 0;
    }

    /**
     * Each call works out the bounds again and rescans the whole box, so a box whose bounds differ
     * by 9 on each axis makes 10 × 10 × 10 = 1000 passes, each calling blockAt, registryName,
     * metadataAt and isAirAt.
     */
    public void saveFile(World world, EntityPlayer player, String fileName) {
        StructureHolder structure = new StructureHolder();
        // Both casts expect the linked map call to return a BlockPos; any other object fails here
        // with ClassCastException, while a null passes the cast and reaches the coordinate
        // helpers.
        BlockPos pos_1 = (BlockPos) mapGetPos1(this.pos1, player);
        BlockPos pos_2 = (BlockPos) mapGetPos2(this.pos2, player);
        // The lower bound keeps the smaller of two candidates, one per corner: if pos1X gives 12
        // and pos2X gives 10, minX becomes 10.
        int minX = pos1X(pos_1);
        int otherMinX = pos2X(pos_2);
        if (minX > otherMinX) {
            minX = otherMinX;
        }
        // The upper bound comes from separate helpers (pos1XMax, pos2XMax) and keeps the larger
        // value: 10 and 12 give maxX = 12; the same pattern repeats for y and z below.
        int maxX = pos1XMax(pos_1);
        int otherMaxX = pos2XMax(pos_2);
        if (maxX < otherMaxX) {
            maxX = otherMaxX;
        }
        int minY = pos1Y(pos_1);
        int otherMinY = pos2Y(pos_2);
        if (minY > otherMinY) {
            minY = otherMinY;
        }
        int maxY = pos1YMax(pos_1);
        int otherMaxY = pos2YMax(pos_2);
        if (maxY < otherMaxY) {
            maxY = otherMaxY;
        }
        int minZ = pos1Z(pos_1);
        int otherMinZ = pos2Z(pos_2);
        if (minZ > otherMinZ) {
            minZ = otherMinZ;
        }
        int maxZ = pos1ZMax(pos_1);
        int otherMaxZ = pos2ZMax(pos_2);
        if (maxZ < otherMaxZ) {
            maxZ = otherMaxZ;
        }
        // All three loops include their upper bound, so bounds 10 and 12 visit x = 10, 11 and 12;
        // if a lower bound exceeded its upper bound the loop would not run and no block would be
        // recorded.
        for (int x = minX; x <= maxX; x++) {
            for (int y = minY; y <= maxY; y++) {
                for (int z = minZ; z <= maxZ; z++) {
                    // Coordinates stored in the structure are relative to the lower corner, so the
                    // first visited position is (0, 0, 0) and x = 12 with minX = 10 becomes 2.
                    int scanX = x - minX;
                    int scanY = y - minY;
                    int scanZ = z - minZ;
                    // The block, its registry name and its metadata are fetched for every position
                    // before the isAirAt test, so skipped positions still cost these three calls.
                    Block block = blockAt(world, x, y, z);
                    // Block.field_149771_c is passed as the first argument of registryName; the
                    // returned String is passed on unchanged as the block id.
                    String mod_block_id = registryName(Block.field_149771_c, block);
                    int metadata = metadataAt(world, x, y, z);
                    // Positions for which isAirAt returns true reach neither recording call and
                    // add nothing to the structure.
                    if (!isAirAt(world, x, y, z)) {
                        // recordBlock is chosen only when the block matches none of the instanceof
                        // tests and isSolidMaterial returns false for its material; a match on any
                        // listed type, or a true from isSolidMaterial, routes the block to
                        // recordBlockFallback. IGrowable is an interface, so any block class
                        // implementing it counts as a match. The && chain stops at the first
                        // failing test, so getMaterial and isSolidMaterial run only for blocks
                        // that are not a BlockCake, BlockCarpet or BlockBed.
                        if (!(block instanceof BlockCake) && !(block instanceof BlockCarpet) && !(block instanceof BlockBed) && !isSolidMaterial(getMaterial(block)) && !(block instanceof BlockTorch) && !(block instanceof BlockTorchLamp) && !(block instanceof BlockRedstoneDiode) && !(block instanceof BlockBasePressurePlate) && !(block instanceof BlockButton) && !(block instanceof BlockRail) && !(block instanceof BlockWire) && !(block instanceof BlockTripWire) && !(block instanceof IGrowable) && !(block instanceof BlockBush) && !(block instanceof BlockVine) && !(block instanceof BlockRedstoneWire) && !(block instanceof BlockLever) && !(block instanceof BlockSign) && !(block instanceof BlockDoor) && !(block instanceof BlockLadder) && !(block instanceof BlockTrapDoor)) {
                            recordBlock(structure, scanX, scanY, scanZ, mod_block_id, metadata);
                            // continue skips the fallback call below, so each non-air position is
                            // recorded by exactly one of the two calls.
                            continue;
                        }
                        // blocks of the kinds listed above are recorded separately
                        recordBlockFallback(structure, scanX, scanY, scanZ, mod_block_id, metadata);
                    }
                }
            }
        }
        // Sizes are differences between bounds, not counts: bounds 10 and 12 visit three positions
        // but store 2, so the largest relative coordinate equals the stored size.
        setSizeX(structure, maxX - minX);
        setSizeY(structure, maxY - minY);
        setSizeZ(structure, maxZ - minZ);
        // The offset is read from the shared field at this point, so whatever deltaY any caller
        // set before the save is what gets stored.
        setHeightOffset(structure, this.deltaY);
        // The reset and the two clearing calls run before the file is opened, so if writing fails,
        // deltaY is already 0 and null has already been passed for the player's corners.
        this.deltaY = 0;
        mapPutPos1(this.pos1, player, null);
        mapPutPos2(this.pos2, player, null);
        try {
            // The path is built inside out: a fresh StringBuilder goes through appendPrefix, then
            // appendFileName with the caller's fileName, and later appendSuffix, each helper
            // returning the builder the next one receives.
            StringBuilder builder = appendFileName(appendPrefix(new StringBuilder(), ""), fileName);
            // The try-with-resources closes the ObjectOutputStream before the FileOutputStream, in
            // reverse order of opening, and does so even when writeObject throws.
            try (FileOutputStream fileOutputStream = new FileOutputStream(builderToString(appendSuffix(builder, "")));
                 ObjectOutputStream objectOutputStream = new ObjectOutputStream(fileOutputStream)) {
                // writeObject rethrows whatever its target throws through CallSiteLinkage.pass, so
                // a checked IOException arrives here undeclared and is still caught below, since
                // catch matches on the run-time type.
                writeObject(objectOutputStream, structure);
            }
        } catch (IOException e) {
            // Any IOException from opening, writing or closing surfaces as an unchecked
            // RuntimeException wrapping it; nothing is retried and no cleanup of the file is
            // attempted.
            throw new RuntimeException(e);
        }
    }

    /**
     * Immutable integer triple with no validation; it defines no equals or hashCode, so two
     * instances with the same coordinates are still distinct objects as map values or in
     * comparisons.
     */
    public static class BlockPos {
        private final int x;
        private final int y;
        private final int z;

        public int getY() {
            return this.y;
        }

        /**
         * Any int values are accepted, negatives included.
         */
        public BlockPos(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
        }

        public int getZ() {
            return this.z;
        }

        public int getX() {
            return this.x;
        }
    }

    // Resolves a call site from a Base64-encoded owner class and member name; the decoded key picks a static or a virtual lookup.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) throws Exception {
        // Only the low byte of the XOR counts. With bootstrapKey 1995018854 (low byte 0x66), the
        // argument 1995018975 (low byte 0xDF) gives 0xB9 = 185, and 1995018960 (low byte 0xD0)
        // gives 0xB6 = 182; the result is then compared with bootstrapMode.
        int key = (((Integer) arg0).intValue() ^ StructureSaver.bootstrapKey) & 255;
        // mode is a boxed Integer, but because key is an int the comparison below unboxes it and
        // compares values, not references.
        Integer mode = StructureSaver.bootstrapMode;
        // arg1 is Base64 text decoded into a class name and loaded with Class.forName, which uses
        // this class's defining loader; a name that cannot be found throws ClassNotFoundException
        // out of bootstrap.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) arg1)));
        // The descriptor in arg3 is parsed against the owner's class loader, so its parameter and
        // return types must be visible from there.
        MethodType descriptorType = MethodType.fromMethodDescriptorString((String) arg3, owner.getClassLoader());
        // On a match the member named by the decoded arg2 is looked up as a static method; asType
        // then adapts it to the call site's type, failing with WrongMethodTypeException if no
        // conversion exists.
        if (key == (Integer) mode) {
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) arg2)), descriptorType).asType(type));
        }
        // Otherwise it is looked up as a virtual method, which adds the receiver as a leading
        // parameter, so a site type such as (Object)int fits an instance method taking no
        // arguments once asType adapts the receiver parameter to Object by inserting a cast.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) arg2)), descriptorType).asType(type));
    }

    /**
     * Each helper below follows the same pattern: read its slot, link it on first use, then invoke
     * the cached call site's target. Slot 0 belongs here; the site type is objectPairType, and
     * saveFile casts the Object result to BlockPos.
     */
    private static Object mapGetPos1(Object map, Object player) {
        // A non-null slot means linking already happened, successfully or not, so later calls skip
        // the bootstrap entirely.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                // site runs the bootstrap handle with the lookup, a name string, the site type and
                // eight constant arguments, matching the eleven parameters of bootstrapType; keep
                // stores the result only if the slot is still empty, so two threads linking at
                // once end up using the same stored entry.
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairType(), 1995018975,
                        "", "", "", -812910194,
                        0.21698928F, 1063115145, 1059590720), null);
            } catch (LinkageError linkageError) {
                // A LinkageError, which includes the BootstrapMethodError that site throws, is
                // cached so every later call rethrows the same error instead of retrying; other
                // Errors are not caught and leave the slot empty for another attempt.
                linkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the symbolic type formed by the argument types and the (Object)
            // cast to equal the target's type exactly; site already checked the target against
            // objectPairType, so changing a parameter's declared type or dropping the cast here
            // would throw WrongMethodTypeException.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(map, player);
        } catch (Throwable throwable) {
            // pass rethrows the throwable unchanged, checked or not; the throw keyword only
            // satisfies the compiler, since pass never returns.
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Shared by all helpers and cached in slot 1: a MethodHandle for a static method of
     * StructureSaver with the signature from bootstrapType, the same shape bootstrap has.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                // findStatic needs both the name and the type to match; a mismatch raises a
                // ReflectiveOperationException handled below.
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(StructureSaver.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                // failure turns the reflective exception into a matching LinkageError so it can be
                // cached and rethrown like any other linking failure.
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        // When slot 1 holds an error, get throws it; since every helper calls this inside its own
        // try, that helper caches the same error in its own slot as well.
        return (MethodHandle) linkage.get();
    }

    /**
     * Lookup, String and MethodType followed by eight Object parameters, returning Object; this
     * has to stay in step with the argument list every helper passes to site, or
     * invokeWithArguments fails.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * (Object, Object)Object, used by both corner reads; a new MethodType is built per call, which
     * still works because site compares types with equals.
     */
    private static MethodType objectPairType() {
        Class<?>[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Same pattern as mapGetPos1 on slot 2, supplying the second corner; its constants differ but
     * the site type is again objectPairType.
     */
    private static Object mapGetPos2(Object map, Object player) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairType(), 1995018975,
                        "", "", "", 1062525272,
                        0.6544553220939222, 0.583646F, ""), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(map, player);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 3, type (Object)int; saveFile uses the result as the first corner's candidate for the
     * lower x bound.
     */
    private static int pos1X(Object pos) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1995018960,
                        "", "", "",
                        6.893697314329956, 7435268133722686061L, -294037538, -370969597), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(pos);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * (Object)int, shared by all twelve coordinate helpers in slots 3 to 14.
     */
    private static MethodType objectToIntType() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    /**
     * Slot 4, the second corner's candidate for the lower x bound, compared with pos1X in
     * saveFile.
     */
    private static int pos2X(Object pos) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1995018960,
                        "", "", "",
                        1064773533, "",
                        "", 1057012338), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(pos);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 5, the first corner's candidate for the upper x bound; it is linked separately from
     * pos1X even though both receive the same position object.
     */
    private static int pos1XMax(Object pos) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1995018960,
                        "", "", "",
                        0.8012611F, 1041181432, 1.5201876838476682, -3228848261071933007L), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(pos);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 6, the second corner's candidate for the upper x bound.
     */
    private static int pos2XMax(Object pos) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1995018960,
                        "", "", "",
                        "", 0.8297273745875303, 1222834552,
                        -37008975), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(pos);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 7, the first corner's candidate for the lower y bound.
     */
    private static int pos1Y(Object pos) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1995018960,
                        "", "", "",
                        0.13844442F, 3072424858845098982L, 0.5354425F, 0.4245101537305062), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(pos);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 8, the second corner's candidate for the lower y bound.
     */
    private static int pos2Y(Object pos) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1995018960,
                        "", "", "",
                        -1150757309, -1281862796, "", ""), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(pos);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 9, the first corner's candidate for the upper y bound.
     */
    private static int pos1YMax(Object pos) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1995018960,
                        "", "", "",
                        2.1013043287883857, -4067790742668608584L, 30, 1053141430), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(pos);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 10, the second corner's candidate for the upper y bound.
     */
    private static int pos2YMax(Object pos) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1995018960,
                        "", "", "",
                        1060972213, -9219320578406062198L, 6.088706557095877, 46), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(pos);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 11, the first corner's candidate for the lower z bound.
     */
    private static int pos1Z(Object pos) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1995018960,
                        "", "", "",
                        7.496579419382043, 0.5917367F, 0.4551433947567518, 1064806223), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(11, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(pos);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 12, the second corner's candidate for the lower z bound.
     */
    private static int pos2Z(Object pos) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1995018960,
                        "", "", "",
                        0.92284447F, "", "",
                        0.11445719F), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(12, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(pos);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 13, the first corner's candidate for the upper z bound.
     */
    private static int pos1ZMax(Object pos) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1995018960,
                        "", "", "",
                        0.10783498029794383, 18.928615340532644, "", ""), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(13, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(pos);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 14, the second corner's candidate for the upper z bound, the last of the twelve
     * coordinate reads.
     */
    private static int pos2ZMax(Object pos) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1995018960,
                        "", "", "",
                        319620444, -1.1506210515242943, "", -0.3228399053003376), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(14, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(pos);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 15; takes the world as Object plus absolute x, y and z, and its Block result is tested
     * with instanceof in saveFile, so a null result matches none of the listed types.
     */
    private static Block blockAt(Object world, int x, int y, int z) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", blockLookupType(), 1995018960,
                        "", "",
                        "", "", -0.36644668784203793,
                        -5054797698813716286L, ""), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(15, null, linkageError);
            }
        }
        try {
            return (Block) ((CallSite) linkage.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * (Object, int, int, int)Block, matching the (Block) cast in blockAt's invokeExact call.
     */
    private static MethodType blockLookupType() {
        Class<?>[] parameterTypes = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameterTypes);
    }

    /**
     * Slot 16; the registry comes first and the block second, and the String result serves as the
     * block id for both recording paths.
     */
    private static String registryName(Object registry, Object block) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToStringType(), 1995018960,
                        "", "",
                        "", 12, 979443907, "",
                        ""), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(16, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(registry, block);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * (Object, Object)String, differing from objectPairType only in return type, so the two cannot
     * be swapped.
     */
    private static MethodType objectPairToStringType() {
        Class<?>[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(String.class, parameterTypes);
    }

    /**
     * Slot 17; same argument shape as blockAt, returning an int that is passed on unchanged as the
     * block's metadata.
     */
    private static int metadataAt(Object world, int x, int y, int z) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntsToIntType(), 1995018960,
                        "", "", "", 0.86803573F, 1049295110,
                        -0.5644545947080739, ""), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(17, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * (Object, int, int, int)int for metadataAt.
     */
    private static MethodType objectIntsToIntType() {
        Class<?>[] parameterTypes = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    /**
     * Slot 18; the per-position test that decides whether a position is recorded at all.
     */
    private static boolean isAirAt(Object world, int x, int y, int z) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntsToBooleanType(), 1995018960,
                        "", "", "", 1035050184, 124,
                        -56926174, 17.640780630121082), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(18, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * (Object, int, int, int)boolean; shares its parameters with blockLookupType and
     * objectIntsToIntType but not its return type.
     */
    private static MethodType objectIntsToBooleanType() {
        Class<?>[] parameterTypes = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    /**
     * Slot 19; receives the result of getMaterial, and a true result sends the block to
     * recordBlockFallback.
     */
    private static boolean isSolidMaterial(Object material) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), 1995018960,
                        "", "", "",
                        3692446416423704009L, "", 1495565550, 0.1735177F), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(19, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(material);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * (Object)boolean for isSolidMaterial.
     */
    private static MethodType objectToBooleanType() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    /**
     * Slot 20; called only after a block fails the BlockCake, BlockCarpet and BlockBed tests, and
     * its Material result goes straight into isSolidMaterial.
     */
    private static Material getMaterial(Object block) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMaterialType(), 1995018960,
                        "", "",
                        "", "",
                        "", "", 1062428977), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(20, null, linkageError);
            }
        }
        try {
            return (Material) ((CallSite) linkage.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * (Object)Material, matching the (Material) cast in getMaterial.
     */
    private static MethodType objectToMaterialType() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(Material.class, parameterTypes);
    }

    /**
     * Slot 21; receives the holder, coordinates relative to the lower corner, the registry name
     * and the metadata, in that order.
     */
    private static void recordBlock(Object structure, int x, int y, int z, Object blockId, int metadata) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", recordBlockType(), 1995018960,
                        "", "",
                        "", "", 0.7898878661983552, 10.597201428003986,
                        0.25716918359849344), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(21, null, linkageError);
            }
        }
        // The target is called as a statement with no cast, so invokeExact's symbolic return type
        // is void, which is why recordBlockType returns void.
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(structure, x, y, z, blockId, metadata);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * (Object, int, int, int, Object, int)void, shared by both recording helpers.
     */
    private static MethodType recordBlockType() {
        Class<?>[] parameterTypes = {Object.class, int.class, int.class, int.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Slot 22; same arguments and type as recordBlock but linked separately, taking the blocks
     * that recordBlock's condition rejects.
     */
    private static void recordBlockFallback(Object structure, int x, int y, int z, Object blockId, int metadata) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", recordBlockType(), 1995018960,
                        "", "",
                        "",
                        "", -68052565, 5,
                        -689956991), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(22, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(structure, x, y, z, blockId, metadata);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 23; receives maxX - minX, which is one less than the number of x positions visited.
     */
    private static void setSizeX(Object structure, int size) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderIntType(), 1995018960,
                        "", "", "",
                        "", 0.008882225F, 63, -1076137191), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(23, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(structure, size);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * (Object, int)void, used by the three size setters and setHeightOffset.
     */
    private static MethodType holderIntType() {
        Class<?>[] parameterTypes = {Object.class, int.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Slot 24; receives maxY - minY.
     */
    private static void setSizeY(Object structure, int size) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderIntType(), 1995018960,
                        "", "", "",
                        1060148784, "", 0.46745986179735993, 13.49382154578829), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(24, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(structure, size);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 25; receives maxZ - minZ.
     */
    private static void setSizeZ(Object structure, int size) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderIntType(), 1995018960,
                        "", "", "",
                        "", 1.9934235516475307, -6998829376341267752L,
                        ""), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(25, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(structure, size);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 26; receives deltaY just before saveFile resets it to 0.
     */
    private static void setHeightOffset(Object structure, int offset) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderIntType(), 1995018960,
                        "", "", "",
                        0.8388521F, 0.28738028F, "", -0.1320925884100401), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(26, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(structure, offset);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 27; saveFile passes the pos1 map, the player and null, and ignores the Object result.
     */
    private static Object mapPutPos1(Object map, Object player, Object pos) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tripleToObjectType(), 1995018975,
                        "", "",
                        "", -0.0161378181363741, -1730266064,
                        2.26872016472091, ""), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(27, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(map, player, pos);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * (Object, Object, Object)Object for both corner-clearing calls.
     */
    private static MethodType tripleToObjectType() {
        Class<?>[] parameterTypes = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Slot 28; the same call for the pos2 map.
     */
    private static Object mapPutPos2(Object map, Object player, Object pos) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", tripleToObjectType(), 1995018975,
                        "", "",
                        "", -0.727276860326891,
                        1.026398714552724, 0.823461F, 0.70211124F), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(28, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(map, player, pos);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 29; takes the builder returned by appendPrefix and the caller's fileName, returning the
     * StringBuilder that appendSuffix receives.
     */
    private static StringBuilder appendFileName(Object builder, Object fileName) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBuilderType(), 1995018960,
                        "", "", "",
                        1060131812, "", 0.07241863F, -895551780), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(29, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, fileName);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * (Object, Object)StringBuilder, shared by the three path-building helpers.
     */
    private static MethodType objectPairToBuilderType() {
        Class<?>[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameterTypes);
    }

    /**
     * Slot 30; the first step of the path, applied to a fresh StringBuilder.
     */
    private static StringBuilder appendPrefix(Object builder, Object prefix) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBuilderType(), 1995018960,
                        "", "", "",
                        "", "", -0.5321500037764466,
                        ""), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(30, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, prefix);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 31; produces the final path String handed to FileOutputStream.
     */
    private static String builderToString(Object builder) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), 1995018960,
                        "", "", "",
                        -6900097469768280725L, 1406712867377121117L, 103, 4052560386853821424L), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(31, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(builder);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * (Object)String for builderToString.
     */
    private static MethodType objectToStringType() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(String.class, parameterTypes);
    }

    /**
     * Slot 32; the last append before the builder is turned into a String.
     */
    private static StringBuilder appendSuffix(Object builder, Object suffix) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBuilderType(), 1995018960,
                        "", "", "",
                        6.57564499594918, 6.887477001828102, -8914198309389325483L, 19.922884476332293), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(32, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, suffix);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 33, the last slot in cells; receives the ObjectOutputStream and the filled
     * StructureHolder.
     */
    private static void writeObject(Object stream, Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", holderPairVoidType(), 1995018960,
                        "", "", "",
                        -0.10665785448199357, "", 0.09790814F,
                        ""), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(33, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(stream, object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * (Object, Object)void for writeObject.
     */
    private static MethodType holderPairVoidType() {
        Class<?>[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    // Links each call site once through the bootstrap method and caches either the result or the linkage error.
    private static final class CallSiteLinkage {
        /**
         * One slot per helper, indices 0 to 33, each used by exactly one helper; adding a helper
         * needs a new index and a larger array, or get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(34);
        /**
         * The linked result, a CallSite or a MethodHandle; null when linking failed.
         */
        final Object value;
        /**
         * The cached linking failure; when non-null, get throws it instead of returning value.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet succeeds only on an empty slot, so the first stored entry wins and stays
         * for the life of the class; reading the slot back returns that entry even when this
         * call's own result was discarded.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same LinkageError object on every call, so repeated failures share one
         * stack trace from the first linking attempt.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with the given arguments and accepts the result only if it is a
         * CallSite whose target type equals arguments[2], the site type the caller passed.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array over the handle's parameters, so a wrong
                // argument count fails here and is wrapped below.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Comparing with equals works because MethodType instances with the same return
                // and parameter types are equal even when built separately.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unchanged, so a LinkageError from the bootstrap keeps its
                // own type.
                throw error;
            } catch (Throwable t) {
                // Everything else, including the ClassCastException and WrongMethodTypeException
                // thrown above, becomes a BootstrapMethodError, which callers catch as a
                // LinkageError.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Invokes a bootstrap whose first parameter is a Lookup and passes its result through an
         * identity handle for the class in arguments[2], so the result has to convert to that
         * class or the invoke throws.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // A handle with fewer than two parameters, or with a first parameter other than
                // Lookup, is rejected before anything is invoked.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective failure to the closest LinkageError: a LinkageError cause is returned
         * as is; otherwise NoSuchFieldException gives NoSuchFieldError, NoSuchMethodException
         * gives NoSuchMethodError, IllegalAccessException gives IllegalAccessError, and any other
         * kind gives IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The new error's cause is the original exception's cause when present, else the
            // exception itself, so a NoSuchMethodException without a cause becomes a
            // NoSuchMethodError whose cause is that exception.
            linkageError.initCause(ex.getCause() == null ? ex : ex.getCause());
            return linkageError;
        }

        /**
         * The unchecked cast to T is erased, so the throwable leaves with its real type and no
         * checked-exception wrapping; the RuntimeException return type only lets callers write
         * throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
