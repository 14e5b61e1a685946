package com.bytedance.android.live.base.api.outer;

/** A tool of the tool index grid: its type id, icon and name. */
public class ognynehxg2 {
    private final int id;
    private final int resIconId;
    private final String toolName;

    public ognynehxg2(int id, int resIconId, String toolName) {
        this.id = id;
        this.resIconId = resIconId;
        this.toolName = toolName;
    }

    public int getId() {
        return id;
    }

    public int getResIconId() {
        return resIconId;
    }

    public String getToolName() {
        return toolName;
    }
}
