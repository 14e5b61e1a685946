package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;

import com.google.gson.Gson;

/** A page to open: its title and URL, the screen that shows it (null: the web page) and the bottom tab it belongs to. */
public class bjujnnut3 {
    private String title;
    private String url;
    private String bottomTabName;
    private transient Class<? extends Activity> selfActivity;

    public String getTitle() {
        return title;
    }

    public bjujnnut3 setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public bjujnnut3 setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class<? extends Activity> getSelfActivity() {
        return selfActivity;
    }

    /** The page as JSON, as the page screens read it from their extras. */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
