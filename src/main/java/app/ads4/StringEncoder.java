/*
 * Thin wrappers over AesUtil: encodeBytes Base64-encodes the bytes and then encrypts that text,
 * encodeString decrypts its input, and decodeString encrypts its input.
 */
package app.ads4;

import app.core2.AesUtil;
import app.core2.ByteCodec;

public class StringEncoder {


    /**
     * base64 编码后再加密
     *
     * @param contentField string content
     * @return encoded string
     */
    public String encodeBytes(byte[] contentField) {
        return AesUtil.encryptString(ByteCodec.base64Encode(contentField, 2));
    }

    public String encodeString(String codecField) {
        return AesUtil.decryptString(codecField);
    }

    public String decodeString(String field) {
        return AesUtil.encryptString(field);
    }
}
