/*
 * Drives the yuanbao withdraw flow of RedpacketViewModel against the local backend held by the
 * BackendRule field. A withdraw on an empty balance is refused. A red-packet award, made by a
 * direct HTTP call, then funds the balance, and withdrawing all or part of it lowers what can be
 * drawn. A third test fills the withdraw page, taps withdraw with nothing sent, and closes the
 * page.
 */
package redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zalrefen.sdk.R;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.activity.VideoYuanBaoWithdrawDialog;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendRule;
import callback.ResultCallback;
import payment.UserProfile;

/** Withdrawing the yuanbao balance: the withdraw page; refused below the backend's minimum, paid out above it. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aWithdrawBelowTheMinimumIsRefusedAndOneAboveItPaysTheBalanceOut() throws Exception {
        RedpacketViewModel model = RedpacketViewModel.getInstance();
        // the balance's own key is hidden in the profile; what can be drawn ("draw") follows it
        assertEquals(0, fetch(model).draw);

        // With a zero balance the backend's minimum check fails first, so the callback brings an
        // error and no answer.
        String[] refused = withdraw(model, 50);
        assertNull(refused[0]);
        assertNotNull(refused[1]);
        assertEquals(0, fetch(model).draw);

        // five red packets counted on a photo earn 50 yuanbao
        HttpURLConnection award = (HttpURLConnection) new URL(backend.server().baseUrl() + "scan/scan-hong-bao-award?count=5").openConnection();
        // The award is asked of the backend directly, not through the app: 5 packets × 10 yuanbao
        // gives 50, below the ten-packet cap.
        assertEquals(200, award.getResponseCode());
        award.disconnect();
        assertEquals(50, fetch(model).draw);

        // Asking 50 against a balance of 50 pays min(50, min(50, 2000)) = 50 and leaves 0 to draw.
        String[] paid = withdraw(model, 50);
        assertNull(paid[1]);
        assertEquals(50, new JSONObject(paid[0]).getInt("amount"));
        assertEquals(0, fetch(model).draw);
        assertTrue(backend.server().requests().contains("/yuanbao/withdraw"));
    }

    @Test
    public void aWithdrawPaysTheAmountChosenAndLeavesTheRest() throws Exception {
        RedpacketViewModel model = RedpacketViewModel.getInstance();
        // Expecting exactly 50 after one award needs this test's backend to begin at a zero
        // balance.
        HttpURLConnection award = (HttpURLConnection) new URL(backend.server().baseUrl() + "scan/scan-hong-bao-award?count=5").openConnection();
        assertEquals(200, award.getResponseCode());
        award.disconnect();
        assertEquals(50, fetch(model).draw);

        // 30 meets the minimum, so it is paid as asked, and 50 − 30 = 20 stays drawable.
        String[] paid = withdraw(model, 30);
        assertNull(paid[1]);
        assertEquals(30, new JSONObject(paid[0]).getInt("amount"));
        assertEquals(20, fetch(model).draw);
    }

    @Test
    public void theWithdrawPageShowsTheBalanceAndItsAmountsAndAnUnboundChannelSendsNothing() throws Exception {
        app.ads11.CoinManager.getInstance().setHostDelegate(new app.weather.UserProfile());
        // the withdraw settings as the backend hands them (their keys are hidden strings: none is read here)
        app.ads.GuideSource.getInstance().lastValue = new JSONObject();
        VideoYuanBaoWithdrawDialog page = Robolectric.buildActivity(VideoYuanBaoWithdrawDialog.class).setup().get();
        RecyclerView grid = page.findViewById(R.id.recyclerView);
        TextView balance = page.findViewById(R.id.tv_info);
        // The page fills asynchronously, so each pass sleeps 25 ms and runs 20 ms of main-looper
        // time. This goes on for at most 800 passes, until the grid has four children and the
        // balance text is set.
        for (int i = 0; i < 800 && (grid.getChildCount() < 4 || balance.getText().length() == 0); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertEquals("0", balance.getText().toString());
        // three amounts (yuanbao shown in yuan) and the withdraw button
        assertEquals(4, grid.getChildCount());
        assertTrue(((TextView) grid.getChildAt(0)).getText().toString().startsWith("100"));

        // the channel to pay out by is named by the settings under a hidden key (empty here): the sign-in
        // refuses an empty channel, so nothing is asked of the backend
        grid.getChildAt(0).performClick();
        // The fourth grid child is the button row; its positive button is tapped after the first
        // amount is chosen.
        grid.getChildAt(3).findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A second of looper time gives any request the chance to go out; the withdraw path must
        // still be absent and the page open.
        assertFalse(backend.server().requests().contains("/yuanbao/withdraw"));
        assertFalse(page.isFinishing());

        // the close button shows, and a tap on it leaves the page
        android.widget.ImageView close = page.findViewById(R.id.iv_close);
        assertTrue(close.getWidth() > 0 && close.getDrawable() != null);
        close.performClick();
        assertTrue(page.isFinishing());
    }

    /**
     * Runs one fetchInfo and waits for either callback, idling the main looper between 25 ms
     * sleeps, for up to 800 passes. An error fails the test; otherwise the profile is returned.
     */
    private static UserProfile fetch(RedpacketViewModel model) throws InterruptedException {
        AtomicReference<UserProfile> got = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        model.fetchInfo(new ResultCallback<UserProfile>() {
            @Override
            public void onSuccess(UserProfile result) {
                got.set(result);
            }

            @Override
            public void onError(String message) {
                error.set(message);
            }
        });
        for (int i = 0; i < 800 && got.get() == null && error.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(error.get());
        return got.get();
    }

    /** {answer, error} of one withdraw request. */
    private static String[] withdraw(RedpacketViewModel model, int amount) throws InterruptedException {
        // Arrays carry the results out of the anonymous callback, which can only capture
        // effectively final locals.
        String[] out = new String[2];
        boolean[] done = new boolean[1];
        model.requestWithdraw(1, amount, new ResultCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {
                out[0] = String.valueOf(result);
                done[0] = true;
            }

            @Override
            public void onError(String message) {
                out[1] = String.valueOf(message);
                done[0] = true;
            }
        });
        for (int i = 0; i < 800 && !done[0]; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A request with no answer within the wait fails here instead of returning two empty
        // slots.
        assertTrue(done[0]);
        return out;
    }
}
