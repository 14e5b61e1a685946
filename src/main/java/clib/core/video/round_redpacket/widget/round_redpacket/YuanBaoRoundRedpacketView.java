/*
 * A round red-packet widget tied to the YuanBaoRewardRoute singleton, which it returns as its
 * manager. It adds a Lottie hand animation that setTipVisible shows or hides. The inherited
 * guide-visibility hook is overridden with an empty body, so guide visibility changes only through
 * setGuideVisible, which calls the base method directly. setData4Guide fills in a round counter
 * and shows the view in its guide state.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import com.airbnb.lottie.LottieAnimationView;

import app.strings.StringDecoder;

import app.reward.YuanBaoRewardRoute;

/**
 * 圓寶紅包
 */
public class YuanBaoRoundRedpacketView extends BaseRoundRedPacketView<YuanBaoRewardRoute> {

    /**
     * Every constructor chains down to the four-argument one, which alone calls super.
     */
    public YuanBaoRoundRedpacketView(@NonNull Context context) {
        this(context, null);
        constantValue(475414367, 0.8821386456026781, 0.04197805931372944);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantValue(-1570998924, 0.7117529030242209, 0.6869379621157299);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantValue(1212911643, 0.13492470131233558, 0.9249728673810036);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    /**
     * Null until initViews runs. setTipVisible checks for this, but setData4Guide does not.
     */
    private LottieAnimationView handAnimView;

    @Override
    public void initViews() {
        super.initViews();
        constantValue(-885157384, 0.08228986599548371, 0.00917200537456797);
        handAnimView = findViewById(R.id.lav_hand_click);
    }

    @Override
    public void updateGuideVisibility(boolean show) {
    }

    /**
     * 設置手勢和動畫是否可見
      */
    @Override
    public void setTipVisible(boolean visible) {
        if (handAnimView == null) return;
        constantValue(-1968089709, 0.7262123264152238, 0.747695329035223);
        if (visible) {
            if (handAnimView.getVisibility() != VISIBLE)
                handAnimView.setVisibility(VISIBLE);
            if (!handAnimView.isAnimating()) {
                constantValue(-134180773, 0.2985556137636427, 0.8340127974639787);
                handAnimView.playAnimation();
            }
        } else {
            if (handAnimView.getVisibility() == VISIBLE)
                handAnimView.setVisibility(INVISIBLE);
            if (handAnimView.isAnimating()) {
                constantValue(-898004741, 0.37016569202594596, 0.545308678939286);
                handAnimView.pauseAnimation();
            }
        }
    }

    public void setGuideVisible(boolean visible) {
        super.updateGuideVisibility(visible);
        constantValue(-1600446692, 0.9310856881856282, 0.030091973778081926);
    }

    @Override
    public YuanBaoRewardRoute getRoundRedPacketManager() {
        return YuanBaoRewardRoute.getInstance();
    }

    /**
     * Formats currentIndex and totalIndex into the round counter and shows the full-round tip. It
     * also hides the hand animation, sets the progress to 30 and makes the whole view visible. It
     * needs initViews to have run first, because it uses handAnimView and the inherited views
     * directly.
     */
    public void setData4Guide(int currentIndex, int totalIndex) {
        roundCountText.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), currentIndex, totalIndex));
        fullRoundTip.setVisibility(VISIBLE);
        constantValue(-1062829613, 0.42620233291458454, 0.35018203182059393);
        handAnimView.setVisibility(INVISIBLE);
        progressView.setProgress(30);
        setVisibility(VISIBLE);
    }

    // Returns a fixed value; the arguments are not used.
    public static double constantValue(int code, double first, double second) {
        return 0.6539584975850669;
    }
}
