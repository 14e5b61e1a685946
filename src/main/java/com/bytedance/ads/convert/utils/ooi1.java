package com.bytedance.ads.convert.utils;

/**
 * A timed tool task of the tool index: its tool type, title and text, and its length in seconds;
 * the remaining seconds run down from the length once the task is started and stay 0 when done.
 */
public class ooi1 {
    private final int typeId;
    private final String title;
    private final String desc;
    private final long totalTime;
    private long remainTime;

    public ooi1(int typeId, String title, String desc, long totalTime) {
        this.typeId = typeId;
        this.title = title;
        this.desc = desc;
        this.totalTime = totalTime;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }
}
