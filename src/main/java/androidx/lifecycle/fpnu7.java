package androidx.lifecycle;

/** What to open in the app's web page: the URL and how the page shows. */
public class fpnu7 {
    private String url;
    private boolean hasRefresh = true;
    private String statusBarColor;

    public String getUrl() {
        return url;
    }

    public fpnu7 setUrl(String url) {
        this.url = url;
        return this;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public fpnu7 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public fpnu7 setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }
}
