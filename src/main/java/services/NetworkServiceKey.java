package services;

import android.view.View;

import app.ad.PluginInfo;

/** The ad loading service (ads are not rebuilt: its implementation loads from the ad stand-ins). */
public interface NetworkServiceKey extends PluginInfo {
    void bindView(View view);
}
