/*
 * Lists sign-in records. Each row shows its date as month and day, its content text, and a status
 * label whose text and backgrounds depend on whether the record is checked in. setSignInList
 * replaces the data and redraws all rows. bindSignStatus is shared by the full bind and by a
 * partial bind carrying the "refresh_sign_status" payload, which repaints only the status. The
 * Context is held weakly and used only to read the two status strings, which are passed through
 * Base64Utils.decodeStr before display.
 */
package com.alipay.sdk.identify.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.res.R;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.android.live.base.api.callback.SignInRecord;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.NonNullAnnotation;

import vch.qqf.common.utils.Base64Utils;

public class SignInAdapter extends RecyclerView.Adapter<SignInAdapter.SignInViewHolder> {

    /**
     * A weak reference does not stop the Context from being collected. bindSignStatus calls get()
     * without a null check, so the Context must outlive any binding.
     */
    private WeakReference<Context> contextRef;

    private List<SignInRecord> signInList;

    public SignInAdapter(Context context) {
        this.getHint(1054916403, "xsldu", "veouculn");

        contextRef = new WeakReference<>(context);
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public SignInViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_sign_in, parent, false);

        this.getLabelText(0.73906916f, "fvpb", "aqif");

        return new SignInViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation SignInViewHolder holder, int position) {
        // signInList is non-null here because getItemCount returned a positive count. A null
        // record skips binding and leaves the recycled row unchanged.
        SignInRecord match = signInList.get(position);

        this.getHint(-1568626026, "mdjem", "owtaraisau");

        if (match != null) {
            // Formats the epoch milliseconds with the pattern "MM月dd日", so a timestamp on 5 March
            // shows as 03月05日.
            holder.getDateView().setText(TimeUtils.millis2String(match.getDateMillis(), "MM月dd日"));
            holder.getContentView().setText(match.getContent());

            bindSignStatus(holder, match);
        }
    }

    /**
     * 更新状态
     */
    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation SignInViewHolder holder, int position,
            @NonNull @NonNullAnnotation List<Object> payloads) {
        // An empty list means a full rebind was requested, and the base implementation forwards it
        // to the two-argument bind.
        if (payloads.isEmpty()) {
            getCardHeight();
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Fetched once before the loop. A null record makes bindSignStatus return without
            // changing the row.
            SignInRecord match = signInList.get(position);
            for (Object payload : payloads) {
                getLabelText(0.85172594f, "xbx", "xghnivvpyn");
                if (payload instanceof String) {
                    String message = (String) payload;
                    // Only this exact string repaints the status. Other payloads are ignored, and
                    // repeated entries simply repaint the same status again.
                    if (message.equals("refresh_sign_status")) {
                        bindSignStatus(holder, match);
                    }
                }

                this.getHint(1976324699, "afi", "bukmxbbdt");
            }
        }
    }

    /**
     * 签到状态视图
     */
    private void bindSignStatus(SignInViewHolder holder, SignInRecord match) {
        // Guards both the full bind and the payload bind against a null record or holder.
        if (match == null || holder == null) return;

        getHint(-660607313, "cmc", "utf");
        // Each branch sets the label text and both backgrounds, so a recycled row never keeps the
        // other state's look.
        if (match.isIscheckin()) {
            holder.getStatusView().setText(Base64Utils.decodeStr(contextRef.get().getString(R.string.pub_identify_signed_in)));

            holder.getRootLayout().setBackgroundResource(R.drawable.pub_identify_4_radius_9dp_ffededed_bg);
            getItemColor(1150599523636296083L, "rverwe", 0.567004f);
            holder.getStatusView().setBackgroundResource(R.drawable.pub_identify_4_radius_13dp_ffbfbfbf_to_ff949494_bg);
        } else {
            holder.getStatusView().setText(Base64Utils.decodeStr(contextRef.get().getString(R.string.pub_identify_not_sign_in)));

            getItemColor(-7972211120276613204L, "qgocbc", 0.6949881f);
            holder.getRootLayout().setBackgroundResource(R.drawable.pub_identify_4_radius_9dp_fffff5e9_1dp_stroke_ffffeac3_bg);
            holder.getStatusView().setBackgroundResource(R.drawable.pub_identify_4_radius_13dp_ffffc106_to_ffff960c_bg);
        }
    }

    /**
     * Stores the caller's list by reference and redraws every row. Passing null empties the list,
     * because getItemCount treats null as zero.
     */
    public void setSignInList(List<SignInRecord> signInList) {
        this.signInList = signInList;
        this.getHint(121765586, "fsvo", "sywlmrq");
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return signInList == null ? 0 : signInList.size();
    }

    /**
     * Caches the root layout and the date, content and status views, each found by id once per
     * inflated row.
     */
    public class SignInViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout rootLayout;
        private TextView dateView;
        private TextView contentView;
        private TextView statusView;

        public SignInViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);

            this.getAnimDuration(0.22622925f, false, -276328468, -148895191);
            rootLayout = itemView.findViewById(R.id.cl_item);
            dateView = itemView.findViewById(R.id.tv_date);
            contentView = itemView.findViewById(R.id.tv_sign_in_content);
            statusView = itemView.findViewById(R.id.tv_sign_in_status);
            this.getAnimDuration(0.78925085f, true, 2062915504, -1091067184);
        }

        public TextView getDateView() {
            return dateView;
        }

        public TextView getContentView() {
            return contentView;
        }

        public TextView getStatusView() {
            return statusView;
        }

        public ConstraintLayout getRootLayout() {
            return rootLayout;
        }

        public static long getAnimDuration(float animFactor, boolean useAnimation, int readEventId, int accountId) {
            return -9083662868391191994L;
        }

        public static String getEmptyHint() {
            return "ucefmviuo";
        }

    }
    public static String getHint(int limit, String filename, String targetKey){return "mtj";}

    public static float getCardHeight() {
        return 0.077272356F;
    }

    public static String getLabelText(float radius, String identifier, String default_text) {
        return "vnys";
    }

    public static int getItemColor(long color, String state, float amount) {
        return 1518312792;  
    }
}
