/*
 * Records each local variable of one visited method as a string that joins its slot id, its type's
 * class name and its name, using two separators recovered once when the class loads. The static
 * initializer reads encoded pieces from this class's source file name. It decodes the first
 * separator with a repeating-key XOR and the second with Blowfish, then drops the pieces.
 * VariableIdHelperClosure creates a collector for each matching method, and every
 * visitLocalVariable call appends to that closure's shared list.
 */
package ru.valvatec.asm;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

class LocalVariableCollector extends MethodVisitor {
   private static String[] encryptedParts;
   private static String[] separators;
   final VariableIdHelperClosure parent;
   final int access;

   static {
      // This must run before decryptSeparators, which reads the pieces loaded here.
      loadEncryptedParts();
      decryptSeparators();
   }

   // The encrypted separator strings are stored in the class's source file name.
   private static void loadEncryptedParts() {
      // The top stack frame is this method, so its file name is the one recorded in this class;
      // the text between the two marker characters is split into the four pieces used below.
      String fileName = new Exception().getStackTrace()[0].getFileName();
      encryptedParts = fileName.substring(fileName.indexOf("\u00e4") + 1, fileName.lastIndexOf("\u00fc")).split("\u00f6");
   }

   private static void decryptSeparators() {
      separators = new String[2];
      separators[0] = xorDecrypt(encryptedParts[0], encryptedParts[1]);
      separators[1] = blowfishDecrypt(encryptedParts[2], encryptedParts[3]);
      // The encoded pieces are no longer needed once both separators are decoded at class load.
      encryptedParts = null;
   }

   private static String xorDecrypt(String data, String key) {
      data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = 0;

      for (char c : data.toCharArray()) {
         // The key repeats over the data: with a 3-character key, data character 4 reuses key
         // character 1 (3 % 3 = 0).
         result.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
         ++keyIndex;
      }

      return String.valueOf(result);
   }

   private static String blowfishDecrypt(String data, String key) {
      try {
         // An MD5 digest turns a key string of any length into a 16-byte Blowfish key.
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
         Cipher cipher = Cipher.getInstance("Blowfish");
         cipher.init(Cipher.DECRYPT_MODE, keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         // On any failure the separator becomes null, and string concatenation in
         // visitLocalVariable then inserts the text "null".
         return null;
      }
   }

   LocalVariableCollector(VariableIdHelperClosure parent, int api, int access) {
      super(api);
      this.parent = parent;
      this.access = access;
   }

   @Override
   public void visitLocalVariable(String name, String descriptor, String signature, Label start, Label end, int index) {
      String className = Type.getType(descriptor).getClassName();
      // Static methods have no "this" in slot 0, so shift their indices to match instance methods.
      int offset = (this.access & Opcodes.ACC_STATIC) != 0 ? 1 : 0;
      // For example, a static method's first parameter in slot 0 gets id 1, the same id as an
      // instance method's first parameter.
      int id = index + offset;
      List list = this.parent.localVariables;
      list.add(id + separators[0] + className + separators[1] + name);
   }
}
