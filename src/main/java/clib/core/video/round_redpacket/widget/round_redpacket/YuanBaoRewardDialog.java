/*
 * Shows a reward-claim screen, styled as a dialog, that pays out only after the user watches a
 * reward video to the end. On start, initView reads the launching Intent's extras, binds the views
 * and fills in a value label chosen from the user's yuanbao balance. The award button asks the
 * account service to play a reward video, and only a completed video leads to a POST reward
 * request. Every outcome is passed to YuanBaoRewardRoute listeners together with sceneCode. A
 * successful payout also opens RewardPopActivityV2 at the anchor point and deducts the amount from
 * RedpacketViewModel.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

import com.alipay.sdk.m.identify.BaseToolbarActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import request.AdRequest;

import app.net.Callbacks;

import app.ads5.ToastHelper;

import redpacket.RedpacketViewModel;

import app.strings.StringDecoder;

import ads.reward.RequestBuilder;

import payment.UserProfile;

import app.reward.YuanBaoRewardRoute;

import app.history.ServiceLocator;

import app.dialog.LoadingProgressDialog;

import account.AccountServiceKey.AdCallback;

import response.RewardResponse;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 領取元寶金彈窗
 */
public class YuanBaoRewardDialog extends BaseToolbarActivity {

    private TextView valueText;
    private TextView getAwardButton;
    private TextView cancelButton;

    /**
     * Read from the Intent in parseIntent and passed with every reported result; it stays null
     * when the extra is absent.
     */
    private String sceneCode;
    public boolean hasSceneCode;
    public boolean fromPush;
    /**
     * Anchor coordinates default to 0 and are passed to the reward pop as its position.
     */
    public int anchorX;
    public int anchorY;

    public boolean canClaim = true;
    /**
     * Set to true when a reward request starts and never reset in this class, so this screen sends
     * the reward request at most once.
     */
    private boolean isRequesting = false;

    public YuanBaoRewardDialog() {
        constantText(0.6585002456809894, "", -2770700926044703481L);
        constantRatio();
    }

    /**
     * Divides the yuanbao balance by 10000, keeping two decimals, and picks one of three labels:
     * up to 40, above 40 up to 80, and above 80. For example, 405000 gives 40.50, the middle tier,
     * while 400000 gives exactly 40.00, the first tier. If there is no user, valueText keeps the
     * text from the layout.
     */
    private void init() {
        UserProfile user = RedpacketViewModel.getInstance().getUser();
        if (user != null) {
            constantInt();
            BigDecimal bigDecimal = new BigDecimal(user.yuanbao);
            // RoundingMode.DOWN truncates, so 399999 becomes 39.99 rather than rounding up to
            // 40.00, which keeps it in the lowest tier.
            bigDecimal = bigDecimal.divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN);
            constantText(0.9705671934231765, "", -5236051262704910817L);
            String value;
            if (bigDecimal.doubleValue() <= 40) {
                value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (bigDecimal.doubleValue() <= 80) {
                constantRatio();
                value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            constantFloat(false, true, true, -2100275608954107087L);

            valueText.setText(value);
        }
    }

    private void onGetAwardClick() {
        loadRewardAd();
        constantRatio();
    }

    /**
     * Must run before init, which writes to valueText; initView keeps that order.
     */
    private void initViews() {
        valueText = findViewById(R.id.tv_value);
        constantRatio();
        getAwardButton = findViewById(R.id.tv_get_award);
        cancelButton = findViewById(R.id.tv_cancel);

        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
        QfqFunctionUtil.setClickEvent(getAwardButton, this::onGetAwardClick);
        constantText(0.7168065445240026, "", -3319915310572439034L);
    }

    /**
     * Shows a blocking progress dialog, then posts the reward request. The activity closes once
     * the request finishes, whether it succeeded or failed.
     */
    private void requestYuanBaoReward() {
        if (isRequesting) return;

        constantInt();
        isRequesting = true;
        final LoadingProgressDialog loadingProgressDialog = new LoadingProgressDialog(YuanBaoRewardDialog.this);
        TextView messageView = loadingProgressDialog.messageView;
        if (messageView != null) {
            messageView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        loadingProgressDialog.show();
        constantFloat(false, true, false, -5698143348100744330L);
        // POSTs to the ad service's base URL with one parameter set to 1. The response body is
        // parsed as RewardResponse, the class that getClazz returns.
        RequestBuilder.ofPostUrl(ServiceLocator.getAdService().getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1).load(new AdCallback<RewardResponse>() {
                    @Override
                    public Class<RewardResponse> getClazz() {
                        return RewardResponse.class;
                    }

                    @Override
                    public void onFinish(boolean isRequestSuccess) {
                        if (loadingProgressDialog != null) {
                            constantFlag(false, -483026580923558659L, -1941458680095064762L, true);
                            loadingProgressDialog.dismiss();
                        }
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject result) {
                        ToastHelper.showCenteredShort(message);
                        reportRewardResult(false);
                        constantLong(0.8917985325292099, -1094019048, -25279072);
                    }

                    @Override
                    public void onSuccess(RewardResponse data) {
                        // A null response counts as 0, so it falls into the failure branch below.
                        int yuanBao = data == null ? 0 : data.yuanbao;
                        constantStamp(true, true);

                        if (data != null && yuanBao > 0) {
                            reportRewardResult(true);
                            // The context comes from the inherited weakActivity reference.
                            Context context = (Context) weakActivity.get();
                            RewardPopModel model = new RewardPopModel();
                            constantStamp(false, false);
                            // Opens the reward pop with the granted amount and the anchor, the tip
                            // turned off and the amount formatted. The same amount is then
                            // deducted from the view model, so a response of 500 shows 500 and
                            // removes 500.
                            RewardPopActivityV2.launch(context, model.setNeedShowRewardTip(false).setYuanBao(data.yuanbao).setAnchorPos(anchorX, anchorY).setFormatYuanBao(true));
                            RedpacketViewModel.getInstance().deductYuanBao(yuanBao);
                        } else {
                            reportRewardResult(false);
                        }

                    }

                    // Returns a fixed value; the arguments are not used.
                    public static double constantDouble(String text, double value, float ratio) {
                        return 0.08976981624028713;
                    }

                    public static long constantLong(double value, int first, int second) {
                        return -6871785116809197962L;
                    }

                    public static boolean constantFlag(boolean first, long value, long other, boolean second) {
                        return true;
                    }

                    public static long constantStamp(boolean first, boolean second) {
                        return 539593316292785743L;
                    }

                });
        constantFloat(true, true, false, -7363868149542046224L);
    }

    /**
     * Builds an ad request tied to this activity and hands it to the account service. The callback
     * decides whether a reward request follows.
     */
    public void loadRewardAd() {
        AdRequest yuanBaoJinLoadAdRequest = new AdRequest(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        constantRatio();
        Callbacks.VideoCallback yuanBaoJinRewardAdCallback = new Callbacks.VideoCallback() {
            @Override
            public void onResponse(boolean isAdComplete, String from) {
                // A video that was not watched to the end shows a toast, reports failure and
                // closes the screen without contacting the reward endpoint.
                if (isAdComplete) {
                    requestYuanBaoReward();
                } else {
                    constantCheck(0.2381809418998363, 672101298, true);
                    ToastHelper.showCenteredShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    reportRewardResult(false);
                    finish();
                }
                constantCheck(0.6767847372766105, 1437669873, true);
            }

            // Returns a fixed value; the arguments are not used.
            public static boolean constantCheck(double value, int code, boolean flag) {
                return false;
            }
        };

        ServiceLocator.getAccountService().loadRewardVideo(yuanBaoJinLoadAdRequest, yuanBaoJinRewardAdCallback);
        constantFloat(true, true, true, -4264002328480305886L);
    }

    /**
     * Closes the screen without calling reportRewardResult, so listeners receive no result when
     * the user cancels.
     */
    private void onCancelClick() {
        finish();
        constantText(0.42102284809736323, "", -1010632919824413129L);
    }

    /**
     * Reads the scene code, the push flag and an int-array anchor from the Intent. The array holds
     * x first and then y, and any missing entry becomes 0, so [120] gives anchorX 120 and anchorY
     * 0.
     */
    public void parseIntent() {
        if (getIntent() != null) {
            constantFloat(false, true, true, -7115518337397250854L);
            sceneCode = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fromPush = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);

            int[] pointer = getIntent().getIntArrayExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (pointer != null) {
                constantText(0.7979913389355922, "", 8290348612835300685L);
                anchorX = pointer.length > 0 ? pointer[0] : 0;
                anchorY = pointer.length > 1 ? pointer[1] : 0;
            }
        }
        constantFloat(false, false, false, -6596931386929442653L);
        // Computed even when there is no Intent, in which case sceneCode is null and this is
        // false.
        hasSceneCode = !TextUtils.isEmpty(sceneCode);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_reward;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        parseIntent();
        constantFloat(false, true, true, 6194636990515124286L);
        initViews();
        init();
    }

    /**
     * 上报领取结果
     */
    public void reportRewardResult(boolean result) {
        YuanBaoRewardRoute.getInstance().notifyListeners(result, true, sceneCode);
        constantString();
    }

    // Returns a fixed value.
    public static int constantInt() {
        return -574735968;
    }

    public static String constantString() {
        return "";
    }

    // Returns a fixed value; the arguments are not used.
    public static float constantFloat(boolean first, boolean second, boolean third, long value) {
        return 0.40570045F;
    }

    public static float constantRatio() {
        return 0.21482927F;
    }

    // Returns an empty text; the arguments are not used.
    public static String constantText(double value, String text, long other) {
        return "";
    }
}
