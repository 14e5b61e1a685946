package com.bytedance.android.openliveplugin.process.server;

/** One user comment of the VIP centre (data/memberCommentData.json). Gson fills the fields by their names. */
public class CommentBean {
    private String userIcon;
    private String name;
    private String content;
    private long publishTime;
    private int starCount;

    public String getUserIcon() {
        return userIcon;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public int getStarCount() {
        return starCount;
    }
}
