package listener;

/** Receives a measured value (millimetres for the rulers). */
public interface AngleListener {
    void onResult(float value);

    default void onLengthChanged(float length) {
        onResult(length);
    }
}
