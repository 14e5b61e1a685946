/*
 * Abstract base activity that prepares the window before a subclass builds its page. onCreate sets
 * the status-bar colour, optionally suppresses the open transition and settles the screen
 * orientation. It then runs platform setup, creates a main-thread handler, inflates getLayoutRes
 * and finally calls initPage. On API 26, a reflective check decides whether fixed orientation is
 * cleared at creation and whether setRequestedOrientation requests are dropped. Subclasses tune
 * the behaviour through getThemeColor, getDefaultOrientation and hasCustomTransition, and
 * onDestroy clears anything left on the handler.
 */
package com.alipay.sdk.m.t;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ad.unric4;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotations.NullableParam;

import app.jsbridge.StatusBarHelper;

import app.strings.StringDecoder;

public abstract class jstmiqevf1 extends AppCompatActivity {

    /**
     * Main-thread Handler created in onCreate. onDestroy discards whatever is still queued on it.
     */
    public Handler handler;
    public WeakReference<jstmiqevf1> selfRef;

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {

        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        noteCheckpoint(1103948089, -2051872156, "");
        // Passing 0, 0 suppresses the enter animation for subclasses that return true from
        // hasCustomTransition.
        if (hasCustomTransition()) {
            
            overridePendingTransition(0, 0);

        }

        // Only on API 26, and only when the reflective check is true, is the stored orientation
        // reset to unspecified. In every other case the default orientation, portrait unless
        // overridden, is requested if it differs from the current one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            clearFixedOrientation();
            
        }else{
            noteCheckpoint(900791756, -1815819946, "");
            int initialOrientation = getDefaultOrientation();
            int currentOrientation = getRequestedOrientation();
            if (currentOrientation != initialOrientation) {
                
                setRequestedOrientation(initialOrientation);
            }
        }

        // Runs after the orientation and transition choices above. The content view is set after
        // it, as AppCompat requires super.onCreate first.
        super.onCreate(savedInstanceState);
        noteCheckpoint(-921778046, 1205481047, "");

        selfRef = new WeakReference<>(this);
        
        handler = new Handler(getMainLooper());
        setContentView(getLayoutRes());
        noteCheckpoint(2042714913, -1809325910, "");
        
        // Runs last, once the layout is inflated and the handler exists, so subclasses can look up
        // views and post work here.
        initPage(savedInstanceState);
    }

    /**
     * Reads a private Activity field by reflection as an ActivityInfo and sets its
     * screenOrientation to SCREEN_ORIENTATION_UNSPECIFIED. Any reflection failure is printed and
     * reported as false.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            noteCheckpoint(-1143540403, -520268826, "");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            noteCheckpoint(707672682, -840287437, "");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            noteCheckpoint(167263971, 1704394883, "");
            return false;
        }

    }

    /**
     * Loads a static int[] of attribute ids from a class resolved at runtime and obtains the
     * activity's styled attributes for it. It passes them to a static ActivityInfo method, whose
     * boolean becomes the result. Any exception leaves the result false.
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        TypedArray ta = null;
        try {
            noteCheckpoint(-298350466, 2081856086, "");
            int[] styleable = (int[]) Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{})).getField(StringDecoder.decrypt(new byte[]{}, new byte[]{})).get(null);
            ta = obtainStyledAttributes(styleable);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);
            noteCheckpoint(898539112, -2075555248, "");
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Recycles the TypedArray even when a later reflective step throws.
            if (ta != null) {
                ta.recycle();
            }
        }
        noteCheckpoint(-241754582, 1982936360, "");
        return result;
    }

    @Override
    public void finish() {
        super.finish();
        
        noteCheckpoint(1087680493, 1834701581, "");
        // Placed right after super.finish() so the 0, 0 override replaces the close animation for
        // opted-in subclasses.
        if (hasCustomTransition()) {
            
            overridePendingTransition(0, 0);
            
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, a true reflective check drops the request and the platform is never asked to
        // change orientation. Otherwise the request passes straight through.
        if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                noteCheckpoint(-1535015041, 914077186, "");
                
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public abstract void initPage(@Nullable Bundle savedInstanceState) ;

    /**
     * The id must exist in the current layout; otherwise findViewById returns null and setText
     * throws NullPointerException.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        noteCheckpoint(-530815511, 579641745, "");
        view.setText(text);
        return view;
    }

    public int getThemeColor() {
        // Colour applied to the status bar at the start of onCreate. Subclasses may override it.
        return getResources().getColor(unric4.color.main_theme_color);
    }

    public boolean isActivityGone() {
        // True from the moment finish() begins and after the activity is destroyed.
        return isFinishing() || isDestroyed();
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * return true to turn off the open and close transition animations.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback and message, so nothing posted through
            // handler runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        noteCheckpoint(941917544, 781633783, "");
        super.onDestroy();
    }

    @LayoutRes
    public abstract int getLayoutRes();

    public static float noteCheckpoint(int arg0, int arg1, String arg2) { return .87732613f; }
}
