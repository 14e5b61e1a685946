/*
 * Starts the browser activity kdrwjkjps8 and asks its ad bridge to open a dialog of a given type,
 * passing an AdDialogInfo serialised to a string. The test then follows the started intent to the
 * pop-up activity it names. Type 2 leads to ywknnox1 and type 4 to ucb1. Each pop-up is then built
 * from that same intent, so its views show the values carried by the request.
 */
package com.alipay.android.app;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.e.kdrwjkjps8;
import com.alipay.sdk.m.u.ywknnox1;
import com.alipay.sdk.m.x.ucb1;
import com.alipay.sdk.util.unric4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.dialog.model.AdDialogInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A web page in the browser asks its bridge for a pop-up of a multi-text mode: the welfare pop-up opens. */
@RunWith(RobolectricTestRunner.class)
public class WelfarePopupTest {
    @Test
    public void pageOpensWelfarePopupThatShowsItsRewardAndCloses() {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), kdrwjkjps8.class).putExtra("", "{}");
        kdrwjkjps8 browser = Robolectric.buildActivity(kdrwjkjps8.class, page).setup().get();
        // The dialog type and the info's mode are both 2, and the key and the serialised info
        // travel with the call.
        kdrwjkjps8.getAdBridgeOf(browser).openDialogWithType(2, "key-1", new AdDialogInfo().setMode(2).setText1("+30").toString());

        // Robolectric records a started intent instead of launching it, so the pop-up has to be
        // built from that intent by hand.
        Intent opened = shadowOf(browser).getNextStartedActivity();
        assertEquals(ywknnox1.class.getName(), opened.getComponent().getClassName());
        ywknnox1 popup = Robolectric.buildActivity(ywknnox1.class, opened).setup().get();
        // text1 from the request lands in the reward text view.
        assertEquals("+30", ((TextView) popup.findViewById(unric4.id.packRewardText1Tv)).getText().toString());

        // Clicking the close icon must finish the pop-up.
        popup.findViewById(unric4.id.packRewardCloseIv).performClick();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void theTypeFourPopupOpensWithItsTopButtonEnabled() {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), kdrwjkjps8.class).putExtra("", "{}");
        kdrwjkjps8 browser = Robolectric.buildActivity(kdrwjkjps8.class, page).setup().get();
        // Type 4 carries text1, a multiple text, and able set to 1.
        kdrwjkjps8.getAdBridgeOf(browser).openDialogWithType(4, "key-1",
                new AdDialogInfo().setMode(4).setText1("+50").setMultipleText("x2").setAble(1).toString());

        Intent opened = shadowOf(browser).getNextStartedActivity();
        assertEquals(ucb1.class.getName(), opened.getComponent().getClassName());
        ucb1 popup = Robolectric.buildActivity(ucb1.class, opened).setup().get();
        // In this pop-up text1 shows on packTip2Btn, while the multiple text goes on the top
        // button.
        assertEquals("+50", ((TextView) popup.findViewById(unric4.id.packTip2Btn)).getText().toString());
        // enabled: the top button's colour is a hidden string, so its text keeps the layout's readable colour
        TextView top = popup.findViewById(unric4.id.packRewardOpenIv);
        assertEquals("x2", top.getText().toString());
        // 0xFFFFFFFF is opaque white as an ARGB int.
        assertEquals(0xFFFFFFFF, top.getCurrentTextColor());
    }
}
