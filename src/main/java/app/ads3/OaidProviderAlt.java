/*
 * Supplies a channel value by asking ResultListener whether an OAID is supported and logging that
 * answer. It returns ResultListener.getOaid only when support is reported; a null context or no
 * support yields null.
 */
package app.ads3;

import android.content.Context;

import app.adstore.ChannelProvider;

import app.social.Logger;

import app.jsbridge.ResultListener;

public class OaidProviderAlt implements ChannelProvider {

    @Override
    public String getChannel(Context context) {
        if (context == null) {
            return null;
        }
        boolean isSupport = ResultListener.isSupported();
        Logger.logInfo("getOAID", "isSupported", isSupport);
        if (isSupport) {
            return ResultListener.getOaid(context);
        }
        return null;
    }
}
