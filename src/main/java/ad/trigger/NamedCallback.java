/*
 * Callback contract that adds an event handler returning a boolean to the inherited getName.
 */
package ad.trigger;

import app.ad.PluginInfo;

public interface NamedCallback extends PluginInfo {
    @Override
    String getName();

    boolean handleEvent(String eventName, String eventMsg, long delay, long noDelay, String targetConfig);
}
