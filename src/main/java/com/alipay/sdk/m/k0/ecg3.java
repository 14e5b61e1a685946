/*
 * Plain holder for a channel string and a platform string. Both are null until their setters are
 * called. The static methods ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.k0;

public class ecg3 {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public static int lqnymeuim0(double d) {
        return -1627303174;
    }

    public static float mqyqoajkf0(long l, double d) {
        return 0.7346698f;
    }

    public static float pyfufr0(float f) {
        return 0.82764727f;
    }

    public static double rhohq0(float f, double d) {
        return 0.24720491644668185d;
    }
}
