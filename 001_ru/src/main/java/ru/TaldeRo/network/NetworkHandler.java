/*
 * Registers the mod's packet classes on a Forge SimpleNetworkWrapper channel and sends packets to
 * the players around a point. Every call to the registry, the wrapper or the handler factory goes
 * through a MethodHandle call site. Each site is linked on first use by running the static
 * bootstrap method through callSite, then cached in its own slot of Linkage.cells. Later calls
 * reuse the cached target, or rethrow the cached linkage error. The static initializer must fill
 * the constant table, split and decode the strings, and create the channel in that order, since
 * each step reads what the previous one wrote. registerPackets registers the Side.SERVER messages
 * and registerPacketsClient the Side.CLIENT ones.
 */
package ru.TaldeRo.network;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.world.World;

import ru.TaldeRo.network.packages.data.PacketClientSettings;
import ru.TaldeRo.network.packages.data.PacketHunger;
import ru.TaldeRo.network.packages.data.PacketMiscInfo;
import ru.TaldeRo.network.packages.data.PacketMiscPlayerNbtInfo;
import ru.TaldeRo.network.packages.data.PacketThirst;
import ru.TaldeRo.network.packages.fun.PacketRocketOwner;
import ru.TaldeRo.network.packages.gun.PacketHitscanC;
import ru.TaldeRo.network.packages.gun.PacketReloadFinish;
import ru.TaldeRo.network.packages.gun.PacketReloading;
import ru.TaldeRo.network.packages.gun.PacketReloadingC;
import ru.TaldeRo.network.packages.gun.PacketResetGun;
import ru.TaldeRo.network.packages.gun.PacketShooting;
import ru.TaldeRo.network.packages.gun.PacketShootingC;
import ru.TaldeRo.network.packages.gun.PacketSwitchFireMode;
import ru.TaldeRo.network.packages.gun.modifiers.PacketClearModifier;
import ru.TaldeRo.network.packages.gun.modifiers.PacketSetModifier;
import ru.TaldeRo.network.packages.misc.PacketAcid;
import ru.TaldeRo.network.packages.misc.PacketFogCheck;
import ru.TaldeRo.network.packages.misc.PacketHoly;
import ru.TaldeRo.network.packages.misc.PacketNausea;
import ru.TaldeRo.network.packages.misc.PacketPain;
import ru.TaldeRo.network.packages.misc.PacketPickUp;
import ru.TaldeRo.network.packages.misc.PacketPingClient;
import ru.TaldeRo.network.packages.misc.PacketPingServer;
import ru.TaldeRo.network.packages.misc.PacketStartNight;
import ru.TaldeRo.network.packages.misc.PacketStopFog;
import ru.TaldeRo.network.packages.misc.PacketStopUsing;
import ru.TaldeRo.network.packages.misc.PacketWizzSound;
import ru.TaldeRo.network.packages.particles.ParticleBlood2;
import ru.TaldeRo.network.packages.particles.ParticleCloud;
import ru.TaldeRo.network.packages.particles.ParticleExplosion;
import ru.TaldeRo.network.packages.particles.ParticleItemCrack;
import ru.TaldeRo.network.packages.particles.ParticleZombieBlockCrack;

public final class NetworkHandler {
   /**
    * Amount the next message id grows by after each registration; derived once in the static
    * initializer.
    */
   private static int idStep;
   /**
    * Shared channel wrapper, created as the last step of the static initializer and used by
    * register and sendToAllAround.
    */
   public static final SimpleNetworkWrapper NETWORK;
   /**
    * Value that bootstrap compares its masked type code against: equal selects a static lookup,
    * anything else a virtual one.
    */
   private static int staticOpcode;
   /**
    * Decoded strings; the static initializer fills only the slot at constants[28] and uses it as
    * the channel name.
    */
   private static String[] strings;
   /**
    * Next message discriminator, starting at the short default of zero and advanced by idStep in
    * register; the short cast wraps on overflow.
    */
   private static short id;
   /**
    * XOR key applied to the integer type code that each call site passes to bootstrap.
    */
   private static int opcodeKey;
   /**
    * Integer table filled by initConstants; every other static step reads its indices and masks
    * from here, so it must be filled first.
    */
   private static int[] constants;
   /**
    * Pieces split from a stack frame's file name, held only until decodeStrings has read them and
    * then set to null.
    */
   private static String[] rawStrings;

   static {
      // Must come first: readRawStrings, decodeStrings and the field assignments below all index
      // into constants.
      initConstants();
      readRawStrings();
      decodeStrings();
      opcodeKey = constants[23];
      staticOpcode = constants[24];
      // `a >>> b | a << -b` is a right rotation by b, because Java shift distances on int are
      // taken mod 32; for a = 1, b = 1 this gives 0 | 1 << 31 = 0x80000000.
      idStep = constants[26] >>> constants[27] | constants[26] << -constants[27];
      // Runs last because it needs the decoded channel name and, through bootstrap, opcodeKey,
      // staticOpcode and the constant mask.
      NETWORK = createNetwork(NetworkRegistry.INSTANCE, strings[constants[28]]);
   }

   /**
    * Maps a reflective lookup failure to the LinkageError that normal linkage would raise, so
    * callers can cache one error type. A LinkageError cause is returned as is. Otherwise
    * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
    * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
    * IncompatibleClassChangeError.
    */
   private static LinkageError failure(final ReflectiveOperationException attempt) {
      if (attempt.getCause() instanceof LinkageError) {
         return (LinkageError)attempt.getCause();
      }

      LinkageError linkage = new IncompatibleClassChangeError(attempt.getMessage());
      if (attempt instanceof IllegalAccessException) {
         linkage = new IllegalAccessError(attempt.getMessage());
      }
      if (attempt instanceof NoSuchMethodException) {
         linkage = new NoSuchMethodError(attempt.getMessage());
      }
      if (attempt instanceof NoSuchFieldException) {
         linkage = new NoSuchFieldError(attempt.getMessage());
      }
      // Keeps the underlying cause when there is one; when there is none, the reflective exception
      // itself is chained, so the stack trace is never lost.
      linkage.initCause(attempt.getCause() == null ? attempt : attempt.getCause());
      return linkage;
   }
   /**
    * Rethrows any Throwable, checked ones included, without declaring it: the cast to T is erased,
    * so no check happens at run time. It never returns; the RuntimeException return type only lets
    * callers write `throw throw2(x)` so the compiler sees the branch end.
    */
   private static <T extends Throwable> RuntimeException throw2(Throwable paramThrowable)
            throws T
   {
       throw (T)paramThrowable;
   }
   /**
    * Runs a bootstrap handle and validates what it returns. args[2] must be the MethodType the
    * caller will invoke with. A result that is not a CallSite, or whose target type differs from
    * that MethodType, fails.
    */
   private static Object callSite(final MethodHandle m, final Object... args) {

      try {
         final Object site = m.invokeWithArguments(args);
         if (!(site instanceof CallSite)) {
            throw new ClassCastException();
         }
         if (!((CallSite)site).getTarget().type().equals(args[2])) {
            throw new WrongMethodTypeException();
         }
         return site;
      }
      catch (Error err) {
         throw err;
      }
      catch (Throwable cause) {
         throw new BootstrapMethodError(cause);
      }
   }
   /**
    * Finds bootstrap once and keeps it in cell 1. A failed lookup is stored as a LinkageError, so
    * every later caller gets the same error and no retry is made.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage h = Linkage.cells.get(1);
      if (h == null) {
         try {
            // The lookup uses bootstrapType, which lists exactly bootstrap's ten parameters and
            // its Object return, so the handle accepts the ten-argument lists built by the
            // call-site helpers.
            h = Linkage.keep(1, MethodHandles.lookup().findStatic(NetworkHandler.class, "", bootstrapType()), null);
         }
         catch (ReflectiveOperationException cause2) {
            h = Linkage.keep(1, null, failure(cause2));
         }
         catch (LinkageError t) {
            h = Linkage.keep(1, null, t);
         }
      }
      return (MethodHandle) h.get();
   }
   /**
    * Return type and parameter list of bootstrap: Lookup, String, MethodType and seven Object
    * bootstrap arguments.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
              Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }
   public NetworkHandler() {
      super();
   }
   /**
    * Creates the channel wrapper through the call site in cell 0. The first call links the site.
    * Every later call reuses it, or rethrows a linking failure stored in the cell.
    */
   private static SimpleNetworkWrapper createNetwork(final Object registry, final Object channelName) {
      Linkage site = Linkage.cells.get(0);
      if (site == null) {
         try {
            // Arguments after networkType() reach bootstrap as type code, owner, method name,
            // descriptor and three extras. The descriptor takes one String and returns a
            // SimpleNetworkWrapper, so a virtual resolution counts the registry argument as the
            // receiver, which fits the two-argument call type.
            site = Linkage.keep(0, callSite(bootstrapHandle(), MethodHandles.lookup(), "", networkType(), -1787551926, "", "", "(Ljava/lang/String;)Lcpw/mods/fml/common/network/simpleimpl/SimpleNetworkWrapper;", 1058176736, 1058902915, 0.10159743F), null);
         }
         catch (LinkageError cause) {
            site = Linkage.keep(0, null, cause);
         }
      }
      try {
         // invokeExact needs the static argument and return types to match the site's (Object,
         // Object)SimpleNetworkWrapper type exactly, which is why the parameters are declared
         // Object and the result is cast; changing either makes the call throw
         // WrongMethodTypeException.
         return (SimpleNetworkWrapper) ((CallSite) site.get()).getTarget().invokeExact(registry, channelName);
      }
      catch (Throwable cause2) {
         throw throw2(cause2);
      }
   }
   /**
    * Call type of the channel site: two Object arguments returning SimpleNetworkWrapper, matching
    * the argument and result types used at the invokeExact in createNetwork.
    */
   private static MethodType networkType(){
      Class<?>[] types=new Class[2];
      types[0]=Object.class;
      types[1]=Object.class;

      return MethodType.methodType(SimpleNetworkWrapper.class,types);

   }
   /**
    * Builds a message handler for a packet class through the call site in cell 2; register casts
    * the result to IMessageHandler.
    */
   private static Object createHandler(final Object type) {
      final Linkage cached = Linkage.cells.get(2);
      Linkage site;
      if (cached == null) {
         try {
            // The descriptor takes no arguments while the call type takes one Object, so on a
            // virtual resolution the passed object is the receiver.
            site = Linkage.keep(2, callSite(bootstrapHandle(), MethodHandles.lookup(), "", createHandlerType(), -1787551926, "", "", "()Ljava/lang/Object;", 101, -6466630561327404505L, ""), null);
         }
         catch (LinkageError cause) {
            site = Linkage.keep(2, null, cause);
         }
      }
      else{site=cached;}
      try {
         // The (Object) cast keeps the call's static return type equal to the site's Object
         // return, as invokeExact requires.
         return (Object) ((CallSite) site.get()).getTarget().invokeExact(type);
      }
      catch (Throwable cause2) {
         throw throw2(cause2);
      }
   }

   private static MethodType createHandlerType() {
      Class<?>[] types=new Class[1];
      types[0]=Object.class;

      return MethodType.methodType(Object.class,types);

   }
   /**
    * Calls through cell 3 with the wrapper as receiver followed by handler, packet class, id and
    * side. This matches the descriptor's four parameters plus the receiver.
    */
   private static void registerMessage(final Object inst, final Object handler, final Object packetClass, final int id, final Object side) {
      final Linkage cached = Linkage.cells.get(3);
      Linkage site;
      if (cached == null) {
         try {
            site = Linkage.keep(3, callSite(bootstrapHandle(), MethodHandles.lookup(), "", registerMessageType(), -1787551926, "", "", "(Lcpw/mods/fml/common/network/simpleimpl/IMessageHandler;Ljava/lang/Class;ILcpw/mods/fml/relauncher/Side;)V", 96, "", 5079164647767823591L), null);
         }
         catch (LinkageError cause) {
            site = Linkage.keep(3, null, cause);
         }
      }
      else{site=cached;}
      try {
         ((CallSite) site.get()).getTarget().invokeExact(inst, handler, packetClass, id, side);
      }
      catch (Throwable cause2) {
         throw throw2(cause2);
      }
   }
   /**
    * Five-argument call type with an int at position 3; the id passed in register must stay an int
    * expression for invokeExact to match.
    */
   private static MethodType registerMessageType() {
      Class<?>[] types=new Class[5];
      types[0]=Object.class;
      types[1]=Object.class;
      types[2]=Object.class;
      types[3]=int.class;
      types[4]=Object.class;

      return MethodType.methodType(void.class,types);

   }
   /**
    * One-argument void call through cell 4, reached only from register's InstantiationException
    * handler.
    */
   private static void buildError(final Object error) {
      final Linkage cached = Linkage.cells.get(4);
      Linkage site;
      if (cached == null) {
         try {
            site = Linkage.keep(4, callSite(bootstrapHandle(), MethodHandles.lookup(), "", buildErrorType(), -1787551926, "", "", "", 7358976902854613956L, "", ""), null);
         }
         catch (LinkageError cause) {
            site = Linkage.keep(4, null, cause);
         }
      }
      else{site=cached;}
      try {
         ((CallSite) site.get()).getTarget().invokeExact(error);
      }
      catch (Throwable cause2) {
         throw throw2(cause2);
      }
   }

   private static MethodType buildErrorType(){
      Class<?>[] types=new Class[1];
      types[0]=Object.class;

      return MethodType.methodType(void.class,types);

   }

   /**
    * Sends a packet through cell 5 with the wrapper as receiver, the packet and a TargetPoint, as
    * the (IMessage, TargetPoint)V descriptor requires.
    */
   private static void buildPacket(final Object wrapper, final Object packet, final Object target) {
      final Linkage cached = Linkage.cells.get(5);
      Linkage site;
      if (cached == null) {
         try {
            site = Linkage.keep(5, callSite(bootstrapHandle(), MethodHandles.lookup(), "", sendType(), -1787551926, "", "", "(Lcpw/mods/fml/common/network/simpleimpl/IMessage;Lcpw/mods/fml/common/network/NetworkRegistry$TargetPoint;)V", "", 13.431978578968227, ""), null);
         }
         catch (LinkageError cause) {
            site = Linkage.keep(5, null, cause);
         }
      }
      else{site=cached;}
      try {
         ((CallSite) site.get()).getTarget().invokeExact(wrapper, packet, target);
      }
      catch (Throwable cause2) {
         throw throw2(cause2);
      }
   }

   /**
    * Three Object parameters: wrapper receiver, packet, target point.
    */
   private static MethodType sendType() {

      Class<?>[] types=new Class[3];
      types[0]=Object.class;
      types[1]=Object.class;
      types[2]=Object.class;

      return MethodType.methodType(void.class,types);

   }

   /**
    * Call type shared by every per-packet registration helper below: two Object arguments and no
    * result, matching the (Class, Side)V descriptor they all pass.
    */
   private static MethodType register() {
      Class<?>[] types=new Class[2];
      types[0]=Object.class;
      types[1]=Object.class;

      return MethodType.methodType(void.class,types);

   }

   /**
    * Each per-packet helper follows the same scheme with its own cell, 6 through 38, so two
    * helpers must never share a cell. Cells holds 39 slots, so another helper needs a larger
    * array. The descriptor has the same shape as the private register(Class, Side) of this class.
    */
   private static void registerReloading(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            // The type code here differs from the one the wrapper calls use; bootstrap derives the
            // static or virtual choice from it. The numeric, text and float arguments after the
            // descriptor arrive as extra1 to extra3, which bootstrap never reads.
            linked = Linkage.keep(6, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", 0.1751243925870712, "", 64), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(6, null, err);
         }
      }
      // Unlike createHandler, there is no else branch: the variable already holds the cached cell
      // when the slot was filled.
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Same scheme as registerReloading, with cell 7.
    */
   private static void registerPingServer(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", 4.394948197975921, 1835820193, ""), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(7, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Same scheme, cell 8.
    */
   private static void registerShooting(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", "", 1290717006694950600L, 0.24697482671913132), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(8, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Same scheme, cell 9.
    */
   private static void registerClearModifier(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", 9.088999765937942, -0.7811336569318214, 1672958528057547363L), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(9, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Same scheme, cell 10.
    */
   private static void registerSetModifier(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", "", 4796997415945036628L, ""), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(10, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Same scheme, cell 11.
    */
   private static void registerSwitchFireMode(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", 49, -5851117272665171828L, 8020024734925932248L), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(11, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Same scheme, cell 12.
    */
   private static void registerClientSettings(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", 111, 0.3164250154319531, 13.08417444077147), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(12, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 13; the text argument among the extras is not read by bootstrap.
    */
   private static void registerPickUp(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", "IIIllllllIIllllIIIIl", 84, 1060302656), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(13, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 14, the first helper called by registerPacketsClient.
    */
   private static void registerRocketOwner(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", 1057916663, 0.6774131F, "IIlllIIlllllIIllllIl"), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(14, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 15.
    */
   private static void registerStopUsing(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", 982467072, -0.3321913653842693, 6), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(15, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 16.
    */
   private static void registerFogCheck(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", 0.1127432F, "", ""), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(16, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 17.
    */
   private static void registerStopFog(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", 1.308661937950402, -1974766363, 1046799472), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(17, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 18.
    */
   private static void registerAcid(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", 5697561405370876049L, 6.906617686175853, 0.647421171409166), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(18, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 19; again the text extra goes unread.
    */
   private static void registerHoly(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", "IlllllIIIlIlllllllIl", -6350153825173865730L, ""), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(19, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 20; this helper passes a non-empty call-site name, but bootstrap never reads its name
    * parameter, so linkage is the same as for the other helpers.
    */
   private static void registerNausea(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20, callSite(bootstrapHandle(), MethodHandles.lookup(), "llIIlIlllIlIlllllllI", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", 0.2740975F, "", 12), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(20, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 21.
    */
   private static void registerPingClient(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", "", "", ""), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(21, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 22.
    */
   private static void registerShootingC(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", 240066146270159709L, 331582717, ""), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(22, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 23.
    */
   private static void registerReloadingC(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", 1064219451, 0.06974327656140505, 0.031027406996410267), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(23, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 24.
    */
   private static void registerReloadFinish(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", "", "", 13.329187418460947), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(24, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 25.
    */
   private static void registerHitscanC(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", 69962901, 0.49300771227531587, 0.06027162F), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(25, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 26.
    */
   private static void registerZombieBlockCrack(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", "", 3564114399337830213L, 1039057304), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(26, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 27.
    */
   private static void registerThirst(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", 8.345033030162842, -0.09538767233355376, -8274435935103272084L), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(27, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 28.
    */
   private static void registerHunger(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", 4459785134661411175L, -440265288, 19.88120458571759), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(28, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 29.
    */
   private static void registerMiscInfo(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", "", "", -1.101432788078088), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(29, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 30.
    */
   private static void registerResetGun(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(30, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", -2013850475, 62, -0.43296786417715566), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(30, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 31.
    */
   private static void registerMiscPlayerNbtInfo(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage.keep(31, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", 110, 4.545578777248627, -1.3227252219941086), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(31, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 32.
    */
   private static void registerStartNight(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage.keep(32, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", "", -1.366187702482155, ""), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(32, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 33.
    */
   private static void registerWizzSound(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = Linkage.keep(33, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", -1217841975, "", -6467507472194499171L), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(33, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 34.
    */
   private static void registerItemCrack(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(34);
      if (linked == null) {
         try {
            linked = Linkage.keep(34, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", -0.183597080949269, 59, ""), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(34, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 35.
    */
   private static void registerBlood2(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(35);
      if (linked == null) {
         try {
            linked = Linkage.keep(35, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", "", -4846674053432343547L, -0.9509225589969796), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(35, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 36.
    */
   private static void registerCloud(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(36);
      if (linked == null) {
         try {
            linked = Linkage.keep(36, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", 15.808523888051717, 17.94165635622838, ""), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(36, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 37.
    */
   private static void registerExplosion(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(37);
      if (linked == null) {
         try {
            linked = Linkage.keep(37, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", 7268555628458898102L, -5111760196299931992L, ""), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(37, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   /**
    * Cell 38, the last slot of Linkage.cells.
    */
   private static void registerPain(final Object packetClass, final Object side) {
      Linkage linked = Linkage.cells.get(38);
      if (linked == null) {
         try {
            linked = Linkage.keep(38, callSite(bootstrapHandle(), MethodHandles.lookup(), "", register(), -1787551932, "", "", "(Ljava/lang/Class;Lcpw/mods/fml/relauncher/Side;)V", -1.3558794061780306, "", 0.4943631182805765), null);
         }
         catch (LinkageError err) {
            linked = Linkage.keep(38, null, err);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(packetClass, side);
      }
      catch (Throwable err2) {
         throw throw2(err2);
      }
   }

   // Bootstrap for the dynamic call sites: resolves a static or virtual target from Base64-encoded owner and name.
   public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object type, final Object owner, final Object method, final Object descriptor, final Object extra1, final Object extra2, final Object extra3) throws Exception {
      // The type code is XORed with opcodeKey and masked with constants[32] before the comparison;
      // the name and the three extra arguments are not used at all.
      int opCode = (((Integer) type).intValue() ^ opcodeKey) & constants[32];
      // Class.forName with one argument loads through the class loader of NetworkHandler.
      Class<?> target = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
      // The descriptor is resolved against the target class's own loader, so the parameter types
      // match those the target sees.
      MethodType signature = MethodType.fromMethodDescriptorString((String) descriptor, target.getClassLoader());
      if (bootOps(opCode, staticOpcode)) {
         // asType adapts the resolved handle to the caller's all-Object call type, inserting the
         // casts that invokeExact then relies on. A virtual lookup adds the receiver as the first
         // parameter, which is why the virtual sites carry one more argument than their
         // descriptor.
         return new MutableCallSite(lookup.findStatic(target, new String(DatatypeConverter.parseBase64Binary((String) method)), signature).asType(methodType));
      }
      return new MutableCallSite(lookup.findVirtual(target, new String(DatatypeConverter.parseBase64Binary((String) method)), signature).asType(methodType));
   }

   /**
    * Registers one packet class on NETWORK. It creates the handler, takes the current id and
    * advances it by idStep before the registration call, then registers with the id it took. The
    * first class gets id 0, and with a step s the third gets 2s. The order in which classes reach
    * this method therefore fixes their discriminators, and both ends of the connection must
    * register in the same order.
    */
   private static void register(Class<? extends SimplePacket> packetClazz, Side side) throws IllegalAccessException {
      try {
         // the dynamic call below may throw InstantiationException undeclared; this keeps the catch legal
         if (false) {
            throw (InstantiationException) null;
         }
         SimpleNetworkWrapper wrapper = NETWORK;
         IMessageHandler handler = (IMessageHandler) createHandler(packetClazz);
         short currentId = NetworkHandler.id;
         // The id advances before registerMessage runs, so a failed registration still uses up its
         // id.
         NetworkHandler.id = (short) (currentId + idStep);
         registerMessage(wrapper, handler, packetClazz, currentId, side);
      }
      catch (InstantiationException e) {
         buildError(e);
      }
   }


   /**
    * Sends p to every player within range blocks of (x, y, z) in w's dimension. The work goes
    * through the buildPacket call site on the shared channel.
    */
   public static void sendToAllAround(
           final SimplePacket p,
           final World w,
           final double x,
           final double y,
           final double z,
           final double range
   ) {
      // TargetPoint's first constructor argument is the dimension id, read here through the
      // world's provider.
      final NetworkRegistry.TargetPoint s = new NetworkRegistry.TargetPoint(w.field_73011_w.field_76574_g, x, y, z, range);
      buildPacket(NetworkHandler.NETWORK, p, s);
   }

   /**
    * Registers the eight message types handled on Side.SERVER. Each helper links its own call site
    * on first use, and the call order determines the ids handed out.
    */
   public static void registerPackets() throws IllegalAccessException {
      registerReloading(PacketReloading.class, Side.SERVER);
      registerPingServer(PacketPingServer.class, Side.SERVER);
      registerShooting(PacketShooting.class, Side.SERVER);
      registerClearModifier(PacketClearModifier.class, Side.SERVER);
      registerSetModifier(PacketSetModifier.class, Side.SERVER);
      registerSwitchFireMode(PacketSwitchFireMode.class, Side.SERVER);
      registerClientSettings(PacketClientSettings.class, Side.SERVER);
      registerPickUp(PacketPickUp.class, Side.SERVER);
   }

   /**
    * Registers the twenty-five message types handled on Side.CLIENT, in the same id sequence that
    * follows the server registrations.
    */
   public static void registerPacketsClient() throws IllegalAccessException {
      registerRocketOwner(PacketRocketOwner.class, Side.CLIENT);
      registerStopUsing(PacketStopUsing.class, Side.CLIENT);
      registerFogCheck(PacketFogCheck.class, Side.CLIENT);
      registerStopFog(PacketStopFog.class, Side.CLIENT);
      registerAcid(PacketAcid.class, Side.CLIENT);
      registerHoly(PacketHoly.class, Side.CLIENT);
      registerNausea(PacketNausea.class, Side.CLIENT);
      registerPingClient(PacketPingClient.class, Side.CLIENT);
      registerShootingC(PacketShootingC.class, Side.CLIENT);
      registerReloadingC(PacketReloadingC.class, Side.CLIENT);
      registerReloadFinish(PacketReloadFinish.class, Side.CLIENT);
      registerHitscanC(PacketHitscanC.class, Side.CLIENT);
      registerZombieBlockCrack(ParticleZombieBlockCrack.class, Side.CLIENT);
      registerThirst(PacketThirst.class, Side.CLIENT);
      registerHunger(PacketHunger.class, Side.CLIENT);
      registerMiscInfo(PacketMiscInfo.class, Side.CLIENT);
      registerResetGun(PacketResetGun.class, Side.CLIENT);
      registerMiscPlayerNbtInfo(PacketMiscPlayerNbtInfo.class, Side.CLIENT);
      registerStartNight(PacketStartNight.class, Side.CLIENT);
      registerWizzSound(PacketWizzSound.class, Side.CLIENT);
      registerItemCrack(ParticleItemCrack.class, Side.CLIENT);
      registerBlood2(ParticleBlood2.class, Side.CLIENT);
      registerCloud(ParticleCloud.class, Side.CLIENT);
      registerExplosion(ParticleExplosion.class, Side.CLIENT);
      registerPain(PacketPain.class, Side.CLIENT);
   }

   /**
    * Equality test used by bootstrap to choose a static lookup over a virtual one.
    */
   private static boolean bootOps(final int opCode, final int b) {
      return opCode == b;
   }

   /**
    * Strict less-than used as the loop guard in xorDecode.
    */
   private static boolean isLess(final int a, final int b) {
      return a < b;
   }

   // Base64-decodes the text, then XORs it with the repeating key.
   private static String xorDecode(String encoded, final String key) {
      // The Base64 bytes are read as UTF-8, so the XOR below works on the UTF-16 chars of that
      // text, not on raw bytes.
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder decoded = new StringBuilder();
      char[] keyChars = key.toCharArray();
      // The key position advances together with the text position and wraps with %, so a
      // three-char key repeats every three chars. An empty key makes the % throw
      // ArithmeticException.
      int keyIndex = constants[28];
      char[] chars = encoded.toCharArray();
      int length = chars.length;
      int index = constants[28];
      while (isLess(index, length)) {
         char c = chars[index];
         decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
         keyIndex++;
         index++;
      }
      return String.valueOf(decoded);
   }

   private static void readRawStrings() {
      // getFileName reads the source file name recorded in the class file for that frame; it
      // returns null when that attribute is absent, and the substring call would then throw.
      final String className = new Exception().getStackTrace()[constants[28]].getFileName();
      rawStrings = className.substring(className.indexOf("") + constants[33], className.lastIndexOf("")).split("");
   }

   /**
    * Must run after readRawStrings and exactly once. It decodes one slot using another raw piece
    * as the key, then nulls rawStrings, so a second call would throw NullPointerException.
    */
   private static void decodeStrings() {
      strings = new String[constants[33]];
      strings[constants[28]] = xorDecode(rawStrings[constants[28]], rawStrings[constants[33]]);
      rawStrings = null;
   }

   /**
    * Fills the 34 ints every other static step reads; the results are fixed at class
    * initialization. The shown methods read entries 23, 24, 26, 27, 28, 32 and 33, so any change
    * there alters the opcode key, static opcode, id step, string positions or the type-code mask.
    */
   private static void initConstants() {
      constants = new int[34];
      constants[0] = 118 + 8 - 48 + 97 ^ (0 ^ 0x23) << (" ".length() << " ".length());
      constants[1] = -((0x4e ^ 0x59) << " ".length() ^ (0x4d ^ 0x68));
      constants[2] = ((0x66 ^ 0x61) << " ".length() ^ (0x52 ^ 0x4d)) << " ".length();
      constants[3] = ((0x5c ^ 0x5b) << (" ".length() << (" ".length() << " ".length())) ^ (0x5b ^ 0x3c))
              << " ".length();
      constants[4] = 0x92 ^ 0x83;
      constants[5] = (0x42 ^ 0x53) << " ".length() ^ (0x5d ^ 0x70);
      constants[6] = -(140 + 143 - 115 + 9 ^ (0x28 ^ 0x77) << " ".length());
      constants[7] = -(0x20 ^ 0x6f ^ (0x56 ^ 0x67) << " ".length());
      constants[8] = (0xc4 ^ 0xc3) << " ".length();
      constants[9] = (80 + 21 - 22 + 100 ^ (0x68 ^ 0x37) << " ".length()) << " ".length();
      constants[10] = -((0xbb ^ 0xb6) << " ".length() ^ (8 ^ 0x19) << " ".length());
      constants[11] = -((0x57 ^ 0x74) << " ".length() & ~((0x15 ^ 0x36) << " ".length()) ^ (0x70 ^ 0x63));
      constants[12] = " ".length() << (" ".length() << " ".length()) ^ "   ".length();
      constants[13] = -(0x33 ^ 4);
      constants[14] = -(0xb6 ^ 0xa1);
      constants[15] = -(0x70 ^ 0x6b);
      constants[16] = -(0x94 ^ 0x9c);
      constants[17] = 0xae ^ 0xa5;
      constants[18] = -(0x71 ^ 0x69);
      constants[19] = -(10 + 84 - 79 + 112 ^ (0x4a ^ 0x79) << " ".length());
      constants[20] = (0x9e ^ 0x8b) << (" ".length() << " ".length()) ^ (0x72 ^ 9);
      constants[21] = (0x2a ^ 0x79) << " ".length() ^ 90 + 64 - 149 + 176;
      constants[22] = -((871452 + 41877265 - 7774227 + 86238671 << "   ".length())
              + (6393409 + 11622899 - -39184926 + 60481095 << (" ".length() << " ".length()))
              - (180850606 + 46517862 - 216397269 + 262275988 << " ".length())
              + (265932572 + 273564366 - 361222231 + 110186396));
      constants[23] = -((259760 + 380377 - 216213 + 150527 << (0x93 ^ 0x96))
              + (6835178 + 7870457 - 7167191 + 690025 << (0xb1 ^ 0xb4))
              - -(22827213 + 36935100 - 48497249 + 107863297) + (1342535385 + 519584140 - 725404424 + 250014846));
      constants[24] = (6 + 36 - -53 + 36 ^ (1 ^ 0x24) << (" ".length() << " ".length())) << "   ".length();
      constants[25] = " ".length() << (70 + 19 - 39 + 113 ^ (0x6f ^ 0x3c) << " ".length());
      constants[26] = " ".length() << (0x2a ^ 0x23);
      constants[27] = (0xd3 ^ 0xbc) << " ".length() ^ 56 + 15 - -42 + 38;
      constants[28] = "   ".length() << (0xa2 ^ 0xa7) & ~("   ".length() << (0x25 ^ 0x20));
      constants[29] = -(0x2a ^ 0x51 ^ (0xa ^ 0x7b));
      constants[30] = 179 + 42 - 129 + 89 ^ (0x6f ^ 0x4a) << (" ".length() << " ".length());
      constants[31] = (6 ^ 3) << " ".length();
      constants[32] = 209 + 184 - 170 + 32;
      constants[33] = " ".length();
   }



   /**
    * Immutable cache cell pairing a linked value with a LinkageError; exactly one of them is used
    * by get.
    */
   private static final class Linkage {
      /**
       * One slot per call site: 0 for the channel, 1 for the bootstrap handle, 2 to 5 for the
       * wrapper and handler calls, and 6 to 38 for the per-packet helpers.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(39);
      private final Object value;
      private final LinkageError error;
      Linkage(final Object value, final LinkageError error)
      {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet stores only into an empty slot and the current slot is returned, so when
       * threads race the first stored cell wins for all of them and a stored failure is never
       * replaced.
       */
      static Linkage keep(final int cell, final Object value, final LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Throws the same stored error instance on every call, or returns the linked value, which
       * may be a CallSite or a MethodHandle depending on the slot.
       */
      Object get() {
         if (error != null) {
            throw error;
         }
         return value;
      }

      /**
       * Runs a bootstrap handle whose first parameter must be a Lookup and which takes at least
       * two parameters. The result goes through an identity handle of the Class in arguments[2],
       * which checks or converts the result to that type.
       */
      static Object constant(final MethodHandle bootstrap, final Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               // Fails before invoking when the handle's shape cannot take a Lookup first.
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         }
         catch (Error err) {
            throw err;
         }
         catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }
   }
}
