package com.bytedance.sdk.openadsdk;

/** Stand-in for a Pangle/CSJ ad image: the stand-in's ads have no image address. */
public class TTImage {
    public String getImageUrl() {
        return null;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
