package listener;

import android.util.Log;

import com.kwad.sdk.api.KsContentPage;

/** Logs when a yuanbao video page shows and when it goes. */
public class PageEventListener implements KsContentPage.PageListener {
    private static final String TAG = "PageEventListener";

    @Override
    public void onPageEnter() {
        Log.d(TAG, "page enter");
    }

    @Override
    public void onPageLeave() {
        Log.d(TAG, "page leave");
    }
}
