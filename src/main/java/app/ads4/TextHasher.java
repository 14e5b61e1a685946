/*
 * Delegates hash to AesUtil.decryptString, so the result is decrypted text, not a digest.
 */
package app.ads4;

import app.core2.AesUtil;

/**
 * 纯文本解码
 */
public class TextHasher {

    public String hash(String input) {
        return AesUtil.decryptString(input);
    }
}
