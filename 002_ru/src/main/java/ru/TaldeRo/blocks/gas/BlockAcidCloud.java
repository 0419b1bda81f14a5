/*
 * Spawns client-side effects for a block. Each call to func_149734_b draws floats from the
 * supplied Random and tests them against two thresholds. A pass on the first spawns an
 * EntityParticleColoredCloud at the block coordinates plus random offsets; a pass on the second
 * makes a positioned call with a rolled pitch. Every outside call goes through a call site linked
 * on first use and kept in a slot of Linkage.cells, a 25-slot array shared by the whole class,
 * where the result or its LinkageError stays for every later call. The static initializer fills
 * constants and sets xorKey and compareValue before it derives thresholds, colour slots and
 * lifetimes, because the bootstrap reads those fields.
 */
package ru.TaldeRo.blocks.gas;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.world.World;

import ru.TaldeRo.Main;
import ru.TaldeRo.entity.particle.EntityParticleColoredCloud;

public class BlockAcidCloud extends BlockGasBase {
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random) {
        // compareFloats yields -1, 0 or 1, so the particle is spawned only when the rolled float
        // is strictly below chanceThreshold. An equal value or a NaN roll (which compares as 1)
        // spawns nothing.
        int particleRoll = compareFloats(linkCall13(random), chanceThreshold);
        int unused0 = constants[0];
        "".length();
        if (isNegative(particleRoll)) {
            // The renderer comes from the Minecraft instance returned through cell 15, not from
            // the world parameter.
            EffectRenderer effectRenderer = linkCall14().field_71452_i;
            int unused1 = constants[1];
            "".length();
            // The particle's world is read from the object reached through cell 16. It is not the
            // world argument passed to this method.
            World particleWorld = linkCall15().field_71439_g.field_70170_p;
            // Each axis gets its own call site (cells 17, 18 and 19) that turns random into a
            // float offset added to the integer block coordinate. For example, x = 4 with an
            // offset of 0.25F gives posX = 4.25.
            double posX = x + linkCall16(random);
            double posY = y + linkCall17(random);
            int unused2 = constants[2];
            "".length();
            double posZ = z + linkCall18(random);
            int unused3 = constants[3];
            "".length();
            // The array length and the three slot indices were all set in the static initializer.
            // An index at or beyond colorLength throws ArrayIndexOutOfBoundsException here, and a
            // later store into a slot an earlier one used overwrites it.
            float[] color = new float[colorLength];
            color[redIndex] = redValue;
            // Green is the only channel fixed in this method; red and blue come from static
            // fields.
            color[greenIndex] = 1.0F;
            color[blueIndex] = blueValue;
            // The particle has zero velocity on all three axes. Its lifetime argument is
            // particleBaseLife minus a float drawn from Main.rand times particleLifeVariance; for
            // example, a base of 40, a draw of 0.5 and a variance of 10 give 35.
            linkCall19(effectRenderer, new EntityParticleColoredCloud(particleWorld, posX, posY, posZ, 0.0D,
                    0.0D, 0.0D, color,
                    particleBaseLife - linkCall20(Main.rand) * particleLifeVariance));
        }
        // This second roll is independent of the first, so a single call may spawn a particle,
        // make the positioned call, do both or do neither.
        if (isNegative(compareFloats(linkCall21(random), soundThreshold))) {
            // The int coordinates widen to double to fit the call site's (double, double, double,
            // Object, float, float) type. The pitch is a roll times soundPitchScale plus
            // soundPitchBase; for example, a roll of 0.5, a scale of 0.2 and a base of 0.9 give
            // 1.0.
            linkCall22(x, y, z, "", 1.0F,
                    linkCall23(random) * soundPitchScale + soundPitchBase);
        }
        int unused4 = constants[4];
        "".length();
    }

    /**
     * Every linkCall method follows the same path. It reads its cell, and if the cell is empty it
     * asks the bootstrap handle for a call site with the given type. A LinkageError from linking
     * is stored in the cell so each later call rethrows it instead of relinking. The target is
     * then run with invokeExact, whose argument and return types must match typeIntFromInt
     * exactly.
     */
    private static int linkCall1(int var0) {
        Linkage var1=Linkage.cells.get(2);
        if(var1==null) {
            try{var1=Linkage.store(2,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeIntFromInt(),-844366729,"","","","",-266210631,0.3242687F,-0.25263112095708534),null);}
            catch(LinkageError var2){var1=Linkage.store(2,null,var2);}
        }try{return(int) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){ throw Linkage.rethrow(var3);}
    }

    /**
     * Uses cell 13 with an int-to-int type; its result feeds linkCall11 when soundPitchBase is
     * derived.
     */
    private static int linkCall12(int var0) {
        Linkage var1=Linkage.cells.get(13);
        if(var1==null) {
            try{var1=Linkage.store(13,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeIntFromInt(),-844366729,"","","",-0.4209318234194255,190424864596480809L,"",""),null);}
            catch(LinkageError var2){var1=Linkage.store(13,null,var2);}
        }try{return(int) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){ throw Linkage.rethrow(var3);}
    }

    /**
     * Holds 41 ints filled by initConstants. The static initializer reads them to build derived
     * values, and the bootstrap reads slot 40 as its key mask.
     */
    private static int[] constants;

    static {
        // Must run first, because every line below reads constants.
        initConstants();
        // xorKey and compareValue must be set before the first linkCall on the next line, because
        // that call runs the bootstrap, which reads both fields.
        xorKey = constants[5];
        compareValue = constants[6];
        // For int operands, (a >>> n) | (a << -n) rotates a right by n bits, because Java uses
        // only the low five bits of a shift count, so -n acts as 32 - n. For example, rotating
        // 0x00000001 right by 4 gives 0x10000000. The rotated value is then ANDed with
        // constants[9] and passed to cell 0.
        chanceThreshold = linkCall0((constants[7] >>> constants[8]
                | constants[7] << -constants[8]) & constants[9]);
        int colorLengthLow = constants[10] >>> constants[11];
        int unused0 = constants[12];
        "".length();
        // colorLength is the same right rotation, applied to constants[10] by constants[11].
        colorLength = colorLengthLow | constants[10] << -constants[11];
        int red = linkCall1(constants[13]);
        int unused1 = constants[14];
        "".length();
        redIndex = red;
        int unused2 = constants[15];
        "".length();
        int redHigh = constants[16] >>> constants[17];
        int redLow = constants[16] << -constants[17];
        int unused3 = constants[18];
        "".length();
        // redValue is constants[16] rotated right by constants[17] and then converted to a float
        // through cell 3.
        redValue = linkCall2(redHigh | redLow);
        int unused4 = constants[19];
        "".length();
        // greenIndex is whatever cell 4 returns for Integer.MIN_VALUE; no entry of constants is
        // involved.
        greenIndex = linkCall3(Integer.MIN_VALUE);
        int unused5 = constants[20];
        "".length();
        int blue = linkCall4(constants[21]);
        int unused6 = constants[22];
        "".length();
        blueIndex = blue;
        int unused7 = constants[23];
        "".length();
        // Two call sites are chained: cell 7 maps constants[24] to an int, and cell 6 maps that
        // int to the float blueValue.
        blueValue = linkCall5(linkCall6(constants[24]));
        // Since + binds tighter than << and | binds loosest, this reads as (c25 >>> c26) | (c25 <<
        // ((c26 ^ c9) + c27)). The left shift count is therefore computed separately rather than
        // being the negated right shift count.
        particleBaseLife = linkCall7(constants[25] >>> constants[26] | constants[25]
                << (constants[26] ^ constants[9]) + constants[27]);
        int varianceHigh = constants[28] >>> constants[27];
        int unused8 = constants[29];
        "".length();
        int varianceBase = constants[28];
        int varianceShift = constants[27];
        int unused9 = constants[30];
        "".length();
        // Same grouping as particleBaseLife: the high part is constants[28] >>> constants[27],
        // ORed with constants[28] shifted left by (constants[27] ^ constants[9]) + constants[27].
        particleLifeVariance = linkCall8(varianceHigh | varianceBase << (varianceShift ^ constants[9]) + constants[27]);
        int unused10 = constants[31];
        "".length();
        int soundBits = constants[32] >>> constants[33]
                | constants[32] << -constants[33];
        int unused11 = constants[34];
        "".length();
        // soundThreshold follows the same rotate-then-mask steps as chanceThreshold, using
        // constants[32] and constants[33], and goes through cell 10.
        soundThreshold = linkCall9(soundBits & constants[9]);
        int unused12 = constants[35];
        "".length();
        int pitchHigh = constants[36] >>> constants[37];
        int unused13 = constants[38];
        "".length();
        // soundPitchScale is constants[36] rotated right by constants[37], converted to a float
        // through cell 11.
        soundPitchScale = linkCall10(pitchHigh | constants[36] << -constants[37]);
        // As with blueValue, two call sites are chained here, cell 13 and then cell 12.
        soundPitchBase = linkCall11(linkCall12(constants[39]));
    }

    // Binds a call site to a static or virtual target; the masked key decides which.
    public static Object _1339484143(MethodHandles.Lookup lookup, String name, MethodType type, Object var3, Object var4,
                                   Object var5, Object var6, Object var7, Object var8, Object var9, Object var10) throws Exception {
        // The key arrives boxed as the first extra bootstrap argument. It is XORed with xorKey and
        // masked with constants[40] before the comparison, so two raw keys can select different
        // binding kinds.
        int key=(Integer)var3;
        key=(key^xorKey)&constants[40];
        Integer staticKey=compareValue;
        // The fourth argument is Base64 text; its decoded bytes name the class, which is loaded
        // with Class.forName.
        Class cls=Class.forName(new String(DatatypeConverter.parseBase64Binary((String)var4)));
        // The descriptor is resolved with the loaded class's own loader, so types that only that
        // loader can see still resolve.
        MethodType mt=MethodType.fromMethodDescriptorString((String)var6,cls.getClassLoader());
        // A matching key binds with findStatic and the method's own parameters. Any other key
        // binds with findVirtual, where the receiver becomes the handle's first parameter.
        if (isEqual(key,staticKey)) {
            // asType adapts the handle to the call-site type. readCallSite compares the target
            // type to this exact MethodType, and invokeExact needs that exact match. An exception
            // thrown here is wrapped by readCallSite in a BootstrapMethodError, which the caller
            // stores in its cell.
            return new MutableCallSite(lookup.
                    findStatic(cls,new String(DatatypeConverter.parseBase64Binary((String)var5)),mt).asType(type));
        }
        return new MutableCallSite(lookup.
                findVirtual(cls,new String(DatatypeConverter.parseBase64Binary((String)var5)),mt).asType(type));
    }

    /**
     * Cell 12 converts an int to a float; it is used once, for soundPitchBase.
     */
    private static float linkCall11(int var0) {
        Linkage var1=Linkage.cells.get(12);
        if(var1==null) {
            try{var1=Linkage.store(12,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeFloatFromInt(),-844366729,"","","",1064673062,-1487745460,0.09901613F,1063877315),null);}
            catch(LinkageError var2){var1=Linkage.store(12,null,var2);}
        }try{return(float) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){ throw Linkage.rethrow(var3);}
    }

    /**
     * Cell 22 produces the float for the second roll in func_149734_b from the Random passed in as
     * an Object.
     */
    private static float linkCall21(Object var0) {
        Linkage var1=Linkage.cells.get(22);
        if(var1==null) {
            try{var1=Linkage.store(22,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeFloatFromObject(),-844366727,"","","",0.81901056F,5.306035654796402,932196581108498321L,""),null);}
            catch(LinkageError var2){var1=Linkage.store(22,null,var2);}
        }try{return(float) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){ throw Linkage.rethrow(var3);}
    }

    /**
     * Cell 6 converts an int to a float; it produces blueValue.
     */
    private static float linkCall5(int var0) {
        Linkage var1=Linkage.cells.get(6);
        if(var1==null) {
            try{var1=Linkage.store(6,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeFloatFromInt(),-844366729,"","","","",48,"",47),null);}
            catch(LinkageError var2){var1=Linkage.store(6,null,var2);}
        }try{return(float) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){ throw Linkage.rethrow(var3);}
    }

    /**
     * Cell 24 produces the pitch roll that is scaled and offset before the positioned call.
     */
    private static float linkCall23(Object var0) {
        Linkage var1=Linkage.cells.get(24);
        if(var1==null) {
            try{var1=Linkage.store(24,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeFloatFromObject(),-844366727,"","","",16.78244655955113,1047750796,"",1049191814),null);}
            catch(LinkageError var2){var1=Linkage.store(24,null,var2);}
        }try{return(float) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){ throw Linkage.rethrow(var3);}
    }

    /**
     * Cell 21 turns Main.rand into the float that scales particleLifeVariance.
     */
    private static float linkCall20(Object var0) {
        Linkage var1=Linkage.cells.get(21);
        if(var1==null) {
            try{var1=Linkage.store(21,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeFloatFromObject(),-844366727,"","","",1061418560,-5882591733967974739L,"",""),null);}
            catch(LinkageError var2){var1=Linkage.store(21,null,var2);}
        }try{return(float) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){ throw Linkage.rethrow(var3);}
    }

    /**
     * Cell 4 maps an int to an int; it produces greenIndex.
     */
    private static int linkCall3(int var0) {
        Linkage var1=Linkage.cells.get(4);
        if(var1==null) {
            try{var1=Linkage.store(4,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeIntFromInt(),-844366729,"","","",-3491482274298233556L,45,1.0350725102297376,4.491584429152978),null);}
            catch(LinkageError var2){var1=Linkage.store(4,null,var2);}
        }try{return(int) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){ throw Linkage.rethrow(var3);}
    }

    /**
     * Cell 18 supplies the y offset for the particle.
     */
    private static float linkCall17(Object var0) {
        Linkage var1=Linkage.cells.get(18);
        if(var1==null) {
            try{var1=Linkage.store(18,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeFloatFromObject(),-844366727,"","","",1055917422,"",-2025152486660137326L,105),null);}
            catch(LinkageError var2){var1=Linkage.store(18,null,var2);}
        }try{return(float) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){ throw Linkage.rethrow(var3);}
    }

    /**
     * Cell 23 has a void target, so nothing is returned; its six arguments are passed through
     * unchanged by invokeExact.
     */
    private static void linkCall22(double var0, double var1, double var2, Object var3, float var4, float var5) {
        Linkage var6=Linkage.cells.get(23);
        if(var6==null) {
            try{var6=Linkage.store(23,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeVoidPositioned(),-844366729,"","","","","","",""),null);}
            catch(LinkageError var7){var6=Linkage.store(23,null,var7);}
        }try{((CallSite)var6.get()).getTarget().invokeExact(var0,var1,var2,var3,var4,var5);}
        catch(Throwable var8){ throw Linkage.rethrow(var8);}
    }

    /**
     * Must match the argument types that linkCall22 passes to invokeExact, or the exact invocation
     * fails with WrongMethodTypeException.
     */
    private static MethodType typeVoidPositioned() {
        Class<?>[] params={double.class,double.class,double.class,Object.class,float.class,float.class};
        return MethodType.methodType(void.class,params);
    }

    /**
     * Cell 17 supplies the x offset for the particle.
     */
    private static float linkCall16(Object var0) {
        Linkage var1=Linkage.cells.get(17);
        if(var1==null) {
            try{var1=Linkage.store(17,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeFloatFromObject(),-844366727,"","","",-10783056,82,41,16),null);}
            catch(LinkageError var2){var1=Linkage.store(17,null,var2);}
        }try{return(float) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){ throw Linkage.rethrow(var3);}
    }

    /**
     * Cell 16 returns the Minecraft instance from which the particle world is read.
     */
    private static Minecraft linkCall15() {
        Linkage var0=Linkage.cells.get(16);
        if(var0==null) {
            try{var0=Linkage.store(16,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeMinecraft(),-844366729,"","","",-1142750194,-0.42519814748413676,2.231968110831856,-1231833046422611765L),null);}
            catch(LinkageError var1){var0=Linkage.store(16,null,var1);}
        }try{return(Minecraft) ((CallSite)var0.get()).getTarget().invokeExact();}
        catch(Throwable var2){ throw Linkage.rethrow(var2);}
    }

    /**
     * Cell 19 supplies the z offset for the particle.
     */
    private static float linkCall18(Object var0) {
        Linkage var1=Linkage.cells.get(19);
        if(var1==null) {
            try{var1=Linkage.store(19,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeFloatFromObject(),-844366727,"","","",11.567881617601948,54,1069839389,0.48503953F),null);}
            catch(LinkageError var2){var1=Linkage.store(19,null,var2);}
        }try{return(float) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){ throw Linkage.rethrow(var3);}
    }

    /**
     * Cell 0 is the first call site the class links, so its first use also fills cell 1 with the
     * bootstrap handle.
     */
    private static float linkCall0(int var0) {
        Linkage var1=Linkage.cells.get(0);

        if(var1==null) {
            try{var1=Linkage.store(0,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeFloatFromInt(),-844366729,"","","",1057575245,0.9565026F,"",0.9677002058313448),null);}
            catch(LinkageError var2){var1=Linkage.store(0,null,var2);}
        }try{return(float) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){ throw Linkage.rethrow(var3);}
    }

    /**
     * Shared by every int-to-float call site; each call builds a new but equal MethodType, so the
     * equals check in readCallSite still passes.
     */
    private static MethodType typeFloatFromInt() {
        Class<?>[] params={int.class};
        return MethodType.methodType(float.class,params);
    }

    /**
     * Cell 11 converts an int to a float; it produces soundPitchScale.
     */
    private static float linkCall10(int var0) {
        Linkage var1=Linkage.cells.get(11);
        if(var1==null) {
            try{var1=Linkage.store(11,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeFloatFromInt(),-844366729,"","","","",0.75343275F,"",0.025639236F),null);}
            catch(LinkageError var2){var1=Linkage.store(11,null,var2);}
        }try{return(float) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){ throw Linkage.rethrow(var3);}
    }

    /**
     * Cell 3 converts an int to a float; it produces redValue.
     */
    private static float linkCall2(int var0) {
        Linkage var1=Linkage.cells.get(3);
        if(var1==null) {
            try{var1=Linkage.store(3,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeFloatFromInt(),-844366729,"","","","",17.5111944546421,1060898482,19.251434760865315),null);}
            catch(LinkageError var2){var1=Linkage.store(3,null,var2);}
        }try{return(float) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){ throw Linkage.rethrow(var3);}
    }

    /**
     * Cell 9 converts an int to a float; it produces particleLifeVariance.
     */
    private static float linkCall8(int var0) {
        Linkage var1=Linkage.cells.get(9);
        if(var1==null) {
            try{var1=Linkage.store(9,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeFloatFromInt(),-844366729,"","","",-0.3904616725202302,"","",3888618458831206520L),null);}
            catch(LinkageError var2){var1=Linkage.store(9,null,var2);}
        }try{return(float) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){ throw Linkage.rethrow(var3);}
    }

    /**
     * Cell 8 converts an int to a float; it produces particleBaseLife.
     */
    private static float linkCall7(int var0) {
        Linkage var1=Linkage.cells.get(8);
        if(var1==null) {
            try{var1=Linkage.store(8,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeFloatFromInt(),-844366729,"","","",65,358523813550242015L,1064681692,1061343573),null);}
            catch(LinkageError var2){var1=Linkage.store(8,null,var2);}
        }try{return(float) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){ throw Linkage.rethrow(var3);}
    }

    /**
     * Cell 7 maps an int to an int; its result is the input to cell 6.
     */
    private static int linkCall6(int var0) {
        Linkage var1=Linkage.cells.get(7);
        if(var1==null) {
            try{var1=Linkage.store(7,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeIntFromInt(),-844366729,"","","",-2355175890284278639L,-0.28648079289592304,"",0.653333F),null);}
            catch(LinkageError var2){var1=Linkage.store(7,null,var2);}
        }try{return(int) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){ throw Linkage.rethrow(var3);}
    }

    /**
     * Cell 5 maps an int to an int; it produces blueIndex.
     */
    private static int linkCall4(int var0) {
        Linkage var1=Linkage.cells.get(5);
        if(var1==null) {
            try{var1=Linkage.store(5,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeIntFromInt(),-844366729,"","","","",24,"",17.97692049630075),null);}
            catch(LinkageError var2){var1=Linkage.store(5,null,var2);}
        }try{return(int) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){ throw Linkage.rethrow(var3);}
    }

    /**
     * A linked value, or the linkage error raised while linking it.
     */
    private static final class Linkage {

        /**
         * Creates a new linkage.
         *
         * @param value The linked value.
         * @param error The linkage error or {@code null} if none was thrown.
         */
        Linkage(Object value, LinkageError error) {
            // Exactly one of value and error is expected to be meaningful, because get() returns
            // value only when error is null.
            this.value = value;
            this.error = error;
        }

        /**
         * The linked value.
         */
        final Object value;

        /**
         * The linkage error, or {@code null} if linking succeeded.
         */
        final LinkageError error;

        /**
         * One cell per call site or bootstrap handle.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(25);

        /**
         * Gets the linked value. This method may throw a linkage error if any was thrown during execution
         * of the bootstrap method.
         *
         * @return The linked constant or call target.
         */
        Object get() {
            // A stored error is thrown again on every call, so a cell that failed to link keeps
            // failing the same way and never retries.
            if (error == null) {
                return value;
            }
            throw error;
        }

        /**
         * Stores a new linkage into the given cell and returns the linkage held by that cell.
         *
         * @param index The index into which to store the newly linked call target.
         * @param value The linked value.
         * @param error The linkage error or {@code null} if none was thrown.
         */
        static Linkage store(int index, Object value, LinkageError error) {
            // compareAndSet writes only into an empty cell. When two threads link the same site,
            // the first stored Linkage wins, including a stored error, and both threads get it
            // back from cells.get.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Invokes the bootstrap method to create a new call site.
         *
         * @param bootstrap The bootstrap method handle.
         * @param arguments The arguments passed for linking.
         * @return The newly linked call site.
         */
        static Object readCallSite(MethodHandle bootstrap, Object... arguments) {
            // arguments[0] is the Lookup, arguments[1] the name and arguments[2] the expected
            // MethodType, followed by the extra bootstrap arguments.
            try {
                Object value = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result or a target whose type differs from the requested one is
                // rejected, so invokeExact at the call site cannot hit a type mismatch later.
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) value).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Throwable e) {
                // Errors pass through unchanged and anything else is wrapped in
                // BootstrapMethodError. Either way the result is a LinkageError, which the
                // linkCall methods catch and store.
                throw e instanceof Error
                        ? (Error) e
                        : new BootstrapMethodError(e);
            }
        }

        /**
         * Invokes the bootstrap method to create a new constant.
         *
         * @param bootstrap The bootstrap method handle.
         * @param arguments The arguments passed for linking.
         * @return The newly linked constant.
         */
        static Object readConstantPool(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Throwable e) {
                throw e instanceof Error
                        ? (Error) e
                        : new BootstrapMethodError(e);
            }
        }

        /**
         * Converts a {@link ReflectiveOperationException} into a {@link LinkageError}, mimicking the type
         * produced by the JVM's linkage procedure.
         *
         * @param exception The exception to wrap.
         * @return An equivalent linkage error.
         */
        static LinkageError toLinkageError(ReflectiveOperationException exception) {
            // A cause that is already a LinkageError is returned as is, without wrapping.
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            } else {
                // The default is IncompatibleClassChangeError; the checks below replace it for
                // access, missing-method and missing-field failures, and a later match overrides
                // an earlier one.
                LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
                if (exception instanceof IllegalAccessException) {
                    error = new IllegalAccessError(exception.getMessage());
                }
                if (exception instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(exception.getMessage());
                }
                if (exception instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(exception.getMessage());
                }
                // The underlying cause is kept when there is one; otherwise the reflective
                // exception itself becomes the cause.
                error.initCause(exception.getCause() == null ? exception : exception.getCause());
                return error;
            }
        }

        /**
         * The cast to T is erased at run time, so any Throwable, checked ones included, propagates
         * unchanged. The declared RuntimeException return only lets callers write throw
         * Linkage.rethrow(...); the method never returns.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            //noinspection unchecked
            throw (T) throwable;
        }
    }

    /**
     * Cell 1 caches a handle to a static method of this class, looked up by the given name with
     * typeBootstrap. A lookup failure is converted by toLinkageError and cached, so every later
     * call site fails the same way.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage var1=Linkage.cells.get(1);

        if(var1==null) {try{var1=Linkage.store(1, MethodHandles.lookup().findStatic(BlockAcidCloud.class, "",typeBootstrap()), null);
        }catch(ReflectiveOperationException var2){var1=Linkage.store(1, null, Linkage.toLinkageError(var2));
        }catch(LinkageError var3){var1=Linkage.store(1, null, var3);}}
        // Throws the cached error if the lookup failed.
        return(MethodHandle)var1.get();
    }

    /**
     * Cell 15 returns the Minecraft instance from which the effect renderer is read.
     */
    private static Minecraft linkCall14() {
        Linkage var1=Linkage.cells.get(15);
        if(var1==null) {
            try{var1=Linkage.store(15,
                    Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeMinecraft(),
                            -844366729,"","",
                            "",
                            "",
                            10.789188096176392,-0.004195595241777593,
                            -1.3746196897621683),null);
        }catch(LinkageError var2){var1=Linkage.store(15,null,var2);}}
        try{return(Minecraft) ((CallSite)var1.get()).getTarget().invokeExact();
        }catch(Throwable var3){throw Linkage.rethrow(var3);}
    }

    /**
     * The parameter list (Lookup, String, MethodType, then eight Objects) and the Object return
     * have the same shape as _1339484143.
     */
    private static MethodType typeBootstrap() {
        Class<?>[] params={MethodHandles.Lookup.class,String.class,MethodType.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class,Object.class};
        return MethodType.methodType(Object.class,params);
    }

    /**
     * A no-argument type returning Minecraft, shared by cells 15 and 16.
     */
    private static MethodType typeMinecraft() {
        Class<?>[] params={};
        return MethodType.methodType(Minecraft.class,params);
    }

    /**
     * Cell 20 takes the renderer and the new particle as two Objects and returns nothing.
     */
    private static void linkCall19(Object var0, Object var1) {
        Linkage var2=Linkage.cells.get(20);
        if(var2==null) {
            try{var2=Linkage.store(20,
                    Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeVoidObjects(),-844366727,
                            "","",
                            "",
                            -19424930,"",
                            "",-0.8512948230079965),null);}
            catch(LinkageError var3){var2=Linkage.store(20,null,var3);}}
        try{((CallSite)var2.get()).getTarget().invokeExact(var0,var1);}
        catch(Throwable var4){throw Linkage.rethrow(var4);}
    }

    /**
     * Used only by cell 20, whose target takes two Object arguments.
     */
    private static MethodType typeVoidObjects() {
        Class<?>[] params={Object.class,Object.class};
        return MethodType.methodType(Void.TYPE,params);
    }

    /**
     * Used by the int-to-int cells 2, 4, 5, 7 and 13.
     */
    private static MethodType typeIntFromInt() {
        Class<?>[] params={Integer.TYPE};
        return MethodType.methodType(Integer.TYPE,params);
    }

    /**
     * Cell 10 converts an int to a float; it produces soundThreshold.
     */
    private static float linkCall9(int var0) {
        Linkage var1=Linkage.cells.get(10);
        if(var1==null) {try{var1=Linkage.store(10,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeFloatFromInt(),-844366729,"","","","","",-4043144242513859228L,""),null);}
        catch(LinkageError var2){var1=Linkage.store(10,null,var2);}}
        try{return(float) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){throw Linkage.rethrow(var3);}
    }

    /**
     * Any comparison involving NaN is neither less nor equal, so it yields 1.
     */
    private static int compareFloats(float var0,float var1) {
        return var0 < var1 ? -1 : (var0 == var1 ? 0 : 1);
    }

    /**
     * Turns a compareFloats result into the "strictly less" test used by both rolls.
     */
    private static boolean isNegative(int var0) {
        return var0 < 0;
    }

    /**
     * Used by the bootstrap to choose between static and virtual binding.
     */
    private static boolean isEqual(int var0, int var1) {
        return var0 == var1;
    }

    /**
     * Cell 14 produces the float for the first roll, the one that decides whether a particle is
     * spawned.
     */
    private static float linkCall13(Object var0) {
        Linkage var1=Linkage.cells.get(14);
        if(var1==null) {
            try{var1=Linkage.store(14,Linkage.readCallSite(bootstrapHandle(),MethodHandles.lookup(),"",typeFloatFromObject(),-844366727,"","","",-0.7655127023294432,"",13.613633052000118,""),null);}
            catch(LinkageError var2){var1=Linkage.store(14,null,var2);}}
        try{return(float) ((CallSite)var1.get()).getTarget().invokeExact(var0);}
        catch(Throwable var3){throw Linkage.rethrow(var3);}
    }

    /**
     * Used by every cell that draws a float from a Random passed in as an Object.
     */
    private static MethodType typeFloatFromObject() {
        Class<?>[] params={Object.class};
        return MethodType.methodType(float.class,params);
    }

    /**
     * Each slot is built from integer arithmetic and string lengths. The static initializer and
     * the bootstrap read the slots by fixed index, so the array size and the order of entries must
     * be kept.
     */
    private static void initConstants() {
        // Sized to 41 to cover the highest index read, constants[40].
        constants = new int[41];
        constants[0] = -(0x32 ^ 0x3b);
        constants[1] = -(0x79 ^ 0x7f);
        constants[2] = 0x14 ^ 0x49 ^ (0xa2 ^ 0x8f) << " ".length();
        constants[3] = -(0x29 ^ 0x2c ^ (0xf ^ 0x10));
        constants[4] = -"   ".length();
        constants[5] = -(218106005 + 22902123 - -50718310 + 552640203);
        constants[6] = (0x53 ^ 0x44) << "   ".length();
        constants[7] = 28948985 + 213571625 - -67553986 + 84816749 + (332958729 + 165681255 - 173528858 + 18121673)
                - (14671078 + 25925645 - 9454106 + 2818874 << "   ".length())
                + (3988565 + 7460819 - -17183809 + 13619780);
        constants[8] = 0xab ^ 0xb4;
        constants[9] = -" ".length();
        constants[10] = "   ".length() << ((0x9b ^ 0xbe) << (" ".length() << " ".length()) ^ 50 + 78 - -2 + 1);
        constants[11] = 48 + 14 - -51 + 34 + (0x77 ^ 0x28) - (0x1c ^ 0x31) + ((0x1c ^ 0x15) << " ".length());
        constants[12] = -(0x4c ^ 0x71);
        constants[13] = (0x32 ^ 0x6d) & ~(0x64 ^ 0x3b);
        constants[14] = -(2 + 95 - -22 + 8 ^ (0xee ^ 0x9d));
        constants[15] = (88 + 81 - 57 + 23 ^ (0x8b ^ 0x98) << "   ".length()) << " ".length();
        constants[16] = -(161674305 + 682827182 - 32989084 + 440167178
                + (249173720 + 1369390145 - 963417261 + 956062053) - (928675346 + 774938046 - 1455213017 + 1465287784)
                + (1698890 + 47862966 - 13952853 + 35484048 << "   ".length()));
        constants[17] = "   ".length() << (" ".length() << (" ".length() << " ".length()));
        constants[18] = -((0xcc ^ 0x93) << " ".length() ^ 117 + 62 - 113 + 115);
        constants[19] = (0x73 ^ 0x6e) << " ".length() ^ (0x48 ^ 0x69);
        constants[20] = 0x77 ^ 0x44;
        constants[21] = " ".length() << (((0xce ^ 0xc1) << (" ".length() << " ".length()) ^ (7 ^ 0x34)) << " ".length());
        constants[22] = (0x90 ^ 0x99) << " ".length();
        constants[23] = -(0x67 ^ 0x34 ^ (0xde ^ 0xbb));
        constants[24] = 11486053 + 11486020 - 8616245 + 2963497 + (96590937 + 27943805 - 33405151 + 13314836)
                - -(16069349 + 28336733 - 38613744 + 173042426) + (70406609 + 57594437 - 111663336 + 58873501)
                << (" ".length() << " ".length());
        constants[25] = 145312677 + 69547896 - 44537528 + 98310240 + (452355439 + 524246885 - 885484182 + 450876623)
                - (84675676 + 71903548 - 30527405 + 16408014)
                + (23825840 + 44856413 - 15501253 + 53110597 << " ".length());
        constants[26] = 26 + 112 - -114 + 3 ^ (0xc5 ^ 0x86) << " ".length();
        constants[27] = " ".length();
        constants[28] = (795194 + 3033394 - -9787829 + 2535320 << (0xc0 ^ 0xc5))
                + (52409410 + 179443813 - 196070667 + 149111321 << (" ".length() << " ".length()))
                - (36470212 + 57641615 - 48479020 + 31435182 << "   ".length())
                + (404129030 + 107218307 - 355750338 + 258124986) << " ".length();
        constants[29] = -(0x5a ^ 0x65);
        constants[30] = 0x38 ^ 0x33;
        constants[31] = (0x62 ^ 0x6f) << (" ".length() << " ".length());
        constants[32] = 551876749 + 405463879 - 631389361 + 327551246;
        constants[33] = (0x5c ^ 0x49) << (" ".length() << " ".length());
        constants[34] = (0x6a ^ 0x7f) << " ".length();
        constants[35] = -(0xad ^ 0xa3);
        constants[36] = -(160494660 + 297708388 - 224332098 + 356687047);
        constants[37] = (0xb5 ^ 0x94) << (" ".length() << " ".length());
        constants[38] = " ".length() << "   ".length();
        constants[39] = -(782029186 + 861909 - 441478306 + 517580367);
        constants[40] = 48 + 196 - 85 + 68 + ((0x43 ^ 0x22) << " ".length())
                - ("   ".length() << ("   ".length() << " ".length())) + ((0xb7 ^ 0xba) << " ".length());
    }

    /**
     * Set once in the static initializer; particle lifetimes start from this value before the
     * random reduction.
     */
    private static float particleBaseLife;

    /**
     * Length of the colour array created for each particle.
     */
    private static int colorLength;

    /**
     * The second roll must fall strictly below this value for the positioned call to run.
     */
    private static float soundThreshold;

    /**
     * Multiplies the pitch roll before soundPitchBase is added.
     */
    private static float soundPitchScale;

    /**
     * XORed with each raw bootstrap key before masking.
     */
    private static int xorKey;

    /**
     * The first roll must fall strictly below this value for a particle to spawn.
     */
    private static float chanceThreshold;

    /**
     * A masked key equal to this value selects static binding.
     */
    private static int compareValue;

    /**
     * Written into the colour array at blueIndex.
     */
    private static float blueValue;

    /**
     * Slot in the colour array that receives redValue.
     */
    private static int redIndex;

    /**
     * Added after scaling to give the pitch passed to the positioned call.
     */
    private static float soundPitchBase;

    /**
     * Slot in the colour array that receives the fixed 1.0F.
     */
    private static int greenIndex;

    /**
     * Written into the colour array at redIndex.
     */
    private static float redValue;

    /**
     * Largest amount that can be taken off particleBaseLife for one particle.
     */
    private static float particleLifeVariance;

    /**
     * Slot in the colour array that receives blueValue.
     */
    private static int blueIndex;
}
