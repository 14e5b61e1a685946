package callback;

import app.net.Callbacks;
import com.alipay.sdk.m.c.fyrqjyoo0;

/**
 * Hands the end of the reward video of the identify tip page back to that page, which then starts
 * the identify.
 */
public final class IdentifyCallback implements Callbacks.VideoCallback {
    private final fyrqjyoo0 page;

    public IdentifyCallback(fyrqjyoo0 page) {
        this.page = page;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        page.onResult(success, msg);
    }

    @Override
    public void onVideoShow(String id) {
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onMixResponse(boolean success, String msg, int id) {
    }
}
