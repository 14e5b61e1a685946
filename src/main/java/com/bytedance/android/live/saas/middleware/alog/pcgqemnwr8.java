package com.bytedance.android.live.saas.middleware.alog;

/**
 * One entry of the age list of com.alipay.sdk.m.n.comyiymrcx8: a logo (drawable name), an age and a
 * line of text.
 */
public class pcgqemnwr8 {
    private final String logo;
    private final int age;
    private final String content;

    public pcgqemnwr8(String logo, int age, String content) {
        this.logo = logo;
        this.age = age;
        this.content = content;
    }

    public String getLogo() {
        return logo;
    }

    public int getAge() {
        return age;
    }

    public String getContent() {
        return content;
    }
}
