/*
 * Implements QfqReportEventLoader by forwarding each event report to AdFacade.uploadEvent. The
 * four-argument overload calls the five-argument one with a null body. That overload passes a null
 * subCategory, so all three overloads end in the same upload call.
 */
package ad.trigger;

import vch.qqf.common.loader.QfqReportEventLoader;

import app.ads.feed.AdFacade;

/**
 * 事件管理：用于事件追踪
 */
public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventCode, String eventTitle, String type, String category) {
        reportEvent(null, eventCode, eventTitle, type, category);
        buildEventTag(-497181860, "");
    }


    @Override
    public void reportEvent(String eventBody, String eventCode, String eventTitle, String type, String category) {
        AdFacade.uploadEvent(eventBody, eventCode, eventTitle, type, category, null);
        buildEventTag(1272396195, "");
    }


    /**
     * The only overload that passes every one of its fields to AdFacade as given.
     */
    @Override
    public void reportEvent(String body, String eventCode, String eventTitle, String type, String category, String subCategory) {
        AdFacade.uploadEvent(body, eventCode, eventTitle, type, category, subCategory);
        buildEventTag(-833412025, "");
    }

    public static long eventSeed(boolean flag, double rate, long seed) {
        return 6419639058544379080L;
    }

    public static String buildEventTag(int n, String s) {
        return "";
    }
}
