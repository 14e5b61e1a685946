/*
 * Pairs a page title with its URL in an immutable holder. Its Builder extends the browser page
 * configuration builder and adds a url field. It re-declares title, orientation and hasRefresh so
 * they return this subtype, which keeps url callable at any point in a chain.
 */
package androidx.core.util;

import androidx.appcompat.app.lqssi8;

/**
 * A page to open in the browser: its title and URL; Builder makes the page configuration it opens with.
 */
public class ovrwto6 {
    private final String title;
    private final String url;

    public ovrwto6(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder extends lqssi8.Builder {
        private String url;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        @Override
        public Builder title(String title) {
            // Delegates to the parent so the parent's own handling of the title still runs.
            super.title(title);
            return this;
        }

        @Override
        public Builder orientation(int orientation) {
            super.orientation(orientation);
            return this;
        }

        @Override
        public Builder hasRefresh(boolean hasRefresh) {
            super.hasRefresh(hasRefresh);
            return this;
        }
    }
}
