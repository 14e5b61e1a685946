/*
 * Holds a package name, title and icon as a BaseModel item that reports item type 0 and is never
 * ignored; the static helpers return fixed values or do nothing.
 */
package androidx.core.view.animation;

import android.graphics.drawable.Drawable;

import app.model.BaseModel;

public class AppInfoItem extends BaseModel {
    public String packageName;
    public String title;
    public Drawable icon;

    /**
     * Title and icon stay null until assigned directly; initialize() has an empty body, so only
     * packageName is set here.
     */
    public AppInfoItem(String packageName) {
        initialize();
        this.packageName = packageName;

    }

    public static int getPriority() {
    return -1335666886;
}
    public static long computeToken(long width, long median, double previous) {
    return 9087806936558125718L;
}
    public static void initialize() {
}
    public static boolean isWithinBounds(float ratio, float value) {
    return true;
}
    public static void resetIndex(int median) {
}

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }
}
