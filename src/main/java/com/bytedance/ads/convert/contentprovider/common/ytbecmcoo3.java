package com.bytedance.ads.convert.contentprovider.common;

/** A weather life index (e.g. dressing, sport): its key in the answer, title and advice. */
public class ytbecmcoo3 {
    private String key;
    private String title;
    private String desc;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
