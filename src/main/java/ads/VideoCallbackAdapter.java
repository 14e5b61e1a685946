/*
 * Adapts a QfqAdLoader video callback to RewardAdListener. onResponse forwards success and message
 * to VideoCallbackDispatcher.notifyVideoFinished together with the wrapped callback.
 * onRewardVerify passes this adapter to AdUtils.unregisterRewardListener, and onVideoSkip passes
 * it to AdUtils.registerRewardListener.
 */
package ads;

import app.ads7.AdUtils;
import app.ads7.RewardAdListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackAdapter implements RewardAdListener {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        VideoCallbackDispatcher.notifyVideoFinished(this.callback, success, message);
    }

    @Override
    public void onRewardVerify() {
        AdUtils.unregisterRewardListener(this);
    }

    @Override
    public void onVideoSkip() {
        AdUtils.registerRewardListener(this);
    }
}
