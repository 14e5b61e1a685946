package app.core2;

import android.util.Base64;

/** Base64 of AesUtil's IV and of StringEncoder's content (flags as android.util.Base64 takes them). */
public final class ByteCodec {

    private ByteCodec() {
    }

    static byte[] decode(byte[] input, int flags) {
        return Base64.decode(input, flags);
    }

    public static String base64Encode(byte[] input, int flags) {
        return Base64.encodeToString(input, flags);
    }
}
