package com.bytedance.android.live.base;

/** A preset logo of the QR code page: its icon and whether it is the chosen one. */
public class LogoItem {
    private final int iconResId;
    private boolean select;

    public LogoItem(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
