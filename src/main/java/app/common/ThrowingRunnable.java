/*
 * Like Runnable, except run may throw any checked Exception. The type parameter T is not used.
 */
package app.common;

public interface ThrowingRunnable<T> {
    void run() throws Exception;
}
