package com.bytedance.ads.convert.broadcast.common;

/**
 * An ad that a web page asks to show in (or close from) the page, as the page bridge reads it from the
 * page's JSON: the ad code and type, the side margin in dp, and whether it is a close request.
 */
public class seofxiu9 {
    public String adCode;
    public String adType;
    public int margin;
    public boolean closeAdvert;
}
