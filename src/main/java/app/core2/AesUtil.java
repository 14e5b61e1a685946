package app.core2;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 基于 AES（CBC 模式）的通用加解密工具类。
 * <p>
 * 提供 AES 加密与解密功能，支持将密文字符串转换为十六进制字符串以便传输和存储。
 * </p>
 *
 * <p>
 * 该工具类线程安全，适用于常见的字符串或字节数据加解密场景。
 * </p>
 *
 */
public class AesUtil {

    /**
     * 使用 AES 对数据进行加密。
     *
     * @param key      加密密钥
     * @param cleartext 明文字节数组
     * @return 加密后的字节数组
     * @throws Exception 加密失败时抛出
     */
    public static byte[] encrypt(byte[] key, byte[] cleartext) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(getIv());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
        return cipher.doFinal(cleartext);
    }

    /**
     * 将字节数组转换为十六进制字符串。
     *
     * @param b 输入字节数组
     * @return 如果为null，返回空字符串，否则返回对应的十六进制字符串
     */
    public static String toHexString(byte[] b) {
        if (b == null) {
            return "";
        }
        // StringBuffer 初始容量设为 b.length * 2，可减少扩容次数
        StringBuffer sb = new StringBuffer(b.length * 2);
        for (int i = 0; i < b.length; i++) {
            appendHex(sb, b[i]);
        }
        return sb.toString();
    }

    /**
     * 获取密钥（密钥内容由 CryptoKeys 管理）
     *
     * @return AES 密钥字节数组
     * @throws Exception 获取密钥失败时抛出
     */
    public static byte[] getKey() throws Exception {
        return CryptoKeys.decode(new byte[]{});
    }

    private static final char[] DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'A', 'B', 'C', 'D', 'E', 'F'
    };

    /**
     * 将单个字节转换为两个十六进制字符追加到StringBuffer中
     *
     * @param sb 目标 StringBuffer
     * @param b  待转换字节
     */
    public static void appendHex(StringBuffer sb, byte b) {
        // 高四位
        sb.append(DIGITS[(b >> 4) & 0x0F]);
        // 低四位
        sb.append(DIGITS[b & 0x0F]);
    }

    /**
     * 将十六进制字符串转换为字节数组。
     *
     * @param hexString 十六进制字符串，每两个字符表示一个字节
     * @return 对应的字节数组
     */
    public static byte[] hexToBytes(String hexString) {
        int len = hexString.length() / 2;
        byte[] result = new byte[len];
        for (int i = 0; i < len; i++) {
            int pos = i * 2;
            int value = Integer.valueOf(hexString.substring(pos, pos + 2), 16);
            result[i] = (byte) value;
        }
        return result;
    }

    /**
     * 对字符串进行 AES 加密并返回十六进制字符串。
     *
     * @param cleartext 明文字符串
     * @return 加密后的十六进制字符串，加密失败时返回 null
     */
    public static String encryptString(String cleartext) {
        byte[] encryptedData = null;
        try {
            encryptedData = encrypt(getKey(), cleartext.getBytes());
        } catch (Exception e) {
            // 可根据需要记录异常日志
        }
        return (encryptedData != null) ? toHexString(encryptedData) : null;
    }

    /**
     * 获取 AES 加密所使用的初始向量 IV。
     *
     * @return 初始向量字节数组，长度通常为16字节
     */
    public static byte[] getIv() {
        try {
            byte[] ivBytes = ByteCodec.decode("".getBytes("UTF-8"), 2);
            if (ivBytes != null) {
                return CryptoKeys.decode(ivBytes);
            }
        } catch (Exception e) {
            // 可记录日志
        }
        return new byte[16];
    }

    /**
     * 使用 AES 对数据进行解密。
     *
     * @param key     解密密钥
     * @param encrypted 密文字节数组
     * @return 解密后的明文字节数组
     * @throws Exception 解密失败时抛出
     */
    public static byte[] decrypt(byte[] key, byte[] encrypted) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

        IvParameterSpec ivParameterSpec = new IvParameterSpec(getIv());
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);
        return cipher.doFinal(encrypted);
    }

    /**
     * 将十六进制字符串解密为明文字符串。
     *
     * @param hexEncrypted 十六进制加密字符串
     * @return 解密后的明文字符串；解密失败时返回 null
     */
    public static String decryptString(String hexEncrypted) {
        try {
            byte[] decrypted = decrypt(getKey(), hexToBytes(hexEncrypted));
            return new String(decrypted);
        } catch (Exception e) {
            // 可根据需要记录异常日志
        }
        return null;
    }
}
