package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.feed.unric4;

import app.ui.ApiRequest;

/**
 * The tip bubble of the count result screen: opened under the tip icon (attach), it tells how the
 * count was made; a touch outside closes it.
 */
public class HttpResponse extends ApiRequest {

    public HttpResponse(Activity activity) {
        super(activity, ViewGroup.LayoutParams.WRAP_CONTENT, unric4.layout.pub_identify_4_popup_count_tip);
    }

    /** Shows the bubble below the anchor (once: a bubble already showing stays as it is). */
    public void attach(View anchor) {
        showAsDropDown(anchor);
    }
}
