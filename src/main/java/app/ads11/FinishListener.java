/*
 * A single-method callback signalling that some work has finished.
 */
package app.ads11;

public interface FinishListener {
    void onFinished();
}
