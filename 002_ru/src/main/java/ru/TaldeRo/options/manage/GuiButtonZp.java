/*
 * Draws a two-state button whose label is rebuilt from a SettingTrueFalse when the button is
 * constructed, dragged or pressed. The label joins a string taken from the setting with one of two
 * caller-supplied labels, chosen by a boolean read from the same setting. Each of these steps runs
 * through a method handle that is linked on first use. A stub method fetches or creates a
 * CallSiteLinkage cell, the bootstrap method resolves the target from Base64-decoded class and
 * method names, and later calls reuse the cached site. The static initializer must fill the int
 * table and the call-kind fields before any stub runs, because linking reads them.
 */
package ru.TaldeRo.options.manage;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

import ru.TaldeRo.options.SettingTrueFalse;

/**
 * Keeps both labels and the setting, and rewrites the inherited display label from them whenever
 * getText is called.
 */
public class GuiButtonZp extends GuiButton {
    /**
     * Decoded call kind that makes bootstrapCallSite use a static lookup; any other decoded kind
     * gets a virtual lookup.
     */
    private static int staticCallKind;
    private final SettingTrueFalse settingObject;
    /**
     * Length of the argument array passed when the second label is formatted; it is computed once
     * through decodeInt during class initialization.
     */
    private static int textArgCount;
    /**
     * XOR key applied to each raw kind argument before it is masked and compared with
     * staticCallKind.
     */
    private static int callKindKey;
    /**
     * Length of the argument array passed when the first label is formatted.
     */
    private static int argCount;
    private final String text2;
    private final String text1;
    /**
     * Read by getText after the first label is formatted.
     */
    private static boolean failOnEmpty;
    /**
     * Shared constant table, indices 0 through 14, read by the static initializer, the bootstrap
     * method and the instance methods.
     */
    private static int[] NotEnoughTime;

    static {
        // Must run first: every following line, and the linking done by decodeInt, reads the table
        // it creates.
        instantiateFields();
        GuiButtonZp.failOnEmpty = GuiButtonZp.NotEnoughTime[6] != 0;
        // callKindKey and staticCallKind are set before decodeInt runs, because decodeInt links
        // its site through bootstrapCallSite, which reads both values.
        GuiButtonZp.callKindKey = GuiButtonZp.NotEnoughTime[7];
        GuiButtonZp.staticCallKind = GuiButtonZp.NotEnoughTime[8];
        // Combines table entries with shifts, OR and XOR; only the bits kept by the mask on the
        // following lines reach argCount.
        int i = GuiButtonZp.NotEnoughTime[6] >>> GuiButtonZp.NotEnoughTime[9] | GuiButtonZp.NotEnoughTime[6]
                << (GuiButtonZp.NotEnoughTime[9] ^ GuiButtonZp.NotEnoughTime[10]) + GuiButtonZp.NotEnoughTime[11];
        int i1 = GuiButtonZp.NotEnoughTime[12];
        "".length();
        int i2 = i & GuiButtonZp.NotEnoughTime[10];
        int i3 = GuiButtonZp.NotEnoughTime[13];
        "".length();
        GuiButtonZp.argCount = i2;
        // Goes through call-site cell 0, so this is the first point where the lazy linking
        // machinery is exercised.
        GuiButtonZp.textArgCount = decodeInt(GuiButtonZp.NotEnoughTime[6]);
    }

    /**
     * The inherited label starts empty and is replaced once the fields below are set.
     */
    public GuiButtonZp(String labelNotActive, String labelActive, int id, int x, int y, int width, int height, SettingTrueFalse setting) {
        super(id, x, y, width, height, "");
        int i = NotEnoughTime[0];
        "".length();
        // The setting has to be stored before getText runs, because getText reads it through
        // this.settingObject.
        this.settingObject = setting;
        int i1 = NotEnoughTime[1];
        "".length();
        this.text1 = labelNotActive;
        this.text2 = labelActive;
        String text1 = this.text1;
        int i2 = NotEnoughTime[2];
        "".length();
        // Gives the button its real text as soon as it is constructed, not only after the first
        // mouse event.
        this.field_146126_j = this.getText(text1, this.text2);
    }

    /**
     * Resolves an indirect call: a static method when the decoded kind matches, a virtual one otherwise.
     * Owner and method names arrive Base64-encoded.
     */
    public static Object bootstrapCallSite(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner,
            Object method, Object descriptor, Object padding1, Object padding2, Object padding3, Object padding4) throws Exception {
        // The kind arrives boxed as an Integer. It is XORed with callKindKey and masked with table
        // entry 14 before being compared. The other trailing parameters are accepted only so the
        // signature matches bootstrapType, and they are not read.
        int callKind = (((Integer) kind).intValue() ^ callKindKey) & NotEnoughTime[14];
        Integer staticKind = staticCallKind;
        // The owner class name is decoded from Base64 and loaded with Class.forName. The
        // descriptor is then resolved against that class's loader, so types visible only to the
        // owner still resolve.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (isEqual(callKind, staticKind)) {
            // asType adapts the found handle to the site's own type, for example an
            // (Object,Object) site calling a method on a narrower receiver, so
            // CallSiteLinkage.site can check that the types match exactly.
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) method)), methodType).asType(type));
        }
        // Every kind other than the static one is treated as a virtual call, so the receiver
        // becomes the first argument of the site's type.
        return new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) method)),
                methodType).asType(type));
    }

    /**
     * Plain int comparison, used to choose between the static and virtual lookups.
     */
    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Refreshes the label after the inherited handling runs, so the text follows any change to the
     * setting while the mouse is dragged.
     */
    @Override
    protected void func_146119_b(Minecraft mc, int x, int y) {
        super.func_146119_b(mc, x, y);
        int i = NotEnoughTime[0];
        "".length();
        this.field_146126_j = this.getText(this.text1, this.text2);
    }

    /**
     * The label is refreshed before the inherited press check, so it reflects the setting's state
     * at the moment the press is tested.
     */
    @Override
    public boolean func_146116_c(Minecraft mc, int x, int y) {
        this.field_146126_j = this.getText(this.text1, this.text2);
        return super.func_146116_c(mc, x, y);
    }

    /**
     * Turns the 1/0 produced from a boolean back into a condition for getText.
     */
    private static boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Fills all fifteen entries with constant int expressions. The entries are read by index
     * elsewhere, so reordering or resizing the table changes behaviour across the class.
     */
    private static void instantiateFields() {
        NotEnoughTime = new int[15];
        NotEnoughTime[0] = 0x5a ^ 0x5f;
        NotEnoughTime[1] = -((0x17 ^ 0x3e) << (" ".length() << " ".length()) ^ 90 + 74 - 152 + 165);
        NotEnoughTime[2] = (137 + 49 - 92 + 91 ^ (0x60 ^ 0x4f) << (" ".length() << " ".length())) << " ".length();
        NotEnoughTime[3] = 0xb6 ^ 0x8d ^ (0x19 ^ 0x14) << " ".length();
        NotEnoughTime[4] = (15 + 71 - 54 + 141 ^ (0xd7 ^ 0x82) << " ".length()) << (" ".length() << " ".length());
        NotEnoughTime[5] = 0x4e ^ 0x55;
        NotEnoughTime[6] = (0x48 ^ 0x47) << " ".length() & ~((0xa5 ^ 0xaa) << " ".length());
        NotEnoughTime[7] = 132346316 + 38138713 - 102447548 + 170330840;
        NotEnoughTime[8] = ((0x8c ^ 0x8b) << "   ".length() ^ (0xa3 ^ 0x8c)) << "   ".length();
        NotEnoughTime[9] = 39 + 11 - 7 + 136 + (37 + 36 - 16 + 100) - (103 + 124 - 69 + 11)
                + ((0xc ^ 0x2d) << " ".length());
        NotEnoughTime[10] = -" ".length();
        NotEnoughTime[11] = " ".length();
        NotEnoughTime[12] = -((0x77 ^ 0x36) << " ".length() ^ 149 + 92 - 216 + 146);
        NotEnoughTime[13] = -(0x60 ^ 0x6b ^ (0x42 ^ 0x45));
        NotEnoughTime[14] = 120 + 40 - -82 + 13;
    }

    /**
     * The parameters receive the two label fields from every caller, and the setting is always
     * read from the field. The result is built by chaining site calls on one StringBuilder: the
     * setting's text, then a separator, then the chosen formatted label, then conversion to a
     * String.
     */
    private String getText(String text1, String text2) {
        int i = NotEnoughTime[3];
        "".length();
        StringBuilder stringBuilder = appendObject(new StringBuilder(), settingText(this.settingObject));
        int i1 = NotEnoughTime[4];
        "".length();
        // The separator passed here is an empty string, so this step adds no characters of its
        // own.
        StringBuilder withSeparator = appendSep(stringBuilder, "");
        SettingTrueFalse settingObject = this.settingObject;
        int i2 = NotEnoughTime[5];
        "".length();
        String text;
        // The boolean from the setting decides the branch: true formats the first label with
        // argCount elements, false formats the second with textArgCount elements.
        if (isNonZero(isEnabled(settingObject) ? 1 : 0)) {
            text = formatText(text1, new Object[argCount]);
            if (isNonZero(failOnEmpty ? 1 : 0)) {
                throw null;
            }
        } else {
            text = formatTextOther(text2, new Object[textArgCount]);
        }
        // The formatted label is appended to the same builder returned by the separator step, so
        // the chain's order fixes the text order.
        return toStringSite(appendSite(withSeparator, text));
    }

    /**
     * Uses cell 0. The first call links a site of type (int)int through the bootstrap handle and
     * caches it, or caches the LinkageError if linking fails. Later calls reuse whatever was
     * cached, so a failure is rethrown on every call and never retried.
     */
    private static int decodeInt(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // This site and the two formatting sites pass one kind value, and the builder and
                // setting sites pass another. bootstrapCallSite maps each value to a static or
                // virtual lookup.
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), 238368505,
                        "", "", "", 7910171604828294857L, 955786944252130094L,
                        -0.2785513365272411, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match the site type exactly: here an
            // int argument and an int result cast, matching intType.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows the target's exception unchanged, checked or not, so callers see the
            // original throwable rather than a wrapper.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Uses cell 1 to cache a handle to a static method of this class that has the bootstrapType
     * signature, found by the name given here. A reflective failure is turned into the matching
     * LinkageError and cached, so every later call fails the same way.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(GuiButtonZp.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name and MethodType, then eight Object slots: the kind, owner, method name,
     * descriptor and four extra arguments, matching bootstrapCallSite.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2 site typed (Object,Object)StringBuilder, called by getText with a new builder and the
     * setting's text.
     */
    private static StringBuilder appendObject(Object builder, Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringBuilderType(), 238368503,
                        "", "", "",
                        1062540864, "", 112, 1.3206929844564863), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            // The arguments stay typed as Object so that this invokeExact call matches
            // stringBuilderType exactly.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType stringBuilderType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 3 site typed (Object)String, called with the setting object to get the first part of
     * the label.
     */
    private static String settingText(Object setting) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), 238368503,
                        "", "", "",
                        -1391330244, 0.9023893F, "", 457142857), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(setting);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType stringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 4 site with the same (Object,Object)StringBuilder type as appendObject but linked
     * separately, so each stub has its own cached target.
     */
    private static StringBuilder appendSep(Object builder, Object separator) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringBuilderType(), 238368503,
                        "", "", "",
                        "",
                        "",
                        "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, separator);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 5 site typed (Object)boolean, called with the setting to pick which label getText
     * formats.
     */
    private static boolean isEnabled(Object setting) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanType(), 238368503,
                        "", "", "", 1148296211606170678L,
                        0.3237878905627024, 10.102990143113306, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(setting);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType booleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 6 site typed (Object,Object[])String, called with the first label and an array of
     * argCount elements.
     */
    private static String formatText(Object text, Object[] elements) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFormatType(), 238368505,
                        "", "",
                        "", 5.143833933356157, "",
                        "", 0.011877775F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, elements);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType stringFormatType() {
        Class<?>[] parameters = {Object.class, Object[].class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 7 site with the same type as formatText but its own cell, called with the second label
     * and an array of textArgCount elements.
     */
    private static String formatTextOther(Object text, Object[] elements) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFormatType(), 238368505,
                        "", "",
                        "", 0.08288932F,
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, elements);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 8 site typed (Object)String, reusing stringType, called on the finished builder to
     * produce the label.
     */
    private static String toStringSite(Object builder) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType(), 238368503,
                        "", "", "", 55299619, 91,
                        1.3583288068260757, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 9 site typed (Object,Object)StringBuilder, called to add the formatted label to the
     * builder.
     */
    private static StringBuilder appendSite(Object builder, Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringBuilderType(), 238368503,
                        "", "", "",
                        10.401480031073177, 5.904903937506745, "", 1059328236), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Caches each linked call site (or its linkage failure) in its own cell.
     */
    private static final class CallSiteLinkage {
        /**
         * Ten cells, indices 0 through 9, one for each stub. Each cell starts null and is set at
         * most once.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only stores into an empty cell. If two threads link at the same time, both
         * return the value the first one stored, and the losing result is discarded.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached failure is rethrown on every call, so a site that failed once stays failed.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * The arguments array is laid out as lookup, name, type and so on, so arguments[2] is the
         * MethodType the caller expects. The bootstrap's target must have exactly that type.
         * Errors pass through unchanged, and any other throwable is wrapped in a
         * BootstrapMethodError.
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

        /**
         * Requires a bootstrap whose first parameter is a Lookup and which takes at least two
         * parameters. Its result is passed through an identity handle of the class at
         * arguments[2], which casts it to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to a LinkageError. A LinkageError cause is returned as is.
         * Otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
         * becomes NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything
         * else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The new error is created without a cause, so initCause can be called once here, with
            // the original cause if one exists and the exception itself otherwise.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to the type parameter lets a checked throwable escape without being
         * declared. The RuntimeException return type only lets callers write throw pass(...),
         * since the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
