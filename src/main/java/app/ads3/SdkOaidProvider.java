/*
 * Supplies the OAID as the channel value through OaidIdHelper. The helper is initialized on the
 * first call with a non-null context, and whether init returned SUPPORTED_CODE is cached. An OAID
 * is returned only when that cached flag and the helper's own isSupported both hold.
 */
package app.ads3;

import android.content.Context;

import app.adstore.ChannelProvider;

import app.social.Logger;

import app.support.OaidIdHelper;

public class SdkOaidProvider implements ChannelProvider {

    public static final int SUPPORTED_CODE = 1;

    public OaidIdHelper idHelper;
    public boolean initialized = false;
    public boolean supported = false;

    @Override
    public String getChannel(Context context) {
        if (context == null) {
            return null;
        }
        // initialized becomes true whatever init returns, so an unsupported result is kept and
        // init is not retried.
        if (!initialized) {
            idHelper = new OaidIdHelper();
            supported = idHelper.init(context, null) == SUPPORTED_CODE;
            initialized = true;
        }
        Logger.logInfo("getOAID", "isSupported", supported);
        if (supported && idHelper.isSupported()) {
            return idHelper.getOaid();
        }
        return null;
    }
}
