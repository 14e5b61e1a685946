/*
 * Drives AdRequest on a Robolectric activity. A placement list with an empty middle entry is
 * walked with prepareRetry, and the request's validity is checked as its activity finishes or is
 * absent.
 */
package request;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** An ad request's fallback chain: codes are tried in order, empty ones skipped; a gone screen loads nothing. */
@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {

    @Test
    public void anErrorFallsBackToTheNextCodeUntilNoneIsLeft() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdRequest request = new AdRequest(activity);
        request.setPlacements("gift_reward", "", "gift_interaction");

        assertEquals("gift_reward", request.getAdCode());
        assertTrue(request.canRetry());
        // The empty second placement is passed over, so one retry lands on the third code.
        request.prepareRetry();
        assertEquals("gift_interaction", request.getAdCode());
        assertFalse(request.canRetry());
        // With no code left, a further retry keeps the last code instead of moving past the end.
        request.prepareRetry();
        assertEquals("gift_interaction", request.getAdCode());
    }

    @Test
    public void aFinishedScreenMakesTheRequestInvalid() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdRequest request = new AdRequest(activity, "code");
        assertFalse(request.isInvalid());
        activity.finish();
        assertTrue(request.isInvalid());
        // A request built without an activity is invalid from the start.
        assertTrue(new AdRequest(null).isInvalid());
    }
}
