package app.history;

import app.ads11.DisplayCutoutHelper;

/**
 * The notch helper of Android 9+ devices of the makers that RomChecker names: their notch is a display
 * cutout, laid out as {@link DisplayCutoutHelper} does.
 */
public class MessageEvent extends DisplayCutoutHelper {
}
