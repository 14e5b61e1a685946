package navigation;

import android.app.Activity;

import androidx.appcompat.view.wilc5;
import androidx.recyclerview.widget.ohiimdbnac3;

import ad.trigger.AdLoader;
import ads.cache.NativeAdHolder;

/**
 * Makes the feed ad view of a pop-up ad page (wtyute0, PopAdActivity, neuy1) for its ad position and request; a page
 * without a position gets none (null: "no ad").
 */
public final class MessageEvent {

    private MessageEvent() {
    }

    public static AdLoader create(ohiimdbnac3 adConfig, wilc5 adSlot, Activity activity) {
        return adConfig == null ? null : new NativeAdHolder(adSlot, adConfig, activity);
    }
}
