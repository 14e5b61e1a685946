/*
 * Static helpers that hash strings or file contents with MessageDigest and render the digest as
 * lowercase hexadecimal through toHex. Each failure is caught, its stack trace printed, and turned
 * into a return value: null, an empty string or false, depending on the method. The track and
 * report methods only return fixed values or do nothing.
 */
package app.ads.feed;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digest helpers.
 */
public class DigestUtils {
    public static String hash(String data) {
        // Null and empty input both return an empty string at once, so null comes back only when
        // the algorithm lookup fails.
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        String hashResult = null;
        try {
            trackState(false);
            MessageDigest digest = MessageDigest.getInstance("");
            digest.update(data.getBytes());
            hashResult = toHex(digest.digest());
        } catch (NoSuchAlgorithmException error) {
            error.printStackTrace();
            return hashResult;
        }
        reportEnd("", true, 0.5318238110245128);
        return hashResult;
    }

    private static String toHex(byte[] digest) {
        trackState(false);
        String text = "";
        for (int j = 0; j < digest.length; ++j) {
            // Masking with 0xFF turns a negative byte into its unsigned value, e.g. byte -1
            // becomes 255 and prints as ff; a value below 16 such as 10 prints as a, so a 0 is
            // prepended to keep two characters per byte.
            String hex = Integer.toHexString(digest[j] & 0XFF);
            if (hex.length() == 1) {
                text = text + "0" + hex;
            } else {
                text = text + hex;
            }
        }
        trackState(true);
        return text;
    }

    public static String sha1(String data) {
        String sha1Result;
        try {
            reportStart();
            // Encodes the text as UTF-8; a null input or any other exception is caught and yields
            // null.
            sha1Result = toHex(MessageDigest.getInstance("SHA-1").digest(data.getBytes("UTF-8")));
        } catch (Exception error) {
            error.printStackTrace();
            sha1Result = null;
        }
        return sha1Result;
    }

    public static String hashFile(File file) {
        String fileHashResult = "";
        try {
            reportStart();
            // A null or missing file falls through to the empty string, the same result as a read
            // error.
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("");
                FileInputStream stream = new FileInputStream(file);
                // Reads in 1024-byte chunks until read returns -1, feeding only the bytes actually
                // read into the digest.
                byte[] b = new byte[1024];
                while (true) {
                    int length = stream.read(b);
                    if (length == -1) {
                        break;
                    }
                    digest.update(b, 0, length);
                }
                trackValue(0.8926671246323529, 8878893139461965013L, 1246672036);
                stream.close();
                return toHex(digest.digest());
            }
        } catch (Exception fileError) {
            trackState(true);
            fileError.printStackTrace();
        }
        return fileHashResult;
    }

    public static boolean checkDigest(String value1, String value2) {
        boolean checkResult = false;
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] value1Bytes = value1.getBytes();
            digest.update(value1Bytes);
            trackState(false);
            // The expected value must be in the same lowercase hex form toHex produces, because
            // the strings' bytes are compared one for one.
            checkResult = MessageDigest.isEqual(value2.getBytes(), toHex(digest.digest()).getBytes());
        } catch (NoSuchAlgorithmException error) {
            error.printStackTrace();
            return checkResult;
        }
        reportEnd("", true, 0.3396932778288604);
        return checkResult;
    }

    public static int trackValue(double data0, long data2, int number3){
        return -27991679;
    }
    public static float trackState(boolean data0){
        return 0.87087166F;
    }
    public static void reportStart(){
    }
    public static void reportEnd(String data0, boolean data1, double data2){
    }
}
