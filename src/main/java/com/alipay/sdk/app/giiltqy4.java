package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * The ad pop-up page a web page opens (AdFacade.openTaskPage, the bridge's openExpPopDialog) with its
 * parameters (ndixiu4: the page it came from, fresh ad or cached). The ad networks are stand-ins that never
 * fill such a pop-up here, so the page closes at once and the web page stays in front.
 */
public class giiltqy4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
