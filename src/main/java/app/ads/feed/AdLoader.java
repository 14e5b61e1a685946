package app.ads.feed;

import android.util.Patterns;

public final class AdLoader {

    private AdLoader() {
    }

    /** Whether the text is a web address that can be opened as an ad page. */
    public static boolean isValidUrl(String url) {
        return url != null && Patterns.WEB_URL.matcher(url).matches();
    }
}
