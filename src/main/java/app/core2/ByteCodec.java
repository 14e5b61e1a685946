package app.core2;

import android.util.Base64;

/** Base64 decoding of AesUtil's IV (flags as android.util.Base64 takes them). */
final class ByteCodec {

    private ByteCodec() {
    }

    static byte[] decode(byte[] input, int flags) {
        return Base64.decode(input, flags);
    }
}
