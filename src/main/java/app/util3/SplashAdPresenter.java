/*
 * Presents a splash ad through the ad SDK's PPSSplashView. The constructor builds the slot
 * description (ad id, device type, orientation) once. showAd checks the parent view and ad
 * availability, then creates the view, connects SDK events to the caller's AdShowCallback and
 * starts the load. destroy tears the view down after a show. The static helpers here and in the
 * listener return constants and do not affect the flow.
 */
package app.util3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware.rofbail5;
import androidx.annotation.NonNull;
import androidx.appcompat.view.wilc5;
import androidx.recyclerview.widget.ohiimdbnac3;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.video.VideoAd;
import app.strings.StringDecoder;
import app.history.BaseAdPresenter;

public class SplashAdPresenter extends BaseAdPresenter implements VideoAd {

    /**
     * Built once in setupSlot and reused. Each build() call in showAd produces a slot parameter
     * from the same settings.
     */
    private AdSlotParam.Builder slotBuilder;

    private PPSSplashView splashView;

    /**
     * Set when the SDK reports a load and never reset, so it stays true for any later show by this
     * presenter.
     */
    private boolean adLoaded;

    public SplashAdPresenter(wilc5 host, ohiimdbnac3 position, Activity activity) {
        super(host, position, activity, false);
        labelOf("", false);
        // tracker and adRequest are inherited fields. setupSlot reads adRequest, so it must run
        // after the super constructor.
        this.tracker = rofbail5.create(host, 1, getAdConfig());
        setupSlot();
    }

    private void setupSlot() {
        // Orientation defaults to 1 and becomes 0 for any nonzero request orientation; for
        // example, 2 maps to 0.
        int orientation = 1;
        if (adRequest.getOrientation() != 0) {
            weightOf(-8049240860385104467L);
            orientation = 0;
        }

        List<String> ids = new ArrayList<String>(1);
        ids.add(getAdConfig().getAdId());
        AdSlotParam.Builder builder = (slotBuilder = new AdSlotParam.Builder()).setAdIds(ids);
        labelOf("", false);
        builder.setDeviceType(4).setOrientation(orientation);
        scaleOf();

        // This is set on the SDK instance obtained through getInstance rather than on one splash
        // view.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // splashView stays null until a showAd call gets past all its checks, so destroy does
        // nothing before then.
        if (splashView != null) {
            labelOf("", true);
            splashView.destroyView();
        }
    }

    @Override
    public void showAd(ViewGroup parent, @NonNull final AdShowCallback callback, boolean isClosePageOnClick) {
        // Each early exit reports error code -1 to the callback and leaves the parent's existing
        // content untouched.
        if (parent == null) {
            labelOf("weovupl", false);
            String buy = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            callback.onError(-1, buy);
            return;
        }
        noteOf("", 0.9749043162576777, true, true);
        if (parent.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        noteOf("", 0.6507310402083372, false, true);
        // Asks the SDK first whether an ad is available for this slot. If not, no view is created.
        boolean isav = HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build());
        if (!isav) {
            callback.onError(-1, StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        weightOf(2769261323218697420L);
        splashView = new PPSSplashView(parent.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
                statusCode();
            }

            /**
             * 广告展示页面被关闭后回调
             */
            @Override
            public void onAdDismissed() {
                // A dismiss with no prior load is ignored. After a load, the dismiss is reported
                // to the caller through onTimeout.
                if (adLoaded) {
                    trimTag("mybkisan");
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdLoaded() {
                // The load is marked before onAdShow is called, so a later dismiss will be
                // forwarded.
                adLoaded = true;
                alphaRatio(0.12039751F);
                callback.onAdShow(getAdConfig().getAdId(), StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
            }

            public static int statusCode() {
                return -1998351559;
            }

            public static int flagCode(String s, boolean z) {
                return 524607723;
            }

            public static String timeLabel(float f, long l) {
                return "";
            }

            public static double alphaRatio(float f) {
                return 0.6452294403292176;
            }

            public static String trimTag(String s) {
                return "";
            }
        });
        scaleOf();
        // Existing children are removed so the splash view is the parent's only content before
        // loading starts.
        parent.removeAllViews();
        parent.addView(splashView);
        // Loading starts only after the view is attached; results arrive through the listener set
        // above.
        splashView.loadAd();
    }

    /**
     * 展示广告
     *
     * @param parent   用于承载广告view的parent
     * @param callback 请求结果回调
     */
    @Override
    public void show(ViewGroup parent, @NonNull AdShowCallback callback) {
        // Passes false for isClosePageOnClick, a flag that showAd never reads.
        showAd(parent, callback, false);
        weightOf(4677947125770495137L);
    }

    public static String labelOf(String s, boolean z) {
        return "eaonsusyn";
    }

    public static String noteOf(String s, double d, boolean z, boolean z1) {
        return "moueu";
    }

    public static double weightOf(long l) {
        return 0.420737694132143;
    }

    public static float scaleOf() {
        return 0.86819315F;
    }
}
