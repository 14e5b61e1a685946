package services;

import android.view.View;

import app.ad.PluginInfo;
import app.net.Callbacks;
import request.AdRequest;
import app.util3.AdRequestConfig;

/** The ad loading service (ads are not rebuilt: its implementation loads from the ad stand-ins). */
public interface NetworkServiceKey extends PluginInfo {
    void bindView(View view);

    /** Plays the reward video that a request config names and tells the config's callback how it ended. */
    void execute(AdRequestConfig config);

    /** Plays the reward video of the request's scenes and tells the callback how it ended. */
    void loadVideo(AdRequest request, Callbacks.VideoCallback callback);

    /** Shows the interstitial of the request's ad code and tells the callback how it went. */
    void loadInterstitial(AdRequest request, Callbacks.AdCallback callback);
}
