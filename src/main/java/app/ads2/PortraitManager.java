/*
 * Singleton offering two request paths. fetchAsync posts JSON on an IO thread, taking host,
 * action, region, version, timestamp and authorization from the given nvbkdyahsk6 object. It
 * parses a non-empty reply with the supplied parser and reports to the callback.
 * submitSignedRequest sends its string arguments plus a SHA-256 hex of the payload to a URL
 * resolved through AdConfig2. That lookup depends on whether EnvConfig reports a test environment.
 */
package app.ads2;

import androidx.asynclayoutinflater.view.nvbkdyahsk6;

import com.alipay.sdk.identify2.ApiException;
import com.alipay.sdk.m.checkin3.BaseApplication;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.security.MessageDigest;

import ads.reward.RequestBuilder;
import ads2.AdConfig2;
import app.ads5.ToastHelper;
import app.core2.HttpUtil;
import app.parser.ResponseParser;
import http.ResultCallback;
import account.AccountServiceKey;
import app.social.EnvConfig;

public class PortraitManager {
    private static final String TAG = "TencentPortraitManager";

    public static PortraitManager getInstance() {
        return PortraitManager.SingletonHolder.getInstance();
    }

    /**
     * SHA256摘要
     */
    private String sha256Hex(String payload) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            // getBytes without a charset uses the platform default encoding, so non-ASCII payloads
            // are hashed in that encoding.
            byte[] dataBytes = payload.getBytes();
            md.update(dataBytes);
            // Passing false yields lowercase hex. Any failure returns null, which
            // submitSignedRequest then passes on as the parameter value.
            return ConvertUtils.bytes2HexString(md.digest(), false);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * post请求数据
     */
    public <T> void fetchAsync(final nvbkdyahsk6 api, final String requestData, final ResponseParser<T> parser, final ResultCallback<T> callback) {
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {


                @Override
                public String doInBackground() throws Throwable {
                    // Runs on a ThreadUtils IO thread; an exception thrown here is routed to
                    // onFail.
                    return HttpUtil.postJson(api.getHost(), requestData, "UTF-8", api.getAction(), api.getRegion(), api.getVersion(), api.getTimestamp(), api.getAuthorization());
                }

                @Override
                public void onSuccess(final String result) {
                    // A null or empty reply is dropped silently, and neither onResult nor onError
                    // is called.
                    if (!StringUtils.isEmpty(result)) {

                        String tag = "result--->" + result;

                        try {
                            // An ApiException from the parser becomes onError; other exceptions
                            // from parse are not caught here.
                            T resultObj = parser.parse(result);
                            if (null != callback) {
                                callback.onResult(resultObj);
                            }
                        } catch (ApiException e) {
                            if (null != callback) {
                                callback.onError(e);
                            }
                        }

                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    super.onFail(throwable);
                    // A failure with a message also shows a short centered toast. The callback
                    // then gets an ApiException carrying that message, or null.
                    if (throwable != null && !StringUtils.isEmpty(throwable.getMessage())) {
                        ToastHelper.showCenteredShort(throwable.getMessage());
                    }
                    if (null != callback) {
                        callback.onError(new ApiException(null, throwable != null ? throwable.getMessage() : null));
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void submitSignedRequest(String service, String endpoint, String region, String action, String version, String date, String payload, AccountServiceKey.AdCallback adCallback) {

        // Reads the application-wide static instance, which must already be set before this call.
        BaseApplication mContext = BaseApplication.instance;

        // Both the lookup key and the third argument depend on EnvConfig.isTestEnv, and the URL is
        // built together with the Tencent/SignV3 path.
        RequestBuilder.ofPostUrl(AdConfig2.lookupCached(mContext, EnvConfig.isTestEnv() ? "QFQ_DM_DATA4_API_TEST" : "", !EnvConfig.isTestEnv()), "Tencent/SignV3")

                .putParam("service", service)

                .putParam("endpoint", endpoint)

                .putParam("region", region)

                .putParam("action", action)

                .putParam("version", version)

                .putParam("date", date)

                .putParam("SHA256HexRequestPayload", sha256Hex(payload))

                .load(adCallback);

    }


    /**
     * Private, so the only instance is the one SingletonHolder creates.
     */
    private PortraitManager() {

    }

    /**
     * The instance is created when this holder class is first loaded, so getInstance returns the
     * same object every time.
     */
    public static class SingletonHolder {
        private static PortraitManager INSTANCE = new PortraitManager();

        private SingletonHolder() {
        }

        public static PortraitManager getInstance() {
            return INSTANCE;
        }
    }
}
