package app.core2;

import app.strings.StringDecoder;

/** AesUtil's hidden key material, read through the project's string decoder. */
final class CryptoKeys {

    private CryptoKeys() {
    }

    static byte[] decode(byte[] data) {
        return StringDecoder.decrypt(data, new byte[]{}).getBytes();
    }
}
