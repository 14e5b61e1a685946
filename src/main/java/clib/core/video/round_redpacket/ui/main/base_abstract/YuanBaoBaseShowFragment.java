/*
 * Base screen for these fragments: a draw frame that subclasses fill with a page fragment, a round
 * red packet widget, a withdraw entry showing the balance, and a floating coin-change label. When
 * the view is created, it binds the red packet view to the view lifecycle, then sets up the
 * withdraw entry. That step anchors the packet animation at the balance icon and observes
 * RedpacketViewModel for balance updates. Next it requests withdraw info, which updates reward
 * counts and may start the guide activity once per instance, and finally loads the coin-change
 * animation. The fields lastYuanBao and mGiveAward carry state between callbacks.
 */
package clib.core.video.round_redpacket.ui.main.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;
import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRoundRedpacketView;

import cn.zalrefen.sdk.yuanbao.ui.withdraw.activity.VideoYuanBaoWithdrawDialog;

import com.alipay.sdk.tid.BaseFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import app.history.ServiceLocator;

import redpacket.RedpacketViewModel;

import app.strings.StringDecoder;

import ads.reward.RequestBuilder;

import account.AccountServiceKey;

import model.RedpacketResponse;

import payment.UserProfile;

import app.reward.YuanBaoRewardRoute;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝展示页面基类
 */

public abstract class YuanBaoBaseShowFragment extends BaseFragment {

    private YuanBaoRoundRedpacketView mRedpacketView;

    private View mContentView;

    /**
     * Setting lastYuanBao to -1 marks that no balance has been seen yet, so the first profile
     * produces no change label.
     */
    public YuanBaoBaseShowFragment() {
        blankText();
        pendingYuanBao = -1;
        blankText();
        lastYuanBao = -1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_yuan_bao_show;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The red packet view follows the view lifecycle rather than the fragment's, so it is
        // rebound each time the view is recreated.
        mRedpacketView = findViewById(R.id.view_round_redpacket);
        blankText();
        mRedpacketView.bindLifecycle2(getViewLifecycleOwner());

        setupWithdrawEntry();
        blankText();
        refreshWithdrawInfo();
        blankText();
        // The coin-change label and animation are assigned here; showYuanBaoChange uses them once
        // a balance increase arrives.
        initCoinChangeView();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root view is kept so removeRootChild can detach children from it.
        mContentView = super.onCreateView(inflater, container, savedInstanceState);
        blankText();
        return mContentView;
    }

    @Override
    public void onDestroyView() {
        // The wallet observer is removed using the same view lifecycle owner, before the base
        // class tears the view down.
        ServiceLocator.getAppInfoService().unobserveWallet(getViewLifecycleOwner());
        blankText();
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // The red packet view is null until onCreateView(Bundle) has run, so visibility changes
        // arriving earlier are ignored.
        if (mRedpacketView != null) {
            mRedpacketView.setGuideVisible(isVisible);
        }
        blankText();
    }

    // 用新的 Fragment 替换 draw_frame 中的内容
    public void showDrawFragment(Fragment fragment) {
        // A null fragment leaves the draw frame untouched.
        if (fragment == null) {
            return;
        }
        blankText();
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        int drawFrameId = R.id.draw_frame;
        Fragment oldFragment = fm.findFragmentById(drawFrameId);
        // Any fragment currently in the frame is removed in the same transaction that adds the new
        // one.
        if (oldFragment != null) {
            blankText();
            transaction.remove(oldFragment);
        }
        // commitAllowingStateLoss lets the swap happen even after state is saved, but the change
        // may then be lost if the fragment is restored from that state.
        transaction.replace(drawFrameId, fragment).commitAllowingStateLoss();
    }

    // 提现入口视图
    @Override
    public View findToolbarView() {
        return findViewById(R.id.cl_withdraw);
    }

    @Override
    public boolean isLifecycleValid() {
        // The lifecycle counts as invalid while the red packet guide activity is showing.
        return !RoundRedpacketGuideActivity.isGuideShowing();
    }

    @Override
    public void removeRootChild(View view) {
        // The root is cast to ViewGroup, so the layout's root must be one; null views are ignored.
        if (mContentView != null && view != null) {
            ((ViewGroup) mContentView).removeView(view);
        }
        blankText();
    }

    /**
     * This flag is set once the guide has been scheduled, and nothing here resets it, so the guide
     * starts at most once per fragment instance.
     */
    private boolean mGiveAward;

    // 提现入口
    private void setupWithdrawEntry() {
        // When offline, the withdraw entry is made INVISIBLE, which keeps its layout space. No
        // anchor, balance observer, refresh or click handler is set up in that case.
        if (!ServiceLocator.getStorageService().isOnline()) {
            blankText();
            findViewById(R.id.cl_withdraw).setVisibility(View.INVISIBLE);
            return;
        }

        ImageView anchorView = findViewById(R.id.iv_yuan_bao_icon);
        blankText();
        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // 以图标中心点作为红包动画的锚点
            private void updateAnchorLocation(ImageView view) {
                int[] point = new int[2];
                view.getLocationOnScreen(point);
                // getPivotX and getPivotY default to half the view's size. An icon at screen
                // position (100, 40) with a size of 48x48 gives the anchor point (124, 64).
                point[0] = (int) (point[0] + view.getPivotX());
                noOp();
                point[1] = (int) (point[1] + view.getPivotY());
                getRedpacketView(YuanBaoBaseShowFragment.this).setAnimAnchorLocation(point);
            }

            @Override
            public void onGlobalLayout() {
                // A width of 0 means the icon has not been measured yet, so the listener stays
                // registered and tries again on the next layout pass.
                if (anchorView.getWidth() <= 0) {
                    return;
                }
                // The listener is removed so the anchor is computed only once.
                anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                isLayoutReady();
                ImageView view = anchorView;
                // Posting defers the read of the on-screen location until the current layout pass
                // has finished.
                view.post(() -> updateAnchorLocation(view));
            }

            public static float computeAlphaFactor(int amount, double offset, boolean mode, double scale) {
                return 0.73177505F;
            }

            public static boolean isLayoutReady() {
                return false;
            }

            public static double computeScaleRatio() {
                return 0.30289190826225154;
            }

            public static boolean isAnchorVisible() {
                return false;
            }

            public static void noOp() {}
        });
        // Every profile update goes to showYuanBaoChange, and refresh requests a fresh value.
        RedpacketViewModel.getInstance().observe(getViewLifecycleOwner(), profile -> showYuanBaoChange(profile));
        blankText();
        RedpacketViewModel.getInstance().refresh();
        blankText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> openWithdraw());
        blankText();
        setTextString(R.id.tv_withdraw, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * This holds the last seen balance in raw units, or -1 before the first profile.
     */
    private int lastYuanBao;

    private void refreshWithdrawInfo() {
        fetchWithdrawInfo(false);
    }

    private void fetchWithdrawInfo(boolean ss) {
        // The request goes to the ad service base URL plus a decoded path, and getClazz tells the
        // loader to parse the response as RedpacketResponse.
        RequestBuilder.ofUrlAndPath(ServiceLocator.getAdService().getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .load(new AccountServiceKey.AdCallback<RedpacketResponse>() {

                    @Override
                    public Class<RedpacketResponse> getClazz() {
                        return RedpacketResponse.class;
                    }

                    @Override
                    public void onSuccess(RedpacketResponse data) {
                        // Null data and responses that arrive after the fragment is destroyed are
                        // ignored.
                        if (data != null && !YuanBaoBaseShowFragment.this.checkDestroyed()) {
                            YuanBaoRewardRoute.getInstance().updateCount(data.isValid(), data.roundpercount);
                            checkReward(false, "", false);
                            // The guide is scheduled only if it has not been given yet and is not
                            // already on screen. The flag is set before enqueueing, so a second
                            // response that arrives before the task runs does not schedule it
                            // again.
                            if (!isRewarded(YuanBaoBaseShowFragment.this) && !RoundRedpacketGuideActivity.isGuideShowing()) {
                                setRewarded(YuanBaoBaseShowFragment.this, true);
                                YuanBaoBaseShowFragment.this.enqueueTask(() -> showRewardResult(data));
                            }
                        }
                        computeDelay(0.7087142F);
                    }

                    private void showRewardResult(RedpacketResponse data) {
                        // This starts the guide activity with the response's per-round count and
                        // draw count.
                        RoundRedpacketGuideActivity.startGuide(YuanBaoBaseShowFragment.this.getActivity(), data.roundpercount, data.hongbaodrawcount);
                        checkReward(false, "", false);
                        YuanBaoBaseShowFragment.this.postDelayedRun();
                    }

                    public static double computeRate(int code, long flag) {
                        return 0.666055067321751;
                    }

                    public static double computeDelay(float factor) {
                        return 0.2528490511097198;
                    }

                    public static boolean checkReward(boolean flag, String message, boolean condition) {
                        return false;
                    }

                    public static double computeBonus(int count) {
                        return 0.6732379642147672;
                    }
                });
    }

    /**
     * 是否已经奖励
     */
    public static boolean isRewarded(YuanBaoBaseShowFragment fragment) {
        return fragment.mGiveAward;
    }

    public static YuanBaoRoundRedpacketView getRedpacketView(YuanBaoBaseShowFragment fragment) {
        return fragment.mRedpacketView;
    }

    /**
     * Returns the value it stored, so callers can chain on it.
     */
    public static boolean setRewarded(YuanBaoBaseShowFragment fragment, boolean value) {
        fragment.mGiveAward = value;
        return value;
    }

    // 显示 元宝 获取变化
    private int pendingYuanBao;
    private void showYuanBaoChange(UserProfile profile) {
        if (profile != null) {
            blankText();
            // The change is computed only once a previous balance is known. For example, a
            // previous balance of 12000 and a new one of 37000 give 25000.
            int changedBao = lastYuanBao >= 0 ? profile.yuanbao - lastYuanBao : 0;
            if (changedBao > 0) {
                // The change is converted to currency units, truncated to two decimals: 25000
                // becomes 2.50 and 8000 becomes 0.80.
                BigDecimal decimal = new BigDecimal(changedBao).divide(BigDecimal.valueOf(10000L), 2, RoundingMode.DOWN);
                blankText();
                String coinText;
                // Only values above 1 are shown as decimals, so 2.50 is shown as 2.5. Values of
                // 1.00 or less, such as 10000 or 8000, show the raw count instead.
                if (decimal.doubleValue() > 1) {
                    coinText = decimal.doubleValue() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    blankText();
                    coinText = changedBao + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                // The label is hidden and its animation cleared. The animation restarts after 2
                // seconds, and its listener makes the label visible only while it plays.
                coinChangeText.setVisibility(View.INVISIBLE);
                coinChangeText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + coinText);
                blankText();
                coinChangeText.clearAnimation();
                handler.postDelayed(() -> startCoinAnimation(), 2000L);
            }

            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String logText = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + profile.yuanbao
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + lastYuanBao;
            blankText();
            // The balance is rebased whether it rose, fell or stayed the same; decreases produce
            // no label.
            lastYuanBao = profile.yuanbao;
            DecimalFormat format = new DecimalFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            blankText();
            format.setRoundingMode(RoundingMode.DOWN);
            // The balance is divided by 10000 and formatted with DOWN rounding, so 37000 becomes
            // 3.7 before formatting.
            String moneyStr = format.format(profile.yuanbao / 10000d);
            setTextView(R.id.tv_money, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), moneyStr));
        }
        blankText();
    }

    private void openWithdraw() {
        // Opens the withdraw dialog and then sends a statistics event for the click.
        VideoYuanBaoWithdrawDialog.start(getContext());
        blankText();
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    private void startCoinAnimation() {
        coinChangeText.startAnimation(coinAnim);
    }

    // 初始化金币变化动画
    private TextView coinChangeText;
    private Animation coinAnim;
    private void initCoinChangeView() {
        coinChangeText = findViewById(R.id.tv_coin_change);
        // The animation is loaded once per view creation and reused for every balance increase.
        coinAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        blankText();
        coinAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                getCoinChangeText(YuanBaoBaseShowFragment.this).setVisibility(View.VISIBLE);
                computeDuration(-1301590886, 2007935892682009213L);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                getCoinChangeText(YuanBaoBaseShowFragment.this).setVisibility(View.INVISIBLE);
                computeDuration(193253829, 2344730891186400429L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            public static String formatLabel(long key, float divisor) {
                return "";
            }

            public static float computeDuration(int count, long offset) {
                return 0.021561503F;
            }

            public static String getSuffix() {
                return "";
            }

            public static boolean isEnabled() {
                return false;
            }

            public static String formatValue(double decimal, float dividend, double amount) {
                return "";
            }
        });
        blankText();
    }

    public static TextView getCoinChangeText(YuanBaoBaseShowFragment fragment) {
        return fragment.coinChangeText;
    }

    public static String blankText() {
        return "";
    }
}
