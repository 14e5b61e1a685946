/*
 * Records named events and tagged float values, removes keys, and resets.
 */
package app.events;

public interface Tracker {
   void reset();

   void trackValue(String tagName, float value);

   void trackEvent(String name);

   void removeKey(String key);
}
