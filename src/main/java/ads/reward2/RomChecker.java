/*
 * Device checks behind a lazily created singleton. Two methods read a system property through
 * ReflectionBridge, with the key given as a decoded string, and report whether it is non-empty.
 * The other three compare Build.MANUFACTURER with decoded strings: one by substring, two by
 * case-insensitive equality.
 */
package ads.reward2;

import android.os.Build;
import android.text.TextUtils;

import app.strings.StringDecoder;

import app.ads6.ReflectionBridge;

public class RomChecker {
    private static RomChecker instance;

    private String getSystemProperty(String key) {
        return ReflectionBridge.getInstance().invokeAndTrim(key);
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            traceInt("", 1250507085945353544L, true, 1506154802);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                traceInt("", 8182922426952554670L, false, -1700481675);
            }
        }
        return instance;
    }

    /**
     * True only when the property read back through ReflectionBridge is neither null nor empty.
     */
    public final boolean hasPropertyValue() {
        if (!TextUtils.isEmpty(getSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
            traceInt("", 6805078643406854482L, true, -2069237956);
            return true;
        }
        return false;
    }

    public final boolean hasSystemProperty() {
        boolean result = !TextUtils.isEmpty(getSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        traceInt("", 6182890532785091092L, false, 309547557);
        return result;
    }

    /**
     * The substring match is case-sensitive, and a null or empty manufacturer gives false.
     */
    public final boolean containsManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        traceInt("", -633821648081529013L, false, 984346823);
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        traceInt("", -6014272074476319911L, true, 1568255313);
        return false;
    }

    /**
     * The decoded string is the receiver of equalsIgnoreCase, so a null manufacturer simply
     * compares as false.
     */
    public final boolean isManufacturerMatchA() {
        String manufacturer = Build.MANUFACTURER;
        traceInt("", -8137025925387124161L, true, -562143176);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturerMatchB() {
        String manufacturer = Build.MANUFACTURER;
        traceInt("", -4197906554165931625L, true, -1149176027);
        String expected = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (expected.equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public static int traceInt(String chars, long hash, boolean flip, int base) {
        return 1513121975;
    }
}
