/*
 * Reads the app's registered activities from the package manager and keeps those whose simple name
 * is a capitalised word, then digits, then "Activity". Each kept activity must have a layout
 * resource named after its package and that word. Every 25th one is also launched, to check that
 * its content view holds one child. The number kept must reach a fixed minimum.
 */
package com.newscan.xingchenmeasure;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The padding screens: registered in the manifest, each opens with the layout named after it. */
@RunWith(RobolectricTestRunner.class)
public class PaddingScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void registeredScreensOpenWithTheirLayouts() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int padding = 0;
        for (ActivityInfo info : activities) {
            String simple = info.name.substring(info.name.lastIndexOf('.') + 1);
            if (!simple.matches("[A-Z][a-z]+[0-9]+Activity")) continue;
            // For a name such as a.b.Foo12Activity, the package becomes a_b and the word becomes
            // foo12, so the layout looked up is a_b_activity_foo12.
            String pkg = info.name.substring(0, info.name.lastIndexOf('.')).replace('.', '_');
            String word = simple.substring(0, simple.length() - "Activity".length()).toLowerCase();
            assertTrue(info.name + " has its layout",
                    app.getResources().getIdentifier(pkg + "_activity_" + word, "layout", app.getPackageName()) != 0);
            // Post-increment tests the count before adding one, so the 1st, 26th, 51st… matches
            // are launched and the others are only checked for a layout.
            if (padding++ % 25 == 0) {
                Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(info.name)).setup().get();
                assertEquals(info.name + " shows its layout", 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
            }
        }
        assertTrue("padding screens registered: " + padding, padding >= 2871);
    }
}
