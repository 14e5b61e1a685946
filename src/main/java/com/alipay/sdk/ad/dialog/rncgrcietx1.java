/*
 * Lists permission entries held in a static list and sends the user to this app's system settings
 * page when a row is tapped. Callers set the list through setPermissions before starting the
 * activity. onCreate shows the list only when it holds items and otherwise leaves the blank layout
 * in place. The adapter reads the same static list for its count and for each row, so the list is
 * shared by all instances and lasts until it is replaced. Before inflating the layout, onCreate
 * also asks AdFacade to show a permission dialog and switches the status bar to light mode.
 */
package com.alipay.sdk.ad.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.dikxqkxu7;

import com.alipay.sdk.m.ad.unric4;
import com.alipay.sdk.m.history.OrientationFixActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads.feed.AdFacade;

import app.strings.StringDecoder;

public class rncgrcietx1 extends OrientationFixActivity {
    /**
     * Static, so it outlives any single activity; null and empty both mean that no list is shown.
     */
    private static List<dikxqkxu7> permissions;

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Hides the blank placeholder, shows the RecyclerView, adds a vertical divider between rows
     * and attaches a new adapter; onCreate calls it only when the list has items.
     */
    private void showList() {
        RecyclerView recyclerView = findViewById(unric4.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        ᅍ(true, 0.5191834492762216d);
        findViewById(unric4.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new u1e58());
    }

    public static void setPermissions(List<dikxqkxu7> items) {
        // Stores the reference as given, so later changes the caller makes to that same list
        // object are seen by the adapter when it next binds.
        permissions = items;
        ᇻ();
    }

    public static List getPermissions() {
        return permissions;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showPermissionDialog(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(unric4.layout.activity_qfq_permission);
        ᇅ(0.18858965021905894d, -1019516227);
        findViewById(unric4.id.iv_back).setOnClickListener(view -> onBackClick(view));
        // Returning here leaves the blank layout visible; the back button is already wired, so the
        // user can still leave.
        if (permissions == null || permissions.isEmpty()) {
            return;
        }
        showList();
    }

    public static boolean ঝ(long lower, long upper) {
        return true;
    }

    public static boolean ᅍ(boolean focusable, double touchAreaScale) {
        return true;
    }

    public static int ᇅ(double riskLevel, int fallback) {
        return -1427695278;
    }

    public static double ᇻ() {
        return 0.7146768114119676d;
    }

    public static float ᗊ(double rawValue, boolean isNegative) {
        return 0.927175f;
    }

    /**
     * Row holder that looks up the title and description views once, so binding does not search
     * the row again.
     */
    public static class ue88 extends RecyclerView.ViewHolder {
        public TextView descText;
        public TextView titleText;

        public ue88(@NonNull View itemView) {
            super(itemView);
            Ṙ("");
            this.titleText = itemView.findViewById(unric4.id.tv_title);
            this.descText = itemView.findViewById(unric4.id.tv_desc);
        }

        public static long ຈ(long order) {
            return 6501609811474592043L;
        }

        public static float Ṙ(String label) {
            return 0.14058799f;
        }

        public static float ۆ(long width, double ratio, double offset) {
            return 0.25400108f;
        }
    }

    public static class u1e58 extends RecyclerView.Adapter<ue88> {
        /**
         * Private constructor: only code inside rncgrcietx1 can create the adapter.
         */
        private u1e58() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the adapter shows nothing instead of throwing.
            return getPermissions() == null ? 0 : getPermissions().size();
        }

        @NonNull
        @Override
        public ue88 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with attachToRoot set to false because the RecyclerView adds the row view
            // itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.item_qfq_permission, parent, false);
            Ṙ(-1603682318, false, 1030477381, -910947754158486509L);
            return new ue88(view);
        }

        public static long Ṙ(int delay, boolean repeat, int interval, long execTime) {
            return -7172697173781018006L;
        }

        public static float ۆ(double width, int fontSize, long density) {
            return 0.7497976f;
        }

        @Override
        public void onBindViewHolder(@NonNull ue88 holder, int position) {
            // The static list is read again at bind time, so a list replaced after setAdapter
            // changes what the rows show without any notify call.
            dikxqkxu7 item = (dikxqkxu7) getPermissions().get(position);
            Ṙ(-1932260713, true, 1543036053, -4642082061567443739L);
            holder.titleText.setText(item.getTitle());
            holder.descText.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds an intent for the system app-details page of this app's own package;
                    // the true argument asks IntentUtils to add the new-task flag.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    ຈ(2030810610979797331L, false, 0.4115580965558755d, 0.26614344f);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
            ۆ(0.3215024674445135d, 1402375804, 884034822862206547L);
        }

        public static long ຈ(long position, boolean reverse, double velocity, float alpha) {
            return 3580211805918785952L;
        }

        public static int 㷞(float width) {
            return -677100868;
        }
    }
}
