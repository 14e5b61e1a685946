// Stand-in for the host SDK's vch.qqf.common.utils.QfqAESUtil (not served): hands on to the app's own AES
// helper and its (hidden) primary key.
package vch.qqf.common.utils;

import app.ads8.AesCipher;

public final class QfqAESUtil {
    private QfqAESUtil() {
    }

    public static String encrypt(String content) {
        return AesCipher.encryptWithPrimaryKey(content);
    }
}
