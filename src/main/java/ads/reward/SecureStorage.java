/*
 * Saves and reads string values encrypted with CryptoUtil, kept in BaseState under a field and a
 * key within it. Both methods lock on the class, so a save and a load never overlap. Both also
 * swallow every Throwable, so a failure shows only as an unsaved value or a null result.
 */
package ads.reward;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.media.NetworkUtil;
import common.CryptoUtil;

public class SecureStorage {
    /**
     * Does nothing unless context is non-null and field and fieldKey are non-empty by
     * NetworkUtil.isEmpty; the encrypted value reaches BaseState.store as a one-entry map.
     */
    public static void saveSecureValue(Context context, String field, String fieldKey, String value) {
        synchronized(SecureStorage.class) {
            if(!NetworkUtil.isEmpty(field) && (!NetworkUtil.isEmpty(fieldKey)) && context != null) {
                try {
                    String encValue = CryptoUtil.encrypt(CryptoUtil.getKey(), value);
                    Map<String, String> state = new HashMap<String, String>();
                    state.put(fieldKey, encValue);
                    BaseState.store(context, field, state);
                }
                catch(Throwable ignored) {
                }
            }
        }
    }

    public static String loadSecureValue(Context context, String field, String fieldKey) {
        synchronized(SecureStorage.class) {
            String retValue = null;
            if(context != null && (!NetworkUtil.isEmpty(field)) && (!NetworkUtil.isEmpty(fieldKey))) {
                try {
                    // An empty stored value, which is also the default when nothing was saved,
                    // returns null without any decryption.
                    String stored = BaseState.load(context, field, fieldKey, "");
                    if(NetworkUtil.isEmpty(stored)) {
                        return retValue;
                    }

                    retValue = CryptoUtil.decrypt(CryptoUtil.getKey(), stored);
                }
                catch(Throwable ignored) {
                }
            }

            // Null means invalid arguments, nothing stored, or a decryption that threw.
            return retValue;
        }
    }
}
