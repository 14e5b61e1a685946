/*
 * Starts the red packet award page through its static start from a plain host activity and checks
 * how the coin amount is shown: 12345 as 1.23 in the small packet, 2900 as 0.29, 50 as 0.005, and
 * a special amount of 5 as 0.0005 in the big packet. Further tests open the scan page through
 * feature code 13 and check its zero balance and that its tip fragment is not shown again on a
 * second opening, that an album answer with no picture keeps the page open, and that two
 * loading-dialog requests add only one dialog.
 */
package com.alipay.sdk.m.redpacket;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.counting.cflwite7;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.interior.LoadingDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.IdentifyController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Photo -> red packet: the scan page opens from its feature code; the award screen shows the coins as yuan, a special packet in the big one. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketResultTest {

    /**
     * Starts the page as the app does, with the given coin amount and special flag, then builds it
     * from the captured intent so the extras reach it; the null and the {10, 20} array are passed
     * as they stand.
     */
    private static RedPacketResultActivity open(double coin, boolean special) {
        Activity host = Robolectric.setupActivity(Activity.class);
        RedPacketResultActivity.start(host, coin, special, null, new int[]{10, 20});
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(RedPacketResultActivity.class, intent).setup().get();
    }

    @Test
    public void theAwardIsShownInYuanInThePacketOfItsKind() {
        // The expected figures are the amount over 10000: 12345 gives 1.2345, shown cut to 1.23,
        // while 5 gives 0.0005, shown whole.
        RedPacketResultActivity normal = open(12345, false);
        assertEquals("1.23", ((TextView) normal.findViewById(unric4.id.tv_small_money)).getText().toString());
        // The big-packet text stays empty when the packet is not special.
        assertEquals("", ((TextView) normal.findViewById(unric4.id.tv_big_money)).getText().toString());

        RedPacketResultActivity special = open(5, true);
        assertEquals("0.0005", ((TextView) special.findViewById(unric4.id.tv_big_money)).getText().toString());
        assertEquals(View.VISIBLE, normal.findViewById(unric4.id.cl_small_packet).getVisibility());
        assertEquals(View.GONE, normal.findViewById(unric4.id.cl_big_packet).getVisibility());
        assertEquals(View.VISIBLE, special.findViewById(unric4.id.cl_big_packet).getVisibility());
        assertEquals(View.GONE, special.findViewById(unric4.id.cl_small_packet).getVisibility());
    }

    @Test
    public void anAwardOfWholeCentsShowsEveryCent() {
        RedPacketResultActivity shown = open(2900, false);
        // 2900 over 10000 is 0.29, and the check wants no trailing zeros.
        assertEquals("0.29", ((TextView) shown.findViewById(unric4.id.tv_small_money)).getText().toString());
    }

    @Test
    public void anAwardUnderOneCentIsNotShownAsZero() {
        RedPacketResultActivity shown = open(50, false);
        // 50 over 10000 is 0.005; cutting to two places would give 0.00, so the smaller digits
        // must be kept.
        assertEquals("0.005", ((TextView) shown.findViewById(unric4.id.tv_small_money)).getText().toString());
    }

    @Test
    public void theScanPageOpensFromItsFeatureShowsTheBalanceAndTheTipOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        // 13 is the feature code that leads to the scan page.
        IdentifyController.getInstance().handleFeature(home, 13);
        Intent toScan = shadowOf(home).getNextStartedActivity();
        assertEquals(cflwite7.class.getName(), toScan.getComponent().getClassName());

        cflwite7 scan = Robolectric.buildActivity(cflwite7.class, toScan).setup().get();
        assertEquals("0.00", ((TextView) scan.findViewById(unric4.id.tv_money)).getText().toString());
        assertNotNull(scan.getSupportFragmentManager().findFragmentByTag("rareScanTip"));
        // A second page built from the same intent must not show the tip, so the first showing is
        // remembered beyond the first page instance.
        cflwite7 again = Robolectric.buildActivity(cflwite7.class, toScan).setup().get();
        assertNull(again.getSupportFragmentManager().findFragmentByTag("rareScanTip"));
    }

    @Test
    public void anAlbumResultWithoutAPictureLeavesTheScanPageOpen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        cflwite7 scan = Robolectric.buildActivity(cflwite7.class).setup().get();
        // Request code 4000 with RESULT_OK and an intent with no extras is an album answer without
        // a picture, and the page must not finish on it.
        scan.onActivityResult(4000, Activity.RESULT_OK, new Intent());
        assertFalse(scan.isFinishing());
    }

    @Test
    public void theLoadingDialogAskedForTwiceShowsOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        cflwite7 scan = Robolectric.buildActivity(cflwite7.class).setup().get();
        scan.showDefaultDialog();
        scan.showDefaultDialog();
        // Dialog fragments are shown through transactions, so pending ones are run before the
        // dialogs are counted.
        scan.getSupportFragmentManager().executePendingTransactions();
        assertEquals(1, scan.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof LoadingDialogFragment).count());
    }
}
