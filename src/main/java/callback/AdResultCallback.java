package callback;

import app.ads7.RewardAdListener;

/** What a reward video tells its caller: the reward answer and the video's steps, or that it failed to show. */
public interface AdResultCallback extends RewardAdListener {
    void onFailed();
}
