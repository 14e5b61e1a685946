package com.alipay.sdk.m.redpacket;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.feed.unric4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Photo -> red packet: the award screen shows the coins as yuan, a special packet in the big one. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketResultTest {

    private static RedPacketResultActivity open(double coin, boolean special) {
        Activity host = Robolectric.setupActivity(Activity.class);
        RedPacketResultActivity.start(host, coin, special, null, new int[]{10, 20});
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(RedPacketResultActivity.class, intent).setup().get();
    }

    @Test
    public void theAwardIsShownInYuanInThePacketOfItsKind() {
        RedPacketResultActivity normal = open(12345, false);
        assertEquals("1.23", ((TextView) normal.findViewById(unric4.id.tv_small_money)).getText().toString());
        assertEquals("", ((TextView) normal.findViewById(unric4.id.tv_big_money)).getText().toString());

        RedPacketResultActivity special = open(5, true);
        assertEquals("0.0005", ((TextView) special.findViewById(unric4.id.tv_big_money)).getText().toString());
    }
}
