package androidx.core.text.util;

import java.util.List;
import java.util.Map;

/**
 * The app configuration the server sends (JSON bean): the bottom navigation lists among others.
 */
public class cyraiyaflb7 {
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    /** The list shown while the app is under review or offline. */
    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /** Lists that only the channels each names get. */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /** The bottom tabs: one map per tab (a QfqModuleConfig in JSON form) and the tab shown first. */
    public static class BottomNavigationList {
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }
    }
}
