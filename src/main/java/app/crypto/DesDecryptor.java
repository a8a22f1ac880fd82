/*
 * Wraps one byte array, set once in the constructor, and turns it into an EventResult. It does
 * this either by DES decryption with a caller-supplied key or as hex text. Failures come back as
 * an EventResult holding empty text rather than as exceptions.
 */
package app.crypto;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DesDecryptor {
    public final byte[] tempKey;

    public DesDecryptor(byte[] data) {
        this.tempKey = data;
    }

    public EventResult encrypt(byte[] keyBytes) {
        try {
            DESKeySpec keySpec = new DESKeySpec(keyBytes);
            SecretKey secretKey = SecretKeyFactory.getInstance("DES").generateSecret(keySpec);
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            // Mode 2 is Cipher.DECRYPT_MODE, so tempKey is decrypted, with the IV built from
            // keySpec.getKey(), the same bytes as the key. A key shorter than eight bytes, a wrong
            // key or bad padding throws, and is caught below.
            cipher.init(2, secretKey, new IvParameterSpec(keySpec.getKey()));
            return new EventResult(cipher.doFinal(this.tempKey));
        } catch (Exception e) {
            e.printStackTrace();
            return new EventResult("");
        }
    }

    public EventResult toHex(boolean upperCase) {
        StringBuilder sb = new StringBuilder(this.tempKey.length);
        for (byte b : this.tempKey) {
            // Masking with 255 maps signed bytes to 0..255, and the zero pad keeps two digits per
            // byte: -1 becomes ff and 10 becomes 0a, or 0A when upperCase.
            String hexString = Integer.toHexString(b & 255);
            if (hexString.length() < 2) {
                sb.append(0);
            }
            if (upperCase) {
                hexString = hexString.toUpperCase();
            }
            sb.append(hexString);
        }
        return new EventResult(sb.toString());
    }
}
