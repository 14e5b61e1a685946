package app.adstore;

/** Progress of a download or install: 0 started, 1 finished, -1 failed. */
public interface Callback2 {
    void onChanged(int status);
}
