/*
 * Returns the map that d.a produces for the context and param, with the third argument fixed to
 * true.
 */
package app.webutil;

import android.content.Context;

import com.bytedance.sdk.empay.proguard.ae.d;

import java.util.Map;

public class HeaderParamsBuilder {
    public static Map<String, String> buildHeaders(Context context, String param) {
        return d.a(context, param, true);
    }
}
