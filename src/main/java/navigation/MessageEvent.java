package navigation;

import android.app.Activity;

import androidx.appcompat.view.wilc5;
import androidx.recyclerview.widget.ohiimdbnac3;

import ad.trigger.AdLoader;

/**
 * Makes the ad view of a pop-up ad page (wtyute0) for its ad position and request. The ad networks' adapters are
 * not in the build yet (README, "Left out"), so no ad is made: null, which the page takes as "no ad".
 */
public final class MessageEvent {

    private MessageEvent() {
    }

    public static AdLoader create(ohiimdbnac3 adConfig, wilc5 adSlot, Activity activity) {
        return null;
    }
}
