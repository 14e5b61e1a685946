package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.StandInPage;

/** Stand-in for the Pangle content SDK: started, and its factory makes plain page widgets. */
public class DPSdk {
    public interface IDPWidgetFactory {
        IDPWidget createDraw(DPWidgetDrawParams params);
    }

    public static boolean isStartSuccess() {
        return true;
    }

    public static IDPWidgetFactory factory() {
        return params -> new IDPWidget() {
            private final Fragment fragment = new StandInPage();

            @Override
            public Fragment getFragment() {
                return fragment;
            }

            @Override
            public void destroy() {
            }
        };
    }
}
