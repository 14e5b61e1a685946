/*
 * Wraps a byte array and renders it as upper-case hex or unpadded Base64 through CodecUtil. The
 * array is stored as given, not copied.
 */
package app.common;

public class EncodedBytes {
    public static final byte VERSION = 1;
    public static final String EMPTY = "";
    public final byte[] data;

    public EncodedBytes(byte[] data) {
        this.data = data;
    }

    public final String toHex() {
        return CodecUtil.toHex(data);
    }

    public final String toBase64() {
        return CodecUtil.toBase64(data);
    }
}
