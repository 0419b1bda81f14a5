/*
 * Defines an edible item whose finished use shrinks the stack, makes a linked call with a
 * randomised pitch-like value and, when the world's field_72995_K flag is false, updates a Hunger
 * object and applies one of three potion effects picked at random. Nearly every outside call goes
 * through a method handle linked lazily by bootstrap. Each linked handle is cached per slot in
 * CallLinkage.refs, and later calls reuse it. The static initializer derives every numeric setting
 * from the constants table, by bit rotations and by linked calls. It also decrypts one string from
 * pieces of this class's source file name.
 */
package ru.TaldeRo.items.food;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Hunger;
import ru.TaldeRo.utils.Utils;

public class FoodRottenApple extends FoodZp {

	/**
	 * Filled by initConstants. Every other static value, and several array indices and sizes, are
	 * read from it, so it must exist before any other static step runs.
	 */
	private static int[] constants;
	/**
	 * initStrings gives it constants[36] slots and fills only slot constants[3], whose text
	 * func_77654_b passes to callPlaySound.
	 */
	private static String[] strings;
	/**
	 * Set when constants[3] is nonzero. When true, random cases 0 and 1 of func_77654_b throw
	 * instead of breaking.
	 */
	private static boolean trapEnabled;
	private static int effectId0;
	private static int effectId1;
	private static int effectId2;
	private static int effectDuration;
	private static int effectDuration2;
	private static int effectDuration0;
	/**
	 * Subtracted from the stack's field_77994_a on each finished use.
	 */
	private static int consumeAmount;
	private static float soundVolume;
	/**
	 * randomScale and randomOffset turn a random float into the last argument of callPlaySound, as
	 * nextFloat * randomScale + randomOffset.
	 */
	private static float randomScale;
	private static float randomOffset;
	/**
	 * Bound passed to callNextInt. Its result picks the switch case in func_77654_b.
	 */
	private static int randomRange;
	/**
	 * Holds the pieces split from the file name only between initEncryptedParts and initStrings,
	 * which sets it back to null.
	 */
	private static String[] encryptedParts;
	/**
	 * bootstrap XORs each call's xor argument with this value before masking it.
	 */
	private static int xorKey;
	/**
	 * A masked key equal to this value makes bootstrap link with findStatic. Any other key uses
	 * findVirtual.
	 */
	private static int expectedKey;

	static {
		// The order matters. initConstants must fill the table before anything reads it, and
		// initEncryptedParts must run before initStrings, which consumes and then clears
		// encryptedParts.
		initConstants();
		initEncryptedParts();
		initStrings();
		trapEnabled = constants[3] != 0;
		xorKey = constants[7];
		expectedKey = constants[8];
		// Java uses only the low five bits of an int shift distance, so x >>> n | x << -n rotates
		// x right by n. For example, rotating 0x00000003 right by 1 gives 0x80000001. The result
		// is then masked with constants[10].
		consumeAmount = (constants[0] >>> constants[9] | constants[0] << -constants[9]) & constants[10];
		// This is the first use of linked slot 0. Its result feeds decodeVolume at slot 2. A
		// linking failure here is rethrown from the static initializer, so class initialization
		// fails.
		int volumeBits = decodeVolumeBits(constants[11]);
		int volumePadding = constants[12];
		"".length();
		soundVolume = decodeVolume(volumeBits);
		int scaleLowBits = constants[13] >>> constants[14];
		int scalePadding = constants[15];
		"".length();
		int scaleHighBits = constants[13];
		int scaleShift = -constants[14];
		int scaleHighPadding = constants[16];
		"".length();
		int scaleTailPadding = constants[17];
		"".length();
		// scaleLowBits | scaleHighBits << scaleShift is the same right rotation of constants[13]
		// by constants[14], masked before decodeScale converts it to a float.
		randomScale = decodeScale((scaleLowBits | scaleHighBits << scaleShift) & constants[10]);
		int offsetPadding = constants[18];
		"".length();
		// Two linked calls in a row: slot 5 turns constants[19] into int bits, then slot 4 turns
		// those bits into a float.
		randomOffset = decodeOffset(decodeOffsetBits(constants[19]));
		int rangePadding = constants[20];
		"".length();
		int rangeLowBits = constants[21] >>> constants[22];
		int rangeMidPadding = constants[23];
		"".length();
		// Rotates constants[21] right by constants[22], as in the rotation above.
		randomRange = rangeLowBits | constants[21] << -constants[22];
		int rangeTailPadding = constants[23];
		"".length();
		// The effect id and duration for random case 0 both come from linked calls, at slots 6 and
		// 7.
		effectId0 = decodeEffectId0(constants[24]);
		int effectPadding = constants[25];
		"".length();
		effectDuration0 = decodeEffectDuration0(constants[26]);
		effectId1 = decodeEffectId1(constants[27]);
		// Duration for case 1 is constants[28] rotated right by constants[2].
		effectDuration = constants[28] >>> constants[2] | constants[28] << -constants[2];
		int effectIdLowBits = constants[29] >>> constants[30];
		int effectIdPadding = constants[31];
		"".length();
		int effectIdHighBits = constants[29];
		int effectIdTailPadding = constants[32];
		"".length();
		// Effect id for case 2 is constants[29] rotated right by constants[30].
		effectId2 = effectIdLowBits | effectIdHighBits << -constants[30];
		int durationBits = constants[33];
		int durationPadding = constants[34];
		"".length();
		// The left-shift distance is (constants[35] ^ constants[10]) + constants[36]. Like any int
		// shift distance, it is reduced to its low five bits before use.
		int rotatedDuration = durationBits >>> constants[35] | constants[33]
				<< (constants[35] ^ constants[10]) + constants[36];
		int durationTailPadding = constants[37];
		"".length();
		effectDuration2 = rotatedDuration & constants[10];
		int finalPadding = constants[35];
		"".length();
	}

	/**
	 * Returns EnumAction.eat for every stack and ignores the argument.
	 */
	public EnumAction func_77661_b(ItemStack p_77661_1_) {
		return EnumAction.eat;
	}

	private static boolean intsEqual(int a, int b) {
		return a == b;
	}

	/**
	 * Decrypts one string. The file-name piece at constants[3] is the Base64 ciphertext and the
	 * piece at constants[36] is the password. A null from decryptString is stored unchanged.
	 */
	private static void initStrings() {
		strings = new String[constants[36]];
		strings[constants[3]] = decryptString(encryptedParts[constants[3]], encryptedParts[constants[36]]);
		// Drops the file-name pieces once the string is built. A second call would fail on the
		// null array.
		encryptedParts = null;
	}

	private static boolean isZero(int n) {
		return n == 0;
	}

	/**
	 * Finishes a use of the item. It first runs the stack and sound steps on every side, then runs
	 * the stat and effect steps only when field_72995_K is false.
	 */
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		// Subtracts in place with no lower bound, so the caller sees the reduced count on the same
		// stack object.
		itemStack.field_77994_a -= consumeAmount;
		int stackPadding = constants[1];
		"".length();
		int soundPadding = constants[2];
		"".length();
		// For example, if callNextFloat returns 0.5, randomScale is 0.2 and randomOffset is 0.9,
		// the last argument is 0.5 * 0.2 + 0.9 = 1.0.
		callPlaySound(world, entityPlayer, strings[constants[3]], soundVolume, (callNextFloat(Utils.rand) * randomScale) + randomOffset);
		// isZero of the flag mapped to 1 or 0 is true only when field_72995_K is false.
		if (isZero(world.field_72995_K ? 1 : 0)) {
			// Java evaluates the arguments left to right, so the hunger lookup runs before the
			// heal-amount and saturation calls. All three are linked calls.
			callAddStats(callGetHunger(entityPlayer), callHealAmount(this, itemStack), callSaturation(this, itemStack));
			// The random result picks one of three effect cases. Any value other than 0, 1 or 2
			// falls through the switch and applies no effect.
			switch (callNextInt(Utils.rand, randomRange)) {
				case 0: {
					callFirstEffect(entityPlayer, new PotionEffect(effectId0, effectDuration0));
					// The effect is applied first. Then, if trapEnabled is set, this case ends
					// with a NullPointerException instead of reaching break.
					boolean trapEnabled = FoodRottenApple.trapEnabled;
					int padding = constants[4];
					"".length();
					if (isNonZero(trapEnabled ? 1 : 0)) {
						throw null;
					}
					break;
				}
				case 1: {
					// Pairs effectId1 with effectDuration. Case 0 uses effectDuration0 and case 2
					// uses effectDuration2.
					callSecondEffect(entityPlayer, new PotionEffect(effectId1, effectDuration));
					boolean trapEnabled2 = FoodRottenApple.trapEnabled;
					int padding = constants[5];
					"".length();
					if (isNonZero(trapEnabled2 ? 1 : 0)) {
						int trapPadding = constants[6];
						"".length();
						throw null;
					}
					break;
				}
				case 2: {
					callThirdEffect(entityPlayer, new PotionEffect(effectId2, effectDuration2));
					break;
				}
			}
		}
		// Returns the same stack instance it received, whatever the branch.
		return itemStack;
	}

	// Resolves an encoded owner and name into a static or virtual call site
	public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object xor, Object encodedOwner, Object encodedName, Object descriptorString, Object metaMarker) throws Exception {
		// Only the bits kept by the mask constants[38] take part in the static-or-virtual choice
		// below.
		int key = (Integer) xor;
		key = (key ^ xorKey) & constants[38];
		Integer expected = expectedKey;
		// The owner class name is Base64-decoded and loaded with Class.forName. A failure surfaces
		// as an exception that createCallSite wraps in BootstrapMethodError.
		Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
		// The descriptor is parsed against the owner's class loader, so every type it names must
		// be visible from that loader.
		MethodType descriptor = MethodType.fromMethodDescriptorString((String) descriptorString, owner.getClassLoader());
		if (intsEqual(key, (Integer) expected)) {
			// asType adapts the found handle to the call-site type, for example by widening
			// parameter types to Object. It throws WrongMethodTypeException when no such
			// conversion exists.
			return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), descriptor).asType(type));
		}
		// For a virtual handle the receiver becomes the first parameter, which is why the linking
		// methods pass the target object first.
		return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), descriptor).asType(type));
	}

	private static void initEncryptedParts() {
		// Reads the file name of stack frame constants[3] of a fresh exception. The frame chosen
		// depends on call depth, so calling this method from somewhere other than the static
		// initializer changes which frame is read.
		final String fileName = new Exception().getStackTrace()[constants[3]].getFileName();
		FoodRottenApple.encryptedParts = fileName.substring(fileName.indexOf("") + constants[36], fileName.lastIndexOf("")).split("");
	}

	private static boolean isNonZero(int n) {
		return n != 0;
	}

	private static String decryptString(final String encrypted, final String password) {
		try {
			// Hashes the UTF-8 password with MessageDigest, then truncates or zero-pads the digest
			// to constants[16] bytes with Arrays.copyOf to form the DES key.
			final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), constants[16]), "DES");
			final Cipher cipher = Cipher.getInstance("DES");
			// The cipher mode comes from constants[39].
			cipher.init(constants[39], key);
			// Base64-decodes the ciphertext, runs it through the cipher and reads the output as
			// UTF-8.
			return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Passes the four numeric and flag arguments to FoodZp, then hands this item and the name to
	 * linked slot 19. The returned Item is ignored.
	 */
	public FoodRottenApple(final String name, final int p_i45339_2_, final float p_i45339_3_, final boolean p_i45339_4_, final boolean p_i45339_5_) {
		super(p_i45339_2_, p_i45339_3_, p_i45339_4_, p_i45339_5_);
		int namePadding = constants[0];
		"".length();
		callSetName(this, name);
		"".length();
	}

	private static void initConstants() {
		// The table has 40 slots, so index 39 is the highest usable one. Each entry is built from
		// int literals and the lengths of space strings. Java int arithmetic wraps on overflow, so
		// the long sums below are evaluated modulo 2^32.
		constants = new int[40];
		constants[0] = " ".length() << (0xd ^ 8);
		constants[1] = (0xba ^ 0xa7 ^ (0x8d ^ 0x88) << (" ".length() << " ".length())) << " ".length();
		constants[2] = ((0x4c ^ 0x61) << " ".length() ^ (0x43 ^ 0xa)) << " ".length();
		constants[3] = (0x6f ^ 0x64) << "   ".length() & ~((0xb9 ^ 0xb2) << "   ".length());
		constants[4] = 0xd7 ^ 0xb0 ^ (0x6e ^ 0x5b) << " ".length();
		constants[5] = 174 + 166 - 235 + 82 ^ (0xdb ^ 0x8a) << " ".length();
		constants[6] = -((5 ^ 0x1c) << " ".length() ^ (0xa8 ^ 0x83));
		constants[7] = 777959427 + 539197566 - 852571672 + 550577428;
		constants[8] = (8 + 170 - 175 + 188 ^ (0x9f ^ 0x8a) << "   ".length()) << "   ".length();
		constants[9] = " ".length() << (" ".length() << " ".length()) ^ (0x34 ^ 0x15);
		constants[10] = -" ".length();
		constants[11] = ((0x35 ^ 0x6c) << " ".length() ^ 80 + 97 - 91 + 55) << (" ".length() << " ".length());
		constants[12] = (0x11 ^ 0 ^ (0x4e ^ 0x49) << (" ".length() << " ".length())) << " ".length();
		constants[13] = -(142168758 + 311538036 - 204141529 + 82160656
				+ (218119418 + 535533187 - 451348486 + 521438982) - -(8242524 + 33134536 - -21663296 + 46824192)
				+ (423709506 + 427202774 - 481599520 + 82414893));
		constants[14] = 0x76 ^ 0x23;
		constants[15] = (0xbc ^ 0xb3) << " ".length();
		constants[16] = " ".length() << "   ".length();
		constants[17] = ((0x35 ^ 0x1a) << " ".length() ^ (0x2b ^ 0x7e)) << " ".length();
		constants[18] = (0x30 ^ 0x61 ^ (3 ^ 0xa) << "   ".length()) << " ".length();
		constants[19] = 263106120 + 167309329 - 11681980 + 10763298 << (" ".length() << " ".length());
		constants[20] = -(0x4c ^ 0x63);
		constants[21] = " ".length() << (0xdf ^ 0xb2 ^ (0x39 ^ 0x36) << "   ".length());
		constants[22] = 0xfc ^ 0xaf;
		constants[23] = 0xa4 ^ 0x9f;
		constants[24] = -(9172872 + 63473809 - -379784065 + 34562109
				+ (8594556 + 24175897 - 17764599 + 19103643 << " ".length())
				- (1887685 + 119606415 - -50139564 + 12939883 << " ".length())
				+ (68649518 + 315601329 - -137665557 + 231542937));
		constants[25] = -(0x93 ^ 0x8f);
		constants[26] = (0x40 ^ 0x4f ^ (0xb ^ 0x38) << " ".length())
				<< ((0x11 ^ 0x40 ^ (0xea ^ 0xc7) << " ".length()) << " ".length());
		constants[27] = -(1576759774 + 1361752790 - 2045351215 + 747392042
				+ (385485198 + 312704462 - 684131194 + 516127051)
				- (79812688 + 110112667 - -158615920 + 39112680 << " ".length())
				+ (42438314 + 242873335 - 231339496 + 254945308 << " ".length()));
		constants[28] = (184 + 18 - 134 + 153 ^ (0x5e ^ 0x15) << " ".length())
				<< (0xc ^ 0x35 ^ "   ".length() << (" ".length() << (" ".length() << " ".length())));
		constants[29] = 70985431 + 51320716 - 62021419 + 476586185 << " ".length();
		constants[30] = (0x9f ^ 0xc0) << " ".length();
		constants[31] = (0x85 ^ 0x8a) << (" ".length() << " ".length());
		constants[32] = -(0x32 ^ 0xd ^ (0x29 ^ 0x34) << " ".length());
		constants[33] = (8 ^ 0x43) << (0x69 ^ 0x6e);
		constants[34] = 0xcd ^ 0xa4 ^ (0x46 ^ 0x71) << " ".length();
		constants[35] = " ".length() << (" ".length() << " ".length());
		constants[36] = " ".length();
		constants[37] = 0x5a ^ 0x33 ^ (0x45 ^ 0x7c) << " ".length();
		constants[38] = 247 + 42 - 47 + 13;
		constants[39] = " ".length() << " ".length();
	}

	private static int decodeVolumeBits(int value) {
		// Pattern shared by every linking method: read its own slot, link on first use, then cache
		// either the call site or the LinkageError. A cached error is rethrown by get() on every
		// later call, so linking is never retried.
		CallLinkage linkage = CallLinkage.refs.get(0);
		if (linkage == null) {
			try {
				// The arguments after the handle become bootstrap's lookup, name, type, xor,
				// owner, name, descriptor and marker. Index 2 is the type that createCallSite
				// compares with the linked target's type.
				linkage = CallLinkage.storeRef(0, CallLinkage.createCallSite(bootstrapMethodHandle(), MethodHandles.lookup(), "", intToIntType(), 1015162821, "", "", "", -1914619828), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(0, null, error);
			}
		}
		try {
			// invokeExact requires the cast and argument to form exactly int(int), the type
			// checked at link time. Any mismatch throws WrongMethodTypeException.
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			// throwHelper rethrows the original Throwable unwrapped. The throw keyword only tells
			// the compiler that this path ends.
			throw CallLinkage.throwHelper(thrown);
		}
	}

	private static MethodHandle bootstrapMethodHandle() {
		// Slot 1 caches the bootstrap handle itself, so all linking methods share a single lookup.
		CallLinkage linkage = CallLinkage.refs.get(1);
		if (linkage == null) {
			try {
				linkage = CallLinkage.storeRef(1, MethodHandles.lookup().findStatic(FoodRottenApple.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				// Reflective failures are converted to the matching LinkageError before caching,
				// so every later get() rethrows the same error.
				linkage = CallLinkage.storeRef(1, null, CallLinkage.toLinkageError(error));
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(1, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType bootstrapType() {
		// Must match bootstrap's declared parameters exactly, in order, or findStatic cannot find
		// it.
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
				Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType intToIntType() {
		Class<?>[] parameters = {int.class};
		return MethodType.methodType(int.class, parameters);
	}

	private static float decodeVolume(int value) {
		CallLinkage linkage = CallLinkage.refs.get(2);
		if (linkage == null) {
			try {
				// Slot 2 links an int(int)-to-float(int) target. The float cast on the invoke
				// below must agree with intToFloatType.
				linkage = CallLinkage.storeRef(2, CallLinkage.createCallSite(bootstrapMethodHandle(), MethodHandles.lookup(), "", intToFloatType(), 1015162821, "", "", "", 0.24257854937967735), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(2, null, error);
			}
		}
		try {
			return (float) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallLinkage.throwHelper(thrown);
		}
	}

	private static MethodType intToFloatType() {
		Class<?>[] parameters = {int.class};
		return MethodType.methodType(float.class, parameters);
	}

	private static float decodeScale(int value) {
		CallLinkage linkage = CallLinkage.refs.get(3);
		if (linkage == null) {
			try {
				// Slot 3 converts the rotated scale bits into randomScale.
				linkage = CallLinkage.storeRef(3, CallLinkage.createCallSite(bootstrapMethodHandle(), MethodHandles.lookup(), "", intToFloatType(), 1015162821, "", "", "", 0.8843149F), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(3, null, error);
			}
		}
		try {
			return (float) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallLinkage.throwHelper(thrown);
		}
	}

	private static float decodeOffset(int value) {
		CallLinkage linkage = CallLinkage.refs.get(4);
		if (linkage == null) {
			try {
				// Slot 4 converts the bits produced by slot 5 into randomOffset.
				linkage = CallLinkage.storeRef(4, CallLinkage.createCallSite(bootstrapMethodHandle(), MethodHandles.lookup(), "", intToFloatType(), 1015162821, "", "", "", 9.944927192764375), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(4, null, error);
			}
		}
		try {
			return (float) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallLinkage.throwHelper(thrown);
		}
	}

	private static int decodeOffsetBits(int value) {
		CallLinkage linkage = CallLinkage.refs.get(5);
		if (linkage == null) {
			try {
				// Slot 5 turns constants[19] into int bits. It is linked separately from slot 4
				// even though the two run back to back.
				linkage = CallLinkage.storeRef(5, CallLinkage.createCallSite(bootstrapMethodHandle(), MethodHandles.lookup(), "", intToIntType(), 1015162821, "", "", "", 0.34307986F), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(5, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallLinkage.throwHelper(thrown);
		}
	}

	private static int decodeEffectId0(int value) {
		CallLinkage linkage = CallLinkage.refs.get(6);
		if (linkage == null) {
			try {
				// Slots 6 and 7 are linked with the same int(int) type but stay separate cache
				// entries.
				linkage = CallLinkage.storeRef(6, CallLinkage.createCallSite(bootstrapMethodHandle(), MethodHandles.lookup(), "", intToIntType(), 1015162821, "", "", "", ""), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(6, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallLinkage.throwHelper(thrown);
		}
	}

	private static int decodeEffectDuration0(int value) {
		CallLinkage linkage = CallLinkage.refs.get(7);
		if (linkage == null) {
			try {
				linkage = CallLinkage.storeRef(7, CallLinkage.createCallSite(bootstrapMethodHandle(), MethodHandles.lookup(), "", intToIntType(), 1015162821, "", "", "", 1494778733), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(7, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallLinkage.throwHelper(thrown);
		}
	}

	private static int decodeEffectId1(int value) {
		CallLinkage linkage = CallLinkage.refs.get(8);
		if (linkage == null) {
			try {
				// Slot 8 produces the effect id for random case 1.
				linkage = CallLinkage.storeRef(8, CallLinkage.createCallSite(bootstrapMethodHandle(), MethodHandles.lookup(), "", intToIntType(), 1015162821, "", "", "", -0.7368769601654273), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(8, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallLinkage.throwHelper(thrown);
		}
	}

	private static void callPlaySound(Object world, Object entity, Object sound, float volume, float pitch) {
		CallLinkage linkage = CallLinkage.refs.get(9);
		if (linkage == null) {
			try {
				// The call site type is void(Object, Object, Object, float, float), so the world,
				// player and string reach the target as plain Objects.
				linkage = CallLinkage.storeRef(9, CallLinkage.createCallSite(bootstrapMethodHandle(), MethodHandles.lookup(), "", soundCallType(), 1015162827, "", "", "", ""), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(9, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(world, entity, sound, volume, pitch);
		} catch (Throwable thrown) {
			throw CallLinkage.throwHelper(thrown);
		}
	}

	private static MethodType soundCallType() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, float.class, float.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static float callNextFloat(Object random) {
		CallLinkage linkage = CallLinkage.refs.get(10);
		if (linkage == null) {
			try {
				// Slot 10 takes the random source as an Object and returns a float.
				linkage = CallLinkage.storeRef(10, CallLinkage.createCallSite(bootstrapMethodHandle(), MethodHandles.lookup(), "", objectToFloatType(), 1015162827, "", "", "", 0.8278612930058897), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(10, null, error);
			}
		}
		try {
			return (float) ((CallSite) linkage.get()).getTarget().invokeExact(random);
		} catch (Throwable thrown) {
			throw CallLinkage.throwHelper(thrown);
		}
	}

	private static MethodType objectToFloatType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(float.class, parameters);
	}

	private static void callAddStats(Object hunger, int amount, float saturation) {
		CallLinkage linkage = CallLinkage.refs.get(11);
		if (linkage == null) {
			try {
				// Called with the Hunger result, the heal amount and the saturation, in that
				// order.
				linkage = CallLinkage.storeRef(11, CallLinkage.createCallSite(bootstrapMethodHandle(), MethodHandles.lookup(), "", addStatsType(), 1015162827, "", "", "", ""), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(11, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(hunger, amount, saturation);
		} catch (Throwable thrown) {
			throw CallLinkage.throwHelper(thrown);
		}
	}

	private static MethodType addStatsType() {
		Class<?>[] parameters = {Object.class, int.class, float.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static Hunger callGetHunger(Object player) {
		CallLinkage linkage = CallLinkage.refs.get(12);
		if (linkage == null) {
			try {
				// Slot 12 is cast to Hunger. The target's return type must be adaptable to Hunger
				// for asType to succeed.
				linkage = CallLinkage.storeRef(12, CallLinkage.createCallSite(bootstrapMethodHandle(), MethodHandles.lookup(), "", hungerGetterType(), 1015162821, "", "", "", 15), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(12, null, error);
			}
		}
		try {
			return (Hunger) ((CallSite) linkage.get()).getTarget().invokeExact(player);
		} catch (Throwable thrown) {
			throw CallLinkage.throwHelper(thrown);
		}
	}

	private static MethodType hungerGetterType() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Hunger.class, parameters);
	}

	private static int callHealAmount(Object food, Object stack) {
		CallLinkage linkage = CallLinkage.refs.get(13);
		if (linkage == null) {
			try {
				// Slots 13 and 14 each receive the item and the stack, returning an int and a
				// float respectively.
				linkage = CallLinkage.storeRef(13, CallLinkage.createCallSite(bootstrapMethodHandle(), MethodHandles.lookup(), "", objectsToIntType(), 1015162827, "", "", "", ""), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(13, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(food, stack);
		} catch (Throwable thrown) {
			throw CallLinkage.throwHelper(thrown);
		}
	}

	private static MethodType objectsToIntType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(int.class, parameters);
	}

	private static float callSaturation(Object food, Object stack) {
		CallLinkage linkage = CallLinkage.refs.get(14);
		if (linkage == null) {
			try {
				linkage = CallLinkage.storeRef(14, CallLinkage.createCallSite(bootstrapMethodHandle(), MethodHandles.lookup(), "", objectsToFloatType(), 1015162827, "", "", "", ""), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(14, null, error);
			}
		}
		try {
			return (float) ((CallSite) linkage.get()).getTarget().invokeExact(food, stack);
		} catch (Throwable thrown) {
			throw CallLinkage.throwHelper(thrown);
		}
	}

	private static MethodType objectsToFloatType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(float.class, parameters);
	}

	private static int callNextInt(Object random, int bound) {
		CallLinkage linkage = CallLinkage.refs.get(15);
		if (linkage == null) {
			try {
				// The int bound comes from randomRange. Its result drives the effect switch.
				linkage = CallLinkage.storeRef(15, CallLinkage.createCallSite(bootstrapMethodHandle(), MethodHandles.lookup(), "", objectIntToIntType(), 1015162827, "", "", "", 0.5591139116003551), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(15, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(random, bound);
		} catch (Throwable thrown) {
			throw CallLinkage.throwHelper(thrown);
		}
	}

	private static MethodType objectIntToIntType() {
		Class<?>[] parameters = {Object.class, int.class};
		return MethodType.methodType(int.class, parameters);
	}

	private static void callFirstEffect(Object player, Object effect) {
		CallLinkage linkage = CallLinkage.refs.get(16);
		if (linkage == null) {
			try {
				// Slots 16, 17 and 18 share the void(Object, Object) type and take the player and
				// the new PotionEffect.
				linkage = CallLinkage.storeRef(16, CallLinkage.createCallSite(bootstrapMethodHandle(), MethodHandles.lookup(), "", objectsToVoidType(), 1015162827, "", "", "", 35), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(16, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(player, effect);
		} catch (Throwable thrown) {
			throw CallLinkage.throwHelper(thrown);
		}
	}

	private static MethodType objectsToVoidType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static void callSecondEffect(Object player, Object effect) {
		CallLinkage linkage = CallLinkage.refs.get(17);
		if (linkage == null) {
			try {
				linkage = CallLinkage.storeRef(17, CallLinkage.createCallSite(bootstrapMethodHandle(), MethodHandles.lookup(), "", objectsToVoidType(), 1015162827, "", "", "", 46), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(17, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(player, effect);
		} catch (Throwable thrown) {
			throw CallLinkage.throwHelper(thrown);
		}
	}

	private static void callThirdEffect(Object player, Object effect) {
		CallLinkage linkage = CallLinkage.refs.get(18);
		if (linkage == null) {
			try {
				linkage = CallLinkage.storeRef(18, CallLinkage.createCallSite(bootstrapMethodHandle(), MethodHandles.lookup(), "", objectsToVoidType(), 1015162827, "", "", "", 1037711784), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(18, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(player, effect);
		} catch (Throwable thrown) {
			throw CallLinkage.throwHelper(thrown);
		}
	}

	private static Item callSetName(Object item, Object name) {
		CallLinkage linkage = CallLinkage.refs.get(19);
		if (linkage == null) {
			try {
				// Slot 19 is used only by the constructor. Its target must return something
				// assignable to Item.
				linkage = CallLinkage.storeRef(19, CallLinkage.createCallSite(bootstrapMethodHandle(), MethodHandles.lookup(), "", objectsToItemType(), 1015162827, "", "", "", ""), null);
			} catch (LinkageError error) {
				linkage = CallLinkage.storeRef(19, null, error);
			}
		}
		try {
			return (Item) ((CallSite) linkage.get()).getTarget().invokeExact(item, name);
		} catch (Throwable thrown) {
			throw CallLinkage.throwHelper(thrown);
		}
	}

	private static MethodType objectsToItemType() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Item.class, parameters);
	}

	// Caches one linked value or linkage error per call index
	private static final class CallLinkage {
		/**
		 * Twenty slots, 0 to 19. Each slot belongs to exactly one method above, and reusing an
		 * index would hand one method another's call site.
		 */
		static final AtomicReferenceArray<CallLinkage> refs = new AtomicReferenceArray<>(20);
		final Object ref;
		final LinkageError error;

		CallLinkage(final Object ref, final LinkageError error) {
			this.ref = ref;
			this.error = error;
		}

		/**
		 * compareAndSet keeps only the first value stored. If two threads link the same slot at
		 * once, both return the winner's entry and the loser's result is dropped.
		 */
		static CallLinkage storeRef(final int index, final Object value, final LinkageError linkageError) {
			refs.compareAndSet(index, null, new CallLinkage(value, linkageError));
			return refs.get(index);
		}

		/**
		 * Returns the cached call site or handle, or throws the cached LinkageError.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.ref;
		}

		static Object createCallSite(final MethodHandle bootstrapMethod, final Object... bootstrapArgs) {
			try {
				// Invokes bootstrap with the packed arguments. Anything it returns that is not a
				// CallSite is rejected below.
				final Object made = bootstrapMethod.invokeWithArguments(bootstrapArgs);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Compares the linked target's type with bootstrapArgs[2]. A mismatch is rejected
				// here rather than at invokeExact.
				if (!((CallSite) made).getTarget().type().equals(bootstrapArgs[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Requires a bootstrap handle with at least two parameters, the first being Lookup. It
		 * then passes the bootstrap result through an identity handle of the class in
		 * bootstrapArgs[2], which casts or converts it to that type.
		 */
		static Object createConstant(final MethodHandle bootstrapMethod, final Object... bootstrapArgs) {
			try {
				if (bootstrapMethod.type().parameterCount() < 2
						|| bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) bootstrapArgs[2]).invoke(bootstrapMethod.invokeWithArguments(bootstrapArgs));
			} catch (Error error) {
				throw error;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * A LinkageError cause is returned as is. Otherwise IllegalAccessException maps to
		 * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
		 * NoSuchFieldError, and anything else to IncompatibleClassChangeError.
		 */
		static LinkageError toLinkageError(final ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError) ex.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) {
				error = new IllegalAccessError(ex.getMessage());
			}
			if (ex instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(ex.getMessage());
			}
			if (ex instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(ex.getMessage());
			}
			// The new error's cause is the original exception's cause, or the exception itself
			// when it has none.
			error.initCause((ex.getCause() == null) ? ex : ex.getCause());
			return error;
		}

		/**
		 * T is inferred as RuntimeException at each call site, so checked exceptions escape
		 * without being declared or wrapped. The method never actually returns.
		 */
		static <T extends Throwable> RuntimeException throwHelper(final Throwable t) throws T {
			throw (T) t;
		}
	}
}
