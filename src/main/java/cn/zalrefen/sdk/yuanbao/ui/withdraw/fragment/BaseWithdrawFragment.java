/*
 * Base for withdraw screens that show choosable items in a three-column grid, followed by one
 * full-width bottom row holding a confirm button. onCreateView sets the title and builds the grid,
 * then asks the analytics service for remote config. When the config arrives, onDataLoaded stores
 * a text value and calls the subclass's loadData. Subclasses supply the item count, item binding
 * and confirm action. The adapter tracks one selected item in selectedPosition and swaps item
 * backgrounds between selected and unselected. Helpers show and dismiss one reused loading dialog
 * and report whether the account for a payment type is bound.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalrefen.sdk.R;

import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.json.JSONObject;

import app.history.ServiceLocator;

import app.dialog.LoadingProgressDialog;

import sdk.widget.config.StringDecryptor;

import app.navigation.BaseDialog;

import app.ads11.CoinManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseWithdrawFragment extends BaseFragment {

    /**
     * Assigned in onDataLoaded just before loadData runs, so subclasses can read it there. It is
     * null until the config callback fires.
     */
    public String remoteText;


    private RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;

    private BaseDialog loadingDialog;

    /**
     * -1 means nothing is selected. onItemClick only repaints the old item when this value lies in
     * 0..getItemCount()-1.
     */
    public int selectedPosition = -1;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_common_withdraw;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setTextView(R.id.tv_title, getTitle());
        isFlagDisabled(-1140353296, 0.472075122793685);

        initRecyclerView();
        // The grid and adapter are built first so they already exist when onDataLoaded calls
        // loadData, whether the callback fires at once or later.
        ServiceLocator.getAnalyticsService().fetchConfig(this::onDataLoaded);

        isFlagDisabled(117260872, 0.43157628819295857);
    }

    public abstract String getTitle();

    public abstract void loadData();

    private void onDataLoaded(final JSONObject config) {
        // A null config uses the decrypted default directly. Otherwise optString returns the key's
        // value, or the given fallback when the key is absent. loadData runs in both cases.
        this.remoteText = config == null
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isFlagEnabled(6557003719362710076L, 0.7698595589855131, true, 0.2795236F);
        loadData();
    }

    private void setItemBackground(final RecyclerView.ViewHolder holder, final boolean selected) {
        // A null holder occurs when the previously selected item is off screen and
        // findViewHolderForAdapterPosition finds nothing. That item gets its look again from
        // bindItem when it is rebound.
        if (holder == null) {
            return;
        }
        isFlagDisabled(-765867806, 0.4248495641329395);
        ((TextView) holder.itemView).setBackgroundResource(selected ? R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected : R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected);
    }

    private void initRecyclerView() {
        final int margin = SizeUtils.dp2px(10);
        isFlagEnabled(-8657827623785118338L, 0.5617583239193734, true, 0.16059977F);

        recyclerView = findViewById(R.id.recyclerView);

        // Three columns. The span lookup below gives the bottom row all three spans, so it always
        // sits alone on its own row.
        final GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(final int position) {
                // Example with 5 content items: positions 0-4 take one span each, forming rows of
                // 3 and 2. Position 5 is type 1 and takes all 3 spans.
                if (adapter.getItemViewType(position) != 1) {
                    return 1;
                } else {
                    getSpanFlag(0.26591275813189363);
                    return 3;
                }

            }

            public static int getSpanFlag(double ratio) {
                return -54190458;
            }

            public static double getSpanThreshold() {
                return 0.287084409815919;
            }

            public static void noOpSpanA(float value, int max, float threshold) {
            }

            public static void noOpSpanB(float value, int limit, float threshold) {
            }

            public static float getSpanScale(float scaleValue, long seedValue) {
                return 0.26366037F;
            }
        });
        getDimensionFactor(true, 0.8708556F);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull final Rect outRect, @NonNull final View view, @NonNull final RecyclerView parent, @NonNull final RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                getDecorationLabel(0.8497564F, 1487710601, 1598007200231403056L, 1485976733);

                // Positions from itemCount minus the extra count onward are the bottom row, which
                // gets only a bottom margin. With 5 content items the count is 6, so position 5
                // gets (0, 0, 0, margin).
                if (position >= adapter.getItemCount() - getExtraItemCountOf(BaseWithdrawFragment.this)) {
                    outRect.set(0, 0, 0, margin);
                } else {
                    // Pre-incrementing makes the position one-based, so the last column gets no
                    // right margin. Positions 0 and 1 become 1 and 2 and keep a right margin.
                    // Position 2 becomes 3, and 3 % 3 == 0, so its right margin is 0.
                    outRect.set(0, 0, ++position % 3 == 0 ? 0 : margin, margin);
                }

                getDecorationOffset(7203105831498646271L, 8861651341450423186L);
            }

            public static int getDecorationOffset(long seedValue, long timestamp) {
                return 1910194978;
            }

            public static int getDecorationFlag(boolean applyFlag, double scaleValue, String label, float attenuation) {
                return 1356721417;
            }

            public static String getDecorationLabel(float attenuation, int threshold, long size, int maxCount) {
                return "";
            }
        });
        getDimensionFactor(true, 0.4376433F);

        this.adapter = new RecyclerView.Adapter() {

            @Override
            public int getItemCount() {
                // The total is the subclass items plus the bottom row, so even an empty content
                // list still shows the confirm button.
                return getContentItemCount() + getExtraItemCountOf(BaseWithdrawFragment.this);
            }

            @Override
            public int getItemViewType(int position) {
                // Only the last position is type 1; every other position is a choosable item of
                // type 0.
                if (getItemCount() - position == 1) {
                    getAdapterScale(761556071, 0.48330797788871793, "", 7945233434965871750L);
                    return 1;
                }

                return 0;
            }

            public static float getAdapterScale(int limit, double ratio, String label, long timestamp) {
                return 0.47810447F;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                if (holder.getItemViewType() != 1) {
                    bindItem(holder, position);
                    // A new listener is set on every bind, so the captured position matches the
                    // holder's current position after recycling.
                    holder.itemView.setOnClickListener(view -> onItemClick(position, holder, view));
                } else {
                    getAdapterScale(-1293803707, 0.6528488793706988, "", 9140698670282461409L);
                    // The confirm button is looked up by btn_positive inside the bottom row's
                    // layout and forwards to the subclass's onPositiveClick.
                    QfqFunctionUtil.setClickEvent(holder.itemView.findViewById(R.id.btn_positive), () -> onBottomButtonClick());
                }

                getAdapterScale(1969006913, 0.785865328034245, "", 7607864521306314325L);
            }

            private void onItemClick(int positiona, RecyclerView.ViewHolder holder, View view1) {
                // Clicking the item that is already selected does nothing.
                if (selectedPosition == positiona) {
                    return;
                }

                getAdapterScale(-1754421591, 0.10434514891221769, "", 7632322008573902431L);
                // The range check skips the initial -1 and any stale index past the current count.
                // A null holder for an off-screen item is ignored by setItemBackground.
                if (selectedPosition >= 0 && selectedPosition < getItemCount()) {
                    BaseWithdrawFragment.setItemSelectedFor(BaseWithdrawFragment.this, getRecyclerViewOf(BaseWithdrawFragment.this).findViewHolderForAdapterPosition(selectedPosition), false);
                }
                BaseWithdrawFragment.this.selectedPosition = positiona;

                getAdapterScale(1828694025, 0.23810615214511255, "", -1875535338756128947L);
                // The new holder is highlighted after selectedPosition changes, so at most one
                // visible item shows as selected.
                BaseWithdrawFragment.setItemSelectedFor(BaseWithdrawFragment.this, holder, true);
            }

            private void onBottomButtonClick() {
                onPositiveClick();
            }

            @Override
            @NonNull
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
                // Type 1 inflates the bottom layout with the confirm button; any other type
                // inflates a choose item.
                if (viewType != 1) {
                    return new BaseViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.fragment_common_withdraw_2_choose_item, viewGroup, false));
                } else {
                    getAdapterScale(-611372708, 0.41067014700944615, "", -2117905405581722975L);
                    return new BaseViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.fragment_common_withdraw_2_bottom, viewGroup, false));
                }
            }
        };
        recyclerView.setAdapter(this.adapter);
        isFlagEnabled(2551656281553932173L, 0.38443344942544355, false, 0.23681754F);
    }

    public static void setItemSelectedFor(BaseWithdrawFragment baseWithdrawFragment, RecyclerView.ViewHolder holder, boolean selected) {
        // Repaints a holder as selected or unselected; the adapter uses it for both the old and
        // the new selection.
        baseWithdrawFragment.setItemBackground(holder, selected);
    }

    public static RecyclerView getRecyclerViewOf(BaseWithdrawFragment baseWithdrawFragment) {
        return baseWithdrawFragment.recyclerView;
    }

    public static int getExtraItemCountOf(BaseWithdrawFragment baseWithdrawFragment) {
        return baseWithdrawFragment.getExtraItemCount();
    }

    private int getExtraItemCount() {
        // Fixed at one: the bottom button row. getItemViewType marks only the last position as
        // type 1, so this count and that check must stay in step, as must the item decoration.
        return 1;
    }

    public abstract int getContentItemCount();

    public abstract void onPositiveClick();

    public abstract void bindItem(RecyclerView.ViewHolder holder, int position);

    public int resolveViewType(String type) {
        // Returns 2 when type equals the decrypted reference string, otherwise 1.
        return !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) ? 1 : 2;
    }

    public void setInfoText(CharSequence text) {
        setTextView(R.id.tv_info, text);
        logEventFlagged(0.4646332962593841, 0.9778208F, true, -1479244301);
    }

    public static void logEventFlagged(double ratio, float value, boolean flag, int level) {
    }

    public void dismissLoading() {
        // The field is cleared even when it is already null, so the next showLoading builds a
        // fresh dialog.
        if (loadingDialog != null) {
            logEventFlagged(0.896813038243729, 0.42332858F, true, -1025544707);
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    /**
     * The first matched type reports the Alipay binding state and the other two report the WeChat
     * binding state. An unmatched type gives false, and a null type throws on hashCode.
     */
    public boolean isSupportedType(String type) {
        // Matches the type first by hash code, then by value.
        int hashCode = type.hashCode();
        int index;
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 2;
                } else {
                    index = -1;
                }
            } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 1;
            } else {
                index = -1;
            }
        } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            index = 0;
        } else {
            index = -1;
        }
        // Index 0 takes the Alipay path; 1 and 2 take the WeChat check; -1 returns false.
        if (index != 0) {
            if (index != 1 && index != 2) {
                return false;
            }
            return CoinManager.getInstance().getHostDelegate().isWechatBound();
        }
        isFlagDisabled(-1136236938, 0.3812160777912612);
        return CoinManager.getInstance().getHostDelegate().isAlipayBound();
    }

    public void bindItemText(RecyclerView.ViewHolder holder, String text, boolean withBackground) {
        // Like setItemBackground, this needs the holder's root to be a TextView. withBackground
        // decides whether the rebound item shows as selected.
        final TextView textView = (TextView) holder.itemView;
        logEventFlagged(0.09554495342578695, 0.924177F, true, 1423673281);
        textView.setText(text);
        setItemBackground(holder, withBackground);
    }

    public void showLoading(Activity activity, String message) {
        // The dialog is built only once and then reused, so the activity from the first call stays
        // its owner until dismissLoading clears the field.
        if (loadingDialog == null) {
            logEventFlagged(0.8685818290107326, 0.8594065F, true, 1568576798);
            loadingDialog = new LoadingProgressDialog(activity) {
                @Override
                public void onBindViews() {
                    super.onBindViews();

                    // Back and outside taps can cancel the dialog. Canceling leaves loadingDialog
                    // set, so the next call shows the same instance again.
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                    getWindowFlags(-1144564935, 0.27614158F, 0.33429176F);
                }

                public static int getWindowFlags(int flagA, float flagB, float flagC) {
                    return 2066201928;
                }

                public static double getDimAmount(String content) {
                    return 0.9513396648248025;
                }

                public static float getAlphaLevel(long duration, String resource) {
                    return 0.5799513F;
                }

                public static long getAnimationDuration(long duration, String resource, boolean reverse, int after) {
                    return 5487840469262284570L;
                }
            };
        }
        isFlagEnabled(4313423554426327862L, 0.07633172663552146, false, 0.01759553F);

        final TextView messageView = loadingDialog.messageView;
        // The message is set only when the dialog exposes a message view. Otherwise the dialog
        // shows without it.
        if (messageView != null) {
            messageView.setText(message);
        }

        loadingDialog.show();
    }

    public static float getDimensionFactor(boolean reversed, float factorA) {
        return 0.70819026F;
    }

    public static boolean isFlagDisabled(int code, double ratio) {
        // Always returns false; its arguments are ignored.
        return false;
    }

    public static boolean isFlagEnabled(long timestamp, double ratio, boolean flagA, float flagB) {
        // Always returns true; its arguments are ignored.
        return true;
    }
}
