package callback;

/** The answer of a request: its result, or the message of its failure. */
public interface ResultCallback<T> {
    void onSuccess(T result);

    void onError(String message);
}
