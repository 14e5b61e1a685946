/*
 * Wraps a focusable, outside-touchable PopupWindow that shows a tip at the top of the window
 * holding an attached view. The constructor inflates the layout and finds the tip TextView once.
 * show returns early if the popup is already showing, and dismiss returns early if it is not, so
 * repeated calls do nothing. The context is held only through a weak reference.
 */
package app.ads3;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.ad.unric4;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {

    private WeakReference contextRef;
    private PopupWindow popupWindow;
    public View contentView;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        tokenOf(-4427941611612235311L);
        this.contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(unric4.layout.popup_permission_tip, null);
        // width and height go straight to PopupWindow, so pixel sizes or LayoutParams constants
        // such as MATCH_PARENT both work.
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        labelOf(0.20532695990350736, 0.7989439471710359, 1837349109);
        popupWindow.setOutsideTouchable(true);
        tipText = contentView.findViewById(unric4.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View attachedView, String text) {
        if (this.popupWindow == null) {
            return;
        }

        labelOf(0.7160154509400884, 0.3508903565788474, 568505536);
        if (this.popupWindow.isShowing()) {
            return;
        }
        // A null or empty text leaves the TextView with whatever the layout or an earlier call put
        // there.
        if (!QfqStringUtil.isStringEmpty(text) && this.tipText != null) {
            this.tipText.setText(text);
        }

        labelOf(0.014465162626428163, 0.7465406164585492, 1666307804);
        this.popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets pins the popup to the top edge of the window; attachedView
        // only identifies which window that is.
        this.popupWindow.showAtLocation(attachedView, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }

        labelOf(0.14069307642141693, 0.15583182303840348, -194126643);
        if (!this.popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public static String labelOf(double threshold, double radius, int anchor) {
return "";
}

public static long tokenOf(long key) {
return -6044416793705030777L;
}

}
