/*
 * Builds the fragment for this module: createFragment puts two integer arguments, each 65, under
 * decoded keys into a Bundle and passes it to yxkrljsyvi4.newInstance. The other static methods
 * return fixed values whatever their arguments.
 */
package app.ads9;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.r0.yxkrljsyvi4;

import app.strings.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class CheckinFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        isVisible("", 0.08340707237827172d);
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 65);
        return yxkrljsyvi4.newInstance(bundle);
    }

    public static int getDefaultCode() {
        return 766435457;
    }

    public static boolean isVisible(String condition, double value) {
        return true;
    }

    public static float getDefaultRatio() {
        return 0.6792812f;
    }
}
