/*
 * Generic action that produces one result of type T and may throw any exception.
 */
package app.ads.feed;

public interface ResultTask<T> {
    T call() throws Exception;
}
