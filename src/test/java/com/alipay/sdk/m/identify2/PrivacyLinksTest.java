package com.alipay.sdk.m.identify2;

import android.content.Intent;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.ad.R;
import com.alipay.sdk.m.o.wddfsy0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The consent page's two links each open their policy in the web page (its address carries the app's process name); the page stays. Its grey button shows the policy in full. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyLinksTest {

    @Test
    public void eachLinkOpensItsPolicyPage() {
        PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        TextView text = consent.findViewById(R.id.tv_content);
        Spanned content = (Spanned) text.getText();
        PrivacyActivity.LinkSpan[] links = content.getSpans(0, content.length(), PrivacyActivity.LinkSpan.class);
        assertEquals(2, links.length);
        for (PrivacyActivity.LinkSpan link : links) {
            link.onClick(text);
            Intent page = shadowOf(consent).getNextStartedActivity();
            assertEquals(wddfsy0.class.getName(), page.getComponent().getClassName());
            assertTrue(page.getStringExtra("").contains(consent.getPackageName())); // the URL extra's key is hidden (empty here)
        }
        assertFalse(consent.isFinishing());
    }

    @Test
    public void theGreyButtonShowsThePolicyInFullUnderItsTitle() {
        PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        consent.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, consent.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.VISIBLE, consent.findViewById(R.id.tv_title).getVisibility());
    }
}
