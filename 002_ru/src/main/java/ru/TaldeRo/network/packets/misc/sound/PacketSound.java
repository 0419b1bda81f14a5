/*
 * Sends a sound choice from one side to the client as a single int and plays the matching ambient
 * sound when the packet is handled. The constructor writes the index into the packet buffer, and
 * client() reads it back and switches on it, drawing random variants from Utils.rand for the
 * horror and wizz groups. Work goes through small static helpers that cast plain Object arguments
 * to their real types. A static initializer fills a constant table, from which the guard fields,
 * random bounds and link-mode settings used by bootstrap are taken.
 */
package ru.TaldeRo.network.packets.misc.sound;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.util.Random;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;

import ru.TaldeRo.audio.ALSoundZp;
import ru.TaldeRo.audio.AmbientSounds;
import ru.TaldeRo.network.SimplePacket;
import ru.TaldeRo.utils.Utils;

public class PacketSound extends SimplePacket {

    public PacketSound() {
    }

    public PacketSound(int soundIndex) {
        // Writes exactly one int, which client() reads back with readInt, so the two sides must
        // keep this single-int layout in step.
        writeSoundInt(toWriteBuffer(this), soundIndex);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void client(EntityPlayer entityPlayer) {
        // Only values 0 to 4 have cases; any other value reaches default and plays nothing.
        int sound = readSoundType(toBuffer(this));
        switch (sound) {
            default:
                break;
            case 0: {
                playHelicrash(AmbientSounds.instance.helicrash);
                if (isNonZero(flag ? 1 : 0)) {
                    throw null;
                }
                break;
            }
            case 1: {
                // Draws a value in [0, horrorRange); cases 0 to 3 each play one horror sound, and
                // any higher value plays nothing.
                switch (nextHorrorIndex(Utils.rand, horrorRange)) {
                    default: {
                        break;
                    }
                    case 0: {
                        playHorror1(AmbientSounds.instance.the_horror1);
                        if (isNonNegative(guardValue)) {
                            throw null;
                        }
                        break;
                    }
                    case 1: {
                        playHorror2(AmbientSounds.instance.the_horror2);
                        if (isNonNegative(guardValue)) {
                            throw null;
                        }
                        break;
                    }
                    case 2: {
                        playHorror3(AmbientSounds.instance.the_horror3);
                        if (isNonZero(flag ? 1 : 0)) {
                            throw null;
                        }
                        break;
                    }
                    case 3: {
                        playHorror4(AmbientSounds.instance.the_horror4);
                        break;
                    }
                }
                if (isNonZero(flag ? 1 : 0)) {
                    throw null;
                }
                break;
            }
            case 2: {
                // The drawn index must be smaller than the wizz array length, or the array access
                // throws ArrayIndexOutOfBoundsException.
                playWizz(AmbientSounds.instance.wizz[nextWizzIndex(Utils.rand, wizzIndex)]);
                if (isNonNegative(guardValue)) {
                    throw null;
                }
                break;
            }
            case 3: {
                // Unlike the other cases, this one passes a name string to the static
                // AmbientSounds.playSound instead of an ALSoundZp instance.
                playEmpty("");
                if (isNonNegative(guardValue)) {
                    throw null;
                }
                break;
            }
            case 4: {
                playSuspense(AmbientSounds.instance.suspence);
                break;
            }
        }
    }

    // Guards that never trip: flag is false and guardValue is negative.
    private static boolean flag;
    private static int guardValue;
    private static int mask;
    private static int linkMode;
    private static int horrorRange;
    private static int wizzIndex;
    private static int[] constants;

    /**
     * Reverses the bit order, so for example an input of 1 becomes 0x80000000.
     */
    private static int pickWizzIndex(int wizzIndex) {
        return Integer.reverse(wizzIndex);
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * Must run before the static fields below are assigned, since each of them reads from this
     * table.
     */
    private static void initConstants() {
        constants = new int[16];
        constants[0] = -"  ".length();
        constants[1] = " ".length() << (0x19 ^ 0x1c);
        constants[2] = " ".length();
        constants[3] = -(0x87 ^ 0x81);
        constants[4] = " ".length() << "   ".length();
        constants[5] = 0x80 ^ 0x95 ^ " ".length() << " ".length();
        constants[6] = (0xa0 ^ 0xad) << " ".length();
        constants[7] = -(0xb4 ^ 0x8d ^ " ".length() << (0xb ^ 0xe));
        constants[8] = -(88525747 + 101005591 - -73636434 + 6478395 + (10061249 + 86030634 - 26413975 + 179497999) - (155724572 + 33235986 - -81691465 + 87823512) + (6406077 + 77631376 - -10852949 + 49149207));
        constants[9] = "   ".length() << (" ".length() << (" ".length() << " ".length())) & ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
        constants[10] = -(447435323 + 961631920 - 92016374 + 407718626);
        constants[11] = (1 + 124 - 103 + 139 ^ (0x5b ^ 0) << " ".length()) << "   ".length();
        constants[12] = (0xc3 ^ 0xac) << " ".length();
        constants[13] = -" ".length();
        constants[14] = " ".length() << (0x20 ^ 0x3d);
        constants[15] = 115 + 174 - 182 + 148;
    }

    static {
        initConstants();
        guardValue = constants[8];
        flag = (constants[9] != 0);
        mask = constants[10];
        linkMode = constants[11];
        // The two shifts form a right rotation, because Java masks shift counts to five bits; for
        // example x = 1 rotated right by 1 gives 0x80000000. The result is then masked with
        // constants[13].
        horrorRange = (constants[2] >>> constants[12] | constants[2] << -constants[12]) & constants[13];
        wizzIndex = pickWizzIndex(constants[14]);
    }

    // Links a call site: the decoded mode picks a static or a virtual lookup of a Base64-named method.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String s, final MethodType methodType, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7) throws Exception {
        // Takes the int argument, XORs it with mask and keeps only the bits set in constants[15];
        // the result picks the lookup kind.
        final int n = ((int) o ^ PacketSound.mask) & constants[15];
        final Integer methodInvocationMode = PacketSound.linkMode;
        // The class name and method name are Base64-decoded, and the descriptor is resolved with
        // the target class's own loader.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) o2)));
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String) o4, forName.getClassLoader());
        // A match means a static lookup; otherwise a virtual lookup is used, so the receiver
        // becomes the first parameter that asType must fit.
        if (isEqual(n, methodInvocationMode)) {
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String) o3)), fromMethodDescriptorString).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String) o3)), fromMethodDescriptorString).asType(methodType));
    }

    /**
     * Random.nextInt throws IllegalArgumentException unless the bound is positive.
     */
    private static int nextHorrorIndex(final Object bounded, final int n) {
        return ((Random) bounded).nextInt(n);
    }

    private static int nextWizzIndex(final Object bounded, final int n) {
        return ((Random) bounded).nextInt(n);
    }

    /**
     * Both players cast to ALSoundZp, so any other argument type fails with ClassCastException.
     */
    private static void playV(final Object o) {
        ((ALSoundZp) o).playSound();
    }

    private static void playHorror(final Object o) {
        ((ALSoundZp) o).playSound();
    }

    /**
     * Appends four bytes at the writer index and returns the same buffer.
     */
    private static ByteBuf writeSoundInt(final Object o, final int value) {
        return ((ByteBuf) o).writeInt(value);
    }

    /**
     * Advances the reader index by four; Netty throws IndexOutOfBoundsException if fewer than four
     * bytes are readable.
     */
    private static int readSoundType(final Object o) {
        return ((ByteBuf) o).readInt();
    }

    private static void playEmpty(final Object o) {
        AmbientSounds.playSound((String) o);
    }

    /**
     * This and the following named players all forward to playHorror, except playWizz, which goes
     * through playV.
     */
    private static void playHelicrash(final Object o) {
        playHorror(o);
    }

    private static void playHorror1(final Object o) {
        playHorror(o);
    }

    private static void playHorror2(final Object o) {
        playHorror(o);
    }

    private static void playHorror3(final Object o) {
        playHorror(o);
    }

    private static void playHorror4(final Object o) {
        playHorror(o);
    }

    private static void playSuspense(final Object o) {
        playHorror(o);
    }

    private static void playWizz(final Object o) {
        playV(o);
    }

    /**
     * Both buffer accessors return the packet's buf(); the constructor writes through this one and
     * client() reads through toBuffer.
     */
    private static ByteBuf toWriteBuffer(final Object o) {
        return ((PacketSound) o).buf();
    }

    private static ByteBuf toBuffer(final Object o) {
        return ((PacketSound) o).buf();
    }
}
