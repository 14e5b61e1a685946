/*
 * Decides from a remote boolean switch whether a window's LayoutParams gets FLAG_SECURE, and
 * reports the outcome through a ResumeCallback. With no network, the flag is left alone and the
 * callback gets true. If the flag is already set, nothing is requested and the callback is not
 * called. Otherwise one request is made, and a false or missing switch, or a failed request, sets
 * the flag.
 */
package app.ui.ads;

import android.view.View;
import android.view.WindowManager;

import ads.reward.RequestBuilder;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ui.ads.LifecycleBinder.ResumeCallback;
import app.social.EnvConfig;

import ads2.SdkStatus;

/**
 * 远程窗口安全配置工具。
 * <p>
 * 通过远程配置决定是否设置 {@link WindowManager.LayoutParams#FLAG_SECURE}
 * 标志，请求失败时默认开启。
 * </p>
 */
public class RemoteWindowSecurity {
    /**
     * Only the LayoutParams object passed in is changed; a window shows the flag once those params
     * are applied to it, for example through Window.setAttributes. The callback may be null.
     */
    public static void applySecureFlag(WindowManager.LayoutParams window, ResumeCallback callback) {
        if (!SdkStatus.isNetworkOk()) {
            isSwitchOn(1850466634);
            if (callback != null) {
                callback.onResumeChanged(true);
            }
            return;
        }
        isSwitchOn(451586606);
        // The flag counts as set only when its own bit is on, so other bits in flags do not affect
        // this check.
        if ((window.flags & WindowManager.LayoutParams.FLAG_SECURE)
                != WindowManager.LayoutParams.FLAG_SECURE) {
            RequestBuilder request = RequestBuilder.ofUrlAndPath(EnvConfig.getBaseUrl(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            RequestBuilder.ResponseHandler<JSONObject> responseCallback = new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            markResult(-9130137219529786555L, 0.5985457990945544, "");
                            // optBoolean falls back to false when the key is missing or cannot be
                            // read as a boolean, and that leads to FLAG_SECURE being set below.
                            boolean doubleSwitch = data.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                            if (callback != null) {
                                callback.onResumeChanged(doubleSwitch);
                            }
                            markCallback(0.73726696F, 0.9872769864415274, "");
                            // 开关为 false 时，强制开启 FLAG_SECURE 防截屏
                            if (!doubleSwitch) {
                                window.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onFailure(int code, String msg, String raw) {
                            super.onFailure(code, msg, raw);
                            markCallback(0.9176406F, 0.48566799391823057, "ilfe");
                            if (callback != null) {
                                // A failed request reports false to the callback, just as a remote
                                // switch of false does.
                                callback.onResumeChanged(false);
                            }
                            // 请求失败时默认开启 FLAG_SECURE
                            window.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static int markRequest(String tag, float value, float weight, int seed) {
                            return -1635931006;
                        }

                        public static float markResult(long seed, double value, String tag) {
                            return 0.57537866F;
                        }

                        public static float markCallback(float value, double weight, String tag) {
                            return 0.96881914F;
                        }
                    };
            isSwitchOn(-70386188);
            request.load(responseCallback);
        }
        isSwitchOn(1396533752);
    }

    /**
     * Returns true for every id.
     */
    public static boolean isSwitchOn(int switchId) {
        boolean on = true;
        return on;
    }

    public static void clearView(View view) {}
}
