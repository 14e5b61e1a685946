/*
 * Computes a hex digest of the app's own first signing certificate, using the hash algorithm named
 * by the caller.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.strings.StringDecoder;

/**
 * @描述： 获取包名签名的散列值
 */
public class PackageSigner {

    /**
     * 获取包名签名的散列值，算法由参数指定
     */
    public static String getSignatureDigest(Context context, String sharedPreferences) {
        try {
            // A failed package lookup gives null here. Any exception below, such as an unknown
            // algorithm name in the second argument, also returns null.
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                return null;
            }
            // Only the first signature in the array is hashed.
            byte[] cert = signatures[0].toByteArray();
            MessageDigest messageDigest = MessageDigest.getInstance(sharedPreferences);
            byte[] publicKey = messageDigest.digest(cert);
            StringBuilder hexStringBuilder = new StringBuilder();
            for (byte aPublicKey : publicKey) {
                // Each byte is masked to 0–255 and printed as uppercase hex. A single-digit value
                // such as 0x0A gives "A" and gets the StringDecoder result prepended.
                String appendString = Integer.toHexString(0xFF & aPublicKey).toUpperCase(Locale.US);
                if (appendString.length() == 1) hexStringBuilder.append(StringDecoder.decrypt(new byte[]{88}, new byte[]{}));
                hexStringBuilder.append(appendString);
            }
            return hexStringBuilder.toString();
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * 获取签名Signature数组
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }
}
