package ru.TaldeRo.tiles;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntityBrewingStand;

public class TileBrewingStand extends TileEntityBrewingStand {

    private static Item getItem(Object first) {
        LinkageCell linked = LinkageCell.cells.get(85);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(85, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", itemFromObjectType(), 1674813987, "", "", "", 0.10704711518479305, "", "", 1061637557, 1061625489), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(85, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static int readInt(Object first) {
        LinkageCell linked = LinkageCell.cells.get(86);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(86, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectType(), 1674813987, "", "", "", "", 0.7992924F, 8.378315530374, 1038163208, -0.47918611496125296), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(86, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static int writeSlot(Object first, int second, Object third) {
        LinkageCell linked = LinkageCell.cells.get(87);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(87, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectIntObjectType(), 1674813987, "", "", "", 810916021, 12.73603697566125, "", 90, 1.2065081379727918), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(87, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static boolean isSlotUsable(int first) {
        LinkageCell linked = LinkageCell.cells.get(88);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(88, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromIntType(), 1674813997, "", "", "", 7018512405735852425L, 1.521190401823922, "", 4129316902843596623L, 19.282814085704143), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(88, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static boolean isSlotFull(int first) {
        LinkageCell linked = LinkageCell.cells.get(89);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(89, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromIntType(), 1674813997, "", "", "", -1792438686, -0.9536967654362577, 0.3783558F, -8539118544549894151L, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(89, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static List getSlots(Object first, int second) {
        LinkageCell linked = LinkageCell.cells.get(90);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(90, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", listFromObjectIntType(), 1674813987, "", "", "", "", 0.9510786F, "", 1307444191029433486L, 0.4847021F), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(90, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static List getSlotsOrNull(Object first, int second) {
        LinkageCell linked = LinkageCell.cells.get(91);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(91, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", listFromObjectIntType(), 1674813987, "", "", "", 1281211027, -2573738036962382380L, "", 0.9815906F, 1057914507), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(91, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static boolean sameItem(Object first, Object second) {
        LinkageCell linked = LinkageCell.cells.get(92);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(92, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsType(), 1674813996, "", "", "", 1043095732, 1056715746, -3339248937599422202L, 1065020639, 0.6379007F), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(92, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static NBTTagList readList(Object first, Object second, int third) {
        LinkageCell linked = LinkageCell.cells.get(93);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(93, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtListType(), 1674813987, "", "", "", 19.092498159402396, -867391880, 89, 559064218, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(93, null, error);
            }
        }
        try {
            return (NBTTagList) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType nbtListType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(NBTTagList.class, parameters);
    }

    private static int readCount(Object first) {
        LinkageCell linked = LinkageCell.cells.get(94);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(94, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectType(), 1674813987, "", "", "", 76, 107, -0.6424369755254248, 77, 0.41107607F), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static int readLevel(Object first) {
        LinkageCell linked = LinkageCell.cells.get(95);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(95, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromObjectType(), 1674813987, "", "", "", 0.7759112F, 7.490589177157137, 0.26875097F, "", 0.45021242F), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(95, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static NBTTagCompound readTag(Object first, int second) {
        LinkageCell linked = LinkageCell.cells.get(96);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(96, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", nbtCompoundType(), 1674813987, "", "", "", "", "", 714225892, "", -0.37312772148562395), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(96, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType nbtCompoundType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    private static byte readByte(Object first, Object second) {
        LinkageCell linked = LinkageCell.cells.get(97);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(97, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", byteType(), 1674813987, "", "", "", 0.9050462588997797, "", "", 9.942318218555082, 0.342673F), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(97, null, error);
            }
        }
        try {
            return (byte) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType byteType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(byte.class, parameters);
    }

    private static ItemStack readStack(Object first) {
        LinkageCell linked = LinkageCell.cells.get(98);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(98, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", itemStackType(), 1674813997, "", "", "", "", 1064937358, "", "", ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(98, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType itemStackType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    private static short readShort(Object first, Object second) {
        LinkageCell linked = LinkageCell.cells.get(99);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(99, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", shortType(), 1674813987, "", "", "", "", "", "", 18.24640295071629, 1052052588), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(99, null, error);
            }
        }
        try {
            return (short) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType shortType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(short.class, parameters);
    }

    private static boolean checkFlag(Object first, Object second, int third) {
        LinkageCell linked = LinkageCell.cells.get(100);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(100, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanFromObjectsIntType(), 1674813987, "", "", "", 6957705038474668104L, 1672389998, "", "", 8.997461150755381), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(100, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType booleanFromObjectsIntType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static String readString(Object first, Object second) {
        LinkageCell linked = LinkageCell.cells.get(101);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(101, LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromObjectsType(), 1674813987, "", "", "", -4697088999846859903L, 8914165606613196483L, 2536601348621495369L, 1062619525, 1060709787), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(101, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    // Holds a lazily bootstrapped call site per index, or the linkage error raised while making it.
    private static final class LinkageCell {
        static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray<>(102);
        final Object value;
        final LinkageError error;

        LinkageCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static LinkageCell keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new LinkageCell(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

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
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it as checked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
