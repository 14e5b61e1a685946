package com.bytedance.android.live.base.api.callback;

/** One day of a sign-in list as the list shows it: the day, its text and whether it is checked in. */
public class SignInRecord extends yfuiyum1 {
    private long dateMillis;
    private String content;

    public long getDateMillis() {
        return dateMillis;
    }

    public String getContent() {
        return content;
    }
}
