package com.bytedance.android.live.base.api.outer.data;

/**
 * One row of the photo review list: its title and icon.
 */
public class AuditScanItem {
    private final String title;
    private final int iconResId;

    public AuditScanItem(String title, int iconResId) {
        this.title = title;
        this.iconResId = iconResId;
    }

    public String getTitle() {
        return title;
    }

    public int getIconResId() {
        return iconResId;
    }
}
