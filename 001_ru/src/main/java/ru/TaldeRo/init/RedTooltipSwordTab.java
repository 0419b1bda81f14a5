/*
 * Defines a sword item whose client-side tooltip method appends one red line of translated text.
 * The text is decrypted once in the static initializer: encoded parts are read from the current
 * frame's source file name. The ciphertext is Base64-decoded, then XORed character by character
 * against a repeating key. Unlike the DES variants, decryption has no try/catch, so any decoding
 * error fails class initialization.
 */
package ru.TaldeRo.init;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

final class RedTooltipSwordTab extends ItemSword {
    private static String[] encodedParts;
    private static int[] constants;
    private static String[] decodedStrings;
    private static int argCount;


    RedTooltipSwordTab(ToolMaterial material) {
        super(material);
        // Инициализация меча с заданным материалом
    }

    private static void initConstants() {
        constants = new int[4];
        constants[0] = -(125 ^ 119);
        // 2 & (2 ^ -1) is 2 & ~2 = 0, the index of the frame, the ciphertext and the decoded
        // string.
        constants[1] = ((0 | 1) << (0 | 1)) & (((0 | 1) << (0 | 1)) ^ -(0 | 1));
        constants[2] = -(139 ^ 147);
        constants[3] = (0 | 1);
    }

    @Override
    @SideOnly(Side.CLIENT)  // Аннотация указывает, что этот метод должен выполняться только на клиентской стороне
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityPlayer, List list, boolean bl) {
        // Метод добавляет подсказку к предмету с текстом, окрашенным в красный цвет
        list.add("" + EnumChatFormatting.RED + I18n.func_135052_a(decodedStrings[constants[1]], new Object[argCount]));
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static String decryptXor(String encryptedMessage, String keyString) {
        // Base64 bytes are read back as UTF-8 text, so the XOR below works on chars, not raw
        // bytes.
        encryptedMessage = new String(Base64.getDecoder().decode(encryptedMessage.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder result = new StringBuilder();
        char[] keyChars = keyString.toCharArray();
        // keyIndex and i both start at 0 and advance together, so message char i pairs with key
        // char i % key length.
        int keyIndex = constants[1];
        char[] encryptedMessageChars = encryptedMessage.toCharArray();
        int length = encryptedMessageChars.length;
        int i = constants[1];
        // Walks every character; for example, a five-char message with a three-char key uses key
        // chars 0, 1, 2, 0, 1.
        while (lessThan(i, length)) {
            char charOfMessage = encryptedMessageChars[i];
            // A key with no characters makes the modulo divide by zero and throw
            // ArithmeticException on the first message character.
            char charOfKey = keyChars[keyIndex % keyChars.length];
            result.append((char) (charOfMessage ^ charOfKey));
            keyIndex++;
            i++;
        }
        return String.valueOf(result);
    }

    private static void readEncodedParts() {
        // Frame 0 is this method, so the file name is the one recorded for this class.
        String encodedPartsString = new Exception().getStackTrace()[constants[1]].getFileName();
        // Skips the opening marker by one; if the closing marker is missing, lastIndexOf returns
        // -1 and substring throws.
        int startIndex = encodedPartsString.indexOf("ä") + constants[3];
        int endIndex = encodedPartsString.lastIndexOf("ü");
        encodedParts = encodedPartsString.substring(startIndex, endIndex).split("ö");
    }

    private static void decodeStrings() {
        decodedStrings = new String[]{
                decryptXor(encodedParts[constants[1]], encodedParts[constants[3]])
        };
        // Only the decoded text is kept; the raw parts are released.
        encodedParts = null; // очищаем закодированные строки после расшифровки
    }

    static {
        // Must precede the other steps, since every array index they use comes from constants.
        initConstants();

        readEncodedParts();

        decodeStrings();

        // Reversing 0 gives 0, so no tooltip format arguments are passed.
        argCount = Integer.reverse(constants[1]);
    }
}
