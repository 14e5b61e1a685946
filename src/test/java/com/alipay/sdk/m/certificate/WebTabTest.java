/*
 * Checks the ModuleManager singleton in two ways. A navigation list with one web entry yields a
 * lbrmm4 fragment that loads the configured URL into its WebView, and the JavaScript interface on
 * that WebView switches the tab's back interception and opens kdrwjkjps8 for an inner page. Bridge
 * calls take effect only after the main looper is idled, so the looper runs after each call. The
 * second test swaps in a module finder that records attachFragment calls, loads three preloadable
 * entries with defaultIndex 2, and resets the finder to null right after, since the manager is
 * shared across tests.
 */
package com.alipay.sdk.m.certificate;

import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;

import androidx.core.text.util.AppConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.e.kdrwjkjps8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.reward2.ModuleManager;
import app.ads.WebBridge;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A web tab of the navigation list loads its page; its page bridge lets the page keep the back key and open an inner page. The list's default tab is preloaded as the shown one. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    @Test
    public void webTabLoadsItsPageWhoseBridgeKeepsTheBackKeyAndOpensInnerPages() {
        String url = "http://localhost/h5/tab.html";
        ModuleManager modules = ModuleManager.getInstance();
        // The navigation list must be set before loadModules, which builds the modules from it;
        // module 0 is the single web entry.
        modules.setNavigationList(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"QFQ_WEB\",\"url\":\"" + url + "\"}]}",
                AppConfig.BottomNavigationList.class));
        modules.loadModules(RuntimeEnvironment.getApplication());
        lbrmm4 tab = (lbrmm4) modules.getModules().get(0).getFragment();

        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // The shadow of the WebView that getView returns records the last URL loaded.
        WebView page = tab.getWebView().getView();
        assertEquals(url, shadowOf(page).getLastLoadedUrl());

        // the bridge's name is a hidden string (empty here)
        WebBridge bridge = (WebBridge) shadowOf(page).getJavascriptInterface("");
        // Registering the back listener makes the tab intercept back, and onBackPressedFinished
        // releases it.
        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab.isInterceptingBack());
        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tab.isInterceptingBack());

        // the page asks for an inner page: the browser opens it
        bridge.openInnerWeb("http://localhost/h5/inner.html", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        // The started Intent is read from the host activity's shadow, where the fragment's start
        // lands.
        assertEquals(kdrwjkjps8.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void ofThePreloadedTabsOnlyTheDefaultOneIsAttachedShown() {
        List<String> attached = new ArrayList<>();
        ModuleManager modules = ModuleManager.getInstance();
        modules.setModuleFinder(name -> new QfqFragmentModule() {
            @Override public Fragment createFragment() { return new Fragment(); }
            @Override public void attachFragment(Context context, boolean hidden) { attached.add(name + (hidden ? " hidden" : " shown")); }
        });
        modules.setNavigationList(QfqStringUtil.fromJson("{\"defaultIndex\":2,\"list\":[{\"name\":\"A\",\"supportPreloading\":1},"
                + "{\"name\":\"B\",\"supportPreloading\":1},{\"name\":\"C\",\"supportPreloading\":1}]}", AppConfig.BottomNavigationList.class));
        modules.loadModules(RuntimeEnvironment.getApplication());
        // Resetting the finder keeps later users of the singleton off the recording finder.
        modules.setModuleFinder(null);
        // Entries before the default are attached hidden, the one at defaultIndex 2 is attached
        // shown, and the current index follows defaultIndex.
        assertEquals(List.of("A hidden", "B hidden", "C shown"), attached);
        assertEquals(2, modules.getCurrentIndex());
    }
}
