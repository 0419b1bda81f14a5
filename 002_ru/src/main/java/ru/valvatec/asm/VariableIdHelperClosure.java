/*
 * Collects the debug-info local variables of each method matching a name and a
 * parameter-descriptor prefix, appending one formatted line per variable to a caller-supplied
 * list.
 */
package ru.valvatec.asm;

import java.util.List;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

final class VariableIdHelperClosure extends ClassVisitor {
   final String methodName;
   final String methodDescWithoutReturnType;
   final List<String> localVariables;

   VariableIdHelperClosure(int api, String methodName, String methodDescWithoutReturnType, List<String> localVariables) {
      super(api);
      this.methodName = methodName;
      this.methodDescWithoutReturnType = methodDescWithoutReturnType;
      this.localVariables = localVariables;
   }

   @Override
   public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
      // Names are compared only by hash code, and the descriptor by prefix, so any return type
      // matches and each matching method adds its variables to the same list.
      if (name.hashCode() == this.methodName.hashCode() && descriptor.startsWith(this.methodDescWithoutReturnType)) {
         return new MethodVisitor(Opcodes.ASM5) {
            @Override
            public void visitLocalVariable(String varName, String varDescriptor, String varSignature, Label start, Label end,
                  int index) {
               String className = Type.getType(varDescriptor).getClassName();
               // Indices of variables in static methods are shifted by one.
               int offset = (access & Opcodes.ACC_STATIC) != 0 ? 1 : 0;
               int id = index + offset;
               // A variable "s" of descriptor "Ljava/lang/String;" at index 2 in a static method
               // is recorded as "3: java.lang.String s".
               localVariables.add(id + ": " + className + " " + varName);
            }
         };
      }

      // Returning null tells ASM to skip visiting this method's body.
      return null;
   }
}
