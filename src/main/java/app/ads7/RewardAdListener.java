/*
 * Callback for reward ad events: a response with a success flag and message, reward verification
 * and a video skip.
 */
package app.ads7;

public interface RewardAdListener {
    void onResponse(boolean success, String msg);
    void onRewardVerify();
    void onVideoSkip();
}
