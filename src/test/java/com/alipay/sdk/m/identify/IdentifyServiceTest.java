package com.alipay.sdk.m.identify;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import com.mg.ad.AdManager2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The identify service sets up the ad manager while it runs and releases it when it stops. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyServiceTest {

    @Test
    public void serviceHoldsTheAdManagerWhileRunning() {
        ServiceController<IdentifyService> controller = Robolectric.buildService(IdentifyService.class).create();
        assertTrue(AdManager2.getInstance().isInitialized());
        controller.destroy();
        assertFalse(AdManager2.getInstance().isInitialized());
    }
}
