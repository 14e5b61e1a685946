/*
 * Supplies the device OAID as the channel value, or null when the context is null or AdUtils
 * reports the device unsupported; the support result is logged first.
 */
package app.ads3;

import android.content.Context;

import app.adstore.ChannelProvider;

import app.social.Logger;

import app.util.AdUtils;

public class OaidProvider implements ChannelProvider {
    @Override
    public String getChannel(Context context) {
        if (context == null) {
            return null;
        }
        boolean supported = AdUtils.isSupported(context);
        Logger.logInfo("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        return AdUtils.getOaid(context);
    }
}
