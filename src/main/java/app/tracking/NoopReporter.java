package app.tracking;

import model.AdData;

public class NoopReporter {

    public static void report(AdData adData) {
    }
}
