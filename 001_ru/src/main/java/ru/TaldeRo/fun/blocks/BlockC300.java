package ru.TaldeRo.fun.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.BlockStone;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import ru.TaldeRo.fun.tiles.TileAD;
import ru.TaldeRo.fun.tiles.TileC300Block;

public class BlockC300 extends BlockStone implements ITileEntityProvider {

    @SideOnly(Side.CLIENT)
    private IIcon field_149986_M;
    @SideOnly(Side.CLIENT)
    private IIcon field_149984_b;

    // always negative, so the guard in func_149691_a never throws
    private static int opaqueGuard;

    // mixed into the operation code passed to the bootstrap
    private static int operationKey;

    // operation code that makes the bootstrap look up a static method
    private static int staticOperation;

    private static int iconMeta;

    private static int[] constants;

    private static String[] encodedParts;

    private static String[] strings;

    static {
        initConstants();
        loadEncodedParts();
        decodeStrings();
        opaqueGuard = constants[7];
        operationKey = constants[8];
        staticOperation = constants[9];
        int filler = constants[10];
        "".length();
        iconMeta = computeIconMeta(Integer.MIN_VALUE);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister p_149651_1_) {
        int filler1 = constants[1];
        "".length();
        int filler2 = constants[2];
        "".length();
        field_149986_M = registerFirstIcon(p_149651_1_, strings[constants[3]]);
        int filler3 = constants[4];
        "".length();
        field_149984_b = registerSecondIcon(p_149651_1_, strings[constants[5]]);
    }

    public TileEntity func_149915_a(final World world, final int meta) {
        return new TileC300Block();
    }

    public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entityLivingBase, final ItemStack itemStack) {
        if (notNull(entityLivingBase) && nonZero(entityLivingBase instanceof EntityPlayer ? 1 : 0)) {
            final EntityPlayer entityPlayer = (EntityPlayer) entityLivingBase;
            final TileAD tileAD = (TileAD) tileEntityAt(world, x, y, z);
            final String playerName = senderName(entityPlayer);
            int filler = constants[6];
            "".length();
            assignPlayerName(tileAD, playerName);
        }
    }

    /**
     * Links a call site: owner class and member name arrive Base64-encoded; a matching
     * operation code selects a static method, anything else a virtual one.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object operation, Object owner, Object member, Object descriptor, Object extra0, Object extra1, Object extra2) throws Exception {
        int op = (((Integer)operation).intValue() ^ operationKey) & constants[11];
        Integer staticOp = staticOperation;
        Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary(((String)owner))));
        MethodType memberType = MethodType.fromMethodDescriptorString(((String)descriptor), ownerClass.getClassLoader());
        if (equal(op, (int)staticOp)) {
            MutableCallSite staticSite = new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary(((String)member))), memberType).asType(type));
            return staticSite;
        } else {
            MutableCallSite virtualSite = new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary(((String)member))), memberType).asType(type));
            return virtualSite;
        }
    }

    private static void assignPlayerName(Object tile, Object name) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.cells.get(7)) == null) {
            try {
                cell = CallSiteCell.keep(7, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), 756444400, "", "", "(Ljava/lang/String;)V", 4.299246940934043, -0.7091764233348065, 19.156593651742014), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(7, null, error);
            }
        }
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(tile, name);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static boolean nonZero(final int value) {
        return value != 0;
    }

    /**
     * Get the Item that this Block should drop when harvested.
     */
    public Item func_149650_a(final int n, final Random random, final int n2) {
        return itemFromBlock(Blocks.field_150478_aa);
    }

    private static void initConstants() {
        constants = new int[14];
        constants[0] = -(0xfd ^ 0xba ^ (0x40 ^ 0x65) << " ".length());
        constants[1] = ((0xbd ^ 0xba) << (" ".length() << " ".length()) ^ (0x3b ^ 0x36)) << " ".length();
        constants[2] = 2 + 18 - -99 + 62 ^ (0x63 ^ 0x74) << "   ".length();
        constants[3] = " ".length() << ("   ".length() << " ".length()) & (" ".length() << ("   ".length() << " ".length()) ^ -" ".length());
        constants[4] = -((0xf4 ^ 0xbb) << " ".length() ^ 122 + 69 - 109 + 73);
        constants[5] = " ".length();
        constants[6] = 0x92 ^ 0x9b;
        constants[7] = -(20500493 + 5412757 - 16707820 + 16914409 + (80329565 + 59273013 - 133197956 + 92882423 << " ".length()) - -(115523097 + 64781542 - 151948233 + 255142953) + (64250340 + 8352270 - 2774650 + 28221735));
        constants[8] = 137744583 + 129256848 - 142015621 + 204781651 + (20185666 + 132244115 - 64225438 + 61382980) - (269849 + 6523432 - -7204490 + 4946148 << (" ".length() << (" ".length() << " ".length()))) + (142489875 + 192102339 - 178761350 + 46139171) << " ".length();
        constants[9] = (0x2a ^ 0x3d) << "   ".length();
        constants[10] = " ".length() << ((0xb5 ^ 0xa6) << "   ".length() ^ 6 + 20 - 9 + 140);
        constants[11] = (0xff ^ 0xb2) + (0x36 ^ 0xd) - (0x35 ^ 0x7c) + ("   ".length() << ("   ".length() << " ".length()));
        constants[12] = " ".length() << " ".length();
        constants[13] = "   ".length();
    }

    private static String senderName(final Object player) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.cells.get(6)) == null) {
            try {
                cell = CallSiteCell.keep(6, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), 756444400, "", "", "()Ljava/lang/String;", 72, -2016847714, 9.45685748269626), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(6, null, error);
            }
        }
        try {
            return (String)((CallSite)cell.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static void loadEncodedParts() {
        final String fileName = new Exception().getStackTrace()[constants[3]].getFileName();
        encodedParts = fileName.substring(fileName.indexOf("") + constants[5], fileName.lastIndexOf("")).split("");
    }

    private static boolean isNonNegative(final int value) {
        return value >= 0;
    }

    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }

    private static String xorDecode(final String encoded, final String key) {
        final String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int j = constants[3];
        final char[] decodedChars = decoded.toCharArray();
        final int length = decodedChars.length;
        int i = constants[3];
        while (lessThan(i, length)) {
            final char c = decodedChars[i];
            sb.append((char)(c ^ keyChars[j % keyChars.length]));
            "".length();
            ++j;
            ++i;
            "".length();
            if (" ".length() << " ".length() <= " ".length()) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    private static Item itemFromBlock(Object block) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.cells.get(2)) == null) {
            try {
                cell = CallSiteCell.keep(2, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), 756444414, "", "", "(Lnet/minecraft/block/Block;)Lnet/minecraft/item/Item;", "", 1061634083, -1756702176), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(2, null, error);
            }
        }
        try {
            return (Item)((CallSite)cell.get()).getTarget().invokeExact(block);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Gets the block's texture. Args: side, meta
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(final int n, final int n2) {
        IIcon field_149986_M;
        if (equal(n, iconMeta)) {
            field_149986_M = this.field_149986_M;
            if (isNonNegative(opaqueGuard)) {
                throw null;
            }
        } else {
            final int filler = constants[0];
            "".length();
            field_149986_M = this.field_149984_b;
        }
        return field_149986_M;
    }

    private static boolean equal(final int a, final int b) {
        return a == b;
    }

    private static MethodType intType() {
        Class<?>[] arrayOfClass = new Class<?>[]{int.class};
        return MethodType.methodType(int.class, arrayOfClass);
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteCell cell;
        if ((cell = CallSiteCell.cells.get(1)) == null) {
            try {
                cell = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(BlockC300.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                cell = CallSiteCell.keep(1, null, CallSiteCell.failure(error));
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(1, null, error);
            }
        }
        return (MethodHandle)cell.get();
    }

    private static void decodeStrings() {
        strings = new String[constants[12]];
        strings[constants[3]] = xorDecode(encodedParts[constants[3]], encodedParts[constants[5]]);
        strings[constants[5]] = blowfishDecode(encodedParts[constants[12]], encodedParts[constants[13]]);
        encodedParts = null;
    }

    private static String blowfishDecode(final String s, final String s2) {
        try {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            final Cipher instance = Cipher.getInstance("Blowfish");
            instance.init(constants[12], key);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static MethodType bootstrapType() {
        Class<?>[] arrayOfClass = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, arrayOfClass);
    }

    private static MethodType stringType() {
        Class<?>[] arrayOfClass = new Class<?>[]{Object.class};
        return MethodType.methodType(String.class, arrayOfClass);
    }

    private static IIcon registerSecondIcon(Object register, Object name) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.cells.get(4)) == null) {
            try {
                cell = CallSiteCell.keep(4, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", iconType(), 756444415, "", "", "(Ljava/lang/String;)Lnet/minecraft/util/IIcon;", 8.6599666483343, 104, 1057750487), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(4, null, error);
            }
        }
        try {
            return (IIcon)((CallSite)cell.get()).getTarget().invokeExact(register, name);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static IIcon registerFirstIcon(Object register, Object name) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.cells.get(3)) == null) {
            try {
                cell = CallSiteCell.keep(3, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", iconType(), 756444415, "", "", "(Ljava/lang/String;)Lnet/minecraft/util/IIcon;", "", "", -1028126408), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(3, null, error);
            }
        }
        try {
            return (IIcon)((CallSite)cell.get()).getTarget().invokeExact(register, name);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static TileEntity tileEntityAt(Object world, int x, int y, int z) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.cells.get(5)) == null) {
            try {
                cell = CallSiteCell.keep(5, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", tileType(), 756444400, "", "", "(III)Lnet/minecraft/tileentity/TileEntity;", 9124387835759504627L, "lIlIllllIlllllllIIIl", ""), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(5, null, error);
            }
        }
        try {
            return (TileEntity)((CallSite)cell.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int computeIconMeta(int value) {
        CallSiteCell cell;
        if ((cell = CallSiteCell.cells.get(0)) == null) {
            try {
                cell = CallSiteCell.keep(0, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 756444414, "", "", "", "", 0.1058231F, ""), null);
            } catch (LinkageError error) {
                cell = CallSiteCell.keep(0, null, error);
            }
        }
        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType tileType() {
        Class<?>[] arrayOfClass = new Class<?>[]{Object.class, int.class, int.class, int.class};
        return MethodType.methodType(TileEntity.class, arrayOfClass);
    }

    private static MethodType iconType() {
        Class<?>[] arrayOfClass = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(IIcon.class, arrayOfClass);
    }

    private static MethodType itemType() {
        Class<?>[] arrayOfClass = new Class<?>[]{Object.class};
        return MethodType.methodType(Item.class, arrayOfClass);
    }

    private static MethodType voidType() {
        Class<?>[] arrayOfClass = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(void.class, arrayOfClass);
    }

    public BlockC300() {
        super();
    }

    private static boolean notNull(final Object o) {
        return o != null;
    }

    private static final class CallSiteCell {

        final LinkageError error;

        final Object value;

        static final AtomicReferenceArray<CallSiteCell> cells;

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        CallSiteCell(final Object value, final LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }

        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2
                        || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle
                        .invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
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

        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }

        static CallSiteCell keep(final int n, final Object o, final LinkageError linkageError) {
            CallSiteCell.cells.compareAndSet(n, null, new CallSiteCell(o, linkageError));
            return CallSiteCell.cells.get(n);
        }

        static {
            cells = new AtomicReferenceArray<CallSiteCell>(8);
        }
    }
}
