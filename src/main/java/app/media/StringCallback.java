package app.media;

// Callback that receives a string value
public interface StringCallback {
    void deliver(String value);
}
