/*
 * Registers a subscriber on the app's event bus, sends a page event through PageService, and
 * checks that it is delivered while the subscriber is registered and not after it unregisters.
 * Delivery is on the main thread, so each send is followed by idling the main looper.
 */
package app.web;

import android.os.Looper;

import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.hybrid.TrackEvent;
import events.EventBusManager;
import events.Subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An event from a web page reaches the screens subscribed on the event bus, and only while they are. */
@RunWith(RobolectricTestRunner.class)
public class PageServiceTest {
    /**
     * Records each event it receives as name:payload, so the test can compare both content and
     * count.
     */
    public static class Screen {
        final List<String> seen = new ArrayList<>();

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onMessageEvent(TrackEvent event) {
            seen.add(event.eventName + ":" + event.payload);
        }
    }

    @Test
    public void aPageEventReachesItsSubscriber() {
        Screen screen = new Screen();
        EventBusManager.getInstance().register(screen);
        // handleEvent returns true for this event name; the other arguments are zeros and null.
        assertTrue(new PageService().handleEvent("REFRESH_RED_DOT", "1", 0, 0, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("REFRESH_RED_DOT:1"), screen.seen);

        EventBusManager.getInstance().unregister(screen);
        // After unregistering, the second send must leave the list at its single earlier entry.
        new PageService().handleEvent("REFRESH_RED_DOT", "2", 0, 0, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.seen.size());
    }
}
