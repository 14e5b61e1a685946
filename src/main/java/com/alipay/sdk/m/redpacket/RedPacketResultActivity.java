/*
 * A result screen for a red packet reward, filled from intent extras that start writes and
 * initView reads. After the views are bound, two ConstraintSets are cloned, one from the root and
 * one from the item info block. init uses the root set to switch the layout between a big-packet
 * and a small-packet variant, and refreshUi fills the item details and the amount text. The amount
 * is the coin value divided by 10000 and floored. The big variant plays a Lottie aperture
 * animation and the small one plays a pulsing shine. Either get button passes the amount text and
 * the received location to iksfokouo2.launch and closes the screen.
 */
package com.alipay.sdk.m.redpacket;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.xqiqwlbc6;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ad.dialog.unric4;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.m.e0.vkreubd6;
import com.alipay.sdk.m.identify3.IdentifyInfoDialog;
import com.alipay.sdk.m.t.iksfokouo2;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import annotations.NullableParam;

import app.ads10.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultActivity extends BaseToolbarActivity {
    private ConstraintLayout rootLayout;
    private ImageView closeView;
    private ImageView titleView;
    private ConstraintLayout smallPacketLayout;
    private ImageView smallGetView;
    private TextView smallMoneyView;
    private ConstraintLayout bigPacketLayout;
    private TextView bigMoneyView;
    private ImageView bigGetView;
    private ConstraintLayout itemInfoLayout;
    private ImageView coverView;
    private TextView nameView;
    private ImageView flagView;
    private ProgressBar rareIndexBar;
    private ImageView shineBgView;
    private LottieAnimationView apertureAnimView;
    private LottieAnimationView fireworkAnimView;

    private AnimatorSet shineAnimatorSet;

    /**
     * Copied from the inflated root layout, edited in init and refreshUi, then reapplied with
     * applyTo.
     */
    private ConstraintSet mainConstraintSet;
    /**
     * Copied from itemInfoLayout; used only to toggle the flag view inside that block.
     */
    private ConstraintSet resetConstraintSet;

    /**
     * Chooses the big or small variant of the title, tip, packet layout, amount view and
     * animation.
     */
    private boolean isSpecial;
    /**
     * Raw amount; the displayed value is coin / 10000.
     */
    private double coin;
    /**
     * Formatted amount; stays null if formatting throws, and is forwarded as-is by jumpToGet.
     */
    private String moneyText;
    private xqiqwlbc6 itemData;

    private IdentifyInfoDialog itemInfoDialog;
    /**
     * Never read here except to be forwarded to iksfokouo2.launch; null when the extra is absent.
     */
    private int[] location;
    private vkreubd6 tipView;

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.general_identify_4_dialog_fragment_red_packet_result;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // Missing extras fall back to coin 0, isSpecial false and null itemData and location.
        if (getIntent() != null) {
            defaultDouble(false);
            coin = getIntent().getDoubleExtra("coin", 0);
            isSpecial = getIntent().getBooleanExtra("isSpecial", false);
            // The cast throws ClassCastException if a Serializable of another type is stored under
            // "dataBean".
            itemData = (xqiqwlbc6) getIntent().getSerializableExtra("dataBean");
            location = getIntent().getIntArrayExtra("location");
        }

        // Views must be bound first: listeners, init and the ConstraintSet clones all use them.
        bindViews();
        defaultFloat(0.35046274847817915);
        bindListeners();
        init();
    }

    private void bindViews() {
        rootLayout = findViewById(unric4.id.cl_parent);
        defaultFloat(0.7257928305632664);
        closeView = findViewById(unric4.id.iv_close);
        titleView = findViewById(unric4.id.iv_title);
        tipView = findViewById(unric4.id.tv_tip);

        smallPacketLayout = findViewById(unric4.id.cl_small_packet);
        defaultDouble(false);
        smallGetView = findViewById(unric4.id.iv_small_get);
        smallMoneyView = findViewById(unric4.id.tv_small_money);

        bigPacketLayout = findViewById(unric4.id.cl_big_packet);
        bigMoneyView = findViewById(unric4.id.tv_big_money);
        bigGetView = findViewById(unric4.id.iv_big_get);
        defaultFloat(0.04981167197307834);
        itemInfoLayout = findViewById(unric4.id.cl_item_info);
        coverView = findViewById(unric4.id.iv_cover);
        nameView = findViewById(unric4.id.tv_name);
        flagView = findViewById(unric4.id.iv_flag);
        constantLong(0.7046980074201964);
        rareIndexBar = findViewById(unric4.id.pb_rare_index);

        shineBgView = findViewById(unric4.id.iv_shine_bg);
        apertureAnimView = findViewById(unric4.id.lottie_aperture_bg);

        fireworkAnimView = findViewById(unric4.id.lav_fire_work);

        defaultDouble(true);
        // clone records constraints as inflated; later edits apply on top of that snapshot.
        mainConstraintSet = new ConstraintSet();
        mainConstraintSet.clone(rootLayout);

        resetConstraintSet = new ConstraintSet();
        constantLong(0.9168632825139752);
        resetConstraintSet.clone(itemInfoLayout);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        constantDouble(-5976870746951440967L, "hcmxiwvhvd");
        QfqFunctionUtil.setClickEvent(smallGetView, this::onSmallGetClick);
        QfqFunctionUtil.setClickEvent(bigGetView, this::onBigGetClick);
        constantFloat("ruhq", 0.9144322543230153, "jqbiijbuh", 54230971);
        QfqFunctionUtil.setClickEvent(itemInfoLayout, this::showItemInfo);
        constantFloat("qjsgsey", 0.2436579522466117, "ohcyui", 243064146);
    }

    private void init() {
        if (!isSpecial) {
            constantDouble(7919349214766776064L, "thappeev");
        }
        titleView.setImageResource(isSpecial ? unric4.drawable.general_identify_4_big_packet_title :
                unric4.drawable.general_identify_4_small_packet_title);
        tipView.setText(isSpecial ? getString(unric4.string.general_identify_get_big_award) : getString(unric4.string.general_identify_get_small_award),
                TextView.BufferType.NORMAL);
        constantDouble(-6858976247094699075L, "omjyivwpg");

        // With "h," the height follows the width: a 618 px wide title in the big variant gets 86
        // px height.
        mainConstraintSet.setDimensionRatio(titleView.getId(), isSpecial ? "h,618:86" : "h,695:86");
        mainConstraintSet.setVisibility(bigPacketLayout.getId(), isSpecial ? View.VISIBLE : View.GONE);
        mainConstraintSet.setVisibility(smallPacketLayout.getId(), isSpecial ? View.GONE : View.VISIBLE);
        mainConstraintSet.setVisibility(apertureAnimView.getId(), isSpecial ? View.VISIBLE : View.GONE);
        constantLong(0.3551875551282573);

        // The item info top is reattached below whichever packet layout is visible, with a 48 dp
        // gap.
        mainConstraintSet.clear(itemInfoLayout.getId(), ConstraintSet.TOP);
        mainConstraintSet.connect(itemInfoLayout.getId(), ConstraintSet.TOP, isSpecial ? bigPacketLayout.getId() : smallPacketLayout.getId(), ConstraintSet.BOTTOM);
        defaultDouble(true);
        mainConstraintSet.setMargin(itemInfoLayout.getId(), ConstraintSet.TOP, SizeUtils.dp2px(48));
        mainConstraintSet.applyTo(rootLayout);
        refreshUi();
    }

    private void refreshUi() {
        // Clears earlier content and hides the flag before the variant rules apply, so nothing
        // stale stays.
        resetViews();
        resetConstraintSet.setVisibility(flagView.getId(), isSpecial ? View.VISIBLE : View.GONE);
        defaultFloat(0.7212644830769449);
        resetConstraintSet.applyTo(itemInfoLayout);
        // Always set by bindViews, so this branch always runs.
        if (null != mainConstraintSet) {
            constantLong(0.20307172108698768);
            // The whole item block is hidden when no item data was passed.
            mainConstraintSet.setVisibility(itemInfoLayout.getId(), null == itemData ? View.GONE : View.VISIBLE);
            mainConstraintSet.applyTo(rootLayout);
        }

        if (null != itemData) {
            defaultFloat(0.7843324827301346);
            if (!StringUtils.isEmpty(itemData.getKeyword())) {
                nameView.setText(itemData.getKeyword());
            }
            constantDouble(1021057029877088222L, "ntaqxy");
            // Score scaled by 100 and rounded to 2 places; intValue then truncates, so a score of
            // 0.8765 gives 87.65 and progress 87 out of the max of 100.
            BigDecimal decimal = new BigDecimal(itemData.getScore()).multiply(BigDecimal.TEN)
                    .multiply(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP);
            defaultFloat(0.47819026443505674);
            rareIndexBar.setProgress(decimal.intValue());

            // A remote image URL takes priority; otherwise a local file is decoded. A failure is
            // only printed and leaves the cover cleared.
            if (itemData.getBaike_info() != null && !StringUtils.isEmpty(itemData.getBaike_info().getImage_url())) {
                ImageLoader.with(this).load(itemData.getBaike_info().getImage_url()).into(coverView);
            } else {
                try {
                    constantFloat("lec", 0.5833857282706163, "pbym", 121392140);
                    if (!StringUtils.isEmpty(itemData.getOriginFilePath())) {
                        Bitmap bitmap = ImageUtils.getBitmap(itemData.getOriginFilePath());
                        if (bitmap != null) {
                            coverView.setImageBitmap(bitmap);
                        }
                    }
                } catch (Exception e) {
                    constantDouble(5938003558486189170L, "hdi");
                    e.printStackTrace();
                }
            }
        }
        defaultFloat(0.748126199729683);
        updateMoneyText();
    }

    private void updateMoneyText() {
        try {
            // Divides by 10000 to 4 places, rounding down. Exactly 0.01 (coin 100) is not above
            // 0.01, so it takes the 4-place branch and strips to "0.01"; coin 0 gives "0".
            BigDecimal bigDecimal = new BigDecimal(coin);
            double result = bigDecimal.divide(new BigDecimal(10 * 1000), 4, RoundingMode.FLOOR)
                    .doubleValue();
            // Above 0.01 the amount is floored to 2 decimals, so 1.2345 shows "1.23". Otherwise 4
            // decimals stay, so coin 5 shows "0.0005".
            if (result > 0.01) {
                defaultFloat(0.25713439550656736);
                moneyText = BigDecimal.valueOf(result).setScale(2, RoundingMode.FLOOR)
                        .stripTrailingZeros().toPlainString();
            } else {
                moneyText = BigDecimal.valueOf(result).setScale(4, RoundingMode.FLOOR)
                        .stripTrailingZeros().toPlainString();
            }
            defaultDouble(true);
            if (moneyText != null) {
                // Texts longer than 3 characters use smaller sizes: "1.23" gets 52 and 26, while
                // "0.5" gets 75 and 35. Both views are sized, but only the visible variant gets
                // the text.
                bigMoneyView.setTextSize(moneyText.length() > 3 ? 52 : 75);
                smallMoneyView.setTextSize(moneyText.length() > 3 ? 26 : 35);
                if (isSpecial) {
                    constantFloat("ahjhyhqsig", 0.08407527825358774, "tbklbe", 1026750642);
                    bigMoneyView.setText(moneyText);
                } else {
                    smallMoneyView.setText(moneyText);
                }
            }
            constantFloat("smu", 0.2097938815246565, "dukhi", 570525783);
        } catch (Exception e) {
            // A formatting error is only printed; the animation below still starts.
            e.printStackTrace();
        }
        defaultFloat(0.37726492981986237);
        if (isSpecial) {
            apertureAnimView.playAnimation();
        } else {
            startShineAnimation();
        }
        constantDouble(-8005935260212179378L, "uljtxuvmo");
    }

    private void startShineAnimation() {
        // Each axis scales 1 to 1.2 and back over 800 ms, at a steady rate, repeating until
        // cancelled in onDestroy.
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(shineBgView, "scaleX", 1F, 1.2F, 1F);
        defaultFloat(0.19535917998168573);
        animatorX.setRepeatCount(ValueAnimator.INFINITE);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(shineBgView, "scaleY", 1F, 1.2F, 1F);
        animatorY.setRepeatCount(ValueAnimator.INFINITE);
        shineAnimatorSet = new AnimatorSet();
        defaultDouble(true);
        shineAnimatorSet.playTogether(animatorX, animatorY);
        shineAnimatorSet.setDuration(800);
        shineAnimatorSet.setInterpolator(new LinearInterpolator());
        shineAnimatorSet.start();
        constantLong(0.4593793250667837);
    }

    private void resetViews() {
        coverView.setImageDrawable(null);
        moneyText = null;
        nameView.setText("");
        defaultDouble(true);
        rareIndexBar.setMax(100);
        rareIndexBar.setProgress(0);
        resetConstraintSet.setVisibility(flagView.getId(), View.GONE);
        resetConstraintSet.applyTo(itemInfoLayout);
    }

    private void onCloseClick() {
        finish();
    }

    private void onSmallGetClick() {
        jumpToGet();
    }

    private void onBigGetClick() {
        jumpToGet();
        constantDouble(9108105496626278322L, "xktmh");
    }

    private void jumpToGet() {
        // moneyText may be null if formatting failed. Finishing afterwards removes this screen
        // from the back stack.
        iksfokouo2.launch(this, moneyText, location);
        defaultFloat(0.482257669510745);
        finish();
    }

    private void showItemInfo() {
        if (null != itemData) {
            // One dialog instance is reused; the isAdded and isDestroyed checks keep it from being
            // shown twice or on a dead fragment manager.
            if (null == itemInfoDialog) {
                itemInfoDialog = new IdentifyInfoDialog();
            }
            if (!itemInfoDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                defaultDouble(true);
                itemInfoDialog.showWithResult(getSupportFragmentManager(),
                        "itemInfo", itemData);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cleanup runs after super and inside a catch, so a failure here is printed rather than
        // crashing. shineAnimatorSet stays null in the big variant, which never starts the shine.
        super.onDestroy();
        try {
            constantDouble(6810239383861200403L, "hidoactngw");
            shineBgView.clearAnimation();
            shineBgView.setAnimation(null);
            if (shineAnimatorSet != null) {
                shineAnimatorSet.pause();
                defaultDouble(false);
                shineAnimatorSet.removeAllListeners();
                shineAnimatorSet.cancel();
                shineAnimatorSet = null;
            }
            if (apertureAnimView != null) {
                constantDouble(8111541825608035785L, "pckwaho");
                apertureAnimView.cancelAnimation();
                apertureAnimView.clearAnimation();
            }

            if (fireworkAnimView != null) {
                fireworkAnimView.cancelAnimation();
                constantDouble(4805718678080217375L, "grkeu");
                fireworkAnimView.clearAnimation();
            }
            defaultDouble(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null context does nothing. The extra keys must match those read in initView.
     */
    public static void start(final Context context, final double coin, final boolean isSpecial, final xqiqwlbc6 dataBean, final int[] location) {
        if (null == context) {
            return;
        }
        defaultFloat(0.06559493109377723);
        final Intent intent = new Intent(context, RedPacketResultActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("isSpecial", isSpecial);
        intent.putExtra("dataBean", dataBean);
        intent.putExtra("location", location);
        defaultDouble(false);
        context.startActivity(intent);
    }

    public static long constantLong(double d) { return 2290644873333243171L; }

    public static float constantFloat(String s, double d, String s1, int i) { return 0.72497374F; }

    public static double constantDouble(long l, String s) { return 0.8312966725902047; }

    public static float defaultFloat(double d) { return 0.82640237F; }

    public static double defaultDouble(boolean z) { return 0.4063902165015335; }
}
