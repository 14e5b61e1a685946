package ads.reward2;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.net.ResultListener;
import app.social.WeChatHelper;
import app.weather.PaymentHandler;

/**
 * The pay channels of the VIP centre and the one pending payment. A payment is handed to the channel's
 * app through its SDK; the result comes back through notifyResult (the WeChat pay entry activity calls
 * it). A channel whose app or SDK isn't there answers unpaid at once.
 */
public class PayResultNotifier {
    private static final PayResultNotifier INSTANCE = new PayResultNotifier();

    private final List<ChannelInfo> channels = new ArrayList<>();
    private IWXAPI wxApi;
    private ResultListener pending;

    public static PayResultNotifier getInstance() {
        return INSTANCE;
    }

    /** Registers the pay channels (at the start of the program). */
    public synchronized void dispatch() {
        if (channels.isEmpty()) {
            channels.add(new ChannelInfo(PaymentHandler.WECHAT, PaymentHandler.WECHAT));
            channels.add(new ChannelInfo(PaymentHandler.ALIPAY, PaymentHandler.ALIPAY));
        }
    }

    public List<ChannelInfo> getChannelList() {
        dispatch();
        return Collections.unmodifiableList(channels);
    }

    /** The channel code to send to the backend for a platform, or null when the platform has no channel. */
    public String findChannel(String platform) {
        for (ChannelInfo info : getChannelList()) {
            if (info.getPlatform().equals(platform)) {
                return info.getCode();
            }
        }
        return null;
    }

    public String toChannelCode(String platform) {
        return findChannel(platform);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /** Pays the order in params (the backend's pay data) through the platform's app. */
    public void execute(Activity activity, String platform, Map<String, String> params, ResultListener listener) {
        if (findChannel(platform) == null || params == null || params.isEmpty()) {
            listener.onResult(false, ResultListener.CODE_DATA_INVALID, null);
            return;
        }
        if (PaymentHandler.WECHAT.equals(platform)) {
            IWXAPI api = WeChatHelper.getApi(activity, params.get("appid"));
            if (api == null) {
                listener.onResult(false, ResultListener.CODE_NOT_INSTALLED, null);
                return;
            }
            wxApi = api;
            PayReq req = new PayReq();
            req.appId = params.get("appid");
            req.partnerId = params.get("partnerid");
            req.prepayId = params.get("prepayid");
            req.packageValue = params.get("package");
            req.nonceStr = params.get("noncestr");
            req.timeStamp = params.get("timestamp");
            req.sign = params.get("sign");
            pending = listener;
            if (!api.sendReq(req)) {
                notifyResult(false, ResultListener.CODE_NETWORK, null);
            }
            return;
        }
        // No SDK of this channel is in the program: the payment is not made.
        listener.onResult(false, ResultListener.CODE_NOT_INSTALLED, null);
    }

    /** The pay app's answer for the pending payment. */
    public void notifyResult(boolean success, String code, String message) {
        ResultListener listener = pending;
        pending = null;
        if (listener != null) {
            listener.onResult(success, code, message);
        }
    }

    public static class ChannelInfo {
        private final String platform;
        private final String code;

        public ChannelInfo(String platform, String code) {
            this.platform = platform;
            this.code = code;
        }

        public String getPlatform() {
            return platform;
        }

        public String getCode() {
            return code;
        }
    }
}
