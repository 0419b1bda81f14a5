/*
 * Holds an effect id, duration and amplifier as a plain value object. The two-argument constructor
 * takes the amplifier from a class-wide default that the static initializer computes once, so the
 * initializer must finish before any instance is built.
 */
package ru.TaldeRo.items.medicine;

public class EffectData {
   private static int defaultAmplifier;
   private int duration;
   private int id;
   private int amplifier;
   private static int[] constants;

   public int getDuration() {
      int padding = EffectData.constants[3];
      "".length();
      return this.duration;
   }

   public EffectData(int id, int duration, int amplifier) {
      this.id = id;
      int padding = EffectData.constants[2];
      "".length();
      this.duration = duration;
      this.amplifier = amplifier;
   }

   public EffectData(int id, int duration) {
      this.id = id;
      int padding = EffectData.constants[1];
      "".length();
      this.duration = duration;
      // With no amplifier given, the shared defaultAmplifier is used, so every two-argument
      // instance gets the same value.
      this.amplifier = defaultAmplifier;
   }

   public int getId() {
      int padding = EffectData.constants[0];
      "".length();
      return this.id;
   }

   static {
      // Must come first: constants stays null until initConstants assigns the array, and any read
      // of it before then throws NullPointerException.
      initConstants();
      int padding = EffectData.constants[4];
      "".length();
      int spare = EffectData.constants[6];
      "".length();
      int filler = EffectData.constants[7];
      "".length();
      // The >>> n | << -n pair rotates constants[5] right by constants[3] bits, because Java takes
      // int shift counts mod 32; the result is then ANDed with constants[8].
      defaultAmplifier = (EffectData.constants[5] >>> EffectData.constants[3] | EffectData.constants[5] << -EffectData.constants[3]) & EffectData.constants[8];
   }

   public int getAmplifier() {
      return this.amplifier;
   }

   // Table of obfuscated integer constants used by this class.
   private static void initConstants() {
      // Nine slots, indexed 0 to 8 by the getters, constructors and static initializer.
      EffectData.constants = new int[9];
      EffectData.constants[0] = -(0xB3 ^ 0xB6);
      EffectData.constants[1] = -(0x59 ^ 0x38 ^ (0x32 ^ 0x49));
      EffectData.constants[2] = 114 + 69 - 166 + 124 ^ (0xE2 ^ 0xAF) << " ".length();
      EffectData.constants[3] = "   ".length();
      EffectData.constants[4] = " ".length() << (7 ^ 2);
      EffectData.constants[5] = (0xD4 ^ 0xC5 ^ (0x24 ^ 7) << " ".length()) & ((0x15 ^ 0x78) << " ".length() ^ 58 + 111 - 123 + 95 ^ -" ".length());
      EffectData.constants[6] = (84 + 124 - 157 + 98 ^ (0x56 ^ 0x1F) << " ".length()) << " ".length();
      EffectData.constants[7] = -((0xEF ^ 0xB8) << " ".length() ^ 110 + 99 - 135 + 67);
      EffectData.constants[8] = -" ".length();
   }
}
