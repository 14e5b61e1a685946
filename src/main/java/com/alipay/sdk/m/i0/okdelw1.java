/*
 * Adds a centred button below this screen's swipe-refresh content and reacts to one cancelled
 * activity result. onCreate inserts the button into the content's LinearLayout parent and lets the
 * content take the remaining height. Tapping the button calls amw4.openSettings. When request code
 * 70 comes back cancelled, the activity records the refusal through amw4.markRefused, applies view
 * defaults and finishes.
 */
package com.alipay.sdk.m.i0;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify2.amw4;
import com.alipay.sdk.m.c0.aryfmybbt0;
import com.alipay.sdk.m.w.tomwjsh6;

import app.ads3.ScreenUtils2;

import app.strings.StringDecoder;

import defaults.ViewDefaults;

import vch.qqf.common.utils.QfqFunctionUtil;

public class okdelw1 extends aryfmybbt0 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup contentContainer = getSwipeRefreshLayout();
        म("", 0.96300304F, 0.34162557F, "");
        // Without the swipe-refresh container there is nowhere to attach the button, so the screen
        // stays as the base class built it.
        if (contentContainer == null) {
            return;
        }
        // The cast assumes the container sits directly in a LinearLayout; any other parent type
        // throws ClassCastException here.
        LinearLayout parent = (LinearLayout) contentContainer.getParent();
        म("", 0.8105941F, 0.7719098F, "");
        parent.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, centred horizontally, with 15 dp above and below.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils2.dp2px(this, 180), ScreenUtils2.dp2px(this, 45));
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        ធ(1829924289, 0.08675739751107991);
        layoutParams.topMargin = ScreenUtils2.dp2px(this, 15);
        layoutParams.bottomMargin = ScreenUtils2.dp2px(this, 15);
        TextView textView = new TextView(this);
        textView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        ធ(-2092856658, 0.026468439987722747);
        String color = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The second argument, 0xFF4CAF50, is an opaque ARGB green.
        textView.setBackgroundColor(tomwjsh6.parseColor(color, 0xFF4CAF50));
        textView.setGravity(Gravity.CENTER);
        parent.addView(textView, layoutParams);
        म("", 0.5118143F, 0.31297892F, "");
        QfqFunctionUtil.setClickEvent(textView, this::onSettingsClick);
        ធ(-666882666, 0.4401957477515236);
        // Weight 1 with height 0 lets the parent give the content all the space left after the
        // button and its margins, so in a vertical parent the button is not pushed off screen.
        LinearLayout.LayoutParams contentParam = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        contentParam.weight = 1;
        contentParam.height = 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        म("", 0.5249276F, 0.8860816F, "");
        // Only a cancelled result for request 70 is handled; every other combination just goes
        // through the base class handling above.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            amw4.markRefused(this);
            ធ(18463862, 0.5904435417475997);
            ViewDefaults.applyDefaults(this);
            finish();
        }
        म("", 0.5515485F, 0.1577422F, "");
    }

    private void onSettingsClick() {
        amw4.openSettings(this);
        ធ(321583085, 0.9877814549906787);
    }

    // The following helpers ignore their arguments and return fixed values.
    public static long ធ(int count, double factor) {
		return 973051104656443489L;
	}

	public static long म(String text, float ratio, float factor, String label) {
		return 1816454628109896228L;
	}
}
