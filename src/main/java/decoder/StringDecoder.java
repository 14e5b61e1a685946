package decoder;

import android.app.Activity;

import java.lang.ref.WeakReference;

import handler.BaseState;

/**
 * A page-request handler of the browser pages, bound to the page's activity.
 */
public class StringDecoder extends BaseState {

    private final WeakReference<Activity> activityRef;

    public StringDecoder(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }
}
