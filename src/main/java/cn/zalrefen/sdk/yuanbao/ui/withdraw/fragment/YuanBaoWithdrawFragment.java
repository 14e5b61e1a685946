/*
 * Shows the user's balance and a fixed set of withdrawal amounts, and requests the chosen amount
 * through RedpacketViewModel. onCreateView subscribes to the view model's profile updates, which
 * fill balance and drawLimit and redraw the info text; onDestroyView removes that subscription.
 * loadData fetches the profile and, when one arrives, installs the amounts from buildAmountOptions
 * and refreshes the adapter. A positive click either withdraws directly when isSupportedType
 * accepts remoteText or first runs the auth service login. doWithdraw then checks the selection
 * against balance and drawLimit before sending the request.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.json.JSONObject;

import format.AmountFormatter;

import app.ads5.ToastHelper;

import redpacket.RedpacketViewModel;

import sdk.widget.config.StringDecryptor;

import payment.UserProfile;

import app.history.ServiceLocator;

import callback.ResultCallback;

public class YuanBaoWithdrawFragment extends BaseWithdrawFragment {

    public YuanBaoWithdrawFragment() {
        trackEvent(0.3853134F, -1694684219195511660L, true, -2138925366);
        // One display unit equals 10000 balance units; updateBalanceView divides by this value.
        this.unitRate = 10000.0F;
    }

    private final float unitRate;
    private List<Integer> amountOptions;
    /**
     * Latest balance and withdrawal limit from the profile; both stay 0 until a non-null profile
     * reaches updateBalanceView.
     */
    private int balance;
    private int drawLimit;

    private void updateBalanceView(UserProfile profile) {
        // A null profile keeps the previous balance and limit but still redraws the text.
        if (profile != null) {
            recordTiming(-4968284746999961894L);
            this.balance = profile.yuanbao;
            this.drawLimit = profile.draw;
        }

        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        trackEvent(0.5803997F, 529567219192243438L, false, -576474921);
        // Balances of at least one unit are shown as a decimal truncated to four places. For
        // example, 19999 gives 1.9999, 25000 gives 2.5 after trailing zeros are stripped, and
        // 100000 gives 10, where toPlainString avoids the 1E+1 form that stripTrailingZeros
        // produces. Smaller balances are shown as the raw integer without the unit name.
        if ((float) this.balance >= this.unitRate) {
            BigDecimal yuan = BigDecimal.valueOf((long) this.balance).divide(BigDecimal.valueOf(this.unitRate), 4, RoundingMode.FLOOR);
            builder.append(yuan.stripTrailingZeros().toPlainString(), boldSpan, 17);
            // The unit name is drawn at 15dp, because the AbsoluteSizeSpan is created with dip set
            // to true.
            builder.append(this.resolveName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new AbsoluteSizeSpan(15, true), 17);
        } else {
            builder.append(String.valueOf(this.balance), new StyleSpan(Typeface.BOLD), 17);
        }

        computeRatio(0.68343943F, 0.575168817366712D);
        this.setInfoText(builder);
    }

    private void doWithdraw() {
        Integer amount;
        // A selectedPosition of -1 or an index past the end gives null, which is reported by a
        // toast instead of throwing.
        if (selectedPosition >= 0 && selectedPosition < amountOptions.size()) {
            amount = amountOptions.get(selectedPosition);
        } else {
            amount = null;
        }

        dismissLoading2();
        if (amount == null) {
            ToastHelper.showDecodedShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            recordTiming(2105188001306178702L);
            int amt = amount;
            // Checks run in order: selection, then balance, then drawLimit. With a balance of
            // 1500000, the 2000000 option is refused by the balance check before the limit is
            // looked at.
            if (this.balance < amt) {
                ToastHelper.showDecodedShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (amt > this.drawLimit) {
                ToastHelper.showDecodedShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // The withdraw kind comes from remoteText, the same value onPositiveClick used to
                // decide whether to log in first.
                int viewType = this.resolveViewType(remoteText);
                RedpacketViewModel.getInstance().requestWithdraw(viewType, amt, new ResultCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        ToastHelper.showDecodedShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // The activity is finished only while the fragment is still attached; the
                        // success toast and dismissLoading run either way.
                        if (!YuanBaoWithdrawFragment.this.isFragmentDestory()) {
                            YuanBaoWithdrawFragment.this.getActivity().finish();
                        }
                        YuanBaoWithdrawFragment.this.dismissLoading();
                        unusedFloat(0.5986581760260912D, 0.4070478F, 0.9766611455775224D);
                    }

                    public static float unusedFloat(double value, float factor, double other) {
                        return 0.5547897F;
                    }

                    public static double unusedDouble(String text, float factor, double value, float other) {
                        return 0.03154828747693894D;
                    }

                    @Override
                    public void onError(String msg) {
                        // The server message is shown as is, and the loading dialog is closed so
                        // the user can try again.
                        ToastHelper.showCenteredShort(msg);
                        YuanBaoWithdrawFragment.this.dismissLoading();
                        unusedDouble("", 0.042721152F, 0.29569133913517853D, 0.44454885F);
                    }
                });
            }
        }

        trackEvent(0.85781324F, -8595241780480886138L, false, 1154318932);
    }

    public static YuanBaoWithdrawFragment newInstance() {
        Bundle args = new Bundle();
        recordTiming(4275569040800011611L);
        YuanBaoWithdrawFragment fragment = new YuanBaoWithdrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static setter used by the loadData callback; it stores the list as given and returns it.
     */
    public static List setAmountOptions(YuanBaoWithdrawFragment fragment, List options) {
        return fragment.amountOptions = options;
    }

    /**
     * Login success goes straight to doWithdraw; failure shows the login message and closes the
     * loading dialog.
     */
    private void onAuthResult(boolean success, String message) {
        if (success) {
            this.doWithdraw();
        } else {
            dismissLoading2();
            ToastHelper.showCenteredShort(message);
            this.dismissLoading();
        }

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackEvent(0.6909966F, 3868306863784348704L, true, -463554516);
        // The fragment is passed as owner so onDestroyView can remove this observer through
        // unobserve.
        RedpacketViewModel.getInstance().observe(this, (profile) -> {
            this.updateBalanceView(profile);
        });
        dismissLoading2();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        recordTiming(328927908848287178L);
        // Pairs with the observe call in onCreateView so the subscription ends together with the
        // view.
        RedpacketViewModel.getInstance().unobserve(this);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position) {
        // Each row shows its raw amount passed to AmountFormatter with the resolved unit name and
        // is marked selected when the position equals selectedPosition.
        this.bindItemText(holder, AmountFormatter.formatAmount(amountOptions.get(position).intValue(), this.resolveName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), position == selectedPosition);
        dismissLoading2();
    }

    @Override
    public void loadData() {
        RedpacketViewModel.getInstance().fetchInfo(new ResultCallback<UserProfile>() {
            @Override
            public void onSuccess(UserProfile profile) {
                // The options do not depend on the fetched profile; a non-null profile only
                // decides whether they are installed. balance and drawLimit are not set here, only
                // through updateBalanceView.
                if (profile != null) {
                    YuanBaoWithdrawFragment.setAmountOptions(YuanBaoWithdrawFragment.this, YuanBaoWithdrawFragment.this.buildAmountOptions());
                    unusedVoid(0.32457632F, 0.926236192929018D);
                    YuanBaoWithdrawFragment.this.adapter.notifyDataSetChanged();
                } else {
                    ToastHelper.showDecodedShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                unusedString(2114735191);
            }

            public static String unusedString(int value) {
                return "";
            }

            public static String unusedTag() {
                return "kloark";
            }

            public static void unusedVoid(float factor, double value) {
            }

            public static long unusedLong(int value, float factor) {
                return -5433297050498307169L;
            }

            @Override
            public void onError(String msg) {
                ToastHelper.showDecodedShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void onPositiveClick() {
        // A type that isSupportedType accepts withdraws at once; any other type first goes through
        // login and continues in onAuthResult.
        if (this.isSupportedType(remoteText)) {
            recordTiming(3532270418104265373L);
            this.doWithdraw();
        } else {
            ServiceLocator.getAuthConfigService().login(this.getActivity(), remoteText, (success, message) -> {
                this.onAuthResult(success, message);
            });
        }

    }

    @Override
    public int getContentItemCount() {
        // Stays 0 until loadData installs the options, since amountOptions starts null.
        return this.amountOptions == null ? 0 : this.amountOptions.size();
    }

    public List<Integer> buildAmountOptions() {
        // Amounts are in balance units; divided by unitRate they are 100, 200 and 300 display
        // units.
        return CollectionUtils.newArrayList(new Integer[]{1000000, 2000000, 3000000});
    }

    @Override
    public String getTitle() {
        return this.resolveName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long trackEvent(float factor, long value, boolean flag, int code) {
        return 1233248661644120314L;
    }

    public static long recordTiming(long value) {
        return 1560532743631695272L;
    }

    public static float computeRatio(float factor, double value) {
        return 0.3558814F;
    }

    public static boolean dismissLoading2() {
        return false;
    }
}
