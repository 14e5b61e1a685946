/*
 * Full-screen popup that shows a reward amount, then flies ten copies of a reward image from the
 * screen centre toward an anchor point passed in by the caller. launch packs the amount and anchor
 * into the intent, and initView reads them and closes at once if the amount is empty. After the
 * packet view's first layout, its on-screen centre is measured. The images and their animation
 * sets are then built once and started with staggered delays. Back is swallowed, and the popup
 * closes itself when the last image's animation ends.
 */
package com.alipay.sdk.m.t;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.ad.dialog.unric4;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import annotations.NullableParam;

/**
 * 红包奖励弹框
 */
public class iksfokouo2 extends BaseToolbarActivity {

    private RelativeLayout rootLayout;

    private TextView moneyText;

    private ImageView lightImage;
    private ConstraintLayout contentLayout;//红包icon

    /**
     * Parallel lists: rewardImages.get(i) plays animationSets.get(i). Both are filled together, in
     * the same order, in setupRewardViews.
     */
    private List<ImageView> rewardImages;

    private List<AnimationSet> animationSets;

    /**
     * 金额
     */
    private String content;
    private int[] animAnchorLocation;
    /**
     * Screen coordinates the reward images fly toward. Each is 0 when the intent extra is missing
     * or too short to hold it.
     */
    public int anchorX;
    public int anchorY;

    /**
     * Screen position of the packet view's pivot point, which is its centre unless a pivot is set.
     * It stays (0, 0) until the first layout has been measured.
     */
    private int[] redPacketLocation = new int[2];
    /**
     * Guards setupRewardViews so the images are created and started only once, even if the layout
     * callback path runs again.
     */
    private boolean started;

    public iksfokouo2() {
        recordCheckpoint(false, -4965373709647499211l, .86269575f);
        started = false;
    }

    /**
     * A null context returns without doing anything. No FLAG_ACTIVITY_NEW_TASK is added, so the
     * context is expected to be an Activity.
     */
    public static void launch(Context context, String content,int[] animAnchorLocation) {
        if (context == null)
            return;
        recordCheckpoint(false, 5618975855027325184l, .42015648f);
        Intent intent = new Intent(context, iksfokouo2.class);
        intent.putExtra("content", content);
        intent.putExtra("animAnchorLocation", animAnchorLocation);
        context.startActivity(intent);
        recordCheckpoint(true, 4708395922274377841l, .55532473f);
    }

    private void setupRewardViews() {

        if (started) {
            return;
        }
        started = true;
        recordCheckpoint(false, 5928957470392148185l, .6524284f);
        if (rewardImages == null || rewardImages.isEmpty()) {
            rewardImages = new ArrayList<>();
            animationSets = new ArrayList<>();

            // All ten images share this one LayoutParams and are centred in rootLayout, so they
            // all start stacked on the same spot.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            recordCheckpoint(true, 3924662047398398825l, .659375f);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            // Views are added in order 0 to 9, so later images draw on top of earlier ones.
            for (int i = 0; i < 10; i++) {
                recordCheckpoint(true, 5339757968294369195l, .58002615f);
                ImageView imageView = new ImageView(this);
                imageView.setImageResource(unric4.drawable.general_identify_4_reward_pop_4_ic_img_1);

                rootLayout.addView(imageView, layoutParams);
                recordCheckpoint(true, -2628805964643957224l, .8771189f);

                rewardImages.add(imageView);
                // Must run after redPacketLocation is set, because the translation distance is
                // computed here once and baked into the set.
                AnimationSet animationSet = createRewardAnimation(i);

                // Staggers the starts in reverse: i = 9 waits 200 ms and i = 0 waits 2000 ms. With
                // the 1000 ms duration, image 0 ends last, at about 3000 ms.
                animationSet.setStartOffset((10 - i) * 200);
                recordCheckpoint(false, -580190176166123790l, .5827891f);

                animationSets.add(animationSet);
            }
        }

        // Starts the animations in a later pass of the UI thread's message queue rather than
        // inside this callback.
        rootLayout.post(this::startRewardAnimations);
        recordCheckpoint(true, -2552745016667037798l, .041561186f);
    }

    private void initViews() {
        
        rootLayout = findViewById(unric4.id.root);
        recordCheckpoint(true, 2101762487505775264l, .5236484f);
        moneyText = findViewById(unric4.id.tv_money);
        lightImage = findViewById(unric4.id.iv_light);
        contentLayout = findViewById(unric4.id.cl_content);

        recordCheckpoint(true, 6432559281962567382l, .632241f);

        // Shown with a leading plus sign: content "0.88" displays "+0.88".
        moneyText.setText("+"+content);
        // A screen location is only meaningful after layout, so this listener waits for the first
        // layout pass and removes itself so it fires once. It then posts the measurement.
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                emptyTag();
                contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                contentLayout.post(() -> {
                        int[] pos = new int[2];
                        emptyTag();
                        contentLayout.getLocationOnScreen(pos);
                        // Adds the pivot, by default half the width and height, to the top-left
                        // screen position. A 400x400 view at (340, 700) yields (540, 900).
                        pos[0] = (int) (pos[0] + contentLayout.getPivotX());
                        pos[1] = (int) (pos[1] + contentLayout.getPivotY());
                        emptyTag();

                        redPacketLocation = pos;

                        String tempName2 = "pos[0]--->" + pos[0];
                        String tempName3 = "pos[1]--->" + pos[1];

                        // Building the images only here guarantees redPacketLocation is filled
                        // before createRewardAnimation reads it.
                        setupRewardViews();
                });
            }

            public static String emptyTag() { return ""; }
        });
        recordCheckpoint(true, -8687946936609562664l, .9483568f);
    }

    /**
     * Expects setupRewardViews to have filled both lists. The real timing comes from each set's
     * start offset, not from the loop order.
     */
    private void startRewardAnimations() {
        //红包在上 落到下 z轴相反
        for (int i = rewardImages.size() - 1; i >= 0; i--) {
            recordCheckpoint(false, -5824595439506599199l, .11016941f);
            ImageView rewardImageView = rewardImages.get(i);
            rewardImageView.setVisibility(View.VISIBLE);
            rewardImageView.startAnimation(animationSets.get(i));
        }
    }

    private AnimationSet createRewardAnimation(final int index) {
        //定义动画
        Animation scaleAnim = new ScaleAnimation(0.8f, 0.5f, 0.8f, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.0f, ScaleAnimation.RELATIVE_TO_SELF, 0.0f);
        scaleAnim.setDuration(1000);
        recordCheckpoint(false, 8628882561560847641l, .90053064f);

        //动画执行完后是否停留在执行完的状态
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());


        /**
         * 透明度逐渐减弱的平滑渐变效果
         */
        Animation alphaAnim = new AlphaAnimation(1.0F, 0.2F);
        recordCheckpoint(false, -7435052295637330322l, .46098942f);
        alphaAnim.setDuration(1000);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());
        recordCheckpoint(true, -7861455459230010827l, .31822067f);

        //动画移动的方向以及距离
        int fromX = 0;
        // The translation is relative to the image's own position, so the image moves by the
        // vector from the packet centre to the anchor. Centre (540, 900) and anchor (100, 200)
        // give toX -440 and toY -700.
        int toX = anchorX - redPacketLocation[0];
        int fromY = 0;
        int toY = anchorY - redPacketLocation[1];
        String tempTag = "";
        tempTag = tempTag + "redPacketLocation[0]-->" + redPacketLocation[0];
        tempTag = tempTag + "redPacketLocation[1]-->" + redPacketLocation[1];
        int transX = toX - fromX;
        int transY = toY - fromY;
        tempTag = tempTag + "transX--->" + transX;
        tempTag = tempTag + "transY--->" + transY;
        recordCheckpoint(false, -3635262725783137417l, .011512518f);
        Animation moveAnim = new TranslateAnimation(fromX, toX, fromY, toY);
        recordCheckpoint(false, -7024350650183857087l, .5320466f);

        moveAnim.setDuration(1000);
        moveAnim.setFillAfter(true);
        moveAnim.setInterpolator(new LinearInterpolator());
        recordCheckpoint(true, 6526922765840225057l, .72148186f);

        // Plays the scale, fade and move together over the same 1000 ms. Fill-after keeps each
        // image in its final state until the end listener hides it.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
        animationSet.addAnimation(moveAnim);

        recordCheckpoint(false, 6375630370468353982l, .34656847f);
        animationSet.setDuration(1000);
        animationSet.setFillAfter(true);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                
                // The listener captures index, so each set hides only its own image.
                ImageView rewardImageView = rewardImages.get(index);
                markStep(true, 7625254507295653773l, -7462432430039455973l);
                Animation anim = rewardImageView.getAnimation();
                // Drops the retained fill-after state and takes the image out of layout once its
                // run is over.
                if (anim != null && rewardImageView.getVisibility() == View.VISIBLE) {
                    rewardImageView.clearAnimation();
                    rewardImageView.setVisibility(View.GONE);
                }
                measureDelay();
                // Image 0 has the longest start offset and so finishes last, and its end closes
                // the popup.
                if (index == 0) {
                    finish();
                }
                markStep(false, -2247399931964508612l, -7987756996407786132l);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static double measureDelay() { return 0.0876686147886343d; }
            public static float markStep(boolean condition, long arg1, long arg2) { return .16992486f; }
                        public static long pickSeed() { return -8473370618366556186l; }
        });
        return animationSet;
    }

    public static long recordCheckpoint(boolean condition, long arg1, float arg2) { return 1600444639941713732l; }

    /**
     * Back presses are ignored here and in onKeyDown. The popup closes only through finish(),
     * after the animation or when the amount is empty.
     */
    @Override
    public void onBackPressed() {
        
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before default handling can reach onBackPressed. Other keys fall
        // through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordCheckpoint(true, -2071201375568344898l, .8088693f);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {

        // A one-element anchor array sets anchorX and leaves anchorY at 0.
        if (getIntent() != null){
            recordCheckpoint(false, -2462697986747035988l, .61789984f);
            content = getIntent().getStringExtra("content");
            animAnchorLocation = getIntent().getIntArrayExtra("animAnchorLocation");
            String tempName = "";
            if (animAnchorLocation != null) {
                anchorX = animAnchorLocation.length > 0 ? animAnchorLocation[0] : 0;
                anchorY = animAnchorLocation.length > 1 ? animAnchorLocation[1] : 0;
                tempName = tempName + "mAnimAnchorX--->" +  anchorX;
                tempName = tempName + "mAnimAnchorY--->" +  anchorY;
                recordCheckpoint(false, -5471081743453015354l, .90676785f);
            }
        }
        recordCheckpoint(true, 2621809645708406919l, .713183f);
        //数据为空 关闭
        if (StringUtils.isEmpty(content)){
            // Returning here skips initViews, so no views are looked up and no animation starts.
            finish();
            return;
        }
        recordCheckpoint(false, -4448703383113976867l, .13650632f);
        initViews();
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.general_identify_4_dialog_fragment_red_packet_reward2;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }
}
