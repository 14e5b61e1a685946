package listener;

/** Receives the protractor dial's angle in degrees (0..180). */
public interface OnAngleChangedListener {
    void onAngleChanged(float angle);
}
