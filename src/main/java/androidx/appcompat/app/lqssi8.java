/*
 * Builder starts from a config whose Toolbar, Statusbar and ButtonInfo are empty objects and
 * writes their private fields directly. build returns the whole tree as JSON through toString. The
 * getters then read the nested parts of a config.
 */
package androidx.appcompat.app;

import com.google.gson.Gson;

/**
 * Page configuration of the web pages (toolbar, status bar, buttons), read from the JSON extra that opens them.
 */
public class lqssi8 {
    private Toolbar toolbar;
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;
    /**
     * orientation and toolbarStatus have no getters here, but they still appear in the JSON
     * because Gson reads fields directly.
     */
    private int orientation;
    private int toolbarStatus;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    @Override
    public String toString() {
        // Gson names each JSON key after its field, so renaming a field changes the key the page
        // must read. By default it leaves out null fields but keeps false and 0.
        return new Gson().toJson(this);
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class Statusbar {
        private boolean penetrable;
        private boolean dark;
        private String statusbarColor;

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean pullToRefresh;
        private boolean hasInterceptBackBtn;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /**
         * ButtonInfo's one setter, so this flag can still be changed on a config after it is
         * built.
         */
        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }
    }

    /**
     * Builds the configuration that opens a page.
     */
    public static class Builder {
        /**
         * Every call changes this one object, so a reused Builder carries earlier settings into
         * the next build.
         */
        private final lqssi8 config = new lqssi8();

        public Builder() {
            config.toolbar = new Toolbar();
            config.statusbar = new Statusbar();
            config.buttonInfo = new ButtonInfo();
        }

        public Builder title(String title) {
            // Nested classes may write one another's private fields, so no setters are needed.
            config.toolbar.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            config.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            config.buttonInfo.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            config.buttonInfo.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            config.buttonInfo.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            config.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String color) {
            config.statusbar.statusbarColor = color;
            return this;
        }

        /**
         * new Builder().title("Help").hasBack(true).build() gives a toolbar with title "Help" and
         * no toolbarBgColor key, hasBack true, the other flags false, and orientation and
         * toolbarStatus 0.
         */
        public String build() {
            return config.toString();
        }
    }
}
