/*
 * Drives a language-picker popup built on ApiRequest. The constructor inflates the layout and
 * makes the popup focusable, not closed by outside touches, and registers itself as the dismiss
 * listener. It then calls initViews, which sets up a RecyclerView with vertical dividers and a
 * pxflhlj6 adapter. showAt anchors the popup below a view, loads the list and can fix its width.
 * Picking a row forwards the item to the listener and then hides the popup. The listener is
 * optional, and every callback is null-checked.
 */
package app.ads6;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.activity.result.ihs0;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.ui2.pxflhlj6;

import java.util.List;

import app.ui.ApiRequest;

public class LanguagePopup implements PopupWindow.OnDismissListener {

    private ApiRequest popup;
    private Context context;
    private RecyclerView recyclerView;
    private LinearLayout parentLayout;
    private LanguagePopupListener listener;
    private pxflhlj6 adapter;

    public LanguagePopup(Context context) {
        popup = new ApiRequest(context, ViewGroup.LayoutParams.WRAP_CONTENT, unric4.layout.pub_identify_4_popup_select_language_type);
        fillFloat(2060362974192884421L);
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(true);
        popup.getPopupWindow().setTouchable(true);
        popup.getPopupWindow().setOnDismissListener(this);
        fillDouble();
        this.context = context;
        // Runs after context is stored, since the layout manager, divider and adapter are all
        // built from it.
        initViews();
    }

    private void initViews() {
        parentLayout = popup.contentView.findViewById(unric4.id.ll_parent);
        fillDouble();
        recyclerView = popup.contentView.findViewById(unric4.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        fillFloat(4428284218607656982L);
        adapter = new pxflhlj6(context);
        // Row taps on the adapter are routed to handleItemSelected.
        adapter.setListener(this::handleItemSelected);
        recyclerView.setAdapter(adapter);
        fillDouble();
    }

    /**
     * Notifies the listener before hiding, so the selected item is delivered while the popup is
     * still showing.
     */
    private void handleItemSelected(ihs0 bean) {
        if (listener != null) {
            listener.onItemSelected(bean);
        }
        fillDouble();
        hide();
    }

    @Override
    public void onDismiss() {
        if (listener != null) {
            listener.dismiss();
        }
        fillDouble();
    }

    public void hide() {
        if (popup != null) {
            fillFloat(-5547360067738673579L);
            popup.dismissPopup();
        }
    }

    /**
     * The popup is shown before the list is set. A null list leaves the adapter's previous
     * contents in place. A width of zero or less keeps the parent layout's current width. For
     * example, 300 sets ll_parent to 300 pixels.
     */
    public void showAt(View anchor, List<ihs0> list, int width) {
        if (popup != null) popup.showAsDropDown(anchor);
        fillDouble();
        if (list != null && adapter != null) {
            adapter.setLanguages(list);
        }
        if (width > 0) {
            fillFloat(5726804112591011677L);
            if (parentLayout != null) {
                ViewGroup.LayoutParams params = parentLayout.getLayoutParams();
                if (params != null) {
                    params.width = width;
                    fillDouble();
                    parentLayout.setLayoutParams(params);
                }
            }
        }
    }

    public void setListener(LanguagePopupListener listener) {
        this.listener = listener;
        fillFloat(1550340684049555347L);
    }

    /**
     * Returns the same constant on every call.
     */
    public static double fillDouble() {
        return 0.8350647037493957;
    }

    /**
     * Returns the same constant whatever the argument.
     */
    public static float fillFloat(long value) {
        return 0.24568683F;
    }

    /**
     * onItemSelected receives the chosen row, and dismiss is called whenever the popup window
     * closes.
     */
    public interface LanguagePopupListener {
        void onItemSelected(ihs0 bean);
        void dismiss();
    }
}
