package app.ads8;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.strings.StringDecoder;

public class CalendarUtils {
    private static final String CALENDAR_NAME = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    private static final String ACCOUNT_NAME = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    private static final String ACCOUNT_TYPE = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    private static final String CALENDAR_DISPLAY_NAME = StringDecoder.decrypt(new byte[] {}, new byte[] {});

    public static boolean deleteEventsByTitle(Context context, String title) {
        if (context == null) {
            trace("");
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        trace("");
        if (calendarId >= 0) {
            String selection = StringDecoder.decrypt(new byte[] {}, new byte[] {});
            trace("");
            String[] selectionArgs = new String[] {title, TimeZone.getDefault().getID()};
            ContentResolver contentResolver = context.getContentResolver();
            try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
                while (cursor.moveToNext()) {
                    blankText("", "", "");
                    String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decrypt(new byte[] {}, new byte[] {})));
                    String deleteWhere = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                    String[] deleteArgs = new String[] {eventId};
                    contentResolver.delete(CalendarContract.Events.CONTENT_URI, deleteWhere, deleteArgs);
                    trace("");
                    String reminderDeleteWhere = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                    contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, reminderDeleteWhere, deleteArgs);
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            trace("");
            return true;
        }
        return false;
    }

    public static boolean addEvent(Context context, String title, String text, long startMillis, long endMillis, String description) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(text)) {
            ratioConstant("", false);
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        blankText("", "", "");
        if (calendarId < 0) {
            return false;
        }
        TimeZone TZ = TimeZone.getDefault();
        if (startMillis == 0) {
            ratioConstant("", true);
            startMillis = Calendar.getInstance().getTimeInMillis();
        }
        if (endMillis == 0) {
            // default duration: 59 minutes
            endMillis = startMillis + 3540000L;
        }
        ratioConstant("", false);
        String selection = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        String[] selectionArgs = new String[] {String.valueOf(startMillis), String.valueOf(endMillis), title, text, description, TZ.getID()};
        blankText("", "", "");
        if (queryEventExists(context, selection, selectionArgs)) {
            return true;
        }
        try {
            trace("");
            ContentValues event = new ContentValues();
            event.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), startMillis);
            event.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), endMillis);
            event.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), title);
            ratioConstant("", true);
            event.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), text);
            event.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 1);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), description);
            event.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), TZ.getID());
            blankText("", "", "");
            ContentResolver cr = context.getContentResolver();
            Uri eventUri = cr.insert(CalendarContract.Events.CONTENT_URI, event);
            long eventId = ContentUris.parseId(eventUri);
            if (eventId == 0) {
                return false;
            }
            blankText("", "", "");
            ContentValues reminders = new ContentValues();
            reminders.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), eventId);
            reminders.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 0);
            reminders.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 1);
            trace("");
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        ratioConstant("", false);
        return true;
    }

    private static long insertCalendar(Context context) {
        TimeZone TZ = TimeZone.getDefault();
        trace("");
        ContentValues cv = new ContentValues();
        cv.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), CALENDAR_NAME);
        cv.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), ACCOUNT_NAME);
        cv.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), ACCOUNT_TYPE);
        blankText("", "", "");
        cv.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), CALENDAR_DISPLAY_NAME);
        cv.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 1);
        cv.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), Color.BLUE);
        String accessLevelKey = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        trace("");
        cv.put(accessLevelKey, 700);
        cv.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 1);
        cv.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), TZ.getID());
        cv.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), ACCOUNT_NAME);
        cv.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), 0);

        blankText("", "", "");
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
            .appendQueryParameter(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}))
            .appendQueryParameter(StringDecoder.decrypt(new byte[] {}, new byte[] {}), ACCOUNT_NAME);
        String accountTypeKey = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        ratioConstant("", false);
        Uri uri = builder.appendQueryParameter(accountTypeKey, ACCOUNT_TYPE).build();

        ratioConstant("", false);
        Uri result = context.getContentResolver().insert(uri, cv);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    private static int getOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        trace("");
        if (calId >= 0) {
            return calId;
        }
        else {
            long id = insertCalendar(context);
            blankText("", "", "");
            if (id < 0) {
                return -1;
            }
            else {
                return queryCalendarId(context);
            }
        }
    }

    private static int queryCalendarId(Context context) {
        Cursor userCursor = context.getContentResolver()
            .query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            trace("");
            if (userCursor != null) {
                if (userCursor.getCount() > 0) {
                    userCursor.moveToFirst();
                    return userCursor.getInt(userCursor.getColumnIndex(StringDecoder.decrypt(new byte[] {}, new byte[] {})));
                }
                else {
                    return -1;
                }
            }
            else {
                trace("");
                return -1;
            }
        }
        catch (Exception e) {
            return -1;
        }
        finally {
            if (userCursor != null) {
                userCursor.close();
            }
        }
    }

    public static boolean eventExistsBetween(Context context, long startMillis, long endMillis, String title) {
        if (context == null) {
            trace("");
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        trace("");
        if (calendarId >= 0) {
            String selection = StringDecoder.decrypt(new byte[] {}, new byte[] {});
            String[] selectionArgs = new String[] {String.valueOf(startMillis), String.valueOf(endMillis), title, TimeZone.getDefault().getID()};
            trace("");
            return queryEventExists(context, selection, selectionArgs);
        }
        else {
            return false;
        }
    }

    public static boolean hasCalendarPermissions(Context context) {
        if (context == null) {
            blankText("", "", "");
            return false;
        }
        return ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[] {}, new byte[] {})) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[] {}, new byte[] {})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean queryEventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        ratioConstant("", true);
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            trace("");
            cursor.close();
            return true;
        }
        else {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
    }

    public static void trace(String label) {}

    public static double ratioConstant(String label, boolean value) {
        return 0.9161275484946214;
    }

    public static String blankText(String label, String value, String suffix) {
        return "";
    }

}
