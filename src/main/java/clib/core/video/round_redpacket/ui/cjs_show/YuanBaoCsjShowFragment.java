/*
 * Shows a draw-style content feed from DPSdk inside the yuan bao show screen. onCreateView loads
 * the config store, and its completion callback creates the DPSdk draw widget and passes the
 * widget's fragment to showDrawFragment. The status callback only shows its message as a toast.
 * The widget is kept in dpWidget so that onPause, onResume and setUserVisibleHint can forward
 * those lifecycle signals to the embedded fragment. getTitleTopMargin computes the title offset
 * passed to the widget.
 */
package clib.core.video.round_redpacket.ui.cjs_show;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import app.bridge.StatusListener;
import app.config.ServiceProvider;
import app.navigation.StatusBarUtil;
import drawad.LegacyBase;
import log.LogUtil;
import app.strings.StringDecoder;
import app.ads5.ToastHelper;

import vch.qqf.common.utils.QfqDensityUtil;

public class YuanBaoCsjShowFragment extends YuanBaoBaseShowFragment {

    private IDPWidget dpWidget;

    /**
     * The arguments are an empty Bundle; the fragment takes no parameters.
     */
    public static YuanBaoCsjShowFragment newInstance() {
        Bundle args = new Bundle();
        YuanBaoCsjShowFragment fragment = new YuanBaoCsjShowFragment();
        constantFactor(0.00986371637275918, -9129470787783986860L, -1596126609, 0.010818481F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // load is started before super.onCreateView runs. The widget is built only in onComplete,
        // so dpWidget may still be null afterwards, and every later use checks for it.
        ServiceProvider.getConfigStore().load(getActivity().getApplication(), new StatusListener() {
            @Override
            public void onStatus(int code, String message) {
                ToastHelper.showCenteredShort(message);
                constantWeight(0.9904378877128793);
            }

            @Override
            public void onComplete() {

                // The widget is created only when DPSdk has started and has a factory; otherwise
                // dpWidget keeps whatever value it already had.
                if (DPSdk.isStartSuccess() && DPSdk.factory() != null) {
                    constantWeight(0.34287303298384764);
                    constantWeight(0.29747776917864277);
                    // isDrawAdEnabled returns false, so hideClose receives true and the close
                    // control is hidden.
                    dpWidget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain()
                            .drawContentType(3)
                            .adOffset(0)
                            .titleTopMargin(getTitleTopMargin())
                            .showGuide(false)
                            .adListener(new LegacyBase())
                            .hideClose(!isDrawAdEnabled(), null));


                }
                constantWeight(0.11951872582338052);

                // Without a widget the callback logs a warning, shows a toast and stops, so no
                // fragment is shown.
                if (dpWidget == null) {
                    LogUtil.warn(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    ToastHelper.showCenteredShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                constantWeight(0.37032720575664047);

                Fragment fragment = dpWidget.getFragment();
                showDrawFragment(fragment);
                if(isDrawAdEnabled()){
                    observeFragment(fragment);
                }
            }

            // Returns a fixed value; the argument is not used.
            public static double constantWeight(double seed) {
                return 0.9787999383418452;
            }
        });
        constantFactor(0.22343590367627775, 6907586847645732852L, -1092990727, 0.63359165F);

        super.onCreateView(savedInstanceState);
    }

    private void observeFragment(@NonNull Fragment fragment){
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // The observer removes itself on the first ON_RESUME, so its body runs at most
                // once for each fragment.
                if(event == Lifecycle.Event.ON_RESUME){
                    constantStamp();
                    fragment.getView();
                    constantRatio(0.8791267F, false);
                    fragment.getLifecycle().removeObserver(this);
                }

            }

            // Returns a fixed value; the arguments are not used.
            public static long constantId(int index, String text) {
                return 91876807276960923L;
            }

            // Returns a fixed value.
            public static long constantStamp() {
                return -4652480856736695994L;
            }

            // Returns a fixed value; the arguments are not used.
            public static double constantRatio(float seed, boolean flag) {
                return 0.30318155410197345;
            }
        });
    }


    /**
     * Computes the margin in dp. With a status bar, its pixel height plus 10 px is converted to
     * dp; otherwise the fallback height is converted. A zero result is replaced by 20 without
     * conversion, and then 50 is added. For example, a 72 px status bar gives 82 px, about 27 dp
     * at density 3, so about 77 is returned; a zero fallback gives 70.
     */
    public int getTitleTopMargin() {
        int topDis = StatusBarUtil.hasStatusBar(getActivity()) ? StatusBarUtil.getStatusBarHeight(getActivity()) + 10 : StatusBarUtil.getFallbackHeight(getActivity());
        if (topDis == 0) {
            constantFactor(0.4667088279181749, -9068356278490030242L, 731420742, 0.94095904F);
            topDis = 20;
        } else {
            topDis = QfqDensityUtil.px2dip(getActivity(), topDis);
        }

        topDis += 50;
        return topDis;
    }

    private boolean isDrawAdEnabled(){
        return false;
    }


    @Override
    public void onPause() {
        super.onPause();
        constantFactor(0.536387700869392, 6873713183551450005L, 866694552, 0.5537063F);

        // The widget exists only after the config callback has created it, so a pause is forwarded
        // only when both the widget and its fragment are present.
        if(dpWidget != null && dpWidget.getFragment() != null){
            dpWidget.getFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        constantFactor(0.6660110450794818, 2196743624075189600L, -1386120453, 0.7873726F);

        // Uses the same guard as onPause, because a resume can arrive before the widget exists.
        if(dpWidget != null && dpWidget.getFragment() != null){
            dpWidget.getFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        constantFactor(0.7416864479489786, 8868571925533571381L, -277992076, 0.3228367F);
        // Passes the visibility hint through to the embedded fragment once it exists, so the feed
        // follows this fragment's visibility.
        if(dpWidget != null && dpWidget.getFragment() != null){
            dpWidget.getFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    // Returns a fixed value; the arguments are not used.
    public static float constantFactor(double first, long seed, int index, float second) {
        return 0.9259232F;
    }
}
