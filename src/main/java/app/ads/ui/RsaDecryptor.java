/*
 * Decrypts PKCS#1 RSA ciphertext with a Base64 X.509 public key, one modulus-sized block at a
 * time; key or cipher failures are thrown to the caller.
 */
package app.ads.ui;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.RSAKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/** Opens the app's RSA-encrypted local settings with the public key (Base64, X.509), block by block. */
public final class RsaDecryptor {
    private RsaDecryptor() {
    }

    public static String decrypt(byte[] data, String publicKey) throws Exception {
        PublicKey key = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // The block size is the modulus length in bytes: a 2048-bit key gives 256, so 512 input
        // bytes take two doFinal calls.
        int block = ((RSAKey) key).getModulus().bitLength() / 8;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < data.length; i += block) {
            out.write(cipher.doFinal(data, i, Math.min(block, data.length - i)));
        }
        // Decoding once, after all blocks, keeps a multibyte character that is split across two
        // blocks intact.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
