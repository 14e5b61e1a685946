/*
 * Builds a floating red-packet ring view that mirrors the state of a RewardTimer manager supplied
 * by a subclass. The layout comes from an XML attribute or a default, and the view registers
 * itself as the manager's listener. Two flags, hidden (set by dispatchAttached) and finished (set
 * by markFullRound and clearFullRound), decide whether the manager is paused or resumed with the
 * current anchor location. Listener callbacks refresh the count text, the progress ring, the
 * full-round tip and the view's visibility. A click launches the red-packet page through the
 * manager.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.identify6.pfdmcsoe4;

import app.strings.StringDecoder;

import app.reward.RewardTimer;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包圈视图
 */
public abstract class BaseRoundRedPacketView<T extends RewardTimer> extends pfdmcsoe4 implements
        RewardTimer.Listener {
    private LottieAnimationView redPacketAnim;
    public CircleProgressView progressView;
    public TextView fullRoundTip;
    public TextView roundCountText;

    /**
     * Starts as true, so the manager is not resumed until dispatchAttached reports the view as
     * visible.
     */
    private boolean isHidden; //被隐藏
    private boolean isFinished; //做完全部的任务
    public boolean enabled; //启用红包圈

    /**
     * Stays null until setAnimAnchorLocation is called. It is handed to the manager both as target
     * ids and when launching the page.
     */
    private int[] anchorLocation;//红包圈锚点位置

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOp("");
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs,
                                  int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs,
                                  int defStyleAttr,
                                  int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOp("");
        isHidden = true;
        enabled = true;
        String namespace = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        emptyText("", -1528359618057729486L);
        // Without attrs the default layout is used. Otherwise the resource attribute in the
        // namespace is used, falling back to the default when it is absent.
        int layoutId = attrs == null ? getDefaultLayoutId() : attrs.getAttributeResourceValue(namespace
                , StringDecoder.decrypt(new byte[]{}, new byte[]{}), getDefaultLayoutId());
        LayoutInflater
                .from(getContext())
                .inflate(layoutId, this);
        // initViews calls getRoundRedPacketManager from inside this constructor, before subclass
        // fields are assigned, so a subclass's manager lookup must not depend on them.
        initViews();
    }

    /**
     * 获取默认layoutId
     */
    @LayoutRes
    public abstract int getDefaultLayoutId();

    /**
     * 获取管理器
     */
    public abstract T getRoundRedPacketManager();

    /**
     * 是否被隐藏或已做完全部任务
     */
    public boolean isInactive() {
        return isHidden || isFinished;
    }

    /**
     * 不可用时暂停
     */
    private void onInactive() {
        // The manager is paused only while the view is hidden or finished. Otherwise nothing
        // happens.
        if (isInactive()) {
            noOp("");
            getRoundRedPacketManager().pause();
        }
    }

    /**
     * 启用
     */
    private void onActive() {
        // The anchor is pushed before resume so the manager works with the current targets.
        if (!isInactive()) {
            getRoundRedPacketManager().setTargetIds(anchorLocation);
            getRoundRedPacketManager().resume();
        }
        emptyText("", -2332055935018924018L);
    }

    /**
     * 更新当前完成数量，与总数量
     */
    private void updateRoundCount() {
        // The text shows the manager's current count and total, formatted with a decoded pattern.
        roundCountText.setText(
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        Integer.valueOf(getRoundRedPacketManager().getCurrent()),
                        Integer.valueOf(getRoundRedPacketManager().getTotal())));
        emptyText("", -1529483488485412648L);
    }

    /**
     * 打开红包页面
     */
    private void openRedPacket() {
        getRoundRedPacketManager().launchActivity(getContext(), false, null, anchorLocation);
    }

    @Override
    public boolean isPaused() {
        // The timer treats this view as paused exactly when it is hidden or finished.
        return isInactive();
    }

    @Override
    public void dispatchAttached(boolean isVisible) {
        // Visibility only sets the hidden flag. For example, a visible but finished view goes
        // through onActive, which does nothing because the view is still inactive.
        isHidden = !isVisible;
        noOp("");
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + isVisible;
        if (isVisible) {
            onActive();
        } else {
            onInactive();
        }
    }

    /**
     * 标记做完全部任务
     */
    public void markFullRound() {
        // The guard keeps repeated calls from pausing again. clearFullRound mirrors this for
        // resuming.
        if (!isFinished) {
            emptyText("", 5336507974642128891L);
            isFinished = true;
            onInactive();
        }
    }

    /**
     * 清除做完任务的状态
     */
    public void clearFullRound() {
        if (isFinished) {
            noOp("");
            isFinished = false;
            onActive();
        }
    }

    @Override
    public void onLoaded(boolean isAvailable, boolean canClearFullRound, boolean isPaused) {
        // The count is refreshed on every load. The animation plays only when the manager reports
        // available, the view is active and the manager is not suspended.
        updateRoundCount();
        emptyText("", 261921991057389232L);
        //可用，并且未暂停，播放动画
        if (isAvailable) {
            if (!isInactive() && !getRoundRedPacketManager().isSuspended())
                redPacketAnim.playAnimation();
            emptyText("", 4372724941823403180L);
            // An available load that cannot clear the full round still hides the view, after the
            // animation check above.
            if (!canClearFullRound) {
                hideView();
            }
        } else {
            hideView();
        }
    }

    @Override
    public void onUpdate(boolean isAvailable, boolean hideRewardDialog, boolean canAnim) {
        // The count text and the view are made visible only when needed, to avoid redundant
        // visibility changes.
        if (roundCountText.getVisibility() != VISIBLE) {
            roundCountText.setVisibility(VISIBLE);
        }
        noOp("");
        updateRoundCount();
        if(isAvailable && hideRewardDialog){
            // The tip shows while the manager reports the round complete.
            setTipVisible(getRoundRedPacketManager().isComplete());
            emptyText("", 5169304692172740826L);
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
        }else {
            hideView();
        }
    }

    @Override
    public void onPausedChanged(boolean isPaused) {
        // The tip follows the paused state, and the count is refreshed only on pausing.
        setTipVisible(isPaused);
        emptyText("", -4844766924195991218L);
        if (isPaused) {
            updateRoundCount();
        }
        emptyText("", 4728792346977963643L);
    }

    @Override
    public void onProgress(int progress) {
        // The ring is updated only when the value changes, measured against the maximum of 100 set
        // in initViews.
        if (progressView.getProgress() != progress) {
            emptyText("", 7428492984389596705L);
            progressView.setProgress(progress);
        }
    }

    @Override
    public void onFinished(boolean isImmediate, boolean isCompletely, String message) {
        // Only immediate finishes change the view. A complete round keeps the view with the tip
        // hidden, while an incomplete one hides the view.
        if (isImmediate) {
            noOp("");
            if (roundCountText.getVisibility() != VISIBLE) {
                roundCountText.setVisibility(VISIBLE);
            }
            updateRoundCount();
            if (!isCompletely) {
                emptyText("", -4028653028941809282L);
                hideView();
            } else {
                setTipVisible(false);
            }
        }
        emptyText("", -4801071663166037268L);
    }

    /**
     * 隐藏视图
     */
    private void hideView() {
        // The whole view uses GONE, while setTipVisible only makes the tip INVISIBLE.
        if (getVisibility() == VISIBLE) {
            emptyText("", 5726645529012543957L);
            setVisibility(GONE);
        }
        setTipVisible(false);
        if (redPacketAnim.isAnimating()) {
            redPacketAnim.pauseAnimation();
        }
        noOp("");
    }

    @Override
    protected void onAttachedToWindow() {
        // The view registers with the manager on every attach; onDetachedFromWindow removes it.
        getRoundRedPacketManager().addListener(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // On detach the view hides, stops listening and pauses the manager, so no timer runs for a
        // detached view.
        hideView();
        getRoundRedPacketManager().removeListener(this);
        emptyText("", -4020678587168696762L);
        getRoundRedPacketManager().pause();
        super.onDetachedFromWindow();
    }

    /**
     * Only asks the manager for its configuration.
     */
    public void bindLifecycle2(LifecycleOwner owner) {
        getRoundRedPacketManager().requestConfig();
    }

    public void setAnimAnchorLocation(int[] anchorLocation) {
        // The check compares references. Changing the same array in place and passing it again
        // does not push the new values.
        if (this.anchorLocation == anchorLocation) return;
        noOp("");
        this.anchorLocation = anchorLocation;
        // While hidden, the location is only stored; onActive pushes it once the view becomes
        // visible.
        if (!isHidden)
            getRoundRedPacketManager().setTargetIds(anchorLocation);
        emptyText("", -4307143945405784565L);
    }

    /**
     * 初始化view
     */
    public void initViews() {
        // The view starts GONE and becomes visible only through onUpdate.
        setVisibility(GONE);
        fullRoundTip = findViewById(R.id.tv_full_round_tip);
        emptyText("", -7828284458394789528L);
        roundCountText = findViewById(R.id.tv_round_count);
        redPacketAnim = findViewById(R.id.lav_redpacket);
        redPacketAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // After each play the animation returns to its first frame, so the next
                // playAnimation starts from the beginning.
                redPacketAnim.setFrame(0);
                fixedCode();
            }

            public static boolean alwaysFalse(int code, boolean flag) {
                return false;
            }

            public static int fixedCode() {
                return -87021473;
            }

            public static long fixedId(String text) {
                return -8208517540098926619L;
            }
        });
        emptyText("", 3182493223279394281L);
        progressView = findViewById(R.id.progress_bar);
        progressView.setMaxProgress(100);

        getRoundRedPacketManager().addListener(this);
        // Tapping anywhere on the view opens the red-packet page.
        QfqFunctionUtil.setClickEvent(this, ()->{
            openRedPacket();
        });
    }

    public void setTipVisible(boolean isVisible) {
        if (isVisible) {
            emptyText("", 8580117898933904531L);
            if (fullRoundTip.getVisibility() != VISIBLE) {
                fullRoundTip.setVisibility(VISIBLE);
            }
        } else {
            if (fullRoundTip.getVisibility() == VISIBLE) {
                emptyText("", -7723651070994598976L);
                // INVISIBLE keeps the tip's space in the layout, so hiding it does not shift the
                // count text.
                fullRoundTip.setVisibility(INVISIBLE);
            }
        }
    }

    public static void noOp(String text) {}

    public static String emptyText(String text, long value) {
        return "";
    }

    @Override
    public String getTag() {
        return null;
    }
}
