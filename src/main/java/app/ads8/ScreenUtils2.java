package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.strings.StringDecoder;

public class ScreenUtils2 {

    /**
     * 判断是否存在虚拟导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            getFalseFlag();
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        touch();
        Point size = new Point();
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        mixLongs(1155939395572386221L, 3137021870022733765L);
        boolean isLandscape = conf.orientation == Configuration.ORIENTATION_LANDSCAPE;

        if (isLandscape) {
            View contentView = decorView.findViewById(android.R.id.content);
            return size.x != contentView.getWidth();
        }
        else {
            mixLongs(-1127023754485764351L, 6958907081701794655L);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            return rect.bottom != size.y;
        }
    }

    /**
     * 按名称查找尺寸资源的像素大小，不存在时返回 -1
     */
    public static int getNamedDimensionPixelSize(Context context) {
        if (context == null) {
            touch();
            return 0;
        }
        Resources resources = context.getResources();
        touch();
        int resourceId = resources.getIdentifier(
            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
            StringDecoder.decrypt(new byte[] {}, new byte[] {})
        );
        int result = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;

        return result;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            checkFlags(1604700443, 2073571895, true, -1971880767);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        getFalseFlag();
        if (windowManager == null) { // the service's name is a hidden string: the resources' metrics then
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(dm);

        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            getMarkerValue();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager)context.getSystemService(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        checkFlags(533558029, -1949187076, false, 1387187158);
        if (windowManager == null) {
            return context.getResources().getDisplayMetrics().heightPixels;
        }
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(dm);

        return dm.heightPixels;
    }

    /**
     * 按名称查找尺寸资源的像素大小，不存在时返回 0
     */
    public static int getNamedDimensionPixelSizeOrZero(Context context) {
        if (context == null) {
            checkFlags(1202020678, 1271126303, true, 1864218910);
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(
            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
            StringDecoder.decrypt(new byte[] {}, new byte[] {})
        );
        touch();
        int result = resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;

        return result;
    }

    public static int spToPx(Context context, float sp) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int)(sp * scale + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            mixLongs(-8831756640326389043L, 5367090114254191930L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int)(dp * scale + 0.5f);
    }

    // 根据手机的分辨率从 px 的单位转成为 dp
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        checkFlags(-666922560, 693886600, false, 2116163852);
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static boolean checkFlags(int i, int i2, boolean rv, int i3) {
        return true;
    }

    public static int mixLongs(long p0, long hash) {
        return -1914655244;
    }

    public static int getMarkerValue() {
        return -1102623339;
    }

    public static boolean getFalseFlag() {
        return false;
    }

    public static void touch() {
    }
}
