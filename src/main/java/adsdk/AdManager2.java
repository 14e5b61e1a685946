package adsdk;

/** The conversion (install attribution) service's hand-back of the user key (ConvertCallback.setCallback). */
public class AdManager2 {
    public interface Callback {
    }
}
