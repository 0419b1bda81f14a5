package ru.TaldeRo.render.gui;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiYesNoCallback;

@SideOnly(Side.CLIENT)
public class GuiMainZp extends GuiScreen implements GuiYesNoCallback {

  private static int intSite7(int var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(8)) == null) {
   try {
    local = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1301308093, "", "", "", 111, 1040665396, 6082680421932950016L, -8509145471156386125L, -0.7356854252965732), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(8, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static int intSite8(int var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(9)) == null) {
   try {
    local = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1301308093, "", "", "", -0.3543903167256348, 15.20924758884296, 0.8484552097631881, 103, ""), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(9, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static int intSite9(int var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(10)) == null) {
   try {
    local = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1301308093, "", "", "", 26, 17.41914289649311, -8840294877339586610L, 803560486, 0.9486104F), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(10, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static int intSite10(int var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(11)) == null) {
   try {
    local = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1301308093, "", "", "", "", -2125977403, 0.22028369F, -1352196292, 112), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(11, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static int intSite11(int var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(12)) == null) {
   try {
    local = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1301308093, "", "", "", 115, "", -0.8932444706204324, -0.36088592762572486, ""), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(12, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static int intSite12(int var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(13)) == null) {
   try {
    local = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1301308093, "", "", "", "", 1340727014005035728L, -1813037176475616670L, 12, 919559660), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(13, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static int intSite13(int var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(14)) == null) {
   try {
    local = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1301308093, "", "", "", 1062889593, 82, "", 0.7822172F, 16.82735885046754), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(14, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static int intSite14(int var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(15)) == null) {
   try {
    local = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1301308093, "", "", "", 58, "", 13.972972066036677, "", -2758940802761243437L), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(15, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static int intSite15(int var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(16)) == null) {
   try {
    local = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1301308093, "", "", "", "", 10.988337984900253, "", -159015414, 2246482290086243981L), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(16, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static int intSite16(int var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(17)) == null) {
   try {
    local = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1301308093, "", "", "", 110, 115, "", 10.2449074798066, ""), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(17, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static int intSite17(int var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(18)) == null) {
   try {
    local = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1301308093, "", "", "", 1.2546688314328047, 106, "", 0.79857713F, 35), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(18, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static int intSite18(int var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(19)) == null) {
   try {
    local = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType(), -1301308093, "", "", "", 9.920640307900776, 0.4318965F, "", "", ""), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(19, null, error);
   }
  }
  try {
    return (int)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static double doubleSite19(long var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(20)) == null) {
   try {
    local = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLong(), -1301308093, "", "", "", 1062837292, 41, 446599341, 776254645, 0.6345638F), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(20, null, error);
   }
  }
  try {
    return (double)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static MethodType doubleFromLong() {
   final Class<?>[] params = {long.class};
   return MethodType.methodType(double.class, params);
  }

  private static long longSite20(long var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(21)) == null) {
   try {
    local = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLong(), -1301308093, "", "", "", 1.1273163506407877, "", -2285747179110734734L, 5.795201385045184, -4679310698944955113L), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(21, null, error);
   }
  }
  try {
    return (long)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static MethodType longFromLong() {
   final Class<?>[] params = {long.class};
   return MethodType.methodType(long.class, params);
  }

  private static double doubleSite21(long var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(22)) == null) {
   try {
    local = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLong(), -1301308093, "", "", "", -5904527803581535668L, "", "", -0.8703645622001254, ""), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(22, null, error);
   }
  }
  try {
    return (double)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static long longSite22(long var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(23)) == null) {
   try {
    local = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLong(), -1301308093, "", "", "", 0.36496011840081655, 11, -3599829595946454326L, 13.554233568446568, 5797715626509792926L), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(23, null, error);
   }
  }
  try {
    return (long)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static double doubleSite23(long var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(24)) == null) {
   try {
    local = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLong(), -1301308093, "", "", "", 6978862221850327849L, "", 0.58658165F, "", ""), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(24, null, error);
   }
  }
  try {
    return (double)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static long longSite24(long var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(25)) == null) {
   try {
    local = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLong(), -1301308093, "", "", "", "", -1509535366, "", "", -1875209157), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(25, null, error);
   }
  }
  try {
    return (long)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static double doubleSite25(long var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(26)) == null) {
   try {
    local = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLong(), -1301308093, "", "", "", 16.454046569415937, 5948938759496234965L, 123, "", 17.423802771253108), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(26, null, error);
   }
  }
  try {
    return (double)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static long longSite26(long var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(27)) == null) {
   try {
    local = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLong(), -1301308093, "", "", "", "", 0.63315463F, "", -0.9001778619858575, 0.41440576F), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(27, null, error);
   }
  }
  try {
    return (long)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static float floatSite27(int var) {
  CallSiteLinkage local;
  if ((local = CallSiteLinkage.cells.get(28)) == null) {
   try {
    local = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromInt(), -1301308093, "", "", "", 1.2769796295958213, -5896283517002798626L, "", 1041021916, 0.549858719060965), null);
   } catch (LinkageError error) {
    local = CallSiteLinkage.keep(28, null, error);
   }
  }
  try {
    return (float)((CallSite)local.get()).getTarget().invokeExact(var);
   } catch (Throwable thrown) {
    throw CallSiteLinkage.pass(thrown);
   }
  }

  private static MethodType floatFromInt() {
   final Class<?>[] params = {int.class};
   return MethodType.methodType(float.class, params);
  }

}
