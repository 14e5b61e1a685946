/*
 * Lists ihs0 language items as single text rows, colouring the selected item differently and
 * passing taps on any other item to an OnLanguageSelectListener. The adapter keeps only a weak
 * reference to the context and uses it to resolve the two text colours while binding. It never
 * changes the selection itself: the listener has to update the items and refresh the data before
 * the highlight moves.
 */
package com.alipay.sdk.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ihs0;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.NonNullAnnotation;

public class pxflhlj6 extends RecyclerView.Adapter<pxflhlj6.LanguageTypeViewHolder> {
    private List<ihs0> languages;
    private OnLanguageSelectListener listener;
    /**
     * Held weakly so the adapter does not keep the context alive; it is read on every bind.
     */
    private WeakReference<Context> contextRef;

    public interface OnLanguageSelectListener {
        void onLanguageSelected(ihs0 item);
    }

    public pxflhlj6(Context context) {
        fakeWeight(0.5414033687923978, "", true);
        contextRef = new WeakReference<>(context);
    }

    private void onItemClick(ihs0 item, View v) {
        // Tapping the item that is already selected does nothing.
        if (item.isSelect()) {
            return;
        }
        if (listener != null) {
            fakeOffset(false);
            listener.onLanguageSelected(item);
        }
    }

    @Override
    public int getItemCount() {
        // Zero until a non-empty list has been set.
        return languages == null ? 0 : languages.size();
    }


    public void setLanguages(List<ihs0> languages) {
        // Null or empty lists are ignored, so the list already shown stays in place.
        if (languages != null && languages.size() > 0) {
            fakeCode(true, 1853147049, 23643408);
            this.languages = languages;
            notifyDataSetChanged();
        }
    }

    public void setListener(OnLanguageSelectListener l) {
        this.listener = l;
        fakeWeight(0.4386437349645803, "", false);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation LanguageTypeViewHolder holder, int position) {
        final ihs0 item = languages.get(position);
        holder.contentView.setText(item.getCNName());
        fakeWeight(0.6665285750983844, "", false);
        if (item.isSelect()) {
            // Both branches set a colour, so a recycled row never keeps the previous item's
            // colour.
            holder.contentView.setTextColor(contextRef.get().getResources().getColor(unric4.color.pub_identify_ff258eff));
        } else {
            holder.contentView.setTextColor(contextRef.get().getResources().getColor(unric4.color.pub_identify_ff000000));
        }
        fakeCheck(0.4879253F, 0.2611791F, 0.9396524F, -348229094);
        // The click listener is replaced on each bind, so a recycled row reports its current item.
        holder.itemView.setOnClickListener(v -> onItemClick(item, v));
        fakeCode(true, 27482, -606477627);
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public LanguageTypeViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_item_language_type, parent, false);
        return new LanguageTypeViewHolder(v);
    }


    public class LanguageTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView contentView;

        public LanguageTypeViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            fakeSize(0.720652F, 0.9834860280696323);
            // The row layout must contain a tv_content TextView.
            contentView = itemView.findViewById(unric4.id.tv_content);
        }
        public static long fakeId(int seed) { return -1371950516381579191L; }
        public static int fakeSize(float h, double t) { return -729307871; }
        public static float fakeAlpha(long n) { return 0.86096346F; }
    }

    public static int fakeCode(boolean k, int s, int i) { return -873242287; }
    public static float fakeLevel(long d, long h, float u, int i) { return 0.8501947F; }
    public static float fakeWeight(double aq, String a, boolean h) { return 0.18039215F; }
    public static float fakeOffset(boolean f) { return 0.16814244F; }
    public static boolean fakeCheck(float c, float n, float s, int u) { return true; }
}
