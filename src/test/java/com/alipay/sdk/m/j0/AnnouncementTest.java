/*
 * Opens the announcement page yhftimdxlq3 with a URL extra stored under the empty key. The tests
 * check that its web view loads that URL. They check that creating any other activity makes the
 * page start itself again with the same extra and FLAG_ACTIVITY_REORDER_TO_FRONT. They check that
 * back does not close the page while the close icon does, and that without the extra the page
 * finishes during setup.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.util.unric4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The announcement page shows its page, comes back over any other screen that opens, and closes on its button. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {

    @Test
    public void announcementStaysOnTopUntilClosed() {
        String url = "http://localhost/h5/notice.html";
        // the extras' keys are hidden strings (empty here)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), yhftimdxlq3.class).putExtra("", url);
        yhftimdxlq3 page = Robolectric.buildActivity(yhftimdxlq3.class, intent).setup().get();
        com.tencent.smtt.sdk.WebView web = page.findViewById(unric4.id.web_view);
        // The Tencent WebView's loaded URL is read from the shadow of the view that getView
        // returns.
        assertEquals(url, shadowOf(web.getView()).getLastLoadedUrl());

        // Only creating the other activity is needed; the page's reaction shows up as its next
        // started intent.
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(page).getNextStartedActivity();
        assertEquals(yhftimdxlq3.class.getName(), again.getComponent().getClassName());
        assertEquals(url, again.getStringExtra(""));

        // Back is ignored, so only the close icon can finish the page.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        page.findViewById(unric4.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void anotherScreenBringsTheOpenAnnouncementBackInsteadOfACopy() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), yhftimdxlq3.class).putExtra("", "http://localhost/n.html");
        yhftimdxlq3 page = Robolectric.buildActivity(yhftimdxlq3.class, intent).setup().get();
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(page).getNextStartedActivity();
        // The reorder flag brings an existing instance to the front instead of stacking a second
        // copy.
        assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
    }

    @Test
    public void withoutContentThePageCloses() {
        // With no URL extra, the page is already finishing once setup returns.
        assertTrue(Robolectric.buildActivity(yhftimdxlq3.class).setup().get().isFinishing());
    }
}
