package app.ads8;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.LifecycleRegistrar;
import app.strings.StringDecoder;

public class AesCipher {

    private static final SecureRandom RANDOM = new SecureRandom();

    private static final String primaryKey = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    private static final String secondaryKey = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    private static final String iv = StringDecoder.decrypt(
           new byte[]{},
           new byte[]{}
    );

    public static String encrypt(String data, String key, String ivString) {
        try {
            stubLongFromInts(801400548, 367857139, -1667467177);
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            byte[] iv = new byte[ivString.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(iv);

            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv));
            stubFloat(0.8070609F, false, false);

            byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));

            stubLongFromInts(485799437, -62976753, 1228601739);
            // the IV is prepended to the ciphertext before encoding
            byte[] combined = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, combined, 0, iv.length);
            System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);

            combined = LifecycleRegistrar.getEncryptor().encrypt(combined);
            stubLong("", 220389160366032967L, 1465104781, 0.17100871721545408);
            return new String(combined, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decrypt(String data, String key, String ivString) {
         return decrypt(data, key, ivString, StandardCharsets.US_ASCII);
    }

    public static String decryptWithSecondaryKey(String encrypted, Charset charset) {
        String result;
        try {
            stubLongFromInts(1537185480, -161644015, -373679785);
            result = AesCipher.decrypt(encrypted, AesCipher.secondaryKey, AesCipher.iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        stubLongFromInts(1186550553, 509319160, -269338897);
        return result;
    }

    public static String decrypt(String data, String secret, String ivString, Charset charset) {
        try {
            stubLongFromInts(1723393637, -696911679, 1062281010);
            SecretKeySpec skeySpec = new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            byte[] iv = ivString.getBytes(StandardCharsets.UTF_8);

            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv));
            byte[] bb = LifecycleRegistrar.getDecryptor().decryptBytes(data);
            stubLong("", 7367426403360378933L, 461796941, 0.38786392248607504);
            byte[] plainText = cipher.doFinal(bb);

            // the leading block comes from the prepended IV and is dropped
            byte[] decrypted = new byte[plainText.length - iv.length];
            stubLongFromInts(-1668031164, -1508803003, -1751835630);
            System.arraycopy(plainText, iv.length, decrypted, 0, decrypted.length);
            return new String(decrypted, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String encryptWithPrimaryKey(String plainText) {
        String result;
        try {
            stubFloat(0.88852936F, false, true);
            result = AesCipher.encrypt(plainText, AesCipher.primaryKey, AesCipher.iv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        stubLong("", 8933843599990108250L, -1583626010, 0.4407676644013697);
        return result;
    }

    public static String decryptWithPrimaryKey(String encrypted) {
        String result;
        try {
            stubFloat(0.44983697F, false, false);
            result = AesCipher.decrypt(encrypted, AesCipher.primaryKey, AesCipher.iv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        stubLong("", -6305599145833064569L, -1765744042, 0.8567565317915318);
        return result;
    }

    public static String encryptWithSecondaryKey(String plainText) {
        String result;
        try {
            stubFloat(0.3336159F, true, true);
            result = AesCipher.encrypt(plainText, AesCipher.secondaryKey, AesCipher.iv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        stubLongFromInts(275294530, 1920621491, -1426693368);
        return result;
    }

    public static long stubLong(String p1, long p2, int p3, double p4) {
        return -3886551612071084701L;
    }

    public static float stubFloat(float p1, boolean p2, boolean p3) {
        return 0.4380101F;
    }

    public static long stubLongFromInts(int p1, int p2, int p3) {
        return -1938351387541202912L;
    }
}
