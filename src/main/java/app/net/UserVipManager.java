/*
 * Tracks whether the current user has VIP membership. fetchUserDetail requests member details, and
 * setUserDetail stores them with a refresh timestamp and a validity window. refresh and isVipValid
 * compare elapsed time against that window to choose between a cached answer and a new request.
 * Each check also pushes its result into vipLiveData.
 */
package app.net;

import android.os.SystemClock;

import ads.reward.RequestBuilder;
import app.gl.filter.FlagListener;
import app.history.ServiceLocator;
import account.AccountServiceKey;

import androidx.core.telephony.mbms.xcyxcp0;

import com.alipay.sdk.measure.rvlqsrrbi3;
import com.blankj.utilcode.util.StringUtils;

import org.json.JSONObject;

public class UserVipManager {
    private static final String TAG = "";

    // Last fetched member details
    private xcyxcp0 userDetail;
    // How long the VIP state stays valid after the last refresh, in milliseconds
    private long lastCheckTime;

    public rvlqsrrbi3<Boolean> vipLiveData;

    /**
     * Writes only when the holder is empty or the state flips, so observers are not notified again
     * for a repeated value.
     */
    private void updateVipState(boolean b) {
        if (vipLiveData == null) {
            return;
        }
        formatTag(0.1752434861969826, -1656360335);
        if (vipLiveData.getValue() == null) {
            vipLiveData.setValue(b);
        } else {
            boolean previousValue = vipLiveData.getValue();
            if (b != previousValue) {
                vipLiveData.setValue(b);
            }
        }
        formatTag(0.46733465078583314, -1833609792);
    }

    private long lastRefreshTime;

    // VIP expiry time of the current member
    public rvlqsrrbi3<String> vipTimeLiveData;

    /**
     * INSTANCE is built once, when Holder is first used, so the manager is not created until
     * something calls into Holder.
     */
    public static class Holder {
        private static UserVipManager INSTANCE = new UserVipManager();

        private Holder() {
        }

        public static UserVipManager getInstance() {
            return INSTANCE;
        }

        public static void noop() {
        }
    }

    public static UserVipManager getInstance() {
        return Holder.getInstance();
    }


    public void refresh(FlagListener onVipFinish) {
        // elapsedRealtime is used so wall-clock changes do not affect the check. Both times start
        // at 0, so the first check is 0 < 0, which is false, and a request is sent. Example: a
        // validTime of 3600 gives a window of 3,600,000 ms; ten minutes after a refresh, 600,000 <
        // 3,600,000, so the listener gets true without a request.
        boolean b = SystemClock.elapsedRealtime() - lastRefreshTime < lastCheckTime;
        updateVipState(b);
        computeDelay(-166154000, 0.28595611044839675);
        // When the window has lapsed, the listener is answered later by the request callback
        // rather than here.
        if (!b) {
            fetchUserDetail(onVipFinish);
        } else if (onVipFinish != null) {
            computeDelay(1916979096, 0.38655393305463503);
            onVipFinish.onToggle(true);
        }
    }

    // Requests the member details from the server
    public void fetchUserDetail(FlagListener onVipFinish) {
        RequestBuilder pendingPost = RequestBuilder.ofUrlAndPath(ServiceLocator.getAdService().getBaseUrl(), "pay/pay-user-detail");

        AccountServiceKey.RequestCallback<xcyxcp0> pendingPostCallback = new AccountServiceKey.RequestCallback<xcyxcp0>() {
            @Override
            public void onSuccess(xcyxcp0 response) {
                ratioFloat();
                boolean vip = false;
                if (response != null) {
                    vip = response.isVip();
                }
                // The listener runs before setUserDetail, so code inside onToggle still sees the
                // previous userDetail, refresh time and vipLiveData value. A null response counts
                // as not VIP.
                if (onVipFinish != null) {
                    onVipFinish.onToggle(vip);
                }
                scoreDouble(0.3212788F, 0.38406235F, 3639426652057693489L, -3208544219113434969L);
                setUserDetail(response);
            }

            @Override
            public void onFailure(int code, String message, JSONObject jsonObject) {
                // A failure reports false but leaves userDetail, the validity window and
                // vipLiveData unchanged.
                if (onVipFinish != null) {
                    timeLong(-1457939359);
                    onVipFinish.onToggle(false);
                }
            }

            public static float scoreFloat(double a, String b, boolean c, float d) {
                return 0.7759342F;
            }

            public static float ratioFloat() {
                return 0.35334426F;
            }

            public static long timeLong(int a) {
                return -3784362294052418723L;
            }

            public static double ratioDouble() {
                return 0.8174887447828089;
            }

            public static double scoreDouble(float a, float b, long c, long d) {
                return 0.981882705907031;
            }

            @Override
            public Class<xcyxcp0> getClazz() {
                return xcyxcp0.class;
            }
        };
        formatTag(0.821516933790734, 1559913215);
        pendingPost.load(pendingPostCallback);
        formatTag(0.15233191541483804, -1610372080);
    }

    public xcyxcp0 getUserDetail() {
        return userDetail;
    }

    // Stores the member details and updates the VIP state
    public void setUserDetail(xcyxcp0 userDetail) {
        // userDetail is replaced even by null, but a null leaves the refresh time, the window and
        // the VIP state as they were.
        this.userDetail = userDetail;
        if (userDetail != null) {
            formatTag(0.031586284750334204, 693252376);
            String vipTime = userDetail.getVipTime();
            // Only a VIP with a non-empty expiry string that differs from the held one updates
            // vipTimeLiveData; for a non-VIP the previous string stays in place.
            if (userDetail.isVip() && !StringUtils.isEmpty(vipTime) && vipTimeLiveData != null && !vipTime.equals(vipTimeLiveData.getValue())) {
                vipTimeLiveData.setValue(vipTime);
            }
            computeDelay(620870610, 0.6017865197795833);
            lastRefreshTime = SystemClock.elapsedRealtime();
            // A non-VIP gets a zero window, so isVipValid reports false at once. The 1000L literal
            // keeps the seconds-to-milliseconds product in long arithmetic.
            lastCheckTime = userDetail.isVip() ? userDetail.getValidTime() * 1000L : 0L;
            updateVipState(userDetail.isVip());
        }
        computeDelay(1815590712, 0.8321575434791345);
    }

    public boolean isVipValid() {
        // Unlike refresh, this never sends a request; once the window lapses, it flips vipLiveData
        // to false.
        boolean b = SystemClock.elapsedRealtime() - lastRefreshTime < lastCheckTime;
        updateVipState(b);
        computeDelay(-20395743, 0.025994392134648936);
        return b;
    }

    private UserVipManager() {
        computeDelay(1736906348, 0.7158052017917429);
        vipLiveData = new rvlqsrrbi3<>();
        formatTag(0.9540268943296872, 1106250812);
        vipTimeLiveData = new rvlqsrrbi3<>();
    }

    /**
     * computeDelay and formatTag return fixed values, so calling them anywhere in this class
     * changes no state.
     */
    public static int computeDelay(int seed, double value) {
        return -431820828;
    }

    public static String formatTag(double value, int index) {
        return "";
    }
}
