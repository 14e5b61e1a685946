/*
 * Robolectric test of okdelw1, the usage-access page that ActivityLauncher.openDetailActivity
 * starts for a result. Its button sends the usage-access settings action for a result, and a
 * cancelled answer makes the page finish with RESULT_CANCELED.
 */
package com.alipay.sdk.m.i0;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.identify2.amw4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.ads8.ActivityLauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The usage-access page as its opener starts it: its button opens the system's usage access page; a refusal there closes it. */
@RunWith(RobolectricTestRunner.class)
public class UsageAccessPageTest {

    @Test
    public void openerStartsThePageWhoseButtonAsksForUsageAccessAndARefusalClosesIt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityLauncher.openDetailActivity(host);
        // The opener starts the page for a result, so its intent is taken from the for-result
        // record.
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(okdelw1.class.getName(), intent.getComponent().getClassName());

        okdelw1 page = Robolectric.buildActivity(okdelw1.class, intent).setup().get();
        // The component and its filter make ACTION_USAGE_ACCESS_SETTINGS resolve in the shadow
        // package manager.
        shadowOf(page.getPackageManager()).addActivityIfNotPresent(new ComponentName("android", "UsageAccess"));
        IntentFilter filter = new IntentFilter(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // Implicit intents resolve only against filters that include CATEGORY_DEFAULT.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(page.getPackageManager()).addIntentFilterForActivity(new ComponentName("android", "UsageAccess"), filter);
        ViewGroup parent = (ViewGroup) page.getSwipeRefreshLayout().getParent();
        // The button is taken to be the last child of the swipe-refresh layout's parent.
        TextView button = (TextView) parent.getChildAt(parent.getChildCount() - 1);
        button.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, asked.intent.getAction());
        // amw4.REQUEST_CODE is the code that ties the settings answer back to the page.
        assertEquals(amw4.REQUEST_CODE, asked.requestCode);

        // A cancelled answer under that request finishes the page and passes RESULT_CANCELED back
        // to its opener.
        shadowOf(page).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
    }
}
