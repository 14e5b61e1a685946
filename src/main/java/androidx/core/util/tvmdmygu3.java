package androidx.core.util;

/** A task of the user centre's task list, as the backend sends it: what it shows and what a tap does. */
public class tvmdmygu3 {
    public String id;
    public String title;
    public String desc;
    public String icon;
    /** 4: open an app's download link, 6: open a page, 7: open a page in the web page. */
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String url;
        public String name;
        public String packageName;
    }
}
