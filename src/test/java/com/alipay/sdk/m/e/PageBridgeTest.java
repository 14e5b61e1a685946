/*
 * Exercises the browser activity kdrwjkjps8 and the bridge object returned by getAdBridgeOf. One
 * test fetches a page from the BackendRule server, finds each bridge.name() call in its HTML and
 * calls the matching @JavascriptInterface method through reflection, in page order. The others
 * check that openInteractionDialog starts vspw5, which URL the page loads after recreation, and
 * that stopPullToRefresh called from another thread clears the refresh state once the main looper
 * runs.
 */
package com.alipay.sdk.m.e;

import android.content.Intent;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.e0.vspw5;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.BackendRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A backend page shown in the browser calls the browser's page bridge and gets its answers. */
@RunWith(RobolectricTestRunner.class)
public class PageBridgeTest {
    /**
     * The rule starts the local backend for each test; its base URL serves the h5 page fetched
     * below.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void backendPageGetsTheBridgeAnswers() throws Exception {
        // The page config and the URL travel under hidden extra keys (both empty here), so the intent carries
        // the config and the page is then loaded into the browser's web view.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), kdrwjkjps8.class).putExtra("", "{}");
        kdrwjkjps8 browser = Robolectric.buildActivity(kdrwjkjps8.class, intent).setup().get();
        String pageUrl = backend.server().baseUrl() + "h5/bridge.html";
        browser.getBrowserWebView().loadUrl(pageUrl);
        // Robolectric's web view records the loaded URL but does not run the page's scripts, which
        // is why the calls are replayed by hand below.
        assertEquals(pageUrl, shadowOf(browser.getBrowserWebView()).getLastLoadedUrl());

        String html;
        // The page source is fetched straight from the backend over a plain URL connection.
        try (InputStream in = new URL(pageUrl).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // As the web engine runs the page's script: each bridge.name() reaches the method the bridge exposes.
        Object bridge = kdrwjkjps8.getAdBridgeOf(browser);
        List<Object> answers = new ArrayList<>();
        // Only calls without arguments match, and group 1 is the method name, so getMethod below
        // looks up a method with no parameters.
        Matcher call = Pattern.compile("bridge\\.(\\w+)\\(\\)").matcher(html);
        while (call.find()) {
            // getMethod finds public methods only and throws NoSuchMethodException for a name the
            // bridge lacks, which fails the test.
            Method method = bridge.getClass().getMethod(call.group(1));
            assertNotNull(method.getAnnotation(JavascriptInterface.class));
            answers.add(method.invoke(bridge));
        }
        // The page must make exactly two calls: the first answers with the analytics distinct id,
        // the second with a non-negative integer.
        assertEquals(2, answers.size());
        assertEquals(SensorsDataAPI.sharedInstance().getDistinctId(), answers.get(0));
        assertTrue((Integer) answers.get(1) >= 0);
    }

    @Test
    public void interactionCallOpensThePopUpPageUnlessTheJsonTurnsItOff() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), kdrwjkjps8.class).putExtra("", "{}");
        kdrwjkjps8 browser = Robolectric.buildActivity(kdrwjkjps8.class, intent).setup().get();
        app.jsbridge.JsBridge bridge = kdrwjkjps8.getAdBridgeOf(browser);

        // An options string that is not valid JSON still lets the launch go ahead: vspw5 is
        // started.
        bridge.openInteractionDialog("code", 2, "{not json");
        Intent popUp = shadowOf(browser).getNextStartedActivity();
        assertEquals(vspw5.class.getName(), popUp.getComponent().getClassName());

        bridge.openInteractionDialog("code", 2, "{\"\": false}");
        // Idling runs any launch the bridge posted to the main thread before asserting that
        // nothing started.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(browser).getNextStartedActivity());
    }

    @Test
    public void theBrowserKeepsItsPageWhenItIsRecreated() {
        // e.g. after a rotation: the page's URL comes back from the saved state and is loaded again
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), kdrwjkjps8.class).putExtra("", "{}");
        ActivityController<kdrwjkjps8> controller = Robolectric.buildActivity(kdrwjkjps8.class, intent).setup();
        // recreate destroys the activity and builds a new one from its saved instance state; the
        // new instance must have a web view and reload the URL.
        kdrwjkjps8 again = controller.recreate().get();
        assertNotNull(again.getBrowserWebView());
        assertEquals("{}", shadowOf(again.getBrowserWebView()).getLastLoadedUrl());
    }

    @Test
    public void aPageStopsThePullToRefreshFromTheBridgeThread() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), kdrwjkjps8.class).putExtra("", "{}");
        kdrwjkjps8 browser = Robolectric.buildActivity(kdrwjkjps8.class, intent).setup().get();
        browser.getSwipeRefreshLayout().setRefreshing(true);
        // Failures on the worker are collected because an exception there would not fail the JUnit
        // thread; an empty list prints as [].
        List<Throwable> failures = new ArrayList<>();
        Thread bridgeThread = new Thread(() -> { // the web engine calls the bridge on its own thread
            try {
                kdrwjkjps8.getAdBridgeOf(browser).stopPullToRefresh();
            } catch (Throwable t) {
                failures.add(t);
            }
        });
        bridgeThread.start();
        // join makes the bridge call finish before the main looper is drained, so any work it
        // posted to the main thread runs in idle().
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[]", failures.toString());
        assertFalse(browser.getSwipeRefreshLayout().isRefreshing());
    }
}
