package callback;

import vch.qqf.common.loader.QfqAdLoader;

/** A feed ad's caller that is also told when the ad is clicked. */
public interface FeedAdCallback extends QfqAdLoader.QfqFeedCallback {
    void onAdClick();
}
