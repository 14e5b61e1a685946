package com.alipay.sdk.m.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.g0.yfrourskti0;
import com.alipay.sdk.tid.nbjfo9;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.history.ServiceLocator;
import app.net.UserVipManager;
import app.weather.PaymentHandler;
import backend.BackendRule;

/** The VIP centre (m/k/vymhhiths5): the backend's plans are listed; nothing is paid, so the user stays non-VIP. */
@RunWith(RobolectricTestRunner.class)
public class VipCentreTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void setUp() throws Exception {
        // as the Application registers them
        ServiceLocator.getInstance().registerService(PaymentHandler.class, new yfrourskti0());
    }

    @Test
    public void theCentreListsTheBackendsPlansABuyTapPaysNothingAndLeavingOffersTheDayPassOnce() throws Exception {
        vymhhiths5 centre = Robolectric.buildActivity(vymhhiths5.class).setup().get();
        RecyclerView prices = centre.findViewById(unric4.id.rv_price);
        for (int i = 0; i < 200 && prices.getChildCount() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertEquals(3, prices.getAdapter().getItemCount());
        assertEquals(centre.getString(unric4.string.pub_identify_day_member),
                ((TextView) prices.getChildAt(0).findViewById(unric4.id.tv_member_type_name)).getText().toString());

        // the coupon's countdown shows its minutes, seconds and hundredths
        assertEquals(2, ((TextView) centre.findViewById(unric4.id.tv_millis)).getText().length());

        // the pay channels the page keeps are named by hidden keys (empty here): no channel, so a tap starts no order
        ((CheckBox) centre.findViewById(unric4.id.cb_privacy)).setChecked(true);
        centre.findViewById(unric4.id.tv_buy).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(backend.server().requests().contains("/pay/pay-record"));
        assertFalse(UserVipManager.getInstance().isVipValid());

        // leaving with the one-off day pass chosen offers it once more in the quit dialog; a second back leaves
        centre.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(centre.getSupportFragmentManager().getFragments().get(0) instanceof nbjfo9);
        // its coupon countdown reads minutes, seconds, hundredths in one row
        android.view.View quit = centre.getSupportFragmentManager().getFragments().get(0).getView();
        android.view.ViewGroup row = (android.view.ViewGroup) quit.findViewById(unric4.id.tv_mm).getParent();
        assertTrue(row.indexOfChild(quit.findViewById(unric4.id.tv_mm)) < row.indexOfChild(quit.findViewById(unric4.id.tv_ss)));
        assertTrue(row.indexOfChild(quit.findViewById(unric4.id.tv_ss)) < row.indexOfChild(quit.findViewById(unric4.id.tv_millis)));
        assertFalse(centre.isFinishing());
        centre.onBackPressed();
        assertTrue(centre.isFinishing());
    }

    /** The centre's price list once the backend's three plans are in it. */
    private static RecyclerView pricesOf(vymhhiths5 centre) throws InterruptedException {
        RecyclerView prices = centre.findViewById(unric4.id.rv_price);
        for (int i = 0; i < 200 && prices.getChildCount() < 3; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return prices;
    }

    @Test
    public void theWeekAndMonthPlansShowAsTheirKinds() throws Exception {
        vymhhiths5 centre = Robolectric.buildActivity(vymhhiths5.class).setup().get();
        RecyclerView prices = pricesOf(centre);
        // the week plan's flag takes the week's colour; the month plan shows its icon
        assertEquals(centre.getColor(unric4.color.pub_identify_ffffdbab),
                ((TextView) prices.getChildAt(1).findViewById(unric4.id.tv_flag)).getCurrentTextColor());
        android.view.View icon = prices.getChildAt(2).findViewById(unric4.id.iv_icon);
        assertEquals(android.view.View.VISIBLE, icon.getVisibility());
        assertTrue(icon.getWidth() > 0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPlansFlagSitsAboveItsBoxClearOfItsName() throws Exception {
        vymhhiths5 centre = Robolectric.buildActivity(vymhhiths5.class).setup().get();
        RecyclerView prices = pricesOf(centre);
        for (int i = 0; i < 3; i++) {
            assertTrue(prices.getChildAt(i).findViewById(unric4.id.tv_flag).getBottom()
                    <= prices.getChildAt(i).findViewById(unric4.id.ll_price).getTop());
        }
    }
}
