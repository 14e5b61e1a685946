package app.ads.ui;

import android.view.Window;

import app.ads9.ActivityAdHandler;

/**
 * The notch helper of an Android 8 device whose maker RomChecker names. The maker's notch interface
 * isn't part of Android: without it the window reports no notch, and the standard layout applies.
 */
public class SecureWindowActivity extends ActivityAdHandler {
    @Override
    public int getInsetValue(Window window) {
        return 0;
    }

    @Override
    public boolean isInsetApplied(Window window) {
        return false;
    }
}
