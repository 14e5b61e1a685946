/*
 * Performs the same lookup as OaidProviderAlt but through OaidHelper, which is initialized with
 * the first non-null context before the support check. It returns the OAID, or null for a null
 * context or when support is missing.
 */
package app.ads3;

import android.content.Context;

import app.adstore.ChannelProvider;

import app.social.Logger;

import app.ads9.OaidHelper;

public class OaidProviderDefault implements ChannelProvider {

    /**
     * Becomes true after the first OaidHelper.init. The field is public and unsynchronized, so
     * resetting it, or two threads entering at once, can run init again.
     */
    public boolean initialized = false;

    @Override
    public String getChannel(Context context) {
        if (context == null) {
            return null;
        }
        if (!initialized) {
            OaidHelper.init(context);
            initialized = true;
        }
        boolean isSupport = OaidHelper.isSupported();
        Logger.logInfo("getOAID", "isSupported", isSupport);
        if (isSupport) {
            return OaidHelper.getOaid(context);
        }
        return null;
    }
}
