/*
 * Sends one analytics event. It skips an empty event or type name and a null context, decrypts
 * pGid with the key from CryptoUtil, and passes BaseState.onEvent a map whose only entry is type
 * mapped to that value.
 */
package ads.reward;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.media.NetworkUtil;
import crypto.CryptoUtil;

public final class EventReporter {
    /**
     * Synchronized on the class, so concurrent reports run one at a time; any Throwable from
     * decryption or reporting is swallowed, so callers never see an error.
     */
    public static synchronized void report(Context context,String event,String type,String pGid){
        if (NetworkUtil.isEmpty(event)) return;

        if (NetworkUtil.isEmpty(type)) return;

        if (context!= null){
            try {
                String decryptParams1= CryptoUtil.decrypt(CryptoUtil.getKey(), pGid);
                final Map<String,String> params = new HashMap<>();
                params.put(type,decryptParams1);
                BaseState.onEvent(context,event, params);
            } catch (Throwable e) {

            }
        }
    }

}
