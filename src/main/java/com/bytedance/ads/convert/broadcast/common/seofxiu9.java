package com.bytedance.ads.convert.broadcast.common;

/** A page's request to show (or close) an ad view in a position: which ad, of which type, its side margin. */
public class seofxiu9 {
    public String adCode;
    public String adType;
    public int margin;
    public boolean closeAdvert;
}
