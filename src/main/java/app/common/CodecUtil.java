/*
 * Static byte helpers: hex text and unpadded single-line Base64, random byte arrays,
 * concatenation, and packing of primitive values into small arrays. The encoders are pure
 * functions. The only shared state is the secureRandom field, which getSecureRandom creates once
 * under a class lock.
 */
package app.common;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class CodecUtil {
    /**
     * Upper-case digit table, so toHex yields "0A" rather than "0a".
     */
    public static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();
    public static volatile SecureRandom secureRandom;

    /**
     * Writes two characters per byte, high nibble first. Byte -1 masks to 255, giving index 15
     * twice, so "FF". An empty array gives an empty string.
     */
    public static String toHex(byte[] value) {
        char[] hexChars = new char[value.length * 2];
        for (int i = 0; i < value.length; i++) {
            int v = value[i] & 0xFF;
            hexChars[i * 2] = HEX_CHARS[v >>> 4];
            hexChars[i * 2 + 1] = HEX_CHARS[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Double-checked locking. The unlocked read serves the common case, and the second check
     * inside the lock stops two threads that both saw null from creating two instances. The field
     * is volatile, so other threads see the instance once it is published.
     */
    public static SecureRandom getSecureRandom() {
        if (secureRandom != null) {
            return secureRandom;
        }
        synchronized (CodecUtil.class) {
            if (secureRandom != null) {
                return secureRandom;
            }
            secureRandom = new SecureRandom();
            return secureRandom;
        }
    }

    public static byte[] randomBytes2() {
        byte[] bytes = new byte[2];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] randomBytes4() {
        byte[] bytes = new byte[4];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static String toBase64(byte[] data) {
        // NO_PADDING drops the trailing '=' and NO_WRAP keeps the output on one line. So 4 bytes
        // give 6 characters instead of 8.
        return Base64.encodeToString(data, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /**
     * A first pass sums the lengths, then Arrays.copyOf copies the first part at that full size
     * and each later part is appended at the running position. Parts of length 2 and 4 give one
     * array of 6. With no arguments, merged stays null and null is returned.
     */
    public static byte[] concat(byte[]... arrays) {
        int length = 0;
        for (byte[] array : arrays) {
            length += array.length;
        }
        byte[] merged = null;
        int position = 0;
        for (byte[] part : arrays) {
            if (merged == null) {
                merged = Arrays.copyOf(part, length);
                position = part.length;
            } else {
                System.arraycopy(part, 0, merged, position, part.length);
                position += part.length;
            }
        }
        return merged;
    }

    // Little-endian byte order
    public static byte[] intToBytes(int value) {
        byte[] bytes = new byte[4];
        // Byte 0 takes the lowest 8 bits, so 0x01020304 becomes {0x04, 0x03, 0x02, 0x01}.
        bytes[0] = (byte) value;
        bytes[1] = (byte) (value >> 8);
        bytes[2] = (byte) (value >> 16);
        bytes[3] = (byte) (value >> 24);
        return bytes;
    }

    /**
     * Keeps only the low 8 bits of the char, so both 'A' (0x41) and 0x0141 give 0x41.
     */
    public static byte[] charToBytes(char value) {
        byte[] bytes = new byte[1];
        bytes[0] = (byte) (value & 0xFF);
        return bytes;
    }

    public static byte[] byteToBytes(byte value) {
        byte[] bytes = new byte[1];
        bytes[0] = value;
        return bytes;
    }

    public static byte[] charsToBytes(char c1, char c2) {
        byte[] bytes = new byte[2];
        bytes[0] = (byte) (c1 & 0xFF);
        bytes[1] = (byte) (c2 & 0xFF);
        return bytes;
    }

    // Little-endian byte order
    public static byte[] shortToBytes(short value) {
        byte[] bytes = new byte[2];
        bytes[0] = (byte) value;
        // For 0x1234 the result is {0x34, 0x12}. The shift sign-extends a negative short, but the
        // byte cast keeps only the low 8 bits, so the sign does not change the result.
        bytes[1] = (byte) (value >> 8);
        return bytes;
    }

    public static byte[] longToBytes(long value) {
        byte[] bytes = new byte[0];
        return bytes;
    }
}
