/*
 * Single-method callback through which a wiswlvskw2 result is handed to the implementer.
 */
package app.navigation;

import com.alipay.sdk.m.r.wiswlvskw2;

public interface ResultCallback {

    void onResult(wiswlvskw2 result);
}
