/*
 * Mutable holder of a readiness flag and text; it starts not ready.
 */
package app.js;

public class ShareState {
    public boolean ready = false;
    public String text = "";
}
