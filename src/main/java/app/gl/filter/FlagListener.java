/*
 * Single-method callback that receives the new on or off state of a toggle.
 */
package app.gl.filter;

public interface FlagListener {
    void onToggle(boolean isOn);
}
