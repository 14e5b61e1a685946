/*
 * Shows a sample-image card and can collapse it once in a short slide-and-shrink animation. Taps
 * on the close button and on the view itself go to an optional listener, and each callback is
 * skipped when no listener is set. startAnimation works out a horizontal shift and then runs five
 * animators together for 750 ms. Its end callback sets isAnimating, which stops any new run until
 * reset() restores the starting layout and clears the flag.
 */
package com.alipay.sdk.m.n;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import annotations.NonNullAnnotation;
import annotations.NullableParam;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class xnorijeun3 extends FrameLayout {

    private ImageView sampleImage;
    private ImageView closeButton;
    private TextView tryText;
    private TextView descText;
    private ImageView triangleImage;
    private LinearLayout imgLayout;
    private AnimatorSet animatorSet;
    private CountViewListener listener;
    private boolean isAnimating;
    /**
     * Default drawable that getResId reports until setSampleImg receives a nonzero id.
     */
    private int resId = unric4.drawable.pub_identify_4_sample_rebar;
    /**
     * Zero until startAnimation first runs; afterwards it holds the most recently computed shift
     * in pixels.
     */
    private int diff;

    public xnorijeun3(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
    }

    public xnorijeun3(@NonNull @NonNullAnnotation Context context, @Nullable @NullableParam AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public xnorijeun3(@NonNull @NonNullAnnotation Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated and attached before init(), because initViews looks up the
        // children of this view by id.
        LayoutInflater.from(context).inflate(unric4.layout.pub_identify_4_view_count_sample, this, true);
        init();
    }

    private void init() {
        initViews();
        initListeners();
    }

    public int getDiff() {
        return diff;
    }

    public int getResId() {
        return resId;
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(this, () -> onSampleClick());
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }


    private void initViews() {
        sampleImage = findViewById(unric4.id.iv_sample);
        closeButton = findViewById(unric4.id.iv_close);
        tryText = findViewById(unric4.id.tv_try);
        descText = findViewById(unric4.id.tv_desc);
        triangleImage = findViewById(unric4.id.iv_triangle);
        imgLayout = findViewById(unric4.id.ll_img);
    }

    private void onSampleClick() {
        // The statistics event is sent whether or not a listener is set.
        QfqStatistics statistics = QfqStatistics.create("scanCount_function");
        statistics.params("scanCount_function_desc", "clickPic").send();
        if (listener != null) {
            listener.onSampleClicked();
        }
    }

    private void onCloseClick() {
        if (listener != null) {
            listener.close();
        }
    }

    public void setListener(CountViewListener listener) {
        this.listener = listener;
    }

    /**
     * A zero id is ignored, so the previous image and resId stay. resId is stored before
     * setImageResource, so if that call throws, resId keeps the new id even though the image did
     * not change.
     */
    public void setSampleImg(int resId) {
        try {
            if (resId != 0) {
                this.resId = resId;
                sampleImage.setImageResource(resId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reset() {
        clearAnimation();
        if (animatorSet != null) {
            // Listeners are removed before cancel, because cancelling an AnimatorSet also fires
            // onAnimationEnd. Without this, a reset would mark the view as collapsed and call
            // onAnimationFinished.
            animatorSet.removeAllListeners();
            animatorSet.cancel();
        }
        tryText.setAlpha(1);
        descText.setAlpha(0);

        ConstraintLayout.LayoutParams imgParams = (ConstraintLayout.LayoutParams) sampleImage.getLayoutParams();
        // Restores the 123dp width that widthAnimator starts from.
        imgParams.width = SizeUtils.dp2px(123);
        sampleImage.setLayoutParams(imgParams);

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) closeButton.getLayoutParams();
        // rightAnimator reads the close button's current margins as its starting point, so they
        // must be restored to 20dp before the next run.
        layoutParams.topMargin = SizeUtils.dp2px(20);
        layoutParams.rightMargin = SizeUtils.dp2px(20);
        closeButton.setLayoutParams(layoutParams);

        setTranslationX(0);
        triangleImage.setVisibility(VISIBLE);

        // Clearing the flag lets startAnimation run again.
        isAnimating = false;
    }

    public void startAnimation() {
        // Each guard returns early: when the view is not visible, while a run is in progress, or
        // after a finished run that reset has not cleared.
        if (getVisibility() != VISIBLE) {
            return;
        }
        if (animatorSet != null && animatorSet.isRunning())
            return;
        if (isAnimating)
            return;
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) imgLayout.getLayoutParams();
        // Only the horizontal margins and padding of imgLayout are summed here, not its measured
        // width.
        int width = layoutParams.leftMargin + layoutParams.rightMargin + imgLayout.getPaddingLeft() + imgLayout.getPaddingRight();
        // Horizontal shift that moves the collapsed view towards the screen edge
        diff = (int) (ScreenUtils.getScreenWidth() / 2f - (SizeUtils.dp2px(67) + width) / 2f) - SizeUtils.dp2px(9);

        // For example, on a 1080px-wide screen at density 3 with width = 60: 540 - (201 + 60) / 2
        // = 409.5, truncated to 409, minus 27 gives diff = 382.
        ObjectAnimator tfAni = ObjectAnimator.ofFloat(this, "translationX", 0, diff);
        ObjectAnimator tryFadeOut = ObjectAnimator.ofFloat(tryText, "alpha", 1, 0);
        ObjectAnimator descFadeIn = ObjectAnimator.ofFloat(descText, "alpha", 0, 1);

        // The image width is applied from the update listener on each frame, going from 123dp down
        // to 67dp.
        ValueAnimator widthAnimator = ValueAnimator.ofInt(SizeUtils.dp2px(123), SizeUtils.dp2px(67));
        widthAnimator.addUpdateListener(animation -> {
            int animatedWidth = (int) animation.getAnimatedValue();
            if (sampleImage != null) {
                ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) sampleImage.getLayoutParams();
                layoutParams1.width = animatedWidth;
                sampleImage.setLayoutParams(layoutParams1);
            }
        });
        ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) closeButton.getLayoutParams();
        // The margins are captured once when the run starts. Each frame scales them by a value
        // going from 1 to 0, so a 60px margin becomes 30px halfway through and 0 at the end.
        int topMargin = layoutParams1.topMargin;
        int rightMargin = layoutParams1.rightMargin;
        ValueAnimator rightAnimator = ValueAnimator.ofFloat(1, 0);
        rightAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) closeButton.getLayoutParams();
            layoutParams2.topMargin = (int) (topMargin * value);
            layoutParams2.rightMargin = (int) (rightMargin * value);
            closeButton.setLayoutParams(layoutParams2);
        });
        animatorSet = new AnimatorSet();
        // The duration and linear interpolator set here apply to all five child animators, which
        // playTogether starts at the same time.
        animatorSet.setDuration(750);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.playTogether(tryFadeOut, descFadeIn, widthAnimator, tfAni, rightAnimator);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Once set, the flag marks the view as collapsed rather than in progress, so later
                // startAnimation calls do nothing until reset().
                isAnimating = true;
                if (triangleImage != null) {
                    triangleImage.setVisibility(INVISIBLE);
                }
                if (listener != null) {
                    listener.onAnimationFinished();
                }
            }
        });
        animatorSet.start();
    }

    /**
     * Callbacks from this view: close on a close-button tap, onSampleClicked on a tap on the view,
     * and onAnimationFinished when the collapse ends without a reset.
     */
    public interface CountViewListener {
        void close();

        void onSampleClicked();

        void onAnimationFinished();
    }
}
