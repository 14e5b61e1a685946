package androidx.viewpager2.adapter;

/** The answer of the red-packet award request (scan/scan-hong-bao-award): whether it was awarded, and the coins. */
public class tkoeve8 {
    private boolean result;
    private double coin;

    public boolean isResult() {
        return result;
    }

    public double getCoin() {
        return coin;
    }
}
