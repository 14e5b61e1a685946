package vch.qqf.common.loader;

/**
 * Stand-in for the host SDK's event-report loader interface (the host SDK is not served): the
 * app hands the host its reporter of tracking events. Only the members the app implements.
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventCode, String eventTitle, String type, String category);

    void reportEvent(String eventBody, String eventCode, String eventTitle, String type, String category);

    void reportEvent(String body, String eventCode, String eventTitle, String type, String category, String subCategory);
}
