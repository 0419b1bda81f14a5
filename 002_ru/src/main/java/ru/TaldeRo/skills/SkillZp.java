/*
 * Describes a skill with a sequential numeric id, an unlocalized name key and, on the client, an
 * icon item, and builds description, name and NBT strings for it. Each string is assembled by
 * chaining small static helpers; each helper links a call site on first use through a shared
 * bootstrap handle and then invokes the site's target. Linked sites, or the errors raised while
 * linking them, are stored once per slot in the Linkage cell array, so every later call reuses the
 * same outcome. The static initializer must run initConstants before computing the derived fields,
 * because they all read that table.
 */
package ru.TaldeRo.skills;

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

import net.minecraft.item.Item;

public class SkillZp {
    private static int[] constants;
    private static int descriptionArgCount;
    private static int bootstrapMask;
    private static int nameArgCount;
    private static int bootstrapTag;
    /**
     * Amount globalId advances for each new instance; the static initializer sets it to 131072.
     */
    private static int idStep;
    /**
     * Next id to hand out; it starts at the int default 0, so the first skill gets id 0.
     */
    public static int globalId;

    static {
        // Must come first, because constants is null until initConstants fills it and the
        // following lines index into it.
        initConstants();
        bootstrapMask = constants[7];
        bootstrapTag = constants[8];
        // Shift counts are masked to five bits, so 512 >>> 152 acts as 512 >>> 24 = 0 and 512 <<
        // -152 acts as 512 << 8 = 131072; the OR of the two is a rotation that gives idStep
        // 131072.
        idStep = constants[10] >>> constants[11] | constants[10] << -constants[11];
        // constants[12] is 0, so both shifts yield 0 and masking with -1 keeps it;
        // descriptionArgCount is 0 and getDescription passes an empty argument array.
        descriptionArgCount = (constants[12] >>> constants[13] | constants[12] << -constants[13]) & constants[15];
        // The same rotation of 0 gives nameArgCount 0.
        nameArgCount = (constants[12] >>> constants[16] | constants[12] << (constants[16] ^ constants[15]) + constants[0]);
    }

    private final int id;
    private final String unlocalizedName;

    /**
     * Side.CLIENT members exist only in the client build, so server-side code must not reach logo,
     * setLogo or getLogo.
     */
    @SideOnly(Side.CLIENT)
    private Item logo;

    public int getId(){
        return this.id;
    }

    public String getUnlocalizedName(){
        return this.unlocalizedName;
    }

    @SideOnly(Side.CLIENT)
    public void setLogo(Item item){
        this.logo = item;
    }

    // Links a call site to a static or virtual target, chosen by the masked kind value.
    public static Object _987557379(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner, Object member, Object descriptor, Object extra1, Object extra2, Object extra3) throws Exception {
        // kind is XORed with bootstrapMask and only the low byte is kept. For example, 1580166313
        // (0x5E2F6CA9) against the mask 0x5E2F6C1F gives 0xB6 = 182, which is not bootstrapTag
        // 184, so findVirtual is used; 1580166311 (0x...A7) gives 0xB8 = 184 and takes the static
        // branch.
        int kindBits = ((int) kind ^ bootstrapMask) & constants[18];
        // owner and member are Base64 text, decoded with the platform default charset into a class
        // name and a method name.
        Class<?> aClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so the types it names load
        // from the same loader as the owner.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, aClass.getClassLoader());
        if (intsEqual(kindBits, bootstrapTag)){
            // asType adapts the found handle to the requested call type; Linkage.site later
            // rejects any site whose target type differs from that type.
            return new MutableCallSite(lookup.findStatic(aClass, new String(DatatypeConverter.parseBase64Binary((String) member)), methodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(aClass, new String(DatatypeConverter.parseBase64Binary((String) member)), methodType).asType(type));
    }

    public SkillZp(String unlocalizedName){
        // Ids are handed out in steps of idStep: 0, then 131072, then 262144. After 16384
        // instances the int sum passes 2^31 and wraps to negative ids.
        int previousId = SkillZp.globalId;
        SkillZp.globalId = previousId + idStep;
        this.id = previousId;
        this.unlocalizedName = unlocalizedName;
    }

    public String getDescription(){
        StringBuilder stringBuilder = new StringBuilder();
        String string = "";
        // describeThis(this) yields a string, appendEmpty adds it to the builder, appendTo adds
        // the empty string, and stringify turns the builder into text; each step goes through a
        // call site linked on first use.
        String baseDescription = stringify(appendTo(appendEmpty(stringBuilder, describeThis(this)), string));
        Object[] objects = new Object[descriptionArgCount];
        // The array length is descriptionArgCount, which is 0, so the format target receives the
        // base text with no extra arguments.
        String finalDescription = formatDescription(baseDescription, objects);
        return finalDescription;
    }

    @SideOnly(Side.CLIENT)
    public Item getLogo(){
        return this.logo;
    }

    public String getNBT(){
        StringBuilder stringBuilder = new StringBuilder();
        String string = "";
        // The builder first gets the empty string through appendPlain, then the int from
        // hashOf(this) through appendInt, and nbtString converts the result, so the text depends
        // on hashOf.
        String nbt = nbtString(appendInt(appendPlain(stringBuilder, string), hashOf(this)));
        return nbt;
    }

    @SideOnly(Side.CLIENT)
    public String getName(){
        Object[] objects = new Object[nameArgCount];
        // nameArgCount is 0, so formatName gets the unlocalized name with an empty argument array.
        String finalName = formatName(this.unlocalizedName, objects);
        return finalName;
    }

    /**
     * Fills the 19-entry table that the static initializer and the bootstrap read; of these, only
     * indices 0, 7, 8, 10 to 13, 15, 16 and 18 are read.
     */
    private static void initConstants() {
        constants = new int[19];
        constants[0] = 1;
        constants[1] = 29;
        constants[2] = 4;
        constants[3] = -55;
        constants[4] = 28;
        constants[5] = -17;
        constants[6] = 26;
        constants[7] = 1580166175;
        constants[8] = 184;
        constants[9] = 5;
        constants[10] = 512;
        constants[11] = 152;
        constants[12] = 0;
        constants[13] = 96;
        constants[14] = -47;
        constants[15] = -1;
        constants[16] = 19;
        constants[17] = 6;
        constants[18] = 255;
    }

    private static String stringify(Object value) {
        // Cell 0 holds this helper's site; a null cell means nothing has been linked yet.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The site is built through bootstrapHandle and then stored by keep; if another
                // thread stored an entry first, keep returns that entry instead.
                linked = Linkage.keep(0, Linkage.site(SkillZp.bootstrapHandle(), MethodHandles.lookup(), "", SkillZp.stringType(), 1580166313, "", "", "", 9.134538694301577, "", 7641001685667364202L), null);
            } catch (LinkageError error) {
                // A linkage failure is stored as well, so every later call rethrows the same error
                // from get() rather than retrying.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the call's static type to equal the target type (Object)String
            // exactly, and the cast on the result together with the Object parameter provide that.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows any Throwable, checked or not, without wrapping it; the throw keyword
            // only satisfies the compiler.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 caches the bootstrap handle that every helper shares; the helpers themselves use
        // cells 0 and 2 to 10.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(SkillZp.class, "", SkillZp.bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure turns a reflective exception into the matching LinkageError subtype so
                // it can be cached like other link errors.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, name and call type followed by seven Object extras, matching the parameter list
        // of _987557379.
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };

        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType stringType() {
        Class<?>[] parameters = { Object.class };

        return MethodType.methodType(String.class, parameters);
    }

    private static int hashOf(Object value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                // Cell 9 serves hashOf, whose site type from intType returns a primitive int.
                linked = Linkage.keep(9, Linkage.site(SkillZp.bootstrapHandle(), MethodHandles.lookup(), "", SkillZp.intType(), 1580166313, "", "", "", -0.3317785342207514, 1056160392, 60), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intType() {
        Class<?>[] parameters = { Object.class };

        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static MethodType appendType() {
        Class<?>[] parameters = { Object.class, Object.class };

        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder appendEmpty(Object builder, Object text) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(SkillZp.bootstrapHandle(), MethodHandles.lookup(), "", SkillZp.appendType(), 1580166313, "", "", "", 1051413888, 1032420640, 1060067304), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Both format helpers pass kind 1580166311, which the bootstrap maps to a static target; the
     * other helpers pass 1580166313 and get virtual targets.
     */
    private static String formatDescription(Object key, Object[] arguments) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(SkillZp.bootstrapHandle(), MethodHandles.lookup(), "", SkillZp.formatType(), 1580166311, "", "", "", 5985320511068079932L, 3990565038681549790L, 17.238594471364927), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType formatType() {
        Class<?>[] parameters = { Object.class, Object[].class };

        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder appendTo(Object builder, Object text) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(SkillZp.bootstrapHandle(), MethodHandles.lookup(), "", SkillZp.appendType(), 1580166313, "", "", "", "", 0.27851540342888276, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String describeThis(Object value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(SkillZp.bootstrapHandle(), MethodHandles.lookup(), "", SkillZp.stringType(), 1580166313, "", "", "", -0.2456050806042994, 1.9607161074322002, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String formatName(Object key, Object[] arguments) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(SkillZp.bootstrapHandle(), MethodHandles.lookup(), "", SkillZp.formatType(), 1580166311, "", "", "", 1007364288, 2011502956, 0.7504638679390713), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String nbtString(Object value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(SkillZp.bootstrapHandle(), MethodHandles.lookup(), "", SkillZp.stringType(), 1580166313, "", "", "", "", 1728472158, 0.8896855F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * number stays a primitive int so the call type (Object,int)StringBuilder matches
     * appendIntType exactly at invokeExact.
     */
    private static StringBuilder appendInt(Object builder, int number) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(SkillZp.bootstrapHandle(), MethodHandles.lookup(), "", SkillZp.appendIntType(), 1580166313, "", "", "", -7058657432413523915L, -9202276768893721830L, 28), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, number);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendIntType() {
        Class<?>[] parameters = { Object.class, Integer.TYPE };

        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder appendPlain(Object builder, Object text) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(SkillZp.bootstrapHandle(), MethodHandles.lookup(), "", SkillZp.appendType(), 1580166313, "", "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage failure) once per cell.
    private static final class Linkage {
        /**
         * Eleven slots, 0 to 10, one for each helper plus the bootstrap handle in slot 1.
         */
        static final AtomicReferenceArray<Linkage> cells;

        /**
         * Only one of value and error matters: get throws error when it is set and otherwise
         * returns value.
         */
        final Object value;
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray<>(11);
        }

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet writes only into an empty slot, so the first stored outcome wins and
            // is never replaced; reading the slot back returns that winner.
            Linkage.cells.compareAndSet(cell, null,
                    new Linkage(value, error));
            return Linkage.cells.get(cell);
        }

        Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // args[0] to args[2] are the lookup, name and expected type, in the order a JVM
                // bootstrap receives them; args[2] is the MethodType compared below.
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Handles a bootstrap that returns a value instead of a site: the bootstrap must take at
         * least two parameters with a Lookup first, and its result goes through an identity handle
         * of the class in args[2], which casts it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2])
                        .invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as is; otherwise the exception
            // type selects IllegalAccessError, NoSuchMethodError or NoSuchFieldError, falling back
            // to IncompatibleClassChangeError, and the cause is attached.
            if (thrown.getCause() instanceof LinkageError)
                return (LinkageError) thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(
                    thrown.getMessage());
            if (thrown instanceof IllegalAccessException)
                error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException)
                error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException)
                error = new NoSuchFieldError(thrown.getMessage());
            error.initCause(
                    thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * T is inferred as RuntimeException at each call, so checked exceptions escape without a
         * throws clause; the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * The bootstrap uses this comparison to choose between findStatic and findVirtual.
     */
    private static boolean intsEqual(int left, int right) {
        return left == right;
    }
}
