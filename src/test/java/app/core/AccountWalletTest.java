/*
 * Gets the account service from ServiceLocator, binds a list to its wallet updates through a
 * set-up activity, and then passes it wallets parsed from JSON. The test counts how many updates
 * reach the list.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.dvtpcemfgb9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.history.ServiceLocator;
import services.LogServiceKey;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The account service the Application registers keeps the wallet that responses carry; an unchanged wallet tells no one. */
@RunWith(RobolectricTestRunner.class)
public class AccountWalletTest {

    @Test
    public void aChangedWalletReachesItsObserversOnce() {
        LogServiceKey account = ServiceLocator.getAppInfoService();
        // The later counts and getters are read from this same object, so the test relies on the
        // locator handing back an AccountManager.
        assertTrue(account instanceof AccountManager);
        // setup() takes the activity through resume so it can act as the lifecycle owner that
        // observeWallet binds the list to.
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<dvtpcemfgb9> seen = new ArrayList<>();
        account.observeWallet(screen, seen::add);

        String ext = "{\"coin\":120,\"cash\":1.2,\"today\":20}"; // as a response's ext reaches it
        account.setWallet(QfqStringUtil.fromJson(ext, dvtpcemfgb9.class));
        // Each call parses a new, separate object with the same values. So the single delivery
        // asserted below shows that an equal wallet, not only the same object, is ignored.
        account.setWallet(QfqStringUtil.fromJson(ext, dvtpcemfgb9.class));
        assertEquals(1, seen.size());
        assertEquals(120, account.getCoin());
        assertEquals(1.2, account.getCash(), 0.001);

        // A different coin and cash makes a second delivery. Coin changes from 120 to 150, so the
        // list size goes from 1 to 2.
        account.setWallet(QfqStringUtil.fromJson("{\"coin\":150,\"cash\":1.5,\"today\":50}", dvtpcemfgb9.class));
        assertEquals(2, seen.size());
        assertEquals(150, account.getCoin());
    }
}
