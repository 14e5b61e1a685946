package app.net;

import org.junit.Test;

import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** This week's range runs from its Sunday to the end of today, also where the week begins on Monday. */
public class DateRangesTest {

    @Test
    public void thisWeekStartsOnTheLastSundayWhereWeeksBeginOnMonday() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            long[] range = DateRanges.thisWeekRange();
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(range[0]);
            assertEquals(Calendar.SUNDAY, start.get(Calendar.DAY_OF_WEEK));
            assertTrue(range[0] <= System.currentTimeMillis() && range[1] - range[0] < 7 * 24 * 60 * 60 * 1000L);
        } finally {
            Locale.setDefault(locale);
        }
    }
}
