package ru.valvatec.asm;

import java.io.IOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Type;

@SuppressWarnings({"WeakerAccess", "DuplicatedCode"})
public class VariableIdHelper {
    /**
     * Prints all local variables of the specified method
     * @param cls Class data
     * @param methodName Name of the method in which to search for local variables
     * @param methodArgumentTypes The type of arguments of the method. For a method without arguments, do not specify arguments
     */
    public static void printLocalVariables(final byte[] cls, final String methodName, final Type... methodArgumentTypes)
    {
        printVariables(cls, methodName, methodArgumentTypes);
    }

    /**
     * Returns all local variables of the specified method
     * @param cls Class data
     * @param methodName Name of the method in which to search for local variables
     * @param methodArgumentTypes The type of arguments of the method. For a method without arguments, do not specify arguments
     * @return List of the local variables
     */
    public static List<String> listLocalVariables(final byte[] cls, final String methodName, final Type... methodArgumentTypes)
    {
        final List<String> values = collectVariables(cls, methodName, methodArgumentTypes);
        return values;
    }

    /**
     * Print all local variables of the specified method
     * @param className The name of the class containing the method
     * @param methodName Name of the method in which to search for local variables
     * @param methodArgumentTypes The type of arguments of the method. For a method without arguments, do not specify arguments
     * @throws IOException If the class data cannot be read
     */
    public static void printLocalVariables(final String className, final String methodName, final Type... methodArgumentTypes) throws IOException
    {
        final byte[] cls = readClass(classMetadataReader, className);
        printVariables(cls, methodName, methodArgumentTypes);
    }

    /**
     * Returns all local variables of the specified method
     * @param className The name of the class containing the method
     * @param methodName Name of the method in which to search for local variables
     * @param methodArgumentTypes The type of arguments of the method. For a method without arguments, do not specify arguments
     * @return List of the local variables
     * @throws IOException If the class data cannot be read
     */
    public static List<String> listLocalVariables(final String className, final String methodName, final Type... methodArgumentTypes) throws IOException
    {
        final byte[] cls = readClass(classMetadataReader, className);
        final List<String> values = collectVariables(cls, methodName, methodArgumentTypes);
        return  values;
    }

    /**
     * Bootstrap method for invokedynamic call sites.
     * <p>
     * The owner class name and the method name arrive Base64-encoded, the method descriptor
     * as plain text; the masked kind selects a static or a virtual lookup.
     */
    public static Object bootstrap(
            final MethodHandles.Lookup callerLookup,
            final String name,
            final MethodType type,
            final Object varKindMasked,
            final Object ownerClassNameEncoded,
            final Object methodNameEncoded,
            final Object methodDescriptorValue,
            final Object ignored
    ) throws Exception
    {
        final int varKind = (((int) varKindMasked) ^ kindMask) & constants[21];

        final String methodDescriptor = (String) methodDescriptorValue;
        final String ownerClassName;
        {
            final String ownerClassNameEncodedS_ = (String) ownerClassNameEncoded;
            final byte[] s_decoded = DatatypeConverter.parseBase64Binary(ownerClassNameEncodedS_);
            final String ownerClassName_ = new String(s_decoded);
            ownerClassName = ownerClassName_;
        }
        final String methodName;
        {
            final String methodNameEncodedS_ = (String) methodNameEncoded;
            final byte[] s_decoded = DatatypeConverter.parseBase64Binary(methodNameEncodedS_);
            final String methodName_ = new String(s_decoded);
            methodName = methodName_;
        }
        final Class<?> classObj = Class.forName(ownerClassName);
        final ClassLoader classLoader = classObj.getClassLoader();
        final MethodType methodType = MethodType.fromMethodDescriptorString(methodDescriptor, classLoader);

        if(equal(varKind, staticKind)) {
            final MethodHandle methodHandle = callerLookup.findStatic(classObj, methodName, methodType);
            final MethodHandle finalMethodHandle = methodHandle.asType(type);
            final MutableCallSite mutableCallSite = new MutableCallSite(finalMethodHandle);
            return mutableCallSite;
        } else {
            final MethodHandle methodHandle = callerLookup.findVirtual(classObj, methodName, methodType);
            final MethodHandle finalMethodHandle = methodHandle.asType(type);
            final MutableCallSite mutableCallSite = new MutableCallSite(finalMethodHandle);
            return mutableCallSite;
        }
    }

    private static int api;
    private static int[] constants;
    private static int staticKind;
    private static int slotOffset;
    private static boolean throwFlag;
    private static int kindMask;
    private static int descriptorStart;

    private static void printVariables(final byte[] cls, final String methodName,final Type... methodArgumentTypes) {
        final List<String> variables = listLocalVariables(cls, methodName, methodArgumentTypes);
        for(final String variable : variables) {
            System.out.println(variable);
            // throwFlag is always false
            if(throwFlag) throw null;
        }
    }

    private static final ClassMetadataReader classMetadataReader = new ClassMetadataReader();

    static {
        initConstants();
        throwFlag = constants[4] != 0;
        kindMask = constants[5];
        staticKind = constants[6];
        // bit rotations of the table values: descriptorStart = 0, slotOffset = 1, api = 0x50000
        descriptorStart = (constants[4] >>> constants[7] | constants[4] << -constants[7]) & constants[9];
        slotOffset = constants[10] >>> constants[11] | constants[10] << -constants[11];
        api = (constants[14] >>> constants[15] | constants[14] << -constants[15]) & constants[9];
    }

    private static void initConstants() {
        constants = new int[22];
        constants[0] = -3;
        constants[1] = 33;
        constants[2] = 32;
        constants[3] = -6;
        constants[4] = 0;
        constants[5] = -135977448;
        constants[6] = 184;
        constants[7] = 205;
        constants[8] = 44;
        constants[9] = -1;
        constants[10] = 16384;
        constants[11] = 174;
        constants[12] = -24;
        constants[13] = 11;
        constants[14] = 1073741825;
        constants[15] = 238;
        constants[16] = -25;
        constants[17] = -14;
        constants[18] = -27;
        constants[19] = 12;
        constants[20] = -16;
        constants[21] = 255;
    }

    private static List<String> collectVariables(final byte[] cls, final String methodName, final Type... methodArgumentTypes)
    {
                final List<String> values = new ArrayList<>();
                final String methodDescriptor = (descriptorOf(Type.VOID_TYPE, methodArgumentTypes));

                // descriptor without the trailing return type
                final String name = substring(methodDescriptor, descriptorStart, lengthOf(methodDescriptor) - slotOffset)
                        ;

                final ClassVisitor classVisitor = new VariableIdHelperClosure(api, methodName, name, values)

                        ;
                accept(classMetadataReader,  cls, classVisitor)
                        ;
                return values;
    }

    private static boolean equal(final int left, final int right) {
        return left == right;
    }

    private static String descriptorOf(final Object type, final Type[] argumentTypes) {
        return Type.getMethodDescriptor( ((Type)type), argumentTypes);
    }

    private static int lengthOf(final Object this_) {
        return ((String)this_).length();
    }

    private static String substring(final Object this_, final int p0, final int p1) {
        return ((String) this_).substring(p0, p1);
    }

    private static void accept(final Object classMetadataReader, final byte[] cls, final Object classVisitor) {
        ((ClassMetadataReader) classMetadataReader).accept(cls, (ClassVisitor) classVisitor);
    }

    private static byte[] readClass(final Object classMetadataReader, final Object internalName ) throws IOException {
        return ((ClassMetadataReader)classMetadataReader).readClass((String)internalName);
    }
}
