/*
 * Checks the decibel meter's microphone tip on the measure tab. The test hosts the mah1 tab in a
 * bare activity, taps the decibel row in its tool list and finds the tip among the tab's child
 * fragments. Cancelling the tip closes it and opens nothing. Tapping again shows it again. Once
 * RECORD_AUDIO is granted, its granted button starts vsgagp0 with toolId 5.
 */
package com.alipay.sdk.measure;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.vsgagp0;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.history.MicrophonePermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The decibel meter from the measure tab without the microphone: its permission tip refused, then granted. */
@RunWith(RobolectricTestRunner.class)
public class MeasureTabPermissionTest {

    /**
     * Taps the second row on screen and returns the shown MicrophonePermissionActivity fragment.
     * Returns null if the tab holds none, and the caller would then fail on its next call.
     */
    private static DialogFragment tapDecibelTool(mah1 tab, RecyclerView tools) {
        // Under Robolectric this moves the simulated clock forward by one second instead of
        // blocking, so each tap comes a second after the step before it.
        SystemClock.sleep(1000);
        tools.getChildAt(1).performClick();
        // Runs the click's queued main-looper work, so the tip's fragment is added before the
        // fragment list is searched.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            if (f instanceof MicrophonePermissionActivity) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    @Test
    public void refusedTipOpensNothingAndGrantedOpensTheMeter() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        mah1 tab = mah1.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView tools = host.findViewById(unric4.id.rv_more_tool);
        // Forces a measure and a layout at 1080x1920 so the RecyclerView creates the child rows
        // that getChildAt reads.
        tools.measure(0, 0);
        tools.layout(0, 0, 1080, 1920);

        DialogFragment tip = tapDecibelTool(tab, tools);
        tip.requireView().findViewById(unric4.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isAdded());
        // Cancelling must start no activity, so the started-activity queue is still empty.
        assertNull(shadowOf(host).getNextStartedActivity());

        // The permission is still missing, so the same tap has to bring the tip back.
        tip = tapDecibelTool(tab, tools);
        assertTrue(tip.isAdded());
        // The grant is made before the granted button is clicked, so the permission check that
        // follows the click sees it.
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        tip.requireView().findViewById(unric4.id.tv_granted).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent tool = shadowOf(host).getNextStartedActivity();
        assertEquals(vsgagp0.class.getName(), tool.getComponent().getClassName());
        assertEquals(5, tool.getIntExtra("toolId", -1));
    }
}
