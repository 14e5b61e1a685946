package app.common;

import android.app.Activity;

import java.lang.ref.WeakReference;

import vch.qqf.common.QfqStatistics;

/**
 * The browser's native bridge: keeps what the page last shared (URL, title, channel) and reports each share's result.
 */
public class JsBridge {
    public String shareUrl;
    public String shareTitle;
    public String shareChannel;
    private final WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public void reportAction(String url, String action, String channel, int result) {
        QfqStatistics.create("share").params("url", url).params("action", action)
                .params("channel", channel).params("result", result).send();
    }
}
