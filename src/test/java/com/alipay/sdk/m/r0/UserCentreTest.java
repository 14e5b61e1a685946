package com.alipay.sdk.m.r0;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.counting.atwws3;
import com.alipay.sdk.m.ad.unric4;
import com.alipay.sdk.m.o.wddfsy0;
import com.alipay.sdk.ui2.jubch7;
import com.newscan.xingchenmeasure.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads9.CheckinFragmentModule;
import backend.BackendRule;
import vch.qqf.common.dto.QfqModuleConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The user centre tab as its module makes it: withdraw opens the account page, fifteen coin taps the test page; on the main screen it lists its rows. */
@RunWith(RobolectricTestRunner.class)
public class UserCentreTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void userCentreTabOpensItsPages() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckinFragmentModule module = new CheckinFragmentModule();
        module.init(host, new QfqModuleConfig());
        module.attachFragment(host, false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(module.getFragment() instanceof yxkrljsyvi4);

        host.findViewById(unric4.id.withdrawBtn).performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(wddfsy0.class.getName(), page.getComponent().getClassName());
        assertFalse(page.getStringExtra("").isEmpty());

        View coin = host.findViewById(unric4.id.coin_iv);
        for (int i = 0; i < 15; i++) {
            coin.performClick();
        }
        assertEquals(jubch7.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theMeTabOfTheMainScreenListsItsRowsUnderTheAppsIconAndName() {
        atwws3 screen = Robolectric.buildActivity(atwws3.class).setup().get();
        ViewGroup bar = screen.modulePager.getBottomTabView();
        int me = bar.getChildCount() - 1; // the last tab
        bar.getChildAt(me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        yxkrljsyvi4 page = (yxkrljsyvi4) screen.modulePager.getModule(me).getFragment();
        RecyclerView rows = page.findViewById(unric4.id.recyclerView);
        assertTrue(rows.getChildCount() > 0);
        assertNotNull(((TextView) rows.getChildAt(0).findViewById(unric4.id.infoTv)).getCompoundDrawables()[0]);
        ImageView icon = page.findViewById(unric4.id.iconIv);
        assertTrue(icon.isShown());
        assertNotNull(icon.getDrawable());
        assertEquals(screen.getString(R.string.app_name), ((TextView) page.findViewById(unric4.id.appNameTv)).getText().toString());
    }
}
