/*
 * Reads a class through ASM and, for the method whose name and parameter descriptor match, records
 * each local-variable debug entry. Entries go into the caller's list as "index: type name" in the
 * order ASM reports them.
 */
package ru.valvatec.asm;

import java.util.List;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

final class LocalVariableNameCollector extends ClassVisitor {

    final String methodName;
    final List localVariables;
    /**
     * Descriptor up to the closing parenthesis, such as "(ILjava/lang/String;)", so any return
     * type matches.
     */
    final String methodDescWithoutReturnType;
    /**
     * The nested method visitor always uses this API level, whatever level the constructor passes
     * to the superclass.
     */
    private static int api = Opcodes.ASM5;

    @Override
    public MethodVisitor visitMethod(final int access, final String name, final String descriptor, final String signature, final String[] exceptions) {
        final String targetName = this.methodName;
        // Names match by hash code, and the descriptor must begin with the stored parameter
        // prefix.
        if (Integer.valueOf(name.hashCode()).equals(targetName.hashCode()) && descriptor.startsWith(this.methodDescWithoutReturnType)) {
            return new MethodVisitor(LocalVariableNameCollector.api) {

                @Override
                public void visitLocalVariable(final String varName, final String varDescriptor, final String varSignature, final Label start, final Label end, final int index) {
                    final String className = Type.getType(varDescriptor).getClassName();
                    // Slot indices of static methods are shifted by one
                    final int offset;
                    if ((access & Opcodes.ACC_STATIC) != 0) {
                        offset = 1;
                    }
                    else {
                        offset = 0;
                    }
                    // For example, slot 0 of a static method is recorded as 1, while slot 1 of an
                    // instance method stays 1.
                    final int localVarIndex = index + offset;
                    final List list = LocalVariableNameCollector.this.localVariables;
                    final StringBuilder sb = new StringBuilder().append(localVarIndex).append(": ").append(className).append(" ").append(varName);
                    list.add(String.valueOf(sb));
                }
            };
        }
        // Returning null makes ASM skip the bodies of all other methods.
        return null;
    }

    LocalVariableNameCollector(final int api, final String methodName, final String methodDescWithoutReturnType, final List localVariables) {
        super(api);
        this.methodName = methodName;
        this.methodDescWithoutReturnType = methodDescWithoutReturnType;
        this.localVariables = localVariables;
    }
}
