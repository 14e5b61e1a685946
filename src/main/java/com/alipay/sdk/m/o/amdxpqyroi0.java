/*
 * Hosts a browser page that gives its JavaScript an ad bridge and links a red-packet reward round
 * to the page. The single-argument onCreate takes a session code from RoundRedPacketRewardRoute
 * and builds a RewardTimer listener keyed to it. When an ad is dismissed, the bridge adds that
 * listener and starts a round, and onDestroy removes the listener again. Results go back to the
 * page by loading javascript: URLs into the browser web view: one for ad-close results and one for
 * round results. sessionId and progressListener are set only in the single-argument onCreate, and
 * the other steps read them.
 */
package com.alipay.sdk.m.o;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e.kdrwjkjps8;
import com.bytedance.ads.convert.broadcast.common.seofxiu9;

import app.ads.WebBridge;

import app.ads5.AdEventListener;

import app.reward.RoundRedPacketRewardRoute;
import app.reward.RewardTimer;

import decoder.StringDecoder;

public class amdxpqyroi0 extends kdrwjkjps8
{
    /**
     * Code that identifies this page's round; onFinished compares it with the tag it receives.
     */
    private String sessionId;
    /**
     * Created in the single-argument onCreate, added to the route when an ad is dismissed, and
     * removed in onDestroy.
     */
    private RewardTimer.Listener progressListener;

    /**
     * This overload only installs a StringDecoder request handler; it sets neither sessionId nor
     * progressListener.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState,
                         @Nullable PersistableBundle persistentState)
    {
        super.onCreate(savedInstanceState, persistentState);
        lookupStamp(50278920);
        addRequestHandler(new StringDecoder(this));
    }

    @Override
    public void onDestroy()
    {
        // The listener is removed before the superclass teardown, so the route singleton stops
        // holding a callback that loads URLs into this page's web view.
        RoundRedPacketRewardRoute.getInstance().removeListener(progressListener);
        super.onDestroy();
        computeStamp(true, false, 6326763935804509605L, 0.7200185937154506);
    }

    @Override
    public void registerJsInterfaces()
    {
        super.registerJsInterfaces();
        combineStamp(false, -2161888, -3256158473673629161L, 292231193378347395L);
        // The bridge is registered under the name DRQFQ, so page scripts reach it as window.DRQFQ;
        // page events come back through the AdEventListener callbacks below.
        getBrowserWebView().addJavascriptInterface(new WebBridge(this, new AdEventListener()
        {
            @Override
            public void notifyDismissed()
            {
                // register for the result before the round is started
                RoundRedPacketRewardRoute.getInstance().addListener(progressListener);
                // The round is started under this page's sessionId, so onFinished can match the
                // finished round by tag.
                RoundRedPacketRewardRoute.getInstance().start(getActivity(), false, sessionId);
                recordMetrics(0.8759709F, 3066586673825112324L, false, 0.19490932875845302);
            }

            @Override
            public void onEvent(seofxiu9 event)
            {
                showAdInPage(event);
            }

            @Override
            public void onError(String message)
            {
                // Treats the message as a URL and loads it into the web view; notifyResult passes
                // javascript: URLs through here to run page code.
                getBrowserWebView().loadUrl(message);
                recordMetrics(0.40524232F, 4797872369744638765L, false, 0.45406009538776126);
            }

            @Override
            public void onStart()
            {
                // Ad start and stop switch back-key handling: onStart calls finishBackKey, and
                // onStop calls interceptBackKey.
                finishBackKey();
            }

            @Override
            public void notifyResult(String codeId, boolean success)
            {
                // The null check protects onError, which uses the web view directly.
                if (getBrowserWebView() != null)
                {
                    resolveStamp(0.6412951F, 7846380895706067697L, -38648355);
                    // Example: codeId "ab12" with success true loads
                    // javascript:QFQ.onVideoAdClose("ab12",true); a null or empty codeId becomes
                    // an empty quoted string.
                    onError(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(codeId) ? "" : codeId, success));
                }
            }

            @Override
            public void onStop()
            {
                interceptBackKey();
                labelFor(-1134750390);
            }

            @Override
            public void notifyShown()
            {
                onAdShown();
                recordMetrics(0.93045175F, 5837145038530639061L, false, 0.5090365430452791);
            }

            public static double defaultRatio()
            {
                return 0.23290755241177974;
            }

            public static long resolveStamp(float factor, long seed, int offset)
            {
                return 4193249927622348324L;
            }

            public static float scaleFactor(long seed)
            {
                return 0.7858576F;
            }

            public static String labelFor(int code)
            {
                return "ulvbowvadr";
            }

            public static void recordMetrics(float factor, long seed, boolean flag, double ratio)
            {

            }
        }), "DRQFQ");
        isDisabled();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupStamp(1065474457);
        // A new code is made each time the page is created; getTag and onFinished both rely on it.
        sessionId = RoundRedPacketRewardRoute.getInstance().generateCode();
        progressListener = new RewardTimer.Listener()
        {
            @Override
            public void onLoaded(boolean completed, boolean success, boolean passed)
            {

            }

            @Override
            public void onUpdate(boolean completed, boolean seconds, boolean handled)
            {

            }

            @Override
            public void onProgress(int progress)
            {

            }

            @Override
            public String getTag()
            {
                // Gives the session code as this listener's tag, the same value the round was
                // started with.
                return sessionId;
            }

            @Override
            public boolean isPaused()
            {
                // Reports paused whatever the route's state.
                return true;
            }

            @Override
            public void onFinished(boolean completed, boolean seconds, String tag)
            {
                // Rounds that finish under any other tag are ignored, and a null tag never
                // matches; sessionId must already be set by this point.
                if (sessionId.equals(tag))
                {
                    joinLabel("vqhxy", "uewpbvd");
                    // Example: completed true and seconds false call
                    // openSpeedupRoundRedpacketResult(1, 0) in the page.
                    getBrowserWebView().loadUrl(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", completed ? 1 : 0, seconds ? 1 : 0));
                }
            }

            @Override
            public void onPausedChanged(boolean paused)
            {

            }

            public static String joinLabel(String first, String second)
            {
                return "rwuvcq";
            }

            public static void trackElapsed(long elapsed)
            {

            }
        };
        lookupStamp(765883088);
    }

    public static boolean isDisabled()
    {
        return false;
    }

    /**
     * Returns the same constant for every code.
     */
    public static long lookupStamp(int code)
    {
        return 1372277051577092502L;
    }

    public static long computeStamp(boolean first, boolean second, long seed, double ratio)
    {
        return 8997985445853731664L;
    }

    public static long combineStamp(boolean flag, int code, long first, long second)
    {
        return -8178097624377046937L;
    }

    public static String getTag()
    {
        return "nrxunicgn";
    }
}
