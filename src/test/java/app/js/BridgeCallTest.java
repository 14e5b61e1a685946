/*
 * Builds app.web.JsBridge over a real WebView and passes it to this package's JsBridge.invokeJs.
 * The call map holds the method name under the key invokeJs reads, and any answer is collected
 * into a list.
 */
package app.js;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A page's call reaches only methods the bridge exposes with @JavascriptInterface; others get no answer. */
@RunWith(RobolectricTestRunner.class)
public class BridgeCallTest {

    @Test
    public void onlyExposedMethodsAreCalled() {
        // Fully qualified because a class named JsBridge also exists in this package.
        app.web.JsBridge bridge = new app.web.JsBridge(RuntimeEnvironment.getApplication(),
                new WebView(RuntimeEnvironment.getApplication()));
        List<Map> answers = new ArrayList<>();
        Map<String, Object> call = new HashMap<>();
        call.put("", "loadBridgeScript");
        // loadBridgeScript is a method name invokeJs is expected to refuse: the call returns
        // false.
        assertFalse(JsBridge.invokeJs(bridge, call, answers::add));
        call.put("", "noSuchMethod");
        assertFalse(JsBridge.invokeJs(bridge, call, answers::add));
        // A null bridge also returns false rather than throwing.
        assertFalse(JsBridge.invokeJs(null, call, answers::add));
        // None of the three refused calls reached the answer callback.
        assertTrue(answers.isEmpty());
    }
}
