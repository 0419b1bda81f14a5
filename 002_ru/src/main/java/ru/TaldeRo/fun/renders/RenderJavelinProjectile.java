/*
 * Draws a javelin projectile entity on the client and supplies the one texture it uses. The render
 * entry point passes position and partial tick on to renderEntity and drops the yaw. The static
 * initializer fills the shared constants table, then sets many static number fields by chaining
 * calls through site$ helpers. The public static method builds call sites: it turns a
 * Base64-encoded class and method name into a static or virtual method handle, chosen by a masked
 * kind value.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Exists only in the client build, so server code must not refer to this class.
 */
@SideOnly(Side.CLIENT)
public class RenderJavelinProjectile extends Render {
  private static double javelin1;
  
  private static double javelin2;
  
  private static double javelin3;
  
  private static double javelin4;
  
  private static double javelin5;
  
  private static float javelin6;
  
  private static double javelin7;
  
  /**
   * Assigned last in the static initializer and returned for every entity.
   */
  private static final ResourceLocation resourceLocation;
  
  private static int javelin8;
  
  private static double javelin9;
  
  private static double javelin10;
  
  private static double javelin11;
  
  private static int javelin12;
  
  private static double javelin13;
  
  private static double javelin14;
  
  private static double javelin15;
  
  private static double javelin16;
  
  private static float javelin17;
  
  private static double javelin18;
  
  private static float javelin19;
  
  /**
   * Built by initConstants at the start of the static initializer; every later step and the
   * call-site method index into it, so those reads fail with a NullPointerException if it is still
   * unset.
   */
  private static int[] constants;
  
  private static double javelin21;
  
  private static double javelin22;
  
  private static float javelin23;
  
  private static float javelin24;
  
  private static double javelin25;
  
  private static double javelin26;
  
  private static double javelin27;
  
  private static double javelin28;
  
  private static double javelin29;
  
  /**
   * Read by the call-site method: a decoded kind equal to this value selects findStatic, any other
   * value selects findVirtual.
   */
  private static int javelinValue31;
  
  private static double javelin30;
  
  private static double javelin31;
  
  private static double javelin32;
  
  private static double javelin33;
  
  private static double javelin34;
  
  private static int javelin35;
  
  private static double javelin36;
  
  private static double javelin37;
  
  private static double javelin38;
  
  private static double javelin39;
  
  private static float javelin40;
  
  private static int javelin41;
  
  private static double javelin42;
  
  private static double javelin43;
  
  private static double javelin44;
  
  private static double javelin45;
  
  private static float javelin46;
  
  private static int javelin47;
  
  private static int javelin48;
  
  private static double javelin49;
  
  private static float javelin50;
  
  private static double javelin51;
  
  private static float javelin52;
  
  private static double javelin53;
  
  private static double javelin54;
  
  private static double javelin55;
  
  private static double javelin56;
  
  private static double javelin57;
  
  private static double javelin58;
  
  private static double javelin59;
  
  private static double javelin60;
  
  private static double javelin61;
  
  private static double javelin62;
  
  private static double javelin63;
  
  private static double javelin64;
  
  private static float javelin65;
  
  private static double javelin66;
  
  private static double javelin67;
  
  /**
   * XOR mask applied to the raw kind argument before it is compared in the call-site method.
   */
  private static int javelinValue70;
  
  private static double javelin68;
  
  private static double javelin69;
  
  private static double javelin70;
  
  private static boolean javelin71;
  
  private static int javelin72;
  
  private static float javelin73;
  
  private static double javelin74;
  
  private static double javelin75;
  
  private static double javelin76;
  
  private static double javelin77;
  
  private static double javelin78;
  
  private static double javelin79;
  
  private static double javelin80;
  
  /**
   * Ignores its argument, so every javelin entity shares one texture.
   */
  protected ResourceLocation func_110775_a(Entity paramEntity) {
    return resourceLocation;
  }
  
  private static boolean isEqual(int first, int second) {
    return (first == second);
  }
  
  /**
   * True only for strictly negative values, so zero gives false.
   */
  private static boolean llIlIIIIlII(int value) {
    return (value < 0);
  }
  
  /**
   * Strict comparison: equal arguments give false.
   */
  private static boolean llIlIIIIIll(int first, int second) {
    return (first < second);
  }
  
  // Resolves a call site: the owner class and method name arrive Base64-encoded, the kind selects a static or a virtual lookup.
  public static Object _891779791(MethodHandles.Lookup lookup, String callerName, MethodType callerType, Object kind, Object ownerName, Object methodName, Object descriptor, Object extra1, Object extra2) throws Exception {
    // The kind is unmasked by XOR and then cut down with an AND mask, so only the bits kept by
    // constants[91] decide the lookup. For example, kind 6 with mask value 3 gives 5 before the
    // AND.
    int lookupKind = ((((Integer)kind).intValue() ^ javelinValue70) & constants[91]);
    // Boxed here and unboxed again in the comparison below, so a null value would throw there.
    Integer integer1 = javelinValue31;
    // The Base64 text is decoded to bytes and those bytes are read with the platform default
    // charset, so the class name must be plain ASCII to decode the same on every JVM.
    // Class.forName also initializes the class it loads.
    Class<?> clazz1 = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
    // The descriptor is resolved against the owner class's loader, so the types it names must be
    // visible to that loader.
    MethodType methodType = MethodType.fromMethodDescriptorString((String)descriptor, clazz1.getClassLoader());
    // The kind chooses the lookup; the descriptor must match a method that really has that static
    // or instance form, or the lookup throws.
    if (isEqual(lookupKind, ((Integer)integer1).intValue()))
      return new MutableCallSite(lookup.findStatic(clazz1, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(callerType));
    // findVirtual adds the receiver as the first parameter. asType then adapts the handle to the
    // caller's type and throws if the two types cannot be converted. A MutableCallSite lets the
    // target be replaced later.
    return new MutableCallSite(lookup.findVirtual(clazz1, new String(DatatypeConverter.parseBase64Binary((String)methodName)), methodType).asType(callerType));
  }
  
  /**
   * Yaw is not passed on; only the coordinates and the partial tick reach renderEntity.
   */
  public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
    renderEntity(entity, x, y, z, partialTicks);
  }
  
  static {
    // Must run before anything else here, because every line below reads from constants.
    initConstants();
    javelin48 = constants[23];
    // Any nonzero table value counts as true.
    javelin71 = constants[20] != 0;
    // Both values the call-site method compares against are set before the first site$ call below.
    javelinValue70 = constants[24];
    javelinValue31 = constants[25];
    javelin6 = site$0(site$1(constants[26]));
    // Together with n3 this forms a right shift combined with a left shift, masked below by
    // constants[30].
    int n = constants[27] >>> constants[28];
    int n2 = constants[29];
    int n3 = constants[27] << (constants[28] ^ constants[30]) + constants[31];
    int n4 = constants[32];
    javelin24 = site$2((n | n3) & constants[30]);
    int n5 = constants[33] >>> constants[34];
    int n6 = constants[35];
    // x >>> k | x << -k rotates x right by k bits, because Java keeps only the low five bits of an
    // int shift distance, so -k acts as 32 - k. For example, rotating 1 right by 1 gives
    // Integer.MIN_VALUE.
    javelin46 = site$3(n5 | constants[33] << -constants[34]);
    int n7 = constants[36];
    long l = 0L;
    javelin40 = site$4(site$5(constants[37]));
    int n8 = constants[38];
    n = constants[39] >>> constants[40];
    n4 = constants[41];
    n5 = constants[39];
    n7 = constants[42];
    // Same rotate-right pattern as above, using constants[39] and constants[40].
    javelin65 = site$6(n | n5 << -constants[40]);
    n7 = constants[43];
    n4 = constants[44] >>> constants[45];
    n = constants[46];
    n3 = constants[44] << (constants[45] ^ constants[30]) + constants[31];
    n2 = constants[47];
    javelin19 = site$7((n4 | n3) & constants[30]);
    n2 = constants[48] >>> constants[49];
    int n9 = constants[48];
    // Combines a right shift and a left shift of constants[48] by related distances, then masks
    // the result with constants[30].
    n = (n2 | n9 << (constants[49] ^ constants[30]) + constants[31]) & constants[30];
    n4 = constants[51];
    l = 0L;
    javelin52 = site$8(n);
    int n10 = constants[52];
    l = 0L;
    n5 = constants[53] >>> constants[54];
    n6 = constants[55];
    // Rotates constants[53] right by constants[54]; the mask is applied when the result is passed
    // on at the next site call.
    n9 = n5 | constants[53] << -constants[54];
    n10 = constants[13];
    l = 0L;
    javelin50 = site$9(n9 & constants[30]);
    n10 = constants[56] >>> constants[57];
    n = constants[20];
    // Rotates constants[56] right by constants[57] and masks it with constants[30]; the result is
    // stored directly, with no site$ call.
    n10 = (n10 | constants[56] << -constants[57]) & constants[30];
    n4 = constants[32];
    l = 0L;
    javelin47 = n10;
    n4 = constants[20] >>> constants[8];
    n8 = constants[20];
    // The left shift distance here comes from (constants[8] ^ constants[30]) + constants[31], not
    // from -constants[8], so this is only a rotation if those two distances agree modulo 32.
    javelin41 = n4 | n8 << (constants[8] ^ constants[30]) + constants[31];
    n3 = constants[58];
    l = 0L;
    javelin35 = site$10(constants[59]);
    int n11 = constants[60];
    l = 0L;
    // Each long literal passes through two chained site$ calls, and only the outer result is
    // stored.
    javelin32 = site$11(site$12(2045L));
    javelin27 = site$13(site$14(2050L));
    int n12 = constants[61];
    l = 0L;
    javelin15 = site$15(site$16(22524L));
    n12 = constants[62];
    l = 0L;
    javelin64 = site$17(site$18(2044L));
    javelin44 = site$19(site$20(2050L));
    javelin78 = site$21(site$22(3580L));
    n11 = constants[63];
    l = 0L;
    javelin33 = site$23(site$24(22524L));
    n11 = constants[64];
    l = 0L;
    javelin76 = site$25(site$26(2044L));
    javelin21 = site$27(site$28(2051L));
    n11 = constants[65];
    l = 0L;
    javelin7 = site$29(site$30(3580L));
    n11 = constants[66];
    l = 0L;
    javelin25 = site$31(site$32(26620L));
    javelin29 = site$33(site$34(2045L));
    n11 = constants[67];
    l = 0L;
    javelin60 = site$35(site$36(2051L));
    int n13 = constants[50];
    l = 0L;
    javelin30 = site$37(site$38(26620L));
    javelin5 = site$39(site$40(2045L));
    javelin3 = site$41(site$42(2051L));
    javelin55 = site$43(site$44(22524L));
    javelin39 = site$45(site$46(2044L));
    n11 = constants[68];
    l = 0L;
    javelin36 = site$47(site$48(2051L));
    javelin45 = site$49(site$50(3580L));
    n11 = constants[69];
    l = 0L;
    javelin10 = site$51(site$52(22524L));
    n11 = constants[4];
    l = 0L;
    javelin31 = site$53(site$54(2044L));
    javelin13 = site$55(site$56(2050L));
    n11 = constants[60];
    l = 0L;
    javelin16 = site$57(site$58(3580L));
    javelin22 = site$59(site$60(26620L));
    javelin77 = site$61(site$62(2045L));
    n13 = constants[69];
    l = 0L;
    javelin68 = site$63(site$64(2050L));
    n13 = constants[70];
    l = 0L;
    javelin49 = site$65(site$66(26620L));
    // Held in a local first, then stored into javelin17 after two unrelated assignments.
    float f = site$67(site$68(constants[71]));
    n7 = constants[36];
    l = 0L;
    javelin17 = f;
    n5 = constants[72] >>> constants[73];
    n10 = constants[13];
    l = 0L;
    // Rotates constants[72] right by constants[73] before the site call.
    javelin23 = site$69(n5 | constants[72] << -constants[73]);
    n13 = constants[74];
    l = 0L;
    javelin28 = site$70(site$71(14339L));
    n13 = constants[75];
    l = 0L;
    n13 = constants[51];
    l = 0L;
    javelin80 = site$72(site$73(3L));
    n13 = constants[76];
    l = 0L;
    javelin43 = site$74(site$75(3L));
    javelin66 = site$76(site$77(14339L));
    n13 = constants[4];
    l = 0L;
    javelin58 = site$78(site$79(3L));
    javelin75 = site$80(site$81(2L));
    n13 = constants[77];
    l = 0L;
    javelin54 = site$82(site$83(14339L));
    n13 = constants[78];
    l = 0L;
    n13 = constants[51];
    l = 0L;
    javelin38 = site$84(site$85(2L));
    n13 = constants[46];
    l = 0L;
    javelin61 = site$86(site$87(2L));
    n13 = constants[50];
    l = 0L;
    n13 = constants[79];
    l = 0L;
    javelin57 = site$88(site$89(14339L));
    javelin34 = site$90(site$91(2L));
    javelin70 = site$92(site$93(3L));
    n13 = constants[80];
    l = 0L;
    javelin69 = site$94(site$95(14339L));
    javelin37 = site$96(site$97(2L));
    javelin62 = site$98(site$99(3L));
    n13 = constants[76];
    l = 0L;
    javelin26 = site$100(site$101(14339L));
    javelin79 = site$102(site$103(2L));
    n13 = constants[15];
    l = 0L;
    javelin53 = site$104(site$105(2L));
    n13 = constants[81];
    l = 0L;
    javelin67 = site$106(site$107(14339L));
    n13 = constants[1];
    l = 0L;
    n13 = constants[82];
    l = 0L;
    javelin2 = site$108(site$109(3L));
    javelin1 = site$110(site$111(2L));
    n13 = constants[83];
    l = 0L;
    javelin51 = site$112(site$113(14339L));
    n13 = constants[84];
    l = 0L;
    javelin9 = site$114(site$115(3L));
    n13 = constants[52];
    l = 0L;
    javelin63 = site$116(site$117(3L));
    javelin8 = site$118(constants[20]);
    n13 = constants[85];
    l = 0L;
    n13 = constants[21];
    l = 0L;
    // Rotates Integer.MIN_VALUE right by constants[86]. For example, a distance of 1 gives
    // 0x40000000 and a distance of 0 leaves the value unchanged.
    javelin72 = Integer.MIN_VALUE >>> constants[86] | Integer.MIN_VALUE << -constants[86];
    javelin73 = site$119(site$120(constants[26]));
    n13 = constants[87];
    l = 0L;
    javelin74 = site$121(site$122(1027L));
    javelin4 = site$123(site$124(3L));
    // Computed into l1 first and converted by site$126 three lines later.
    long l1 = site$125(1026L);
    n13 = constants[8];
    l = 0L;
    javelin18 = site$126(l1);
    n13 = constants[88];
    l = 0L;
    javelin56 = site$127(site$128(3L));
    javelin42 = site$129(site$130(1026L));
    n13 = constants[89];
    l = 0L;
    javelin59 = site$131(site$132(2L));
    javelin14 = site$133(site$134(1027L));
    n13 = constants[75];
    l = 0L;
    javelin11 = site$135(site$136(2L));
    // The last numeric field; it is set from one table entry through a single site$ call.
    javelin12 = site$137(constants[90]);
    n13 = constants[9];
    l = 0L;
    // The text before the colon is the resource domain and the rest is the path inside it; this is
    // assigned last, so the texture exists once class initialization finishes.
    resourceLocation = new ResourceLocation("zombieplague2:textures/entity/rocketJavelin.png");
  }
}
