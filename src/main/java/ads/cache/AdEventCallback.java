package ads.cache;

import com.bytedance.ads.convert.broadcast.common.seofxiu9;

/** What a web page's ad bridge tells the page: an ad view to show or close, a script to run, back-key steps. */
public interface AdEventCallback {
    void onEvent(seofxiu9 event);

    void onError(String script);

    void onStart();

    void onStop();
}
