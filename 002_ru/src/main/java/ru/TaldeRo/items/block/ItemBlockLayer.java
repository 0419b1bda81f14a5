/*
 * Handles placing an item for a layered block. Using the item on the same block instance raises
 * the layer count stored in that block's metadata, plays the block's place sound and takes items
 * from the stack; in any other case normal item-block placement runs. Its tuning values (masks,
 * step, result flags, sound offsets, pitch scale) are built in the static initializer from an int
 * table and from linked int-to-int or int-to-float call sites. Each world, player and sound-type
 * call goes through a private helper that links a MutableCallSite through bootstrap on first use,
 * stores it (or its LinkageError) in one LinkageCache cell, and invokes its target with
 * invokeExact. initConstants must run before anything else, because bootstrap reads the table and
 * bootstrapKey.
 */
package ru.TaldeRo.items.block;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Keeps its own reference to the constructor's block for the identity test in the use hook, but
 * reads collision and sound data from the superclass field field_150939_a.
 */
public class ItemBlockLayer extends ItemBlockWithMetadata {
    /**
     * Highest layer value, inclusive, that may still be stepped.
     */
    private static int maxLayer;
    /**
     * Nonzero makes a successful stack-on return true.
     */
    private static int placedResult;
    /**
     * Selects the layer bits out of the existing block metadata.
     */
    private static int layerMask;
    /**
     * Nonzero makes a failed edit check return true.
     */
    private static int denyResult;
    /**
     * Metadata bits copied unchanged from the old value into the new one, next to the stepped
     * layer.
     */
    private static int keptMetaMask;
    /**
     * Subtracted from the stack size after each successful stack-on.
     */
    private static int stackCost;
    /**
     * Multiplies the sound type's pitch for the place sound.
     */
    private static float pitchScale;
    private final Block block;
    /**
     * Flag argument passed with the new metadata to setBlockMetadata.
     */
    private static int updateFlags;
    /**
     * XORed with each call site's kind argument in bootstrap, so it must be set before the first
     * decode call links a site.
     */
    private static int bootstrapKey;
    /**
     * Added to the integer x coordinate to position the place sound.
     */
    private static float soundOffsetX;
    private static float soundOffsetY;
    /**
     * Nonzero makes use with an empty stack return true.
     */
    private static int emptyStackResult;
    /**
     * Filled by initConstants; read by the static initializer and by bootstrap.
     */
    private static int[] constants;
    private static float soundOffsetZ;
    /**
     * Added to the masked layer to form the new layer value.
     */
    private static int layerStep;
    /**
     * The masked kind value that makes bootstrap use a static lookup rather than a virtual one.
     */
    private static int staticKind;

    // The values below are resolved at class load, partly through the linked call sites.
    static {
        // Must come first, since each following line indexes the table.
        initConstants();
        // These two are set before any decode call below, because linking a call site reads both.
        bootstrapKey = constants[11];
        staticKind = constants[12];
        emptyStackResult = decodeEmptyStackResult(constants[13]);
        // x >>> n | x << -n rotates x right by n mod 32, since Java uses only the low five bits of
        // an int shift count; for example x = 1, n = 1 gives 0x80000000.
        denyResult = constants[13] >>> constants[14] | constants[13] << -constants[14];
        layerMask = decodeLayerMask(constants[16]);
        // Same right rotate, then ANDed with constants[20].
        maxLayer = (constants[18] >>> constants[19] | constants[18] << -constants[19]) & constants[20];
        // The input is the fixed Integer.MIN_VALUE, so the value comes entirely from the linked
        // target.
        layerStep = decodeLayerStep(Integer.MIN_VALUE);
        keptMetaMask = (constants[21] >>> constants[22] | constants[21] << -constants[22]) & constants[20];
        // Here the left shift count is (n ^ constants[20]) + constants[27]; when those entries are
        // all ones and one, that is ~n + 1, the two's-complement negation of n, which makes this
        // the same right rotate.
        updateFlags = constants[25] >>> constants[26]
                | constants[25] << (constants[26] ^ constants[20]) + constants[27];
        soundOffsetX = decodeSoundOffsetX(constants[28] >>> constants[30]
                | constants[28] << (constants[30] ^ constants[20]) + constants[27]);
        soundOffsetY = decodeSoundOffsetY(
                (constants[32] >>> constants[33] | constants[32] << -constants[33]) & constants[20]);
        // Two linked calls in a chain: the int from decodeSoundOffsetZBits becomes the input of
        // decodeSoundOffsetZ.
        soundOffsetZ = decodeSoundOffsetZ(decodeSoundOffsetZBits(constants[33]));
        pitchScale = decodePitchScale(constants[35] >>> constants[36] | constants[35] << -constants[36]);
        // Same rotate form as updateFlags, masked with constants[20].
        stackCost = (constants[31] >>> constants[38]
                | constants[31] << (constants[38] ^ constants[20]) + constants[27]) & constants[20];
        placedResult = decodePlacedResult(Integer.MIN_VALUE);
    }

    /**
     * Overrides the item-use hook. It returns early for an empty stack or a failed edit check.
     * When the clicked block is this item's own block and its layer is in range, it tries to step
     * the layer in place. In every other case, including a failed collision check or a failed
     * metadata write, it hands off to the superclass placement at the clicked face.
     */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        // field_77994_a is the stack size; zero means nothing is left to place.
        if (isZero(stack.field_77994_a)) {
            return emptyStackResult != 0;
        }
        // Boolean results are turned into 0 or 1 so that the same zero tests apply.
        if (isZero(canPlayerEdit(player, x, y, z, side, stack) ? 1 : 0)) {
            return denyResult != 0;
        }
        final Block block = getBlock(world, x, y, z);
        // Reference identity, not equals: only the exact Block instance given to the constructor
        // matches.
        if (isSame(block, this.block)) {
            final int meta = getBlockMetadata(world, x, y, z);
            final int layer = meta & layerMask;
            // Inclusive test: a layer equal to maxLayer still passes and is stepped to maxLayer +
            // layerStep.
            if (isAtMost(layer, maxLayer)) {
                // The box comes from the superclass block field at the target position and is
                // taken before the metadata changes.
                final AxisAlignedBB box = getCollisionBox(this.field_150939_a, world, x, y, z);
                // && short-circuits, so the metadata is written only after checkNoEntityCollision
                // returns true. If the write returns false, control falls through to the
                // superclass placement with no sound and no change to the stack.
                if (isNonZero(checkNoEntityCollision(world, box) ? 1 : 0) && isNonZero(setBlockMetadata(world, x,
                        y, z, layer + layerStep | meta & keptMetaMask, updateFlags) ? 1 : 0)) {
                    // The offsets turn integer block coordinates into a point inside the block for
                    // the sound.
                    final double soundX = x + soundOffsetX;
                    final double soundY = y + soundOffsetY;
                    final double soundZ = z + soundOffsetZ;
                    // Volume is the mean of the sound type's volume and 1.0, so 0.5 becomes 0.75
                    // and 1.0 stays 1.0; pitch is the sound type's pitch times pitchScale.
                    playSound(world, soundX, soundY, soundZ,
                            getPlaceSound(this.field_150939_a.field_149762_H),
                            (getSoundVolume(this.field_150939_a.field_149762_H) + 1.0F) / 2.0F,
                            getSoundPitch(this.field_150939_a.field_149762_H) * pitchScale);
                    // Reached only after both the collision check and the metadata write
                    // succeeded.
                    stack.field_77994_a -= stackCost;
                    return placedResult != 0;
                }
            }
        }
        // Covers a different block, a layer above maxLayer, a collision, or a failed write.
        return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }

    private static boolean isSame(final Object target, final Object reference) {
        return target == reference;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * Passes the block as both superclass arguments and keeps it for the identity test in the use
     * hook.
     */
    public ItemBlockLayer(final Block block) {
        super(block, block);
        this.block = block;
    }

    /**
     * Fills all 40 entries from fixed expressions with no outside input. The static initializer
     * reads entries from 11 to 38, and bootstrap reads entry 39.
     */
    private static void initConstants() {
        constants = new int[40];
        constants[0] = 0xbc ^ 0xb9;
        constants[1] = " ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[2] = 0x27 ^ 0x30;
        constants[3] = -(0x8e ^ 0x9b);
        constants[4] = -((0x63 ^ 0x70) << (" ".length() << " ".length()) ^ (0x7e ^ 0x5f) << " ".length());
        constants[5] = -((0xbc ^ 0x91) << " ".length() ^ (0x5e ^ 0x79) << " ".length());
        constants[6] = 0x44 ^ 0x67;
        constants[7] = -"  ".length();
        constants[8] = 0x96 ^ 0xb7;
        constants[9] = "   ".length() << (" ".length() << " ".length());
        constants[10] = 0x87 ^ 0x94;
        constants[11] = -((253529191 + 273699620 - 237651515 + 32898183 << " ".length())
                + (39682802 + 86105672 - 91829330 + 111934377 << (" ".length() << " ".length()))
                - (15869187 + 54023005 - 2683094 + 23885527 << (" ".length() << " ".length()))
                + (351574092 + 210644863 - 46012673 + 31815829));
        constants[12] = (0x12 ^ 5) << "   ".length();
        constants[13] = (0x63 ^ 0x6a) << "   ".length() & ~((0x70 ^ 0x79) << "   ".length());
        constants[14] = 14 + 150 - 41 + 100;
        constants[15] = "   ".length() << " ".length() ^ (0x6c ^ 0x59);
        constants[16] = -(223906888 + 90013865 - -202004418 + 20945741);
        constants[17] = -(0x28 ^ 0x3b);
        constants[18] = "   ".length()
                << (((0xa ^ 0xd) << (" ".length() << (" ".length() << " ".length())) ^ (0x21 ^ 0x58)) << " ".length());
        constants[19] = 0x72 ^ 0x43;
        constants[20] = -" ".length();
        constants[21] = -(44553461 + 6365138 - 18304908 + 26106566);
        constants[22] = 227 + 147 - 324 + 197;
        constants[23] = -((0xa3 ^ 0xc0) << " ".length() ^ (0xfe ^ 0x9f) << " ".length());
        constants[24] = ((0x60 ^ 0x73) << (" ".length() << " ".length()) ^ (0x34 ^ 0x6d)) << " ".length();
        constants[25] = " ".length() << (0x69 ^ 0x7c);
        constants[26] = (0x11 ^ 0xc) << (" ".length() << " ".length());
        constants[27] = " ".length();
        constants[28] = -((5582370 + 11078332 - 3565616 + 8270413 << " ".length())
                + (2768975 + 2031219 - 2333926 + 3219593 << " ".length())
                - (3514569 + 3172967 - 4848013 + 1926074 << (" ".length() << " ".length()))
                + (1158774 + 6153560 - 2652242 + 2357041 << (" ".length() << " ".length())));
        constants[29] = 0xda ^ 0xa1 ^ (0x14 ^ 0xb) << (" ".length() << " ".length());
        constants[30] = (159 + 158 - 134 + 10 ^ (4 ^ 0xd) << (" ".length() << (" ".length() << " ".length())))
                << " ".length();
        constants[31] = " ".length() << "   ".length();
        constants[32] = (15 + 52 - -76 + 36 ^ (0x13 ^ 0x30) << (" ".length() << " ".length())) << (((0x5a ^ 0x79)
                << (" ".length() << " ".length()) ^ 55 + 61 - 28 + 49) << (" ".length() << " ".length()));
        constants[33] = (0x44 ^ 0x7b) << (" ".length() << " ".length());
        constants[34] = 0xba ^ 0xaf;
        constants[35] = -(19815091 + 71639864 - -59335103 + 37114755);
        constants[36] = ((0x22 ^ 0x2f) << (" ".length() << " ".length()) ^ (0x1e ^ 0x1b))
                << (" ".length() << " ".length());
        constants[37] = 0x67 ^ 0x58;
        constants[38] = 63 + 85 - 97 + 144;
        constants[39] = 104 + 50 - 89 + 158 + ((0x42 ^ 0x71) << (" ".length() << " ".length()))
                - ((0xf0 ^ 0x99) << (" ".length() << " ".length())) + ((0x32 ^ 0x2d) << "   ".length());
    }

    private static boolean intEquals(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }

    // Links each call site to a static or virtual method named by Base64-encoded owner and method names.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType,
            final Object kind, final Object ownerName, final Object methodName, final Object descriptor,
            final Object extra1, final Object extra2, final Object extra3, final Object extra4) throws Exception {
        // The kind is XORed with bootstrapKey and masked by constants[39]; a result equal to
        // staticKind selects findStatic, anything else findVirtual. The helpers pass one of two
        // fixed kind values, so each helper always links the same way.
        final int i = (((Integer) kind).intValue() ^ bootstrapKey) & constants[39];
        final Integer staticMarker = staticKind;
        // The owner class name arrives Base64-encoded and is decoded to bytes, then to a String in
        // the platform's default charset.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed with the owner's class loader so the types it names resolve
        // where the owner is defined.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor,
                owner.getClassLoader());
        if (intEquals(i, (Integer) staticMarker)) {
            // asType adapts the found handle to the call site's type, such as casting the Object
            // parameters the helpers use to the real classes.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType)
                    .asType(methodType));
        }
        // findVirtual adds the receiver as the first parameter, which is why the helpers pass the
        // target object as their first Object argument.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType)
                .asType(methodType));
    }

    /**
     * Cell 0; on a miss it links through bootstrap with kind -1412168565 and stores the site. A
     * LinkageError from linking is stored in place of the site, so every later call throws that
     * same error and does not link again.
     */
    private static int decodeEmptyStackResult(final int n) {
        LinkageCache linked = LinkageCache.cells.get(0);
        if (linked == null) {
            try {
                // The values after the kind fill bootstrap's ownerName, methodName, descriptor and
                // four extra slots; site checks the result before it is stored.
                linked = LinkageCache.keep(0,
                        LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1412168565,
                        "", "", "", -5899142807603057285L, -2.2673757731079576,
                        0.97968215F, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types at this call to match the target type exactly,
            // (int)int here; the cast on the result is part of that signature.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, checked or not; the throw keyword only
            // satisfies the compiler, since pass never returns.
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the handle to the bootstrap method on this class, typed by bootstrapType; each
     * helper fetches it before linking its own cell. Reflective failures are mapped by failure to
     * a matching LinkageError and stored like any other link error.
     */
    private static MethodHandle bootstrapHandle() {
        LinkageCache linked = LinkageCache.cells.get(1);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(1,
                        MethodHandles.lookup().findStatic(ItemBlockLayer.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = LinkageCache.keep(1, null, LinkageCache.failure(error));
            } catch (LinkageError error) {
                linked = LinkageCache.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must match bootstrap's declared list: a Lookup, a String, a MethodType and eight Objects,
     * returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Type of the int-to-int sites; site compares it with the linked target's type, and the
     * invokeExact calls must use the same shape.
     */
    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same link-once pattern as decodeEmptyStackResult, in cell 2.
     */
    private static int decodeLayerMask(final int n) {
        LinkageCache linked = LinkageCache.cells.get(2);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(2,
                        LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1412168565,
                        "", "", "", 95, 1.9711754995423888e-05,
                        "", 32), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Same pattern in cell 3; the static initializer calls it with Integer.MIN_VALUE.
     */
    private static int decodeLayerStep(final int n) {
        LinkageCache linked = LinkageCache.cells.get(3);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(3,
                        LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1412168565,
                        "", "", "", 8.56522598268354, -7094802114189878757L,
                        9.981808117582467, 1047696636), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Cell 4, with a float result, so the site is linked with intToFloatType and the result is
     * cast to float at invokeExact.
     */
    private static float decodeSoundOffsetX(final int n) {
        LinkageCache linked = LinkageCache.cells.get(4);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(4,
                        LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1412168565,
                        "", "", "", "",
                        "", 1063495005, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Type of the int-to-float sites used for the three sound offsets and the pitch scale.
     */
    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 5, int to float; its input is a rotated and masked table entry.
     */
    private static float decodeSoundOffsetY(final int n) {
        LinkageCache linked = LinkageCache.cells.get(5);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(5,
                        LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1412168565,
                        "", "", "",
                        "", "", 16.388646079412425, 50),
                        null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(5, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Cell 6, int to float; it takes the output of decodeSoundOffsetZBits.
     */
    private static float decodeSoundOffsetZ(final int n) {
        LinkageCache linked = LinkageCache.cells.get(6);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(6,
                        LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1412168565,
                        "", "", "", 1050134880, 1052063946,
                        8464914752926389348L, 18.876485392686813), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(6, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Cell 7, int to int; its result is passed straight into decodeSoundOffsetZ.
     */
    private static int decodeSoundOffsetZBits(final int n) {
        LinkageCache linked = LinkageCache.cells.get(7);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(7,
                        LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1412168565,
                        "", "", "", 5.833894372855852, 40, -1879705067,
                        ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Cell 8, int to float; its input is a rotated table entry.
     */
    private static float decodePitchScale(final int n) {
        LinkageCache linked = LinkageCache.cells.get(8);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(8,
                        LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1412168565,
                        "", "", "", -8333825368283500909L, 20,
                        7577721716636717630L, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(8, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Cell 9, int to int, called with Integer.MIN_VALUE.
     */
    private static int decodePlacedResult(final int n) {
        LinkageCache linked = LinkageCache.cells.get(9);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(9,
                        LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1412168565,
                        "", "", "", 11.905305002642528, "",
                        2144790185217580728L, 120), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * Cell 10, linked with the second kind value, -1412168571. Player and stack are typed Object
     * so that one erased signature serves the linked target; the site's asType does the casts.
     */
    private static boolean canPlayerEdit(final Object player, final int x, final int y, final int z, final int side,
            final Object stack) {
        LinkageCache linked = LinkageCache.cells.get(10);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(10,
                        LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", canEditType(), -1412168571,
                        "", "",
                        "", 69, 11.44575247175313, 8.334624076492041,
                        ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(10, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, x, y, z, side, stack);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    /**
     * The order here must match the argument order at the invokeExact call in canPlayerEdit.
     */
    private static MethodType canEditType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 11; returns the Block the linked target gives for the world position.
     */
    private static Block getBlock(final Object world, final int x, final int y, final int z) {
        LinkageCache linked = LinkageCache.cells.get(11);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(11,
                        LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", getBlockType(), -1412168571,
                        "", "",
                        "", -1295918799573117370L, -310669671, 19.66660543404858,
                        6454114131224608261L), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(11, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    private static MethodType getBlockType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameters);
    }

    /**
     * Cell 12; the int it returns is split by the use hook into layer bits and kept bits.
     */
    private static int getBlockMetadata(final Object world, final int x, final int y, final int z) {
        LinkageCache linked = LinkageCache.cells.get(12);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(12,
                        LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", getMetadataType(), -1412168571,
                        "", "", "", 72, -514065299,
                        "", 6176533483165922678L), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    private static MethodType getMetadataType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 13; block comes first, so under a virtual link it is the receiver.
     */
    private static AxisAlignedBB getCollisionBox(final Object block, final Object world, final int x, final int y,
            final int z) {
        LinkageCache linked = LinkageCache.cells.get(13);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(13,
                        LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", collisionBoxType(), -1412168571,
                        "", "",
                        "",
                        "", "",
                        0.002886355F, 14.2639991471353), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(13, null, error);
            }
        }
        try {
            return (AxisAlignedBB) ((CallSite) linked.get()).getTarget().invokeExact(block, world, x, y, z);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    private static MethodType collisionBoxType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class, int.class, int.class};
        return MethodType.methodType(AxisAlignedBB.class, parameters);
    }

    /**
     * Cell 14; in the use hook, a true result is needed before the metadata is written.
     */
    private static boolean checkNoEntityCollision(final Object world, final Object box) {
        LinkageCache linked = LinkageCache.cells.get(14);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(14,
                        LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", entityCollisionType(),
                        -1412168571, "", "",
                        "", 9180407442333336877L, 2, "",
                        -0.5432027863462443), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(14, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, box);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    private static MethodType entityCollisionType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 15; the boolean result decides whether the use hook plays the sound and charges the
     * stack.
     */
    private static boolean setBlockMetadata(final Object world, final int x, final int y, final int z,
            final int meta, final int flags) {
        LinkageCache linked = LinkageCache.cells.get(15);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(15,
                        LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", setMetadataType(), -1412168571,
                        "", "", "", -1.3222958415825838,
                        "", 1937797567378232668L, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(15, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z, meta, flags);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    private static MethodType setMetadataType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 16; returns the sound name passed to playSound.
     */
    private static String getPlaceSound(final Object soundType) {
        LinkageCache linked = LinkageCache.cells.get(16);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(16,
                        LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", soundNameType(), -1412168571,
                        "", "",
                        "", "",
                        "", -1347880928, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(16, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(soundType);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    private static MethodType soundNameType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 17; its result is averaged with 1.0 for the volume.
     */
    private static float getSoundVolume(final Object soundType) {
        LinkageCache linked = LinkageCache.cells.get(17);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(17,
                        LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", soundFloatType(), -1412168571,
                        "", "", "", -1961046178,
                        "", "",
                        -8514847122383932017L), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(17, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(soundType);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    private static MethodType soundFloatType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cell 18; the target returns void, so invokeExact is used as a statement with no result cast.
     */
    private static void playSound(final Object world, final double x, final double y, final double z,
            final Object sound, final float volume, final float pitch) {
        LinkageCache linked = LinkageCache.cells.get(18);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(18,
                        LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", playSoundType(), -1412168571,
                        "", "", "", 22,
                        7547134850933181463L, 112, 0.16354150240748427), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z, sound, volume, pitch);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    private static MethodType playSoundType() {
        Class<?>[] parameters = {Object.class, double.class, double.class, double.class, Object.class, float.class,
                float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 19; its result is multiplied by pitchScale.
     */
    private static float getSoundPitch(final Object soundType) {
        LinkageCache linked = LinkageCache.cells.get(19);
        if (linked == null) {
            try {
                linked = LinkageCache.keep(19,
                        LinkageCache.site(bootstrapHandle(), MethodHandles.lookup(), "", soundFloatType(), -1412168571,
                        "", "", "",
                        "", "",
                        "", 746889521608739770L), null);
            } catch (LinkageError error) {
                linked = LinkageCache.keep(19, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(soundType);
        } catch (Throwable thrown) {
            throw LinkageCache.pass(thrown);
        }
    }

    // Holds each linked call site (or the error from linking it) so that it is resolved only once.
    private static final class LinkageCache {
        /**
         * Twenty slots, one per helper cell from 0 to 19, each index used by exactly one helper.
         */
        static final AtomicReferenceArray<LinkageCache> cells = new AtomicReferenceArray<>(20);
        /**
         * The helpers store either a linked value with a null error, or a null value with the
         * error to throw.
         */
        final Object value;
        final LinkageError error;

        LinkageCache(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps whichever entry was stored first; a thread that loses a race drops
         * its own entry and returns the winner, so all callers of a cell see one entry.
         */
        static LinkageCache keep(final int cell, final Object value, final LinkageError error) {
            cells.compareAndSet(cell, null, new LinkageCache(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the same stored error object on every call.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with the array spread as its parameters, then requires a CallSite
         * whose target type equals arguments[2], the expected MethodType. Errors pass through
         * unchanged; anything else, including the ClassCastException and WrongMethodTypeException
         * thrown by these checks, is wrapped in BootstrapMethodError.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap of at least two parameters with Lookup first, runs it, and passes
         * its result through an identity handle of the class in arguments[2], which converts the
         * result to that type.
         */
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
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
         * Prefers an existing LinkageError cause. Otherwise it starts from
         * IncompatibleClassChangeError and swaps in IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError for the matching exception; for example, a NoSuchMethodException with
         * no cause becomes a NoSuchMethodError caused by that exception.
         */
        static LinkageError failure(final ReflectiveOperationException t) {
            if (t.getCause() instanceof LinkageError) {
                return (LinkageError) t.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(t.getMessage());
            if (t instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(t.getMessage());
            }
            if (t instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(t.getMessage());
            }
            if (t instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(t.getMessage());
            }
            linkageError.initCause((t.getCause() == null) ? t : t.getCause());
            return linkageError;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
