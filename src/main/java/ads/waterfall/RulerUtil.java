package ads.waterfall;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.SensorManager;
import android.os.Build;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * Number formatting, text metrics and screen-length conversion for the measuring tools.
 */
public class RulerUtil {

    /** Two decimals, e.g. an acceleration of 9.80665 shows as "9.81". */
    public static String format(float value) {
        return String.format(Locale.US, "%.2f", value);
    }

    /** One decimal, e.g. 47.96 shows as "48.0". */
    public static String formatAngle(float angle) {
        return String.format(Locale.US, "%.1f", angle);
    }

    public static String formatDegrees(float degrees) {
        return formatAngle(degrees);
    }

    public static String formatValue(float value) {
        return String.format(Locale.US, "%.1f", value);
    }

    public static Rect measureText(String text, Paint paint) {
        Rect bounds = new Rect();
        if (text != null && !text.isEmpty()) {
            paint.getTextBounds(text, 0, text.length(), bounds);
        }
        return bounds;
    }

    /** Offset from the top of the text's box to its baseline. */
    public static int baselineOffset(Rect bounds, Paint paint) {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        return (fm.bottom - fm.top) / 2 - fm.bottom + bounds.height() / 2;
    }

    /** Vertical screen pixels to millimetres, from the display's real density (25.4 mm an inch). */
    public static float pxToMm(float px) {
        return px / Resources.getSystem().getDisplayMetrics().ydpi * 25.4f;
    }

    public static boolean isSensorAvailable(Context context, int sensorType) {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        return manager != null && manager.getDefaultSensor(sensorType) != null;
    }

    /** Whether the app may read and write the user's images (the media permission from Android 13 on). */
    public static boolean hasStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return PermissionUtils.isGranted(android.Manifest.permission.READ_MEDIA_IMAGES);
        }
        return PermissionUtils.isGranted(PermissionConstants.getPermissions(PermissionConstants.STORAGE));
    }

    /** An amount in yuan at the given number of decimals, rounded as asked (12.3456, 2, FLOOR gives "12.34"). */
    public static String formatMoney(double amount, int scale, RoundingMode mode) {
        return BigDecimal.valueOf(amount).setScale(scale, mode).toPlainString();
    }
}
