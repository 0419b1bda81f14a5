/*
 * Carries one int from the server to the client and applies it there as a player's thirst level.
 * The int-argument constructor writes the value into the packet's write buffer, and client() reads
 * it back and passes it to the player's Thirst object. Each buffer and thirst call goes through a
 * helper that links a MethodHandle call site on first use and caches it, or the LinkageError it
 * raised, in a shared seven-slot atomic array, one slot per helper. Linking runs
 * loadKeyedConstant, which resolves the target class, method name and descriptor from Base64 text
 * and picks a static or virtual lookup from a keyed id.
 */
package ru.TaldeRo.network.packets.data;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.entity.ieep.Thirst;
import ru.TaldeRo.network.SimplePacket;

public class PacketThirst extends SimplePacket {
    /**
     * Filled by initializeDecoder in the static block; slots 5 to 7 feed the bootstrap's id
     * decoding.
     */
    private static int[] constants;
    /**
     * XOR key applied to each call-site id before it is masked and compared with staticKind.
     */
    private static int methodKey;
    /**
     * Decoded id value that makes the bootstrap link a static method instead of a virtual one.
     */
    private static int staticKind;

    static {
        // Must run first, because the next two lines read from the array it allocates.
        initializeDecoder();
        methodKey = constants[5];
        staticKind = constants[6];
    }

    /**
     * Equality test on the decoded id; true sends loadKeyedConstant down the findStatic branch.
     */
    private static boolean decodeFlag(int a, int b) {
        return a == b;
    }

    public PacketThirst() {
        super();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void client(EntityPlayer entityPlayer) {
        // Java evaluates these arguments left to right, so the Thirst object is fetched before the
        // buffer is read. The int is read from the received buffer and then stored as the thirst
        // level.
        setThirstLevel(getThirst(entityPlayer), readInt(getBuffer(this)));
    }

    // Bootstrap for the call sites below: resolves the target class and method from Base64-encoded names
    // and links either a static or a virtual method depending on the decoded id.
    public static Object loadKeyedConstant(MethodHandles.Lookup lookup, String constantName, MethodType methodType,
                                           Object obfuscatedMethodId,
                                           Object obfuscatedClassName,
                                           Object obfuscatedMethodName,
                                           Object obfuscatedMethodSignature,
                                           Object placeholderFive,
                                           Object placeholderSix,
                                           Object placeholderSeven) throws Exception {
        // Bootstrap for the helper call sites: it takes the call-site type plus a keyed id, Base64
        // class and method names and a method descriptor. It returns a MutableCallSite whose
        // target has been adapted to the requested type.
        int methodId = (int) obfuscatedMethodId;
        // The id is XORed with methodKey, then masked with constants[7], which sums to 255, so
        // only the low eight bits decide static versus virtual.
        methodId = (methodId ^ methodKey) & constants[7];

        int selector = staticKind;
        // The class name arrives Base64-encoded and is decoded with the platform default charset
        // before Class.forName loads it.
        java.lang.Class clazz = java.lang.Class.forName(
                new String(DatatypeConverter.parseBase64Binary((String) obfuscatedClassName)));
        // The descriptor is resolved against the target class's own loader, so the types it names
        // must be visible from that loader.
        java.lang.invoke.MethodType actualMethodType = java.lang.invoke.MethodType.fromMethodDescriptorString(
                (String) obfuscatedMethodSignature,
                clazz.getClassLoader()
        );

        // Only an exact match with staticKind, which works out to 184, links a static method. Any
        // other decoded id links a virtual one, whose receiver becomes the first parameter.
        if (decodeFlag(methodId, selector)) {
            MethodHandle mh;
            mh = lookup.findStatic(
                    clazz,
                    new String(DatatypeConverter.parseBase64Binary((String) obfuscatedMethodName)),
                    actualMethodType
            );

            // asType adapts the handle to the call-site type, for example an Object parameter to
            // the real receiver class. It throws WrongMethodTypeException if that conversion is
            // not possible.
            return new MutableCallSite(mh.asType(methodType));
        } else {
            MethodHandle mh;
            mh = lookup.findVirtual(
                    clazz,
                    new String(DatatypeConverter.parseBase64Binary((String) obfuscatedMethodName)),
                    actualMethodType
            );

            return new MutableCallSite(mh.asType(methodType));
        }
    }

    public PacketThirst(int badDropChance) {
        super();
        // Writes the given value as the packet's single int payload, which client() reads back on
        // the receiving side.
        PacketThirst.writeInt(getWriteBuffer(this), badDropChance);
    }

    private static void initializeDecoder() {
        constants = new int[8];
        // Each slot is plain constant arithmetic; only slots 5, 6 and 7 are read elsewhere in this
        // class.
        constants[0] = 0x11 ^ 0x32;
        constants[1] = (0x63 ^ 0x76)
                << " ".length()
                ^ (0xbe ^ 0xb5);
        constants[2] = -(0x31 ^ 0x29);
        constants[3] = -(0x14 ^ 0x13);
        constants[4] = "   ".length()
                << (" ".length()
                << " ".length());
        // Evaluates to -574276506 and becomes methodKey.
        constants[5] = -(102001891 + 53168776 - 45208131 + 22412475 + (44517396 + 132281230 - -10580023 + 10797534)
                - (176614506 + 3189832 - 34532206 + 65109101) + (98734077 + 267853902 - 213035615 + 300554181));
        // The shift binds tighter than ^, so the inner part is 0x17 ^ 0x64 ^ (0x19 << 2), which is
        // 0x17. Shifting that left by three gives 184, which becomes staticKind.
        constants[6] = (0x17 ^ 0x64 ^ (0x22 ^ 0x3b)
                << (" ".length()
                << " ".length()))
                << "   ".length();
        constants[7] = 153
                + 111
                - 221
                + 212;
    }

    private static Thirst getThirst(Object obfuscatedMethodArg0) {
        // Slot 0 holds the call site that maps an Object to its Thirst; a null slot means it has
        // not been linked yet.
        IndyCallSiteHolder callSiteHolder = IndyCallSiteHolder.indyHandlerMap.get(0);
        if (callSiteHolder == null) {
            try {
                // Two threads may both link here; cacheHandler keeps whichever result was stored
                // first, so every caller ends up with the same holder.
                callSiteHolder = IndyCallSiteHolder.cacheHandler(0,
                        IndyCallSiteHolder.handlerToCallSite(
                                getIndyMethod(),
                                MethodHandles.lookup(),
                                "",
                                getIndyGetterMethodType(),
                                -574276386,
                                "",
                                "",
                                "",
                                "",
                                "",
                                1475125526
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                // A failed link is cached as well, so later calls rethrow the same error instead
                // of trying to link again.
                callSiteHolder = IndyCallSiteHolder.cacheHandler(0, null, linkageError);
            }
        }

        try {
            // invokeExact needs the call shape (Object)Thirst to match the call-site type exactly,
            // and the cast on the result is part of that shape.
            return (Thirst) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(obfuscatedMethodArg0);
        } catch (Throwable t$) {
            // Rethrows any Throwable, checked ones included, without wrapping it.
            throw IndyCallSiteHolder.sneakyThrow(t$);
        }
    }

    private static MethodHandle getIndyMethod() {
        // Slot 1 caches the bootstrap MethodHandle itself rather than a call site, and every other
        // helper reuses it.
        IndyCallSiteHolder callSiteHolder = IndyCallSiteHolder.indyHandlerMap.get(1);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = IndyCallSiteHolder.cacheHandler(1,
                        MethodHandles.lookup().findStatic(
                                PacketThirst.class,
                                "",
                                getBootstrapMethodType()
                        ),
                        null
                );
            } catch (ReflectiveOperationException obfuscatedMethodException) {
                // Turns reflective lookup failures into the LinkageError that would be expected at
                // link time. An existing LinkageError cause is reused as it is.
                LinkageError indyLinkageError;
                if (obfuscatedMethodException.getCause() instanceof LinkageError) {
                    indyLinkageError = (LinkageError) obfuscatedMethodException.getCause();
                } else {
                    // IncompatibleClassChangeError is the default. The checks below replace it
                    // with a more specific error when the exception type matches.
                    indyLinkageError = new IncompatibleClassChangeError(obfuscatedMethodException.getMessage());
                    if (obfuscatedMethodException instanceof IllegalAccessException) {
                        indyLinkageError = new IllegalAccessError(obfuscatedMethodException.getMessage());
                    }
                    if (obfuscatedMethodException instanceof NoSuchMethodException) {
                        indyLinkageError = new NoSuchMethodError(obfuscatedMethodException.getMessage());
                    }
                    if (obfuscatedMethodException instanceof NoSuchFieldException) {
                        indyLinkageError = new NoSuchFieldError(obfuscatedMethodException.getMessage());
                    }
                    // Records the original failure as the cause, using the exception itself when
                    // it has no cause.
                    indyLinkageError.initCause(obfuscatedMethodException.getCause() == null ? obfuscatedMethodException : obfuscatedMethodException.getCause());
                }
                callSiteHolder = IndyCallSiteHolder.cacheHandler(1, null, indyLinkageError);
            } catch (LinkageError obfuscatedMethodException) {
                callSiteHolder = IndyCallSiteHolder.cacheHandler(1, null, obfuscatedMethodException);
            }
        }

        // Throws the cached LinkageError if the lookup failed, otherwise returns the handle.
        return (MethodHandle) callSiteHolder.get();
    }

    private static MethodType getBootstrapMethodType() {
        // Return type Object plus Lookup, String, MethodType and seven Object parameters, which
        // matches loadKeyedConstant's signature parameter for parameter.
        return MethodType.methodType(
                Object.class,
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class
        );
    }

    private static MethodType getIndyGetterMethodType() {
        return MethodType.methodType(Thirst.class, Object.class);
    }

    private static ByteBuf getBuffer(Object obfuscatedMethodArg0) {
        // Slot 2 holds the read-side ByteBuf accessor used by client().
        IndyCallSiteHolder callSiteHolder = IndyCallSiteHolder.indyHandlerMap.get(2);
        if (callSiteHolder == null) {
            try {
                callSiteHolder = IndyCallSiteHolder.cacheHandler(2,
                        IndyCallSiteHolder.handlerToCallSite(
                                getIndyMethod(),
                                MethodHandles.lookup(),
                                "",
                                getIndyGetterMethodType2(),
                                -574276400,
                                "",
                                "",
                                "",
                                1144325148,
                                "",
                                1042850108
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                callSiteHolder = IndyCallSiteHolder.cacheHandler(2, null, linkageError);
            }
        }

        try {
            // The cast to ByteBuf keeps the exact call shape (Object)ByteBuf that invokeExact
            // requires.
            return (ByteBuf) ((CallSite) callSiteHolder.get()).getTarget().invokeExact(obfuscatedMethodArg0);
        } catch (Throwable t$) {
            throw IndyCallSiteHolder.sneakyThrow(t$);
        }
    }

    private static MethodType getIndyGetterMethodType2() {
        // Shared by getBuffer and getWriteBuffer, because both map an Object to a ByteBuf.
        return MethodType.methodType(ByteBuf.class, Object.class);
    }

    private static void setThirstLevel(Object obfuscatedMethodArg0, int powerInfected) {
        // Slot 3 holds the void (Object, int) call that stores the thirst value.
        IndyCallSiteHolder indyCallSiteHolder = IndyCallSiteHolder.indyHandlerMap.get(3);
        if (indyCallSiteHolder == null) {
            try {
                indyCallSiteHolder = IndyCallSiteHolder.cacheHandler(3,
                        IndyCallSiteHolder.handlerToCallSite(
                                getIndyMethod(),
                                MethodHandles.lookup(),
                                "",
                                getIndyMethodType2(),
                                -574276400,
                                "",
                                "",
                                "",
                                "",
                                2.672854230230075,
                                43
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                indyCallSiteHolder = IndyCallSiteHolder.cacheHandler(3, null, linkageError);
            }
        }

        // No value is returned, so the call shape is (Object, int)void, which matches
        // getIndyMethodType2.
        try {
            ((CallSite) indyCallSiteHolder.get()).getTarget().invokeExact(obfuscatedMethodArg0, powerInfected);
        } catch (Throwable t$) {
            throw IndyCallSiteHolder.sneakyThrow(t$);
        }
    }

    private static MethodType getIndyMethodType2() {
        return MethodType.methodType(void.class, Object.class, int.class);
    }

    private static int readInt(Object obfuscatedMethodArg0) {
        // Slot 4 holds the int reader applied to the received buffer.
        IndyCallSiteHolder indyCallSiteHolder = IndyCallSiteHolder.indyHandlerMap.get(4);
        if (indyCallSiteHolder == null) {
            try {
                indyCallSiteHolder = IndyCallSiteHolder.cacheHandler(4,
                        IndyCallSiteHolder.handlerToCallSite(
                                getIndyMethod(),
                                MethodHandles.lookup(),
                                "",
                                getIndyGetterMethodType3(),
                                -574276400,
                                "",
                                "",
                                "",
                                -1.0299631814209977,
                                "",
                                ""
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                indyCallSiteHolder = IndyCallSiteHolder.cacheHandler(4, null, linkageError);
            }
        }

        try {
            // The (int) cast makes the expected return type the primitive int, matching
            // getIndyGetterMethodType3. A boxed Integer result would fail invokeExact.
            return (int) ((CallSite) indyCallSiteHolder.get()).getTarget().invokeExact(obfuscatedMethodArg0);
        } catch (Throwable t$) {
            throw IndyCallSiteHolder.sneakyThrow(t$);
        }
    }

    private static MethodType getIndyGetterMethodType3() {
        return MethodType.methodType(Integer.TYPE, Object.class);
    }

    private static ByteBuf writeInt(Object obfuscatedMethodArg0, int obfuscatedMethodArg1) {
        // Slot 5 holds the int writer. Its ByteBuf result is returned to the caller, but the
        // constructor discards it.
        IndyCallSiteHolder indyCallSiteHolder = IndyCallSiteHolder.indyHandlerMap.get(5);
        if (indyCallSiteHolder == null) {
            try {
                indyCallSiteHolder = IndyCallSiteHolder.cacheHandler(5,
                        IndyCallSiteHolder.handlerToCallSite(
                                getIndyMethod(),
                                MethodHandles.lookup(),
                                "",
                                getIndySetterMethodType(),
                                -574276400,
                                "",
                                "",
                                "",
                                "",
                                1046204804,
                                6271617649079947951L
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                indyCallSiteHolder = IndyCallSiteHolder.cacheHandler(5, null, linkageError);
            }
        }

        try {
            return (ByteBuf) ((CallSite) indyCallSiteHolder.get()).getTarget().invokeExact(obfuscatedMethodArg0, obfuscatedMethodArg1);
        } catch (Throwable throwable) {
            throw IndyCallSiteHolder.sneakyThrow(throwable);
        }
    }

    private static MethodType getIndySetterMethodType() {
        return MethodType.methodType(ByteBuf.class, Object.class, int.class);
    }

    private static ByteBuf getWriteBuffer(Object obfuscatedMethodArg0) {
        // Slot 6 holds the write-side ByteBuf accessor used by the constructor, separate from the
        // read-side accessor in slot 2.
        IndyCallSiteHolder indyCallSiteHolder = IndyCallSiteHolder.indyHandlerMap.get(6);
        if (indyCallSiteHolder == null) {
            try {
                indyCallSiteHolder = IndyCallSiteHolder.cacheHandler(6,
                        IndyCallSiteHolder.handlerToCallSite(
                                getIndyMethod(),
                                MethodHandles.lookup(),
                                "",
                                getIndyGetterMethodType2(),
                                -574276400,
                                "",
                                "",
                                "",
                                60,
                                6273550053593352870L,
                                0.9054683F
                        ),
                        null
                );
            } catch (LinkageError linkageError) {
                indyCallSiteHolder = IndyCallSiteHolder.cacheHandler(6, null, linkageError);
            }
        }

        try {
            return (ByteBuf) ((CallSite) indyCallSiteHolder.get()).getTarget().invokeExact(obfuscatedMethodArg0);
        } catch (Throwable t$) {
            throw IndyCallSiteHolder.sneakyThrow(t$);
        }
    }

    /**
     * Per-slot cache entry that holds either a linked handle or call site, or the LinkageError
     * from linking it. Entries are immutable once stored.
     */
    private static final class IndyCallSiteHolder {
        /**
         * Seven slots, indexed 0 to 6, one per helper. Any index outside that range throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<IndyCallSiteHolder> indyHandlerMap;
        final Object indyHandler;
        final LinkageError indyLinkageError;

        static {
            indyHandlerMap = new AtomicReferenceArray<>(
                    7
            );
        }

        IndyCallSiteHolder(Object indyCallSite, LinkageError indyLinkageError) {
            this.indyHandler = indyCallSite;
            this.indyLinkageError = indyLinkageError;
        }

        static IndyCallSiteHolder cacheHandler(int index, Object indyHandler, LinkageError indyLinkageError) {
            // compareAndSet only fills an empty slot, so the first stored outcome wins, whether it
            // is a success or an error.
            indyHandlerMap.compareAndSet(
                    index,
                    null,
                    new IndyCallSiteHolder(
                            indyHandler,
                            indyLinkageError
                    )
            );
            // Re-reads the slot so a caller that lost the race still gets the stored winner rather
            // than its own copy.
            return indyHandlerMap.get(index);
        }

        Object get() {
            // A stored error is rethrown on every access, so a link failure is permanent for that
            // slot.
            if (this.indyLinkageError != null) {
                throw this.indyLinkageError;
            }
            return this.indyHandler;
        }

        static Object handlerToCallSite(MethodHandle mh, Object... arguments) {
            try {
                // Calls the bootstrap with arguments in the order lookup, name, type, and then the
                // extra constants.
                Object result = mh.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType. The returned site's target type must
                // equal it exactly, or the site is rejected.
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object handlerToTarget(MethodHandle handler, Object... arguments) {
            try {
                if (handler.type().parameterCount() < 2 || handler.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                MethodHandle mh = MethodHandles.identity((Class<?>) arguments[2]);

                return mh.invoke(handler.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Generic erasure turns the cast to T into a no-op, so the original Throwable is thrown
         * unwrapped. The RuntimeException return type lets callers write throw sneakyThrow(t) to
         * satisfy the compiler.
         */
        static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
