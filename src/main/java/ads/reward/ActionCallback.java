/*
 * Callback with a single no-argument execute method.
 */
package ads.reward;

public interface ActionCallback {
    void execute();
}
