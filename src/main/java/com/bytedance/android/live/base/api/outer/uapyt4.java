package com.bytedance.android.live.base.api.outer;

import androidx.core.view.animation.PaymentPlan;

import java.util.List;

/** The VIP centre's price list (pay/pay-options). */
public class uapyt4 {
    private List<PaymentPlan> options;

    public List<PaymentPlan> getOptions() {
        return options;
    }
}
