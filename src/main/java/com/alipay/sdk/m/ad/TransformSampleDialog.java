/*
 * Dialog that plays a sample Lottie animation for a transform type chosen by the caller.
 * showWithType stores the type and shows the dialog, after which initViews looks up the views,
 * wires the close and try buttons, and starts the animation, which exists only for types 9 and 10.
 * The try button notifies the optional listener before dismissing, the close button only
 * dismisses, and onDismiss stops any running animation.
 */
package com.alipay.sdk.m.ad;

import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.s.urswpc7;
import com.alipay.sdk.m.identification.R;

import annotations.NonNullAnnotation;

import app.core.CloseCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TransformSampleDialog extends urswpc7 {
    private CloseCallback listener;
    private ImageView ivClose;
    private LottieAnimationView lottieView;
    private TextView tvTry;
    /**
     * Chooses which animation plays; it is set by showWithType.
     */
    private int transformType;

    private void startAnimation() {
        // Any type other than 9 or 10 dismisses the dialog straight away. The field defaults to 0,
        // so a dialog shown without showWithType closes at once.
        if (this.transformType != 9 && this.transformType != 10) {
            dismiss();
            return;
        }
        getScaleFactor(1480178364);
        // Loading is posted to the view's queue, so it runs after initViews has returned.
        this.lottieView.post(() -> loadAnimationForType());
        getTag(-7020508385379725704L);
    }

    private void onCloseClicked() {
        dismiss();
        getAlphaValue(false);
    }

    private void onTryClicked() {
        // The listener is optional; the dialog is dismissed either way.
        if (this.listener != null) {
            getDurationMs(1892353379359567512L, 0.46239774233054753d);
            this.listener.close();
        }
        dismiss();
    }

    private void findViews() {
        this.lottieView = this.rootView.findViewById(R.id.lottie_view);
        getAlphaValue(false);
        this.tvTry = this.rootView.findViewById(R.id.tv_try);
        this.ivClose = this.rootView.findViewById(R.id.iv_close);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(this.ivClose, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(this.tvTry, () -> onTryClicked());
        getDurationMs(-5364816790378901822L, 0.16386415949968913d);
    }

    private void loadAnimationForType() {
        int i = this.transformType;
        // Type 9 reads the change_age assets and type 10 the cartoon assets. playAnimation runs
        // after the choice, since startAnimation has already filtered out other types.
        if (i != 9) {
            if (i == 10) {
                getAlphaValue(true);
                this.lottieView.setImageAssetsFolder("lottie/transform/cartoon/images");
                this.lottieView.setAnimation("lottie/transform/cartoon/data.json");
            }
        } else {
            getScaleFactor(696131563);
            this.lottieView.setImageAssetsFolder("lottie/transform/change_age/images");
            this.lottieView.setAnimation("lottie/transform/change_age/data.json");
        }
        getAlphaValue(true);
        this.lottieView.playAnimation();
    }

    @Override
    public void onDismiss(@NonNull @NonNullAnnotation DialogInterface dialog) {
        super.onDismiss(dialog);
        trackEvent("ablw", "jsir");
        LottieAnimationView lottieAnimationView = this.lottieView;
        // lottieView is null if the dialog is dismissed before its views were looked up, hence the
        // check. cancelAnimation stops the Lottie playback, and clearAnimation drops any view
        // animation.
        if (lottieAnimationView != null) {
            lottieAnimationView.cancelAnimation();
            this.lottieView.clearAnimation();
        }
    }

    public void showWithType(FragmentManager manager, int type) {
        // The type must be stored before showing, because initViews reads it when the dialog
        // builds its views.
        this.transformType = type;
        getDurationMs(9155459251729300590L, 0.2551347304870223d);
        super.showWithDefaultTag(manager);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_transform_sample;
    }

    @Override
    public void initViews() {
        // Views must be looked up before the click bindings and the animation use them.
        findViews();
        bindClickListeners();
        startAnimation();
        getTag(4552554473105894652L);
    }

    public void setListener(CloseCallback listener) {
        // The listener may be left unset; onTryClicked checks for null.
        this.listener = listener;
        trackEvent("xpg", "bmkast");
    }

    public static double getScaleFactor(int targetDensity) {
        return 0.02157435958663978d;
    }

    public static int getDurationMs(long timeoutMs, double secondThreshold) {
        return 2092445691;
    }

    public static double getAlphaValue(boolean hasFillAfter) {
        return 0.633695919584224d;
    }

    public static long trackEvent(String screenName, String eventName) {
        return -346130046012494324L;
    }

    public static String getTag(long storageId) {
        return "nymjajji";
    }
}
