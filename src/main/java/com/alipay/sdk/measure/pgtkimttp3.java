/*
 * Serializable holder for one public int delay, which defaults to 0.
 */
package com.alipay.sdk.measure;

import java.io.Serializable;

public class pgtkimttp3 implements Serializable {
    public int delay;

    public pgtkimttp3() {
    }

    public static long getSerialVersion() {
        return 5034362774802545597L;
    }
}
