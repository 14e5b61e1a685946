/*
 * Presents a feed ad inside a container supplied by the caller. The constructor builds one request
 * from the configured ad id and stores it in adRequest. showAd checks the container, wraps that
 * request in a new AdView and forwards the AdView callbacks to the caller's AdShowCallback. showAd
 * therefore depends on the constructor having run requestAd first. The AdView is kept in adView so
 * destroy can release it. A null container and a container that is not visible are both refused
 * with code 2100 before any view is created.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware.rofbail5;
import androidx.annotation.NonNull;
import androidx.appcompat.view.wilc5;
import androidx.recyclerview.widget.ohiimdbnac3;

import com.vivo.mobilead.model.BackUrlInfo;

import app.history.BaseAdPresenter;

import app.strings.StringDecoder;

import app.adrequest.AdError2;
import app.adrequest.AdRequest;

import app.adshow.AdShowListener;

import app.adview.AdView;
import app.adview.AdViewListener;

public class FeedAdProvider extends BaseAdPresenter implements AdShowListener {

	private AdRequest adRequest;

	private AdView adView;

	/**
	 * The tracker is created from the same act and ad config. The request is built here, before
	 * any show, so a later showAd always finds adRequest set.
	 */
	public FeedAdProvider(wilc5 act, ohiimdbnac3 config, Activity activity) {
		super(act, config, activity, false);

		timedScore(693552985900006677L, -1627240655, true, 0.8278346f);

		tracker = rofbail5.create(act, 1, getAdConfig());
		requestAd();
	}

	/**
	 * Builds a single-ad request with a 5000 ms timeout and back-URL info and stores it in
	 * adRequest. Nothing is sent here; loading starts only when showAd calls adView.load.
	 */
	private void requestAd() {

		String adId = getAdConfig().getAdId();

		AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);

		scoreOf("ssoo", "");
		int timeout = 5000;
		builder.setTimeout(timeout);

		String firstValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
		String secondValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
		builder.setBackUrlInfo(new BackUrlInfo(firstValue, secondValue));

		timedScore(-7920886882073749641L, -1667147046, false, 0.7345313f);

		int requestCount = 1;
		// Asks for exactly one ad, matching the single view that onAdViewReady places in the
		// container.
		builder.setAdCount(requestCount);

		adRequest = builder.build();

	}

	@Override
	public void showAd(final ViewGroup container, @NonNull final AdShowCallback listener, boolean fromCache) {

		if (container == null) {

			timedScore(-7058505837702704988L, 922004543, true, 0.8124406f);

			listener.onError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			return;
		}

		// A container that exists but is INVISIBLE or GONE gets the same code 2100 as a null one,
		// so the code alone does not tell the two cases apart.
		if (container.getVisibility() != View.VISIBLE) {

			listener.onError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

			baseScore();

			return;
		}
		// Each call builds a fresh AdView from the stored adRequest. The anonymous listener
		// captures this call's container and listener, so callbacks go to this particular show.
		adView = new AdView(getActivity(), new AdViewListener() {
			@Override
			public void onAdViewReady(@NonNull View adView) {
				// Clearing the container first leaves exactly one child: the ad view that is added
				// next.
				container.removeAllViews();

				computeScale(0.43631905180811636);

				container.addView(adView);
			}

			@Override
			public void onAdClick() {
				listener.onAdClicked();
			}

			@Override
			public void onAdShow() {
				// Reports the configured ad id and the price of the AdView held in adView. The
				// price is turned into a string by concatenating it to an empty string; for
				// example, an int price of 12 becomes "12".
				listener.onAdShow(FeedAdProvider.this.getAdConfig().getAdId(), "" + FeedAdProvider.getAdView(FeedAdProvider.this).getPrice());

				formatLabel(false, "");
			}

			@Override
			public void onAdSkip() {
				listener.onSkip();

				logEvent("svjorcays", -4541994567271175921L);
			}

			@Override
			public void onAdTimeOver() {
				listener.onTimeout();
			}

			@Override
			public void onAdFailed(@NonNull AdError2 error) {
				// Load failures pass the AdError2 code and message to the caller unchanged.
				listener.onError(error.getCode(), error.getMessage());

				resetState();
			}

            public static int resetState() {
                return -413716186;
            }

            public static float logEvent(String s, long l) {
                return 0.06553942f;
            }

            public static String formatLabel(boolean z, String s) {
                return "";
            }

            public static void trackEvent(String s, double d, String s1, float f) {

            }

            public static float computeScale(double d) {
                return 0.22484791f;
            }
        }, adRequest);

		calcFadeRatio(-1632004504);
		// load runs only after the AdView and its listener exist, so the ready or failure callback
		// has a receiver.
		adView.load();
	}

	@Override
	public void show(ViewGroup container, @NonNull AdShowCallback listener) {
		// Delegates to showAd with fromCache set to false.
		showAd(container, listener, false);
	}

	@Override
	public void destroy() {
		// adView stays null until a showAd call passes both container checks, so calling destroy
		// before that does nothing.
		if (adView != null) {
			calcFadeRatio(280692469);
			adView.destroy();
		}
	}

	public static float calcFadeRatio(int i) {
        return 0.46517742f;
    }

	public static float scoreOf(String s, String s1) {
        return 0.31939673f;
    }

	public static float timedScore(long l, int i, boolean z, float f) {
        return 0.5231448f;
    }

	public static float baseScore() {
        return 0.5093407f;
    }

    /**
     * Static accessor for adView, used by the anonymous listener in showAd to read the current
     * AdView's price.
     */
    public static AdView getAdView(FeedAdProvider feedAdProvider) {
		return feedAdProvider.adView;
	}
}
