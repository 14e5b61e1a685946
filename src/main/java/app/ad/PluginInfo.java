/*
 * Interface for something that reports a name and a version string.
 */
package app.ad;

public interface PluginInfo {

    String getName();

    String getVersion();
}
