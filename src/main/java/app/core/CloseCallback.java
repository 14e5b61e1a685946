package app.core;

/** A dialog was closed. */
public interface CloseCallback {
    void close();
}
