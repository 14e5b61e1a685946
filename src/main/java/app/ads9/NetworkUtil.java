/*
 * Reads the device's connectivity state through ConnectivityManager and TelephonyManager.
 * isNetworkAvailable checks the active network. getConnectionType looks at the mobile network
 * first, labelling it through describeNetworkType's grouping of telephony type codes, then falls
 * back to Wi-Fi, and returns an empty string when neither is connected. putLinkProperties adds the
 * active network's LinkProperties text to a caller's JSON object. Service names and result labels
 * come from StringDecoder.decrypt, and the markStep and filler helpers return fixed values that no
 * result depends on.
 */
package app.ads9;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class NetworkUtil {
    public static float markStep(double seed) {
        return 0.15280747F;
    }

    /**
     * A null context or no active network both give false; otherwise NetworkInfo.isAvailable
     * decides, which reports whether connectivity is possible rather than whether it is
     * established.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            fillerLong(0.48410283651080943d, -1450805810, 5778730188895091923L, 0.41604847f);
            // The service is looked up by a decoded name and cast, so the name has to resolve to a
            // ConnectivityManager for the cast to succeed.
            NetworkInfo info = ((ConnectivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            markStep(0.6310190733136412d);
            if (info != null) {
                return info.isAvailable();
            }
        }
        markStep(0.5360467390165065d);
        return false;
    }

    /**
     * Groups TelephonyManager.getNetworkType codes into labels: 1, 2, 4, 7 and 11 share one label,
     * 3, 5, 6, 8, 9, 10, 12, 14 and 15 share another, and 13 gets a third. Any other code, e.g. 0
     * or 16, takes the default label. The context must be non-null because it is dereferenced
     * directly.
     */
    public static String describeNetworkType(Context context) {
        int networkType = ((TelephonyManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).getNetworkType();
        // Code 20 skips the switch and takes the final return, separately from the default case.
        if (networkType != 20) {
            switch (networkType) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    markStep(0.7936099435062353d);
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    markStep(0.8385667902661038d);
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                case 13:
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                default:
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
        markStep(0.498421906438149d);
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Mobile is checked first, so with both mobile and Wi-Fi connected the result describes the
     * mobile network. The context must be non-null.
     */
    public static String getConnectionType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        markStep(0.5452742806485525d);

        NetworkInfo gprs = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        markStep(0.21885608523682543d);

        String res = "";

        // either network type may be absent on the device
        if (gprs != null && gprs.isConnected()) {
            res = describeNetworkType(context);
        } else if (wifi != null && wifi.isConnected()) {
            res = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            fillerDouble(-3402968815067779300L, 1343395408, 0.89381367f, 0.8225869f);
        }

        return res;
    }

    public static double fillerDouble(long l, int i, float f, float f2) {
        return 0.4525666947224881d;
    }

    public static long fillerLong(double d, int i, long j, float f) {
        return -8428828172639239554L;
    }

    /**
     * A null context or json leaves the method with nothing done. Any Throwable from the lookup or
     * from json.put is caught, and the method returns without writing, as it also does for null
     * LinkProperties.
     */
    public static void putLinkProperties(Context context, JSONObject json) {
        if (context != null && json != null) {
            try {
                // The service is looked up by class here, not by a decoded name as in the methods
                // above.
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                fillerDouble(3972390213937091617L, 566915952, 0.29670566f, 0.35776383f);
                LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
                if (linkProperties != null) {
                    json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), linkProperties.toString());
                }
            } catch (Throwable th) {
                return;
            }
            markStep(0.24557024590952348d);
        }
    }

    public static long fillerTimestamp() {
        return -8691473572722228845L;
    }

    /**
     * Its key constants are decoded by StringDecoder.decrypt when the class initialises, and its
     * scale methods return fixed numbers.
     */
    public class NetworkKeys {
        public static float scaleAlpha(long a, boolean b, double c, double d) {
            return 0.66053975f;
        }

        public static final String keyAlpha = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String keyBeta = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static float scaleBeta(String a, String b, long c) {
            return 0.85195524f;
        }

        public static final String keyGamma = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static float scaleGamma(int a) {
            return 0.9026325f;
        }

        public static final String keyDelta = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static long scaleDelta(boolean a, String b, float c, float d) {
            return 2913934514549059814L;
        }

        public static final String keyEpsilon = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
