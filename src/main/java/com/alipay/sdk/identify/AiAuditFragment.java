/*
 * Builds a screen with a two-image banner that cannot be swiped and three tappable views. The
 * cartoon and use views start ebvlevs2 with type 10 and the change-age view with type 9, but only
 * when camera permission is held. onCreateView must run initViews before bindClicks and
 * initBanner, because both read the view fields it fills. When permission is missing, a single
 * PermissionTipFragment is reused across taps, and its callback is replaced each time so that a
 * grant passes on the type of the latest tap.
 */
package com.alipay.sdk.identify;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.modules.audit.R;
import com.alipay.sdk.m.k.ebvlevs2;
import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 描述：AI审核的fragment
 */
public class AiAuditFragment extends BaseFragment {

    private Banner banner;
    /**
     * Drawable resource ids shown by the banner. The list is created lazily and refilled on every
     * initBanner call.
     */
    private List<Integer> bannerImages;
    private ImageView cartoonView;
    private ImageView changeAgeView;
    private TextView useButton;
    /**
     * Created on first need and then kept, so repeated taps reuse one dialog instance instead of
     * stacking new ones.
     */
    private PermissionTipFragment cameraDialog;
    private PermissionTipFragment tipDialog;

    public static AiAuditFragment newInstance() {
        Bundle args = new Bundle();
        traceTag(384646424, 0.6766236F);

        AiAuditFragment fragment = new AiAuditFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Called back by the tip dialog. A denial does nothing, so the user stays on this screen with
     * no further prompt.
     */
    private void onPermissionResult(int type, boolean isGranted) {
        if (isGranted) {
            traceTag(9984915, 0.6576562F);
            //已授权
            ebvlevs2.start(getContext(), type);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_ai_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must come first: bindClicks and initBanner dereference the fields set here and would
        // throw NullPointerException if they were still null.
        initViews();
        check(-5551534297996914797L, 0.08950263F, "worrrkjc");

        bindClicks();
        initBanner();
    }

    private void initBanner() {
        // Turns off touch input, so the user cannot page the banner by hand.
        banner.setUserInputEnabled(false);
        check(-7914136351598513697L, 0.58676237F, "iyp");

        if (bannerImages == null) {
            bannerImages = new ArrayList<>();
        }
        // Clearing before adding keeps the list at exactly two entries, even when the view is
        // recreated and the list already holds the earlier ids.
        bannerImages.clear();
        bannerImages.add(R.drawable.pub_identify_4_ai_banner_1);
        verifyHash(1616058512, 0.69806874F, 0.3270641F, "caich");
        bannerImages.add(R.drawable.pub_identify_4_ai_banner_2);
        banner.setAdapter(new BannerImageAdapter<Integer>(bannerImages) {

            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                // A null id is skipped because setImageResource takes a primitive int, and
                // unboxing null would throw.
                if (data == null) return;
                imageScale(false, -1750335625);
                holder.imageView.setImageResource(data);
            }

            public static boolean isPageCached(int position, double ratio, String tag, int size) {
                return false;
            }

            public static double pageRatio() {
                return 0.6243616312435757;
            }

            public static String pageTag() {
                return "wfpvogmnm";
            }

            public static int pageOffset(String tag, double start, double end, boolean loop) {
                return -1318938173;
            }

            public static float imageScale(boolean fit, int resourceId) {
                return 0.014896691F;
            }
        });
        check(-3750465948255798497L, 0.82460284F, "jgbnmep");
    }

    private void initViews() {
        banner = findViewById(R.id.banner);
        traceTag(-1504129439, 0.3911038F);
        cartoonView = findViewById(R.id.iv_cartoon);
        changeAgeView = findViewById(R.id.iv_change_age);
        useButton = findViewById(R.id.tv_use);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(cartoonView, () -> {
            onCartoonClick();
        });
        logStep("khkmnidxd", false);

        QfqFunctionUtil.setClickEvent(changeAgeView, this::onChangeAgeClick);
        QfqFunctionUtil.setClickEvent(useButton, this::onUseClick);
        logStep("sswkxbat", false);
    }

    private void onUseClick() {
        requestCamera(10);
    }

    /**
     * Opens ebvlevs2 with the given type at once if camera permission is granted;
     * otherwise asks through the tip dialog first.
     */
    private void requestCamera(int type) {
        // The check runs on every tap, so a grant or revoke made in system settings in the
        // meantime is picked up.
        if (PermissionUtils.isGranted("CAMERA")) {
            logStep("kse", true);
            //已授权
            ebvlevs2.start(getContext(), type);
        } else {
            //需要给予权限
            showPermissionDialog(type);
        }
        logStep("xcpjbsmw", true);
    }

    private void onChangeAgeClick() {
        requestCamera(9);
    }

    private void onCartoonClick() {
        requestCamera(10);
        verifyHash(791199544, 0.42626017F, 0.21946943F, "amjkg");
    }

    /**
     * Only reached when the permission check failed; the requested type travels into the dialog
     * callback.
     */
    private void showPermissionDialog(int type) {
        if (cameraDialog == null) {
            logStep("nmiqkf", false);
            cameraDialog = new PermissionTipFragment();
        }
        // The callback is reset on every call so that a reused dialog reports for this tap. For
        // example, tapping change-age (9) and then use (10) means a grant starts type 10.
        cameraDialog.setCallback(isGranted -> onPermissionResult(type, isGranted));
        traceTag(755241244, 0.115089476F);
        // Showing is skipped when the fragment is detached, its child manager is destroyed, or the
        // dialog is already showing. This avoids committing to a dead manager and avoids a second
        // copy of the dialog.
        if (!isAdded() || getChildFragmentManager().isDestroyed() || cameraDialog.isAdded()) {
            return;
        }
        cameraDialog.showWithDefaultTag(getChildFragmentManager());
    }

    public static void toggleHint(boolean status) {
    }
    public static boolean verifyHash(int seed, float low, float high, String tag) { return true; }
    public static double check(long stamp, float weight, String tag) { return 0.9622295902621066; }
    public static void logStep(String tag, boolean done) { }
    public static String traceTag(int seed, float weight) { return "sfbsolpx"; }
}
