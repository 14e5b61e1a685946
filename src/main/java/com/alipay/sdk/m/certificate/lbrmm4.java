/*
 * Hosts a web page with ads and a round red-packet speedup timer. newInstance stores the URL and
 * the JSON module config in the arguments. A JavaScript bridge routes ad events: showing ads,
 * toggling back-key handling, and reporting ad close to the page. When an ad is dismissed, the
 * listener built in onActivityCreated is registered with the reward route and the timer is started
 * under a generated tag. The finished result then goes to the page. onDestroy unregisters the
 * listener.
 */
package com.alipay.sdk.m.certificate;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.counting.atwws3;
import com.alipay.sdk.ads.ui.umqoqtyrm8;
import com.alipay.sdk.identify.ui3.shfbuoluk3;
import com.bytedance.ads.convert.broadcast.common.seofxiu9;

import annotations.NullableParam;

import app.ads.WebBridge;

import app.ads5.AdEventListener;

import app.reward.RoundRedPacketRewardRoute;
import app.reward.RewardTimer;

import decoder.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class lbrmm4 extends umqoqtyrm8 {
    private String pageUrl;
    private RewardTimer.Listener speedupListener;

    // 根据模块配置创建实例
    public static lbrmm4 newInstance(QfqModuleConfig config) {
        lbrmm4 fragment = new lbrmm4();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            // The config key is set only when the JSON is non-empty, so readers must handle its
            // absence.
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The generated code tags this page's timer run so results from other runs can be filtered
        // out.
        pageUrl = RoundRedPacketRewardRoute.getInstance().generateCode();
        speedupListener = new RewardTimer.Listener() {
            @Override
            public String getTag() {
                return pageUrl;
            }

            @Override
            public void onLoaded(boolean b, boolean b1, boolean b2) {

            }

            @Override
            public void onProgress(int i) {

            }

            @Override
            public void onUpdate(boolean b, boolean b1, boolean b2) {

            }

            @Override
            public void onFinished(boolean success, boolean loading, String pageUrl) {
                // The parameter shadows the field, hence the qualified name; results for any other
                // tag are ignored.
                if (lbrmm4.this.pageUrl.equals(pageUrl)) {
                    // For success true and loading false this runs
                    // "javascript:openSpeedupRoundRedpacketResult(1, 0)".
                    lbrmm4.this.getWebView().loadUrl(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)",
                            success ? 1 : 0, loading ? 1 : 0));
                }
            }

            @Override
            public boolean isPaused() {
                // Always reports paused; the other callbacks here do nothing.
                return true;
            }

            @Override
            public void onPausedChanged(boolean paused) {

            }
        };
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addRequestHandler(new StringDecoder(getActivity()));
    }

    @Override
    public void onDestroy() {
        // Removes the listener added in notifyDismissed so the route stops calling into this
        // fragment.
        RoundRedPacketRewardRoute.getInstance().removeListener(speedupListener);
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(new WebBridge(this, new AdEventListener() {
            @Override
            public void onEvent(seofxiu9 event) {
                // Ads are shown only when the host activity is an atwws3; other hosts ignore the
                // event.
                if (lbrmm4.this.getActivity() instanceof atwws3) {
                    lbrmm4.this.showAdInPage(event);
                }
            }

            @Override
            public void onStart() {
                lbrmm4.this.finishBackKey();
            }

            @Override
            public void onStop() {
                lbrmm4.this.interceptBackKey();
            }

            @Override
            public void onError(String url) {
                lbrmm4.this.getWebView().loadUrl(url);
            }

            @Override
            public void notifyShown() {
                lbrmm4.this.onAdShown();
            }

            @Override
            public void notifyDismissed() {
                // speedupListener and pageUrl come from onActivityCreated, so this must run after
                // it; otherwise a null listener and tag are passed.
                RoundRedPacketRewardRoute.getInstance().addListener(speedupListener);
                RoundRedPacketRewardRoute.getInstance().start(lbrmm4.this.getActivity(), false, pageUrl);
            }

            @Override
            public void notifyResult(String data, boolean success) {
                if (lbrmm4.this.getWebView() != null) {
                    // For data "abc" and success true this yields
                    // javascript:QFQ.onVideoAdClose("abc",true); null or empty data becomes "".
                    String string = String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)",
                            TextUtils.isEmpty(data) ? "" : data, success);
                    ((shfbuoluk3) lbrmm4.this.getWebView()).loadUrl(string);
                }
            }
        }), "");
    }
}
