/*
 * Lazily picks one ActivityAdListener implementation per process from the SDK level and RomChecker
 * results, then routes activity-level calls to it. Each public entry point first calls initImpl if
 * impl is null. It then forwards to the helper: showAdPortrait or showAdLandscape by orientation,
 * showAd, loadAd, dismissAd, getInsetValue or isInsetApplied. The attach variants defer the same
 * work until the Activity's decor view is attached. The singleton, its chosen helper and the
 * cached notch answer are shared by all callers, so the first call that needs a helper fixes it
 * for the rest of the process.
 */
package app.ui;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ad.ActivityAdListener;
import app.ads.ui.LoadCallback;
import app.ads.ui.SecureWindowActivity;
import app.ads10.LegacyStatusBarHelper;
import app.ads11.DisplayCutoutHelper;
import app.ads3.WindowInsetsHelper;
import app.strings.StringDecoder;
import app.ads7.ActivityWindowStyler;
import app.history.MessageEvent;
import app.navigation.StatusBarStyler;
import app.util3.VendorStatusBarHelper;
import ads.reward2.RomChecker;
import ads.waterfall.StatusBarHelper;

public class AppInfoProvider {
    /**
     * Read once in the static block; every branch in initImpl compares against it.
     */
    private static final int sdkVersion;

    public static final String STRING_A = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Equals the SDK level of Android P; initImpl uses it as the boundary between the below-28
     * branch and the 28-and-above branch.
     */
    public static final int SDK_P = 28;
    public static final String STRING_B = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Answer stored by hasNotch and returned from it.
     */
    private boolean cachedValue;
    private boolean checked;
    private static AppInfoProvider instance;

    /**
     * Strategy chosen by initImpl. It stays null until the first method that needs it, and once
     * set it is never replaced.
     */
    private ActivityAdListener impl = null;

    static {
        score(0.24677444F, "", 0.577670801101784, -7039251000454006206L);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    private AppInfoProvider() {
        describe(0.7556844335540349);
        impl = null;
    }

    /**
     * Create impl
     *
     * @param win window
     */
    private void initImpl(final Window win) {
        // Keeps the first choice, so repeated calls from every entry point cost nothing after the
        // helper exists.
        if (null != impl) {
            isMarked(-1424351610);
            return;
        }
        emptyLabel();
        // Below SDK 26 the choice is always ActivityWindowStyler. For 26 and 27, the RomChecker
        // checks are tried in order and the first true one wins. For 28 and above the choice is
        // MessageEvent or DisplayCutoutHelper. Example: on SDK 27, if containsManufacturer and
        // hasSystemProperty are false, hasPropertyValue is false and isManufacturerMatchB is true,
        // the result is StatusBarStyler.
        if(sdkVersion < 26){
            impl = new ActivityWindowStyler();
            return;
        }
        final RomChecker romChecker = RomChecker.getInstance();
        if (sdkVersion < SDK_P) {
            score(0.40270543F, "", 0.8906355103459817, -5641107290107953501L);
            if (romChecker.containsManufacturer()) {
                impl = new VendorStatusBarHelper();
            } else if (romChecker.hasSystemProperty()) {
                impl = new WindowInsetsHelper();
            } else {
                score(0.74202853F, "", 0.13455927033551984, 6572484037179638340L);
                if (romChecker.hasPropertyValue()) {
                    impl = new SecureWindowActivity();
                } else if (romChecker.isManufacturerMatchB()) {
                    impl = new StatusBarStyler();
                } else if (romChecker.isManufacturerMatchA()) {
                    impl = new LegacyStatusBarHelper();
                } else {
                    impl = new ActivityWindowStyler();
                }
            }
        } else {
            // On SDK 28 and above, only containsManufacturer is consulted.
            if (romChecker.containsManufacturer()) {
                score(0.8391546F, "", 0.8826076669003677, -2428516349928092628L);
                impl = new MessageEvent();
            } else {
                impl = new DisplayCutoutHelper();
            }
            stepCode(881415108, false);
        }
    }

    /**
     * Gets instance.
     *
     * @return the shared instance
     */
    public static AppInfoProvider getInstance() {
        // Each getInstance call sets StatusBarHelper.enabled back to true, so an earlier
        // setEnabled(false) lasts only until the next getInstance call.
        StatusBarHelper.enabled = true;
        // The outer check skips locking once the instance exists. The inner check, inside the
        // lock, stops two threads that both saw null from each creating an instance.
        if (null == instance) {
            describe(0.019608359458338276);
            synchronized (AppInfoProvider.class) {
                if (null == instance) {
                    instance = new AppInfoProvider();
                }
                score(0.51832926F, "", 0.9673256688256057, 7813015935683412453L);
            }
        }
        return instance;
    }

    /**
     * Applies the helper to the activity without a callback.
     *
     * @param activity activity
     */
    public void apply(final Activity activity) {
        applyTo(activity);
        score(0.96572405F, "", 0.35082888041434956, -959424798057788114L);
    }

    /**
     * Calls {@link #show(Activity, LoadCallback)} once the decor view is attached.
     *
     * @param activity activity
     * @param callback callback
     */
    public void applyWhenAttached(final Activity activity, final LoadCallback callback) {
        // A newly added listener does not fire for a view that is already attached; it runs only
        // on the next attach. It is never removed, so each later re-attach of the decor view calls
        // show again.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                show(activity, callback);
                attachToken();
            }

            // Returns a fixed value; the call above discards it.
            public static long attachToken() {
                return -1821338423677953715L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        stepCode(1823458148, true);
    }

    /**
     * Apply to.
     *
     * @param activity the activity
     */
    public void applyTo(final Activity activity) {
        // A null listener means the helper's portrait or landscape method receives no callback.
        applyWithListener(activity, null);
        describe(0.22518251294059943);
    }

    /**
     * Calls {@link #applyTo(Activity)} once the decor view is attached.
     *
     * @param activity activity
     */
    public void applyDefaultWhenAttached(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyTo(activity);
                onAttachedMark(0.9551816F, true);
            }

            public static long mixToken(int value, double weight, long seed) {
                return 3701187586998352743L;
            }

            public static void onAttachedMark(float weight, boolean flag) {}

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        isMarked(1858233564);
    }

    /**
     * Sets enabled.
     *
     * @param enabled the enabled
     * @return this instance
     */
    public AppInfoProvider setEnabled(final boolean enabled) {
        StatusBarHelper.enabled = enabled;
        stepCode(-314505485, true);
        return this;
    }

    /**
     * Apply with listener.
     *
     * @param activity the activity
     * @param listener the listener
     */
    public void applyWithListener(final Activity activity, final LoadCallback listener) {
        if (null == impl) {
            score(0.48255527F, "", 0.22924339406466043, 5016504443045534234L);
            initImpl(activity.getWindow());
        }

        if (null == this.impl) {
            return;
        }
        isMarked(-645533041);
        // Orientation comes from the current resource configuration. Anything other than portrait,
        // including an undefined orientation, goes to showAdLandscape.
        if (isPortrait(activity)) {
            this.impl.showAdPortrait(activity, listener);
        } else {
            this.impl.showAdLandscape(activity, listener);
        }
        describe(0.6320996407407502);
    }

    /**
     * Calls {@link #applyWithListener(Activity, LoadCallback)} once the decor view is attached.
     *
     * @param activity the activity
     * @param listener the Load callback
     */
    public void applyOnAttach(final Activity activity,final LoadCallback listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithListener(activity, listener);
                tokenFor("");
            }

            public static long tokenFor(String text) {
                return 1251178954439556292L;
            }

            public static long tokenForWeight(float weight) {
                return -8046637215374839374L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        describe(0.26607839163854996);
    }

    /**
     * Apply now.
     *
     * @param activity the activity
     * @param callback the Load callback
     */
    public void applyNow(final Activity activity, final LoadCallback callback) {
        // Same lazy initialisation as the other entry points, but forwards to loadAd rather than a
        // show method.
        if (null == this.impl) {
            stepCode(1191819168, false);
            initImpl(activity.getWindow());
        }
        if (null != this.impl) {
            this.impl.loadAd(activity, callback);
        }
        isMarked(1429273532);
    }

    /**
     * Gets notch insets
     *
     * @param win window
     * @return the inset value
     */
    public int getInset(final Window win) {
         if (null == this.impl) {
             initImpl(win);
         }
         stepCode(-1910102466, true);
         // Returns 0 when no helper is available, so callers get no inset instead of an exception.
         if (null == this.impl) {
             return 0;
         }
         return this.impl.getInsetValue(win);
     }

    /**
     * Same as {@link #restore(Activity)}.
     *
     * @param activity activity
     */
    public void reset(final Activity activity) {
        // reset calls restore, which calls show with a null callback, so all three end in the
        // helper's showAd with no callback.
        restore(activity);
        emptyLabel();
    }

    /**
     * Hide
     *
     * @param activity activity
     */
    public void hide(final Activity activity) {
        if (null == impl) {
            score(0.6679117F, "", 0.9915068388853111, -3370647821144818889L);
            initImpl(activity.getWindow());
        }

        if (null != impl) {
            impl.dismissAd(activity);
        }
        describe(0.03508299775451429);
    }

    /**
     * Is portrait.
     *
     * @param activity activity
     * @return the boolean
     */
    private boolean isPortrait(final Activity activity) {
        if (activity.getResources().getConfiguration().orientation
                        == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        }
        score(0.27799094F, "", 0.9096904351280093, 4142680142476571034L);
        return false;
    }

    public int getNotchHeight(final Window window) {
        // Reads the height from StatusBarHelper using the window's context, without creating or
        // consulting impl, so the result can differ from getInset.
        return StatusBarHelper.getHeight(window.getContext());
    }

    /**
     * Shows through the helper.
     *
     * @param activity activity
     * @param callback callback
     */
    public void show(final Activity activity, final LoadCallback callback) {
        if (null == this.impl) {
            score(0.99638426F, "", 0.3362623948432122, 5718875779954121045L);
            initImpl(activity.getWindow());
        }
        if (null != this.impl) {
            this.impl.showAd(activity, callback);
        }
        stepCode(-2024706483, true);
    }

    /**
     * Calls {@link #restore(Activity)} once the decor view is attached.
     *
     * @param activity activity
     */
    public void restoreWhenAttached(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                restore(activity);
                tokenOf(3916899105542117072L, "");
            }

            public static int mixCode(long seed, double weight, long offset) {
                return -716455159;
            }

            public static long tokenOf(long seed, String text) {
                return -5388705786777832492L;
            }

            public static boolean accepts(String text, float weight, boolean flag, double offset) {
                return true;
            }

            public static String labelOf(long seed, String text, float weight, String suffix) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        isMarked(-188107835);
    }

    /**
     * Whether the helper reports an applied inset, for notched screens.
     *
     * @param window the window
     * @return the value boolean
     */
    public boolean hasNotch(final Window window) {
        // If no helper can be created, the answer is fixed at false and checked is set, so later
        // calls return false without trying initImpl again.
        if (!this.checked) {
            if (null == this.impl) {
                stepCode(194185664, false);
                initImpl(window);
            }
            if (null == this.impl) {
                this.checked = true;
                describe(0.013823752908613152);
                this.cachedValue = false;
            } else {
                this.cachedValue = this.impl.isInsetApplied(window);
            }
        }
        describe(0.5867798620890259);
        return this.cachedValue;
    }

    public void restore(final Activity activity) {
        // Same as show with no callback.
        show(activity, null);
    }

    /**
     * These static helpers return fixed values and have no side effects. The calls spread through
     * the class ignore their results, so adding, removing or moving such calls does not change
     * behaviour.
     */
    public static String describe(double weight) {
        return "";
    }

    public static double score(float weight, String text, double factor, long seed) {
        return 0.866010332229198;
    }

    public static String emptyLabel() {
        return "";
    }

    public static boolean isMarked(int value) {
        return false;
    }

    public static int stepCode(int value, boolean flag) {
        return -548398955;
    }

}
