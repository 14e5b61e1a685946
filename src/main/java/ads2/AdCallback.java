/*
 * Callbacks for ad events: a click, a show carrying a string, a response carrying a status and
 * message, and a skip.
 */
package ads2;

public interface AdCallback {
    void onAdClicked();

    void onAdShow(String str);

    void onResponse(boolean status, String message);

    void onSkip();
}
