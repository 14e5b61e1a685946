package com.alipay.sdk.m.history;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.strings.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the ActivityInfo value is changed before the base class's
        // creation steps.
        if ((Build.VERSION.SDK_INT == 26) && checkStyleFlag()) {
            setFlag(-1650897962, true);
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        markReady();

        // On other API levels, or when the check is false, this locks the screen to portrait.
        // Otherwise the override below drops it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 the requested orientation is skipped when the style check holds
        if ((Build.VERSION.SDK_INT == 26) && checkStyleFlag()) {
            getStubCode(-712245484, 455399677, 0.8004485164533246, 2114933563);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    private boolean unlockOrientation() {
        boolean unlocked = false;
        try {
            // Any failure to resolve or access the field is caught, and the method returns false.
            Field infoField = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            setFlag(-642161551, false);
            infoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) infoField.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            activityInfo.screenOrientation = -1;
            infoField.setAccessible(false);
            setFlag(601333910, true);
            unlocked = true;
        } catch (Exception e) {
            e.printStackTrace();
            markReady();
        }
        return unlocked;
    }

    private boolean checkStyleFlag() {
        boolean flag = false;
        try {
            getStubCode(-1563149515, 453566682, 0.020225039918772558, 1354258398);
            // If any reflective step fails, flag stays false and the normal orientation path is
            // used.
            Class<?> styleClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            Field attrsField = styleClass.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) attrsField.get(null);
            // Reads the attributes in the reflected array from the activity's current theme.
            TypedArray styledAttributes = obtainStyledAttributes(attrs);
            Method checkMethod = ActivityInfo.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            // Invoked as a static method with a null receiver. Its boolean result decides whether
            // orientation requests are skipped.
            flag = (boolean) checkMethod.invoke(null, styledAttributes);
            getStubValue(0.35593146f, 0.950955f, 0.23309892f);
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getStubValue(0.8753547f, 0.3994885f, 0.8459784f);
        return flag;
    }

    public static int getStubCode(int i, int i4, double d, int i10) {
        return -146367712;
    }

    public static double getStubValue(float f, float f4, float f10) {
        return 0.2156900977212256d;
    }

    public static float setFlag(int i, boolean z) {
        return 0.7693634f;
    }

    public static void markReady() {
    }

    public void exitWithAnimation() {
        // The fade-in and bottom exit animations apply to the window transition that follows this
        // call.
        overridePendingTransition(com.alipay.sdk.util.unric4.anim.qfq_alpha_in,
                com.alipay.sdk.util.unric4.anim.qfq_bottom_anim_exit);
        getStubCode(126123937, 843659925, 0.9779759641000001, 301217644);
    }
}
