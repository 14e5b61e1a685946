package listener;

/** The decibel meter's latest reading, shared by its sampling loop and its noise description. */
public class ResultListener {
    public static float currentDecibel;

    public static void setCurrentDecibel(float decibel) {
        currentDecibel = decibel;
    }
}
