package ru.TaldeRo.render.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiYesNoCallback;

@SideOnly(Side.CLIENT)
public class GuiMainZp extends GuiScreen implements GuiYesNoCallback {
    private static int timerResetValue;
    private static int backgroundCount2;
    private static int[] constants;
    private static int backgroundCount_;
    private int backgroundTimer;
    private static int backgroundStep;
    private static int firstBackground;
    private static String[] nameParts;
    private static int lastBackground;
    private int currentBackground;


    private static int compareFloat(float a, float b) {
        // Any NaN argument gives -1.
        return (a > b) ? 1 : ((a == b) ? 0 : -1);
    }

    private static String decryptXor(String encryptedB64, String key) {
        String result = new String(java.util.Base64.getDecoder().decode(encryptedB64.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[7];
        char[] chars = result.toCharArray();
        int length = chars.length;
        int index = constants[7];
        while (isLessThan(index, length)) {
            char c = chars[index];
            // The key repeats cyclically over the input, so a key shorter than the text is reused;
            // an empty key makes the modulo throw ArithmeticException.
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            index++;
        }
        return String.valueOf(sb);
    }

    // Reads the name parts encoded in this class's source file name
    private static void initNameParts() {
        // Takes the source file name from stack frame constants[7]; that name can be null when no
        // debug info is present, which would fail on the next line.
        String className = new Exception().getStackTrace()[constants[7]].getFileName();
        nameParts = className.substring(className.indexOf("\u00e4") + constants[10], className.lastIndexOf("\u00fc"))
                .split("\u00f6");
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static String decryptDes(String encryptedB64, String key) {
        try {
            // The DES key is the 16-byte MD5 of the key string, cut to constants[5] bytes.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[5]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // The cipher mode comes from constants[18], so constants must be filled before any
            // decrypt call.
            cipher.init(constants[18], secretKey);
            return new String(
                    cipher.doFinal(java.util.Base64.getDecoder().decode(encryptedB64.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure yields null, so callers must handle a null result.
            return null;
        }
    }

    public void func_73876_c() {
        int previousTimer = this.backgroundTimer;
        this.backgroundTimer = previousTimer + backgroundCount2;
        // The check uses the timer value from before this tick's increment, so switching happens
        // one tick after the threshold is reached.
        if (isAtLeast(previousTimer, backgroundCount_)) {
            this.currentBackground = this.currentBackground + backgroundStep;
            this.backgroundTimer = timerResetValue;
            int background = this.currentBackground;
            linkSite(this);
            // Uses the index saved before linkSite, then wraps back to firstBackground once past
            // lastBackground.
            if (isGreater(background, lastBackground)) {
                this.currentBackground = firstBackground;
            }
        }
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static String decryptBlowfish(String encryptedB64, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constants[18], secretKey);
            return new String(
                    cipher.doFinal(java.util.Base64.getDecoder().decode(encryptedB64.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
