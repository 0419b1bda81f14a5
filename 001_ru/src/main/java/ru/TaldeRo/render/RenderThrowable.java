/*
 * Draws a thrown entity as one flat textured square that is turned to face the viewer, as a
 * subclass of the vanilla snowball renderer. Most rendering and math calls go through private
 * static wrappers: on first use each one links a call site through the bootstrap method, stores it
 * in its own CallSiteLinker slot, and then invokes its target with an exact type. The static
 * initializer first fills bootstrapConstants and then passes those values through some of the same
 * wrappers to get the static colour, offset, rotation, texture and default values that
 * func_76986_a reads on every frame. A renderer is built either from a fixed icon or from an item
 * plus a metadata value, and that choice decides where the drawn icon comes from.
 */
package ru.TaldeRo.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * Present only in the client build; loading it on a dedicated server fails because the annotation
 * strips the class there.
 */
@SideOnly(Side.CLIENT)
public class RenderThrowable extends RenderSnowball {
   /**
    * The size or metadata given to the constructor; in the item case func_76986_a passes it to
    * iconFor together with the item.
    */
   private final int field_94150_f;
   /**
    * Forty-two ints filled by initConstants; the static block, the constructors and the render
    * method all read them by index, so initConstants must run before any of them.
    */
   private static int[] bootstrapConstants;
   /**
    * True when constant 6 is non-zero; func_76986_a checks it only on the icon path, where no item
    * is set.
    */
   private static boolean lookupFlag;
   private static float translateZ;
   private static float offsetX;
   /**
    * XORed with each call site key in bootstrap before masking, to find the lookup kind.
    */
   private static int keyMask;
   /**
    * The kind value that makes bootstrap choose a static lookup; any other kind gives a virtual
    * lookup.
    */
   private static int expectedValue;
   /**
    * Set only by the icon constructor and drawn whenever field_94151_a is null.
    */
   private IIcon iIcon;
   /**
    * Base angle from which the viewer angle is subtracted to form the first rotation in
    * func_76986_a.
    */
   private static float rotationYaw;
   /**
    * Passed to popState after the quad is drawn; the static block forms it by rotating constant 39
    * right by constant 40.
    */
   private static int lightLevel;
   /**
    * Metadata used by the single-argument item constructor.
    */
   private static int defaultMeta;
   /**
    * Size used by the single-argument icon constructor.
    */
   private static int defaultSize;
   /**
    * Passed as the first of three floats to color3 before the quad is drawn.
    */
   private static float minU;
   /**
    * Argument to bindTexture at the start of each draw.
    */
   private static int textureId;
   /**
    * Subtracted from every vertex y, so the square's bottom edge sits at minus this value and its
    * top edge at one minus it.
    */
   private static float brightness;
   /**
    * The item whose icon is drawn; it stays null for renderers built from an icon, which sends
    * func_76986_a down the iIcon path.
    */
   private Item field_94151_a;
   /**
    * Passed as the second of three floats to color3; the static block forms it by passing constant
    * 24 through two call sites in turn.
    */
   private static float scaleXY;

   // Decodes the constant table and derives the static render values from it.
   static {
      // Must come first: every later line in this block indexes the array that this call
      // allocates, and before that the field is null.
      initConstants();
      lookupFlag = bootstrapConstants[6] != 0;
      keyMask = bootstrapConstants[15];
      expectedValue = bootstrapConstants[16];
      int padding = bootstrapConstants[17];
      "".length();
      defaultSize = intFromInt(bootstrapConstants[18]);
      // Moves constant 18 right by constant 5, and the next assignment ORs in a left shift of the
      // same value and masks the result with constant 8.
      int metaBits = bootstrapConstants[18] >>> bootstrapConstants[5];
      padding = bootstrapConstants[0];
      "".length();
      defaultMeta = (metaBits | bootstrapConstants[18] << (bootstrapConstants[5] ^ bootstrapConstants[8]) + bootstrapConstants[6]) & bootstrapConstants[8];
      padding = bootstrapConstants[19];
      "".length();
      textureId = textureIdFromInt(bootstrapConstants[20]);
      padding = bootstrapConstants[21];
      "".length();
      int minUBits = bootstrapConstants[22];
      padding = bootstrapConstants[9];
      "".length();
      // For int shifts Java uses only the low five bits of the count, so x >>> s | x << -s rotates
      // x right by s bits within 32 bits; with s = 8, 0x12345678 becomes 0x78123456. The rotated
      // value is masked with constant 8 before conversion.
      minU = minUFromInt((minUBits >>> bootstrapConstants[23] | bootstrapConstants[22] << -bootstrapConstants[23]) & bootstrapConstants[8]);
      scaleXY = scaleFromInt(scaleInputFromInt(bootstrapConstants[24]));
      padding = bootstrapConstants[25];
      "".length();
      int translateBits = bootstrapConstants[26];
      padding = bootstrapConstants[27];
      "".length();
      // Together with the OR on the next assignment, this is the same right rotation by constant
      // 28, applied to constant 26.
      translateBits >>>= bootstrapConstants[28];
      padding = bootstrapConstants[29];
      "".length();
      translateZ = translateZFromInt(translateBits | bootstrapConstants[26] << -bootstrapConstants[28]);
      padding = bootstrapConstants[30];
      "".length();
      int offsetBits = bootstrapConstants[31] >>> bootstrapConstants[32];
      padding = bootstrapConstants[33];
      "".length();
      // Here the left shift count is built as (s ^ m) + o from constants 32, 8 and 6 rather than
      // as a plain -s.
      offsetX = offsetXFromInt(offsetBits | bootstrapConstants[31] << (bootstrapConstants[32] ^ bootstrapConstants[8]) + bootstrapConstants[6]);
      padding = bootstrapConstants[34];
      "".length();
      // Built the same way as the offset bits, but from constants 35 and 36; the result is masked
      // with constant 8 before it becomes a float.
      int brightnessBits = bootstrapConstants[35] >>> bootstrapConstants[36] | bootstrapConstants[35] << (bootstrapConstants[36] ^ bootstrapConstants[8]) + bootstrapConstants[6];
      padding = bootstrapConstants[30];
      "".length();
      float brightnessValue = brightnessFromInt(brightnessBits & bootstrapConstants[8]);
      padding = bootstrapConstants[37];
      "".length();
      brightness = brightnessValue;
      // Two call sites in turn: the inner one maps constant 38 to an int, and the outer one maps
      // that int to the base yaw.
      rotationYaw = rotationYawFromInt(rotationYawInputFromInt(bootstrapConstants[38]));
      // A right rotation of constant 39 by constant 40, with the same -s shift rule as the earlier
      // values.
      lightLevel = bootstrapConstants[39] >>> bootstrapConstants[40] | bootstrapConstants[39] << -bootstrapConstants[40];
   }

   /**
    * The icon renderer always gets defaultSize as field_94150_f; the static block has already run
    * by the time any constructor runs, so that value is set.
    */
   public RenderThrowable(IIcon icon) {
      this(icon, defaultSize);
      int padding = bootstrapConstants[0];
      "".length();
      padding = bootstrapConstants[1];
      "".length();
   }

   /**
    * Called only from the static block. Each slot is an int expression built from literals, XORs,
    * shifts and string lengths. Int sums that go past the int range, as in constant 15, wrap
    * modulo 2^32, which Java defines and does not report.
    */
   private static void initConstants() {
      bootstrapConstants = new int[42];
      bootstrapConstants[0] = -(0x9a ^ 0x82);
      bootstrapConstants[1] = -(0x64 ^ 0x6c);
      bootstrapConstants[2] = (" ".length() << (0xa4 ^ 0xa3) ^ 50 + 35 - 62 + 120) << " ".length();
      bootstrapConstants[3] = -(0xac ^ 0xa7);
      bootstrapConstants[4] = (0x21 ^ 0x62) << " ".length() ^ 91 + 114 - 101 + 39;
      bootstrapConstants[5] = 0xd3 ^ 0x8c ^ (0x5f ^ 0x60) << " ".length();
      bootstrapConstants[6] = " ".length();
      bootstrapConstants[7] = -(3 ^ 4);
      bootstrapConstants[8] = -" ".length();
      bootstrapConstants[9] = 0x72 ^ 0x77;
      bootstrapConstants[10] = -(20 + 54 - 55 + 130 ^ 21 + 156 - 88 + 70);
      bootstrapConstants[11] = -(0x9f ^ 0x9b);
      bootstrapConstants[12] = "   ".length() << (" ".length() << " ".length());
      bootstrapConstants[13] = (" ".length() << " ".length() ^ (0x7e ^ 0x79)) << (" ".length() << " ".length());
      bootstrapConstants[14] = 0xab ^ 0xb2;
      bootstrapConstants[15] = 1254191948 + 1467069674 - -1717191278 + 1555621425;
      bootstrapConstants[16] = (0xf9 ^ 0xae ^ " ".length() << ("   ".length() << " ".length())) << "   ".length();
      bootstrapConstants[17] = 0x7f ^ 0x60;
      bootstrapConstants[18] = " ".length() << "   ".length() & ~(" ".length() << "   ".length());
      bootstrapConstants[19] = -(0xa0 ^ 0xa5);
      bootstrapConstants[20] = 10733 + 1370 - 4293 + 13947 + (12857 + 11606 - 8349 + 1399)
            - (6121 + 11531 - 13139 + 11492 << " ".length()) + (3728 + 1474 - -6286 + 4805)
            << (" ".length() << (" ".length() << (" ".length() << " ".length())));
      bootstrapConstants[21] = -(43 + 56 - 79 + 129 ^ 155 + 167 - 173 + 22);
      bootstrapConstants[22] = 98204462 + 66397485 - -63026841 + 83247655 + (66684874 + 24122200 - 41440772 + 19954927)
            - (2746563 + 39915477 - 12034996 + 124364933 << " ".length())
            + (495284794 + 619415881 - 400873201 + 87535179) << " ".length();
      bootstrapConstants[23] = 201 + 157 - 221 + 84;
      bootstrapConstants[24] = -(664983460 + 662497633 - 758102775 + 289615094);
      bootstrapConstants[25] = -(0x61 ^ 0x75);
      bootstrapConstants[26] = -(992320283 + 25243681 - 349746275 + 1043877774);
      bootstrapConstants[27] = -(0xaa ^ 0xb9);
      bootstrapConstants[28] = ("   ".length() << " ".length())
            + (" ".length() << (" ".length() << (" ".length() << " ".length()))) - -(0x14 ^ 0x26)
            + (134 + 78 - 141 + 108);
      bootstrapConstants[29] = (0x94 ^ 0xa1 ^ (1 ^ 0x16) << " ".length()) << " ".length();
      bootstrapConstants[30] = 0x76 ^ 0x45;
      bootstrapConstants[31] = -(1057242777 + 1861143198 - 1903171116 + 1132268758);
      bootstrapConstants[32] = ((0x9e ^ 0x8f) << (" ".length() << " ".length())) + (109 + 128 - 201 + 93) - (32 + 40 - 5 + 68)
            + (101 + 1 - 29 + 96);
      bootstrapConstants[33] = (0xca ^ 0x91) << " ".length() ^ 18 + 136 - 81 + 76;
      bootstrapConstants[34] = -("   ".length() << (" ".length() << (" ".length() << " ".length()))
            ^ (0x2c ^ 0x3f) & ~(0x2a ^ 0x39));
      bootstrapConstants[35] = (0x57 ^ 0x2a) << (0xa0 ^ 0xaf);
      bootstrapConstants[36] = (0x84 ^ 0x8f) << "   ".length();
      bootstrapConstants[37] = 0x76 ^ 0x7b;
      bootstrapConstants[38] = 442 + 72 - -1020 + 141 + (66 + 137 - 50 + 30 << "   ".length()) - -(14 + 279 - 134 + 360) + (81 + 451 - 412 + 1951) << " ".length();
      bootstrapConstants[39] = 15945 + 14225 - 26195 + 12438 << (" ".length() << "   ".length());
      bootstrapConstants[40] = 63 + 79 - 134 + 159;
      bootstrapConstants[41] = 55 + 94 - 54 + 160;
   }

   /**
    * Used by bootstrap to compare the decoded kind with expectedValue.
    */
   private static boolean intsEqual(int first, int second) {
      return first == second;
   }

   /**
    * Passes a null item to the superclass, so field_94151_a stays null and func_76986_a draws the
    * stored icon instead of asking an item for one.
    */
   public RenderThrowable(IIcon icon, int size) {
      super((Item)null, size);
      int padding = bootstrapConstants[13];
      "".length();
      this.iIcon = icon;
      this.field_94150_f = size;
   }

   /**
    * Keeps its own reference to the item so func_76986_a can get the icon for each frame from the
    * item and meta through iconFor.
    */
   public RenderThrowable(Item item, int meta) {
      super(item, meta);
      this.field_94151_a = item;
      int padding = bootstrapConstants[13];
      "".length();
      this.field_94150_f = meta;
   }

   /**
    * The steps run in a fixed order: start state, attach the entity, translate to its position,
    * bind the texture and set the colour, choose the icon, rotate toward the viewer, emit four
    * vertices, draw, then popState and endFrame. Leaving out the matching closing calls would
    * leave the state set by the opening calls in place for whatever draws next.
    */
   public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
      renderStart();
      int padding = bootstrapConstants[3];
      "".length();
      attach(this, entity);
      padding = bootstrapConstants[4];
      "".length();
      // The entity position is narrowed from double to float, so very large coordinates lose
      // precision here.
      translate3((float)x, (float)y, (float)z);
      bindTexture(textureId);
      float localMinU = minU;
      padding = bootstrapConstants[5];
      "".length();
      color3(localMinU, scaleXY, translateZ);
      padding = bootstrapConstants[6];
      "".length();
      IIcon icon;
      // Icon-built renderers have no item, so the stored icon is drawn and field_94150_f is not
      // consulted.
      if (isNull(this.field_94151_a)) {
         icon = this.iIcon;
         if (isZero(lookupFlag ? 1 : 0)) {
            throw null;
         }
      } else {
         // The item path asks for the icon on every frame, so an item whose icon depends on meta
         // shows the icon for the meta given to the constructor.
         icon = iconFor(this.field_94151_a, this.field_94150_f);
      }

      Tessellator tessellator = Tessellator.field_78398_a;
      // The four icon reads give the texture bounds: the first two are the U values at the left
      // and right edges, the third is the V at the top edge and the fourth the V at the bottom
      // edge.
      float leftU = iconU1(icon);
      float rightU = iconV1(icon);
      float topV = iconU2(icon);
      padding = bootstrapConstants[7];
      "".length();
      float bottomV = iconV2(icon);
      // The quad is one unit wide and one unit tall before the offsets; for example, an offset of
      // 0.5 on both axes would centre it on the entity position, from -0.5 to 0.5.
      float quadSize = 1.0F;
      float localOffsetX = offsetX;
      padding = bootstrapConstants[8];
      "".length();
      float localBrightness = brightness;
      padding = bootstrapConstants[9];
      "".length();
      // Subtracts field_78735_i of the inherited field_76990_c from the base yaw, so the quad
      // turns against that angle and keeps facing the same way relative to it.
      float yaw = rotationYaw - field_76990_c.field_78735_i;
      padding = bootstrapConstants[10];
      "".length();
      // Rotates about the y axis (0, 1, 0) by the computed yaw; the pitch rotation that follows
      // uses the x axis, so the yaw is applied first.
      rotate2(yaw, 0.0F, 1.0F, 0.0F);
      // Rotates about the x axis by the negated field_78732_j of the same object.
      rotatePitch(-field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
      startQuads(tessellator);
      // Passes the vector (0, 1, 0) to the tessellator before any vertex is added, so it applies
      // to all four vertices.
      setColor(tessellator, 0.0F, 1.0F, 0.0F);
      padding = bootstrapConstants[3];
      "".length();
      // Vertices run bottom-left, bottom-right, top-right, top-left, which is counter-clockwise
      // when seen from the front; changing the order can flip the face so that it is culled.
      addVertex1(tessellator, (double)(0.0F - localOffsetX), (double)(0.0F - localBrightness), 0.0D, (double)leftU, (double)bottomV);
      padding = bootstrapConstants[11];
      "".length();
      addVertex2(tessellator, (double)(quadSize - localOffsetX), (double)(0.0F - localBrightness), 0.0D, (double)rightU, (double)bottomV);
      addVertex3(tessellator, (double)(quadSize - localOffsetX), (double)(1.0F - localBrightness), 0.0D, (double)rightU, (double)topV);
      padding = bootstrapConstants[12];
      "".length();
      padding = bootstrapConstants[13];
      "".length();
      addVertex4(tessellator, (double)(0.0F - localOffsetX), (double)(1.0F - localBrightness), 0.0D, (double)leftU, (double)topV);
      // The int that the draw returns is not used.
      drawQuads(tessellator);
      "".length();
      // Runs after the quad is drawn and before endFrame, with the static lightLevel value.
      popState(lightLevel);
      padding = bootstrapConstants[14];
      "".length();
      endFrame();
   }

   public RenderThrowable(Item item) {
      this(item, defaultMeta);
      int padding = bootstrapConstants[2];
      "".length();
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isNull(Object value) {
      return value == null;
   }

   // Resolves a call site from a Base64-encoded owner and member name; the key selects a static or virtual lookup.
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key, Object ownerName, Object memberName, Object descriptor, Object ignoredFirst, Object ignoredSecond, Object ignoredThird, Object ignoredFourth) throws Exception {
      // Only the bits kept by constant 41 decide the kind, so keys that differ only outside those
      // bits resolve the same way.
      int kind = (((Integer)key).intValue() ^ keyMask) & bootstrapConstants[41];
      Integer expected = expectedValue;
      Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
      // Resolving with the owner's loader lets descriptors name types that only that loader can
      // see.
      MethodType memberType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
      return intsEqual(kind, expected.intValue()) ? new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)memberName)), memberType).asType(type)) : new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)memberName)), memberType).asType(type));
   }

   /**
    * Every wrapper below follows this pattern with its own slot. On the first call it links a site
    * and stores it; if linking throws a LinkageError, that error is stored instead, so every later
    * call rethrows it without trying again. Because keep uses compareAndSet, threads that race on
    * the first call all end up using whichever entry was stored first.
    */
   private static int intFromInt(int value) {
      CallSiteLinker linked = CallSiteLinker.cells.get(0);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(0, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1699106925, "", "", "", 119, 72, "", 0.8339553151982226), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(0, (Object)null, error);
         }
      }

      try {
         // invokeExact needs the call's static types to match the site type exactly, here int to
         // int from intToIntType; if one side changes without the other, the call throws
         // WrongMethodTypeException.
         return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         // pass rethrows the original throwable unchanged, checked or not, so callers see the
         // target's own exception.
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Caches in slot 1 a handle to a static method of this class with the bootstrapType signature;
    * the other wrappers call this each time they link, so the lookup is done at most once while it
    * succeeds.
    */
   private static MethodHandle bootstrapHandle() {
      CallSiteLinker linked = CallSiteLinker.cells.get(1);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(1, MethodHandles.lookup().findStatic(RenderThrowable.class, "", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException error) {
            // Reflective lookup failures are turned into the matching LinkageError, so one stored
            // type covers every failure.
            linked = CallSiteLinker.keep(1, (Object)null, CallSiteLinker.failure(error));
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Eleven parameters, Lookup, String, MethodType and eight Objects, returning Object, which
    * matches the declared signature of bootstrap.
    */
   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Site type for wrappers that take an int and return an int; site checks that the linked target
    * has exactly this type.
    */
   private static MethodType intToIntType() {
      Class[] parameters = new Class[]{Integer.TYPE};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   private static int textureIdFromInt(int value) {
      CallSiteLinker linked = CallSiteLinker.cells.get(2);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(2, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1699106925, "", "", "", 3285643004083053257L, 1048239476, "", 70), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(2, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Slot 3, int to float; like the other conversion wrappers it is called only from the static
    * initializer.
    */
   private static float minUFromInt(int value) {
      CallSiteLinker linked = CallSiteLinker.cells.get(3);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(3, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1699106925, "", "", "", -238530999, 5.520963816152211, 850959997, ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(3, (Object)null, error);
         }
      }

      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Site type for the int-to-float wrappers; the (float) cast at each invokeExact must match this
    * return type.
    */
   private static MethodType intToFloatType() {
      Class[] parameters = new Class[]{Integer.TYPE};
      return MethodType.methodType(Float.TYPE, parameters);
   }

   private static float scaleFromInt(int value) {
      CallSiteLinker linked = CallSiteLinker.cells.get(4);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(4, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1699106925, "", "", "", 2.304373124083834, "", -0.11137136314307822, ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(4, (Object)null, error);
         }
      }

      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static int scaleInputFromInt(int value) {
      CallSiteLinker linked = CallSiteLinker.cells.get(5);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(5, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1699106925, "", "", "", "", -2478598549866202083L, -1346307112, 0.9760904365855608), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(5, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static float translateZFromInt(int value) {
      CallSiteLinker linked = CallSiteLinker.cells.get(6);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(6, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1699106925, "", "", "", "", 564192130, 1034994032, 0.39874464F), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(6, (Object)null, error);
         }
      }

      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static float offsetXFromInt(int value) {
      CallSiteLinker linked = CallSiteLinker.cells.get(7);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(7, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1699106925, "", "", "", -2606663938687031054L, -5640686860027299970L, "", 0.79497147F), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(7, (Object)null, error);
         }
      }

      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static float brightnessFromInt(int value) {
      CallSiteLinker linked = CallSiteLinker.cells.get(8);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(8, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1699106925, "", "", "", 0.9758492F, 0.3428464F, 117, ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(8, (Object)null, error);
         }
      }

      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static float rotationYawFromInt(int value) {
      CallSiteLinker linked = CallSiteLinker.cells.get(9);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(9, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), 1699106925, "", "", "", 13.775328346205535, 1339619152, "", -597093272), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(9, (Object)null, error);
         }
      }

      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static int rotationYawInputFromInt(int value) {
      CallSiteLinker linked = CallSiteLinker.cells.get(10);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(10, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), 1699106925, "", "", "", 1.8524649315892416, 1041219448, "", 3.766282106815353), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(10, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Slot 11, no arguments; the first call in each draw.
    */
   private static void renderStart() {
      CallSiteLinker linked = CallSiteLinker.cells.get(11);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(11, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsVoidType(), 1699106925, "", "", "", 1060145451, 1035095480, 1002311296, 9.793072272109882), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(11, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Site type for the wrappers with no arguments and no result, used by renderStart and endFrame.
    */
   private static MethodType noArgsVoidType() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Slot 12; receives the renderer and the entity typed as Object, to match twoObjectsVoidType.
    */
   private static void attach(Object renderer, Object entity) {
      CallSiteLinker linked = CallSiteLinker.cells.get(12);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(12, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsVoidType(), 1699106915, "", "", "", 1051434086, -1316613175, 1057209822, 10.8086151876865), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(12, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(renderer, entity);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType twoObjectsVoidType() {
      Class[] parameters = new Class[]{Object.class, Object.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Slot 13; receives the entity position already narrowed to float.
    */
   private static void translate3(float x, float y, float z) {
      CallSiteLinker linked = CallSiteLinker.cells.get(13);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(13, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsVoidType(), 1699106925, "", "", "", 91, 0.3171425F, 1.5914614076831408, 0.30983448F), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(13, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(x, y, z);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType threeFloatsVoidType() {
      Class[] parameters = new Class[]{Float.TYPE, Float.TYPE, Float.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Slot 14; takes the static textureId.
    */
   private static void bindTexture(int texture) {
      CallSiteLinker linked = CallSiteLinker.cells.get(14);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(14, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intVoidType(), 1699106925, "", "", "", 1971994334334001080L, -2.3413906575010017, 0.28243876F, 1124578296), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(14, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(texture);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType intVoidType() {
      Class[] parameters = new Class[]{Integer.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Slot 15; func_76986_a passes minU, scaleXY and translateZ, in that order.
    */
   private static void color3(float red, float green, float blue) {
      CallSiteLinker linked = CallSiteLinker.cells.get(15);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(15, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", threeFloatsVoidType(), 1699106925, "", "", "", 365428774, 19.70417904861192, 1.0194021584556623, 2008847640), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(15, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(red, green, blue);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Slot 16; the only wrapper that returns a reference, cast to IIcon to match
    * objectIntToIconType.
    */
   private static IIcon iconFor(Object item, int meta) {
      CallSiteLinker linked = CallSiteLinker.cells.get(16);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(16, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntToIconType(), 1699106915, "", "", "", 123, -6759288049308557606L, -1066767803, 0.45921832F), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(16, (Object)null, error);
         }
      }

      try {
         return (IIcon)((CallSite)linked.get()).getTarget().invokeExact(item, meta);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType objectIntToIconType() {
      Class[] parameters = new Class[]{Object.class, Integer.TYPE};
      return MethodType.methodType(IIcon.class, parameters);
   }

   /**
    * Slots 17 to 20 each read one float from the icon, and all four share objectToFloatType.
    */
   private static float iconU1(Object icon) {
      CallSiteLinker linked = CallSiteLinker.cells.get(17);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(17, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1699106924, "", "", "", 1043443188, "", "", 1042052064), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(17, (Object)null, error);
         }
      }

      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(icon);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType objectToFloatType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Float.TYPE, parameters);
   }

   private static float iconV1(Object icon) {
      CallSiteLinker linked = CallSiteLinker.cells.get(18);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(18, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1699106924, "", "", "", 0.4503463F, 1057401724, 2.329007102945083, -5151551225279774683L), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(18, (Object)null, error);
         }
      }

      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(icon);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static float iconU2(Object icon) {
      CallSiteLinker linked = CallSiteLinker.cells.get(19);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(19, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1699106924, "", "", "", "", 1030486640, -4631643598949362942L, ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(19, (Object)null, error);
         }
      }

      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(icon);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static float iconV2(Object icon) {
      CallSiteLinker linked = CallSiteLinker.cells.get(20);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(20, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1699106924, "", "", "", -2059757223, "", "", 276057623), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(20, (Object)null, error);
         }
      }

      try {
         return (float)((CallSite)linked.get()).getTarget().invokeExact(icon);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Slot 21; an angle plus a three-float axis, matching fourFloatsVoidType.
    */
   private static void rotate2(float angle, float x, float y, float z) {
      CallSiteLinker linked = CallSiteLinker.cells.get(21);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(21, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsVoidType(), 1699106925, "", "", "", 30, 19.79227291277627, 48, 16.961532904014643), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(21, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(angle, x, y, z);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType fourFloatsVoidType() {
      Class[] parameters = new Class[]{Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Slot 22; same shape as rotate2 but linked separately, so the two can resolve to different
    * targets.
    */
   private static void rotatePitch(float angle, float x, float y, float z) {
      CallSiteLinker linked = CallSiteLinker.cells.get(22);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(22, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", fourFloatsVoidType(), 1699106925, "", "", "", "", -0.9186341477676934, "", 20), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(22, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(angle, x, y, z);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Slot 23; must run before setColor and the vertex calls, which add to the batch it starts.
    */
   private static void startQuads(Object tessellator) {
      CallSiteLinker linked = CallSiteLinker.cells.get(23);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(23, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), 1699106915, "", "", "", "", "", "", ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(23, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(tessellator);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType objectVoidType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Slot 24; the tessellator plus three floats.
    */
   private static void setColor(Object tessellator, float x, float y, float z) {
      CallSiteLinker linked = CallSiteLinker.cells.get(24);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(24, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectThreeFloatsVoidType(), 1699106915, "", "", "", 0.76279F, 4.803398870819917, 13.223558838761168, 3373474650816941357L), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(24, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(tessellator, x, y, z);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType objectThreeFloatsVoidType() {
      Class[] parameters = new Class[]{Object.class, Float.TYPE, Float.TYPE, Float.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Slots 25 to 28 each add one vertex: the tessellator, then position x, y, z and texture u, v
    * as doubles.
    */
   private static void addVertex1(Object tessellator, double x, double y, double z, double u, double v) {
      CallSiteLinker linked = CallSiteLinker.cells.get(25);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(25, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFiveDoublesVoidType(), 1699106915, "", "", "", 983569094529669614L, 0.34257267109131223, "", -4929404289225301922L), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(25, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Site type for the vertex wrappers; func_76986_a widens its floats to double before each call
    * so the static types match.
    */
   private static MethodType objectFiveDoublesVoidType() {
      Class[] parameters = new Class[]{Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   private static void addVertex2(Object tessellator, double x, double y, double z, double u, double v) {
      CallSiteLinker linked = CallSiteLinker.cells.get(26);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(26, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFiveDoublesVoidType(), 1699106915, "", "", "", -248459315, "", "", 1062622237), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(26, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static void addVertex3(Object tessellator, double x, double y, double z, double u, double v) {
      CallSiteLinker linked = CallSiteLinker.cells.get(27);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(27, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFiveDoublesVoidType(), 1699106915, "", "", "", "", -0.7996805009983631, 1049625712, 0.16020536F), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(27, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static void addVertex4(Object tessellator, double x, double y, double z, double u, double v) {
      CallSiteLinker linked = CallSiteLinker.cells.get(28);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(28, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectFiveDoublesVoidType(), 1699106915, "", "", "", 3913208030579837154L, 1528511416, 0.7904043F, 1058515810), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(28, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(tessellator, x, y, z, u, v);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Slot 29; ends the batch that startQuads began and returns an int.
    */
   private static int drawQuads(Object tessellator) {
      CallSiteLinker linked = CallSiteLinker.cells.get(29);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(29, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToIntType(), 1699106915, "", "", "", 0.9772384038459079, -0.2338624991519228, "", 1064272506), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(29, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(tessellator);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static MethodType objectToIntType() {
      Class[] parameters = new Class[]{Object.class};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Slot 30; takes one int, lightLevel in the only call shown.
    */
   private static void popState(int state) {
      CallSiteLinker linked = CallSiteLinker.cells.get(30);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(30, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", intVoidType(), 1699106925, "", "", "", 1062873119, 6.001436182073414, 0.9559943027562264, ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(30, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(state);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * Slot 31, the last slot of the 32 in cells; the final call of each draw.
    */
   private static void endFrame() {
      CallSiteLinker linked = CallSiteLinker.cells.get(31);
      if (linked == null) {
         try {
            linked = CallSiteLinker.keep(31, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsVoidType(), 1699106925, "", "", "", "", 7.917001591650495, 6351550956748573261L, 0.5442875F), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(31, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   // Caches each linked call site (or its linkage failure) in a fixed slot, rethrowing a stored failure on every use.
   private static final class CallSiteLinker {
      /**
       * The linked object, a CallSite or a MethodHandle depending on the slot; null whenever error
       * is set.
       */
      final Object value;
      /**
       * The linkage failure, if any; when set, get throws it instead of returning value.
       */
      final LinkageError error;
      /**
       * One entry per slot, 0 to 31, and each slot is used by exactly one wrapper method; an
       * entry, once stored, is never replaced.
       */
      static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(32);

      CallSiteLinker(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Installs the new entry only if the slot is still empty, then returns whatever the slot
       * holds, so the first stored result, site or failure, wins.
       */
      static CallSiteLinker keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new CallSiteLinker(value, error));
         return cells.get(cell);
      }

      /**
       * Rethrows the same stored error object on every call, so a slot that failed to link keeps
       * failing the same way.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Builds a site the way invokedynamic linking does: arguments[0] is the lookup, [1] the
       * name, [2] the expected MethodType, and the rest go to bootstrap unchanged. The result must
       * be a CallSite whose target type equals arguments[2]. Errors pass through unchanged; any
       * other throwable is wrapped in BootstrapMethodError.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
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
            } else {
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Turns a reflective exception into a LinkageError: a cause that is already a LinkageError
       * is returned as it is. Otherwise IllegalAccessException becomes IllegalAccessError,
       * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
       * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError. The new error's
       * cause is the exception's own cause if it has one, and the exception itself otherwise.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            Object error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            ((LinkageError)error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return (LinkageError)error;
         }
      }

      /**
       * The unchecked cast to T lets any throwable, checked ones included, leave without being
       * declared. The RuntimeException return type exists only so that callers can write throw
       * pass(...) and the compiler treats the path as ending there.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
