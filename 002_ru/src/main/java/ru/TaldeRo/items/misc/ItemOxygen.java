package ru.TaldeRo.items.misc;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemOxygen extends ItemSword {

    public ItemOxygen(String name, ToolMaterial toolMaterial) {
        super(toolMaterial);
        linkItem(this, name);
    }

    private static int key;

    private static int expectedFlag;

    static  {
        initConstants();
        key = ItemOxygen.CALL_INDY[1];
        expectedFlag = ItemOxygen.CALL_INDY[2];
    }

    private static void initConstants(){
        CALL_INDY = new int[4];
        CALL_INDY[0] = (1 << 3);
        CALL_INDY[1] = 817934563;
        CALL_INDY[2] = 0x17 << 3;
        CALL_INDY[3] = 255;
    }

    private static int[] CALL_INDY;

    /**
     * Resolves a call site from a base64-encoded class name, base64-encoded method name and a method descriptor.
     * The decoded key selects between a static and a virtual lookup.
     */
    public static Object bootstrap(Lookup lhs, String name, MethodType type, Object s_key, Object expected_class, Object m_name, Object m_type, Object l1, Object l2) throws Exception{
        int key_local = ((int)s_key ^ key) & CALL_INDY[3];
        String cl = (String)expected_class;
        String t = (String)m_type;
        String method_name = (String)m_name;

        int array_index = key_local;
        Class targetClass    = (Class<?>)Class.forName(new String(DatatypeConverter.parseBase64Binary(cl)));
        String complete_method_data = new String(DatatypeConverter.parseBase64Binary(method_name));
        MethodType complete_method_type   = MethodType.fromMethodDescriptorString(t, targetClass.getClassLoader());

        if (isEqual(array_index, expectedFlag)) {
            return new MutableCallSite(lhs.findStatic(targetClass, complete_method_data, complete_method_type).asType(type));
        } else {
            return new MutableCallSite(lhs.findVirtual(targetClass, complete_method_data, complete_method_type).asType(type));
        }
    }

    private static boolean isEqual(int a, int b){
        return a == b;
    }

    // Links the call site once and then invokes its target with the item and its name.
    private static Item linkItem(Object item, Object name){
        CallSiteLinkage cs = CallSiteLinkage.cells.get(0);
        if (cs == null) {
            try {
                cs = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), 817934421, "", "", "", "", ""), null);
            } catch (LinkageError ex) {
                cs = CallSiteLinkage.keep(0, null, ex);
            }
        }

        try {
            return (Item) ((CallSite) cs.get()).getTarget().invokeExact(item, name);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle(){
        CallSiteLinkage stage = CallSiteLinkage.cells.get(1);
        if (stage == null) {
            try {
                stage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(ItemOxygen.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                stage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            } catch (LinkageError ex) {
                stage = CallSiteLinkage.keep(1, null, ex);
            }
        }

        return (MethodHandle) stage.get();
    }

    private static MethodType bootstrapType(){
        Class<?>[] arguments = {Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, arguments);
    }

    private static MethodType itemType(){
        Class<?>[] arguments = {Object.class, Object.class};
        return MethodType.methodType(Item.class, arguments);
    }

    // Holds a linked value or the linkage error per cell, set at most once.
    private final static class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object v, LinkageError error) {
            cells.compareAndSet(index, null, new ru.TaldeRo.items.misc.ItemOxygen.CallSiteLinkage(v, error));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = ((Object)bootstrap.invokeWithArguments(arguments));
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else {
                    if (!(((CallSite)made).getTarget().type()).equals(arguments[2])) {
                        throw new WrongMethodTypeException();
                    } else {
                        return made;
                    }
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == Lookup.class) {
                    return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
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

                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        // Rethrows any throwable without wrapping it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
