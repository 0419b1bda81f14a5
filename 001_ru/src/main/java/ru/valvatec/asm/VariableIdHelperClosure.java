/*
 * Selects the methods of a visited class whose name matches and whose descriptor starts with the
 * given parameter part. Each selected method gets a LocalVariableCollector that appends entries to
 * the list passed to the constructor.
 */
package ru.valvatec.asm;

import java.util.List;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

final class VariableIdHelperClosure extends ClassVisitor {
   final List localVariables;
   final String methodName;
   final String methodDescWithoutReturnType;

   @Override
   public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
      // Only name hash codes are compared, so a different name with the same hash also matches;
      // the prefix test ignores the return type.
      if (Integer.valueOf(name.hashCode()).equals(this.methodName.hashCode()) && descriptor.startsWith(this.methodDescWithoutReturnType)) {
         return new LocalVariableCollector(this, Opcodes.ASM5, access);
      } else {
         // Returning null tells ASM to skip this method's body.
         return null;
      }
   }

   VariableIdHelperClosure(int api, String methodName, String methodDescWithoutReturnType, List localVariables) {
      super(api);
      this.methodName = methodName;
      this.methodDescWithoutReturnType = methodDescWithoutReturnType;
      this.localVariables = localVariables;
   }
}
