/*
 * Packs a Letter's envelope and body into a Payload byte stream and unpacks it again, optionally
 * gzip-compressing and encrypting the body. encode compresses first, then, when this instance
 * encrypts, encrypts with the instance key and packs the envelope, a key derived from that key and
 * a seed, and the ciphertext. parse undoes the steps in reverse, decrypting before decompressing.
 * The Payload flag tells parse whether compression took place, and parse decrypts with this
 * instance's key, so that key must match the one encode used.
 */
package ads.waterfall;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

import app.ads2.AlipayLogger;
import app.ads2.RandomStrings;

import app.hybrid.KeyConstants;

import ads.reward2.CipherUtils;
import ads.reward2.KeyDerivation;
import ads.reward2.GzipCodec;

public final class CallbackDefaults {
    /**
     * Per-instance seed for encrypt, decrypt and deriveKey; it is public and mutable, so parse
     * uses whatever value it holds at that moment.
     */
    public String key;
    /**
     * Decides both whether encode encrypts the body and whether parse decrypts it, so the two
     * sides must agree on it.
     */
    public boolean encrypted;

    public CallbackDefaults(boolean needEncrypt) {
        this.encrypted = needEncrypt;
        // Each instance gets its own random key from RandomStrings.generate(24).
        this.key = RandomStrings.generate(24);
    }

    public static byte[] decrypt(String seed, byte[] ciphertext, String token) {
        return CipherUtils.decrypt(seed, ciphertext, token);
    }

    public static byte[] encrypt(String seed, byte[] data, String token) {
        return CipherUtils.encrypt(seed, data, token);
    }

    /**
     * Formats with the default locale; pack writes the result as the length header before each
     * chunk.
     */
    public static String lengthToString(int length) {
        return String.format(Locale.getDefault(), "", length);
    }

    /**
     * Reads a length header as a decimal int; a non-numeric header throws NumberFormatException,
     * which parse catches and logs.
     */
    public static int lengthFromString(String text) {
        return Integer.parseInt(text);
    }

    public static byte[] deriveKey(String s1, String s2) {
        return KeyDerivation.derive(s1, s2);
    }

    /**
     * Concatenates the chunks, each preceded by its length header. Returns null for null or empty
     * input, or when writing fails, which is logged; a null chunk fails on data.length inside the
     * try and also yields null.
     */
    public static byte[] pack(byte[]... dataArray) {
        if (dataArray == null || dataArray.length == 0) {
            return null;
        }
        byte[] res = null;
        ByteArrayOutputStream bos = null;
        DataOutputStream dos = null;
        try {
            bos = new ByteArrayOutputStream();
            dos = new DataOutputStream(bos);
            // Each chunk is written as its formatted length followed by its bytes
            for (byte[] data : dataArray) {
                dos.write(lengthToString(data.length).getBytes());
                dos.write(data);
            }
            dos.flush();
            res = bos.toByteArray();
        } catch (Exception e) {
            AlipayLogger.logThrowable(e);
        } finally {
            try {
                if (bos != null) {
                    bos.close();
                }
            } catch (Exception ignored) {
            }
            try {
                if (dos != null) {
                    dos.close();
                }
            } catch (Exception ignored) {
            }
        }
        return res;
    }

    /**
     * Read or decode failures are logged, not thrown: the Letter keeps whatever parts were decoded
     * before the failure, and null is returned only when neither the envelope nor the body was
     * read.
     */
    public Letter parse(Payload payload, String token) {
        String envelope = null;
        String body = null;
        ByteArrayInputStream bis = null;
        try {
            bis = new ByteArrayInputStream(payload.getData());
            // Layout: 5-byte length, envelope, 5-byte length, body
            byte[] lenBuf = new byte[5];
            int len = 0;
            bis.read(lenBuf);
            len = lengthFromString(new String(lenBuf));
            byte[] envBuf = new byte[len];
            bis.read(envBuf);
            envelope = new String(envBuf);
            lenBuf = new byte[5];
            bis.read(lenBuf);
            len = lengthFromString(new String(lenBuf));
            // A zero or negative length means there is no body, so body stays null; for example a
            // header of "00000" parses to 0 and gives a Letter with only an envelope.
            if (len > 0) {
                byte[] bodyBuf = new byte[len];
                bis.read(bodyBuf);
                // Decryption comes before decompression, the reverse of encode's
                // compress-then-encrypt order; swapping them would hand ciphertext to gunzip.
                if (this.encrypted) {
                    bodyBuf = decrypt(this.key, bodyBuf, token);
                }
                // The Payload flag records compression, because encode sets it from the gzip step,
                // not from encryption.
                if (payload.isEncrypted()) {
                    bodyBuf = GzipCodec.decompress(bodyBuf);
                }
                body = new String(bodyBuf);
            }
        } catch (Exception e) {
            AlipayLogger.logThrowable(e);
        } finally {
            if (bis != null) {
                try {
                    bis.close();
                } catch (Exception ignored) {
                }
            }
        }
        if (envelope == null && body == null) {
            return null;
        }
        return new Letter(envelope, body);
    }

    /**
     * Returns null for a null letter; otherwise the letter's envelope and body must both be
     * non-null, since getBytes is called on each.
     */
    public Payload encode(Letter letter, boolean compress, String token) {
        if (letter == null) {
            return null;
        }
        boolean compressed = false;
        byte[] data = null;
        byte[] envelopeBytes = letter.getEnvelope().getBytes();
        byte[] bodyBytes = letter.getBody().getBytes();
        // If compression fails the error is ignored: the body goes out uncompressed and the flag
        // stays false, so parse will not try to gunzip it.
        if (compress) {
            try {
                bodyBytes = GzipCodec.compress(bodyBytes);
                compressed = true;
            } catch (Exception ignored) {
            }
        }
        // With encryption three chunks are packed (envelope, derived key, ciphertext); without it
        // only two (envelope, body).
        if (this.encrypted) {
            data = pack(envelopeBytes,
                    deriveKey(this.key, KeyConstants.SEED),
                    encrypt(this.key, bodyBytes, token));
        } else {
            data = pack(envelopeBytes, bodyBytes);
        }
        return new Payload(compressed, data);
    }
}
