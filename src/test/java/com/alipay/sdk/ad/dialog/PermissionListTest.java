package com.alipay.sdk.ad.dialog;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.counting.atwws3;
import com.alipay.sdk.m.ad.unric4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The permission list that the main screen fills: its rows, each opening the app's settings page; its tip kept open on cancel. */
@RunWith(RobolectricTestRunner.class)
public class PermissionListTest {

    @Test
    public void mainScreenListsThePermissionsAndARowOpensTheAppsSettings() {
        // the main screen hands its list on once its pages are loaded (onPagesLoaded); a created main screen
        // would stay registered with the start-up initialiser for the tests after this one
        rncgrcietx1.setPermissions(Robolectric.buildActivity(atwws3.class).get().buildPageList());

        rncgrcietx1 list = Robolectric.buildActivity(rncgrcietx1.class).setup().get();
        AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(tip.isShowing());
        tip.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(list.isFinishing());

        RecyclerView rows = list.findViewById(unric4.id.rv_list);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(4, rows.getAdapter().getItemCount());
        rows.getChildAt(2).performClick();
        Intent settings = shadowOf(list).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + RuntimeEnvironment.getApplication().getPackageName(), settings.getDataString());

        list.findViewById(unric4.id.iv_back).performClick();
        assertTrue(list.isFinishing());
    }
}
