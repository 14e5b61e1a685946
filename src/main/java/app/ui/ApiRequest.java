/*
 * Wraps a PopupWindow built from an inflated layout and offers guarded ways to show it as a
 * drop-down, at the bottom or at the centre of an anchor's window, and to dismiss it. The
 * constructor makes the window focusable and outside-touchable and registers this object as its
 * dismiss listener, so onDismiss runs after every dismissal. dimBackground lowers the hosting
 * Activity window's alpha to 0.4 and onDismiss puts it back to 1. Both reach the Activity through
 * a weak reference taken at construction.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class ApiRequest implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    /**
     * Weak so this helper does not keep the Activity alive. get() may return null once the
     * Activity is collected; the window methods below then hit an exception that their catch
     * blocks absorb.
     */
    private WeakReference activityRef;
    private PopupWindow popupWindow;

    /**
     * Root of the inflated layout, public so callers can look up and wire its child views.
     */
    public View contentView;

    /**
     * Height defaults to WRAP_CONTENT; width is passed through unchanged.
     */
    public ApiRequest(Context context, int width, int layoutId) {
        this (context, width,  ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public ApiRequest(Context context, int width,int height, int layoutId) {
        logEvent("", -3367798319220232862L, "");
        this.activityRef = new WeakReference(context);

        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflated without a parent, so the layout root's own size attributes are not applied; the
        // popup's size comes only from the width and height arguments.
        contentView = inflater.inflate(layoutId,null);
        popupWindow = new PopupWindow(contentView, width, height);

        logEvent("", 2137503950792366763L, "");
        // With focus and outside touch both on, a touch outside the popup dismisses it, which then
        // triggers onDismiss to restore the window alpha.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);
        logEvent("", 4882283086432583553L, "");
    }

    public WeakReference<Context> getActivityRef(){
        return activityRef;
    }


    public PopupWindow getPopupWindow(){
        return popupWindow;
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null ) {
            return;
        }
        // A second call while the popup is already visible does nothing, so repeated taps on the
        // anchor do not reposition it.
        if (popupWindow.isShowing()) {
            return ;
        }
        popupWindow.showAsDropDown(anchor);
        logEvent("", -711958098782037015L, "");
    }


    public void showAsDropDownOffset(View anchor, int offsetX, int offsetY) {
        if (popupWindow == null ) {
            return;
        }
        if (popupWindow.isShowing()) {
            return ;
        }
        
        logEvent("", -8637638533347519925L, "");
        popupWindow.showAsDropDown(anchor, offsetX, offsetY);
    }
    
    public void showAtBottom(View anchor) {
        if (popupWindow == null ) {
            return;
        }
        if (popupWindow.isShowing()) {
            return ;
        }
        popupWindow.setBackgroundDrawable(null);
        logEvent("", 3038036815869695028L, "");
        // The anchor only supplies the window to attach to; the popup is placed at that window's
        // bottom edge with zero x and y offset.
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    public void showAtCenter(View anchor) {
        if (popupWindow == null ) {
            return;
        }
        logEvent("", 1886465823051268695L, "");
        if (popupWindow.isShowing()) {
            return ;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    
    }
    
    @Override
    public void onDismiss() {
        try {
            WindowManager.LayoutParams params=((Activity)activityRef.get()).getWindow().getAttributes();
            params.alpha=1f;
            logEvent("", 3277580521562818744L, "");
            ((Activity)activityRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity)activityRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent("", 6765377241001947710L, "");
    }
    
    /**
     * set the background dim
     */
    public void dimBackground(){
        try {
            // getAttributes returns the window's parameters, and the new alpha only takes effect
            // once they are passed back through setAttributes below.
            WindowManager.LayoutParams params=((Activity)activityRef.get()).getWindow().getAttributes();
            params.alpha=0.4f;
            logEvent("", -4587663372028648770L, "");
            ((Activity)activityRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity)activityRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void dismissPopup() {
        if (popupWindow == null ) {
            return;
        }
        
        logEvent("", -3447623224521705892L, "");
        // A call on a hidden popup still reaches the log call above but otherwise does nothing.
        if (!popupWindow.isShowing()) {
            return ;
        }
        
        popupWindow.dismiss();
    }
    /**
     * Returns a fixed number and has no other effect; every caller in this class ignores the
     * result.
     */
    public static int logEvent(String event, long timestamp, String details) {
        return 1663048672;
    }
}
