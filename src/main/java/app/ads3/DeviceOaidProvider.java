/*
 * Supplies the device OAID as the channel value. It asks OaidSdk whether OAID is supported and
 * logs that answer. It returns null for a null context or when OAID is unsupported, and otherwise
 * returns OaidSdk.getOaid.
 */
package app.ads3;

import android.content.Context;

import app.adstore.ChannelProvider;

import app.social.Logger;

import app.gl.filter.OaidSdk;

public class DeviceOaidProvider implements ChannelProvider {
    @Override
    public String getChannel(Context context) {
        if (context == null) {
            return null;
        }

        boolean isSupported = OaidSdk.isSupported();
        Logger.logInfo("getOAID", "isSupported", isSupported);
        if (!isSupported) {
            return null;
        }

        return OaidSdk.getOaid(context);
    }
}
