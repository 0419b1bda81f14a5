package ru.TaldeRo.entity.projectile;

import com.mojang.authlib.GameProfile;

import java.io.PrintStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityHerobrine extends EntityPlayer {
    private static int[] ints;
    private static int xorKey;
    private static int flag;
    private static String[] strings;
    private static int expectedKind;
    public String gwegwewegtewwrt34wg4wewh;
    private static String[] encodedStrings;

    static {
        initInts();
        initEncodedStrings();
        initStrings();
        xorKey = EntityHerobrine.ints[14];
        expectedKind = EntityHerobrine.ints[15];
        int unused = EntityHerobrine.ints[16];
        "".length();
        flag = EntityHerobrine.ints[1] >>> EntityHerobrine.ints[17] | EntityHerobrine.ints[1] << (EntityHerobrine.ints[17] ^ EntityHerobrine.ints[18]) + EntityHerobrine.ints[3];
    }

    protected void stwegwegweggwegwlypse() {
        invokeSite0(System.out, strings[ints[10]]);
        int unused = ints[11];
        "".length();
    }

    public EntityHerobrine(World world, GameProfile gameProfile) {
        super(world, gameProfile);
        int unused = ints[6];
        "".length();
        gwegwewegtewwrt34wg4wewh = strings[ints[7]];
    }

    private static boolean lessThan(int n, int n2) {
        return n < n2;
    }

    protected void startApocalypsr3wqferewgfe() {
        PrintStream out = System.out;
        int unused = ints[12];
        "".length();
        invokeSite1(out, strings[ints[13]]);
        int unused2 = ints[13];
        "".length();
    }

    protected void startApocalypse213() {
        PrintStream out = System.out;
        int unused = ints[6];
        "".length();
        invokeSite2(out, strings[ints[8]]);
        int unused2 = ints[9];
        "".length();
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = ints[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = ints[1];
        while (lessThan(i, length)) {
            char c = chars[i];
            stringBuilder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
            ++i;
            "".length();
            if (-" ".length() >= " ".length() << " ".length()) {
                return null;
            }
        }
        return String.valueOf(stringBuilder);
    }

    protected void startApocalypsgwegegewe() {
        PrintStream out = System.out;
        int unused = ints[2];
        "".length();
        invokeSite3(out, strings[ints[3]]);
    }

    private static boolean equalInts(int n, int n2) {
        return n == n2;
    }

    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[5], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    @Override
    public void func_145747_a(IChatComponent iChatComponent) {
        int unused = ints[4];
        "".length();
    }

    // Bootstrap for the call sites below: resolves a static or virtual method from Base64-encoded owner and name.
    public static Object lllIllIlllIIlIllIlll(MethodHandles.Lookup lookup, String string, MethodType methodType, Object object, Object arg, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) throws Exception {
        int kind = (((Integer) object) ^ xorKey) & ints[19];
        Integer expected = (Integer) expectedKind;
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) arg)));
        MethodType type = MethodType.fromMethodDescriptorString((String) arg3, owner.getClassLoader());
        String name = new String(DatatypeConverter.parseBase64Binary((String) arg2));
        if (equalInts(kind, expected)) {
            MethodHandle handle = lookup.findStatic(owner, name, type).asType(methodType);
            return new MutableCallSite(handle);
        } else {
            MethodHandle handle = lookup.findVirtual(owner, name, type).asType(methodType);
            return new MutableCallSite(handle);
        }
    }

    // The encoded strings are packed into this class's source file name.
    private static void initEncodedStrings() {
        String fileName = new Exception().getStackTrace()[ints[1]].getFileName();
        int start = fileName.indexOf("");
        int end = fileName.lastIndexOf("");
        encodedStrings = fileName.substring(start + ints[3], end).split("");
    }

    private static void initInts() {
        ints = new int[0x1A];
        ints[0] = -(0x41 ^ 0x74 ^ (0x63 ^ 0x46));
        ints[1] = 0;
        ints[2] = ((5 ^ 8) << " ".length() ^ (0x5C ^ 0x49)) << (" ".length() << " ".length());
        ints[3] = " ".length();
        ints[4] = -(0x97 ^ 0x9A);
        ints[5] = " ".length() << " ".length();
        ints[6] = 13;
        ints[7] = "   ".length();
        ints[8] = " ".length() << (" ".length() << " ".length());
        ints[9] = 26;
        ints[10] = 5;
        ints[11] = 15;
        ints[12] = 33;
        ints[13] = "   ".length() << " ".length();
        ints[14] = 1546749877;
        ints[15] = 184;
        ints[16] = -12;
        ints[17] = 225;
        ints[18] = -" ".length();
        ints[19] = 0xFF;
        ints[20] = 7;
        ints[21] = 8;
        ints[22] = 9;
        ints[23] = 10;
        ints[24] = 11;
        ints[25] = "   ".length() << (" ".length() << " ".length());
    }

    protected void startApocalypse() {
        int unused = ints[4];
        "".length();
        invokeSite4(System.out, strings[ints[5]]);
    }

    private static void initStrings() {
        strings = new String[ints[20]];
        strings[ints[1]] = decryptCipher(encodedStrings[ints[1]], encodedStrings[ints[3]]);
        strings[ints[3]] = decryptDes(encodedStrings[ints[5]], encodedStrings[ints[7]]);
        strings[ints[5]] = decryptCipher(encodedStrings[ints[8]], encodedStrings[ints[10]]);
        strings[ints[7]] = decryptDes(encodedStrings[ints[13]], encodedStrings[ints[20]]);
        strings[ints[8]] = decodeXor(encodedStrings[ints[21]], encodedStrings[ints[22]]);
        strings[ints[10]] = decryptCipher(encodedStrings[ints[23]], encodedStrings[ints[24]]);
        strings[ints[13]] = decryptCipher(encodedStrings[ints[25]], encodedStrings[ints[6]]);
        encodedStrings = null;
    }

    @Override
    public ChunkCoordinates func_82114_b() {
        return null;
    }

    @Override
    public boolean func_70003_b(int n, String string) {
        return flag != 0;
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ints[21]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[5], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    protected void startApocewgwegewgweypse() {
        PrintStream out = System.out;
        int unused = ints[0];
        "".length();
        invokeSite5(out, strings[ints[1]]);
    }

    private static void invokeSite0(Object receiver, Object argument) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), 1546749699, "", "", "", 75, 1061619357, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(ints[3]);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(ints[3], MethodHandles.lookup().findStatic(EntityHerobrine.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(ints[3], null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(ints[3], null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
    }

    private static MethodType voidType() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class});
    }

    private static void invokeSite1(Object receiver, Object argument) {
        Linkage linkage = Linkage.cells.get(ints[5]);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(ints[5], Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), 1546749699, "", "", "", "", 0.24146676F, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(ints[5], null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static void invokeSite2(Object receiver, Object argument) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), 1546749699, "", "", "", "", "", 1053370348), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static void invokeSite3(Object receiver, Object argument) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), 1546749699, "", "", "", "", 5.726712390489483, ""), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static void invokeSite4(Object receiver, Object argument) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), 1546749699, "", "", "", "", "", ""), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static void invokeSite5(Object receiver, Object argument) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), 1546749699, "", "", "", -5049250282100069872L, 1062560239, 53), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    // Lazily linked, cached call sites and method handles, one cell each.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
            return Linkage.cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                error = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            error.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
