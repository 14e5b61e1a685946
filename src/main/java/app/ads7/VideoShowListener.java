/*
 * Adds to RewardAdListener an onVideoShow callback that takes an ad id.
 */
package app.ads7;

public interface VideoShowListener extends RewardAdListener {
    void onVideoShow(String adId);
}
