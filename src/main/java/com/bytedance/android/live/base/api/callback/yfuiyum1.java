package com.bytedance.android.live.base.api.callback;

/**
 * One day of the check-in list: whether that day is checked in.
 */
public class yfuiyum1 {
    private boolean ischeckin;

    public boolean isIscheckin() {
        return ischeckin;
    }
}
