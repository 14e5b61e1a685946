/*
 * Gives the content resolver a calendars cursor with one row holding 7. It then checks that
 * CalendarUtils.addEvent returns true and inserts an event whose calendar id is that 7.
 */
package app.ads8;

import android.content.ContentResolver;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A reminder added to the device calendar goes into the app's calendar. */
@RunWith(RobolectricTestRunner.class)
public class CalendarUtilsTest {

    @Test
    public void anEventGoesIntoTheCalendarFound() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        RoboCursor calendars = new RoboCursor();
        calendars.setColumnNames(List.of("")); // its column's name is a hidden string, read "" here
        // With a single row holding 7, any calendar the code finds must be this one.
        calendars.setResults(new Object[][] {{7}});
        shadowOf(resolver).setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);

        assertTrue(CalendarUtils.addEvent(RuntimeEnvironment.getApplication(), "Check in", "text", 1000, 2000, "more"));
        // Only the first insert is checked; its calendar id must be the one read from the cursor.
        assertEquals(Integer.valueOf(7), shadowOf(resolver).getInsertStatements().get(0).getContentValues()
                .getAsInteger(CalendarContract.Events.CALENDAR_ID));
    }
}
