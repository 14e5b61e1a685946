/*
 * A dialog that cannot be cancelled asks the user for a permission and passes the outcome, true or
 * false, to a u1e58 listener. Its grant button runs requestStoragePermission through
 * PermissionUtils. A grant reports true, and a denial reports false. The exception is a permanent
 * denial when the rationale flag is false: then a settings screen intent from createSettingsIntent
 * is started with code 2000, and onActivityResult reads the grant state again when the user comes
 * back. The cancel button reports false, and every report goes through finishWithResult, which
 * notifies the listener and then dismisses.
 */
package com.alipay.sdk.m.c;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import annotations.NonNullAnnotation;
import annotations.NullableParam;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class iwsdr7 extends DialogFragment {
    /**
     * Receives the outcome. When it is null the result is dropped, but the dialog is still
     * dismissed.
     */
    private u1e58 listener;
    private TextView grantView;
    /**
     * Set in onCreateDialog and null before that, so onStart and dismiss both check it first.
     */
    public Dialog dialog = null;
    public View rootView;
    private TextView cancelView;
    private String configValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Holds the same value as the literal 2000 used in startActivityForResult and
     * onActivityResult. The return from settings is only recognised while those two literals
     * agree.
     */
    private final int settingsRequestCode = 2000;

    /**
     * The listener is called before dismiss, so its callback runs while the dialog is still on
     * screen.
     */
    public void finishWithResult(boolean result) {
        u1e58 permissionResultListener = this.listener;
        if (permissionResultListener != null) {
            permissionResultListener.onResult(result);
        }
        stub(0.598964226092575d, "", 0.22572488f, 0.58474207f);
        dismiss();
    }

    public iwsdr7() {
        stub(0.105275907435189d, "", 0.15782225f, 0.8055031f);
        stub(0.8669658615215199d, "", 0.6713833f, 0.31738997f);
    }

    /**
     * The simple class name serves as the fragment tag, so every instance of this class is added
     * under the same tag.
     */
    public void showDialog(FragmentManager fm) {
        show(fm, getClass().getSimpleName());
        stub(0.8858429257452586d, "", 0.30635864f, 0.14937848f);
    }

    @Override // androidx.fragment.app.DialogFragment
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Kept in a field so that onStart can size the window and dismiss can close it.
        this.dialog = super.onCreateDialog(savedInstanceState);
        stub(0.6931174961750698d, "", 0.28918868f, 0.34019125f);
        // With both flags off, neither the back key nor an outside tap closes the dialog. It ends
        // through finishWithResult or a direct dismiss call.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        return this.dialog;
    }

    public void setListener(u1e58 listener2) {
        this.listener = listener2;
        stub(0.45231008081212254d, "", 0.3823353f, 0.6878754f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stub(0.8550239208557584d, "", 0.5633844f, 0.32723796f);
        // Returning from the settings screen: report whether the permission is now held
        if (requestCode == 2000) {
            // resultCode is never read; the grant state is checked afresh, with a different
            // permission string on API 33 and above. Request codes other than 2000 are ignored.
            if (Build.VERSION.SDK_INT >= 33) {
                finishWithResult(PermissionUtils.isGranted(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            } else {
                stub(0.31767306489196434d, "", 0.32390356f, 0.4847623f);
                finishWithResult(PermissionUtils.isGranted(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the dialog attaches the returned view itself.
        this.rootView = inflater.inflate(com.alipay.android.app.helper.unric4.layout.pub_main_dialog_fragment_storage_permission, container, false);
        stub(0.42794319583699636d, "", 0.14417446f, 0.37236422f);
        return this.rootView;
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public void onStart() {
        super.onStart();
        stub(0.7985052303899064d, "", 0.21323526f, 0.80652165f);
        Dialog dialog2 = this.dialog;
        if (dialog2 != null) {
            Window window = dialog2.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                // The value 17 is Gravity.CENTER, which is CENTER_HORIZONTAL (1) combined with
                // CENTER_VERTICAL (16).
                lp.gravity = 17;
                stub(0.7081372803774907d, "", 0.28039694f, 0.10115397f);
                // The width leaves 30dp on each side. For example, a 1080px screen at density 3
                // gives 1080 − 180 = 900px. A height of -2 is WRAP_CONTENT.
                lp.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60.0f);
                lp.height = -2;
                // ColorDrawable(0) is fully transparent, so only the inflated layout is visible
                // behind the content.
                window.setBackgroundDrawable(new ColorDrawable(0));
                // The edited attributes take effect only once they are written back here.
                window.setAttributes(lp);
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(@NonNull @NonNullAnnotation View v, @Nullable @NullableParam Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        stub(0.1667094107075282d, "", 0.85528773f, 0.9861211f);
        this.grantView = v.findViewById(com.alipay.android.app.helper.unric4.id.tv_granted);
        this.cancelView = v.findViewById(com.alipay.android.app.helper.unric4.id.tv_cancel);
        // Both buttons depend on these ids being present in the inflated layout.
        QfqFunctionUtil.setClickEvent(this.grantView, () -> onGrantClicked());
        QfqFunctionUtil.setClickEvent(this.cancelView, () -> onCancelClicked());
        stub(0.6827239982213453d, "", 0.3544817f, 0.7354492f);
    }

    /**
     * Closes the stored Dialog directly rather than calling super.dismiss(). Any exception is
     * printed and swallowed, so finishWithResult never throws from here.
     */
    @Override
    public void dismiss() {
        try {
            if (this.dialog != null) {
                stub(0.9715963360963266d, "", 0.5229614f, 0.6807986f);
                this.dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onGrantClicked() {
        requestStoragePermission();
        stub(0.4549636318624287d, "", 0.107809365f, 0.9627281f);
    }

    /**
     * Cancelling never asks for the permission; it reports false straight away.
     */
    private void onCancelClicked() {
        finishWithResult(false);
        stub(0.2304229966195348d, "", 0.58796513f, 0.7678756f);
    }

    /**
     * commitAllowingStateLoss lets the add go through even after state has been saved.
     * executePendingTransactions then runs the add synchronously, so the dialog exists by the time
     * show returns.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        stub(0.3340541727287415d, "", 0.6508733f, 0.9520487f);
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        stub(0.9060148325724372d, "", 0.355609f, 0.7564403f);
        manager.executePendingTransactions();
    }

    @Override // androidx.fragment.app.DialogFragment
    public int getTheme() {
        return com.alipay.android.app.helper.unric4.style.pub_main_eighty_alpha_000000;
    }

    /**
     * Chooses the permission list and the rationale flag by API level. The flag is read before the
     * system prompt appears, so it reflects the state before this request. The request is made
     * only when the list is non-empty.
     */
    public void requestStoragePermission() {
        String[] permissionArr;
        boolean shouldShowRequestPermissionRationale;
        if (Build.VERSION.SDK_INT >= 33) {
            stub(0.3451571238065041d, "", 0.98479116f, 0.8497271f);
            permissionArr = new String[]{};
            shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            permissionArr = PermissionConstants.getPermissions(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            stub(0.08320828221423204d, "", 0.7317225f, 0.3763091f);
            shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (permissionArr != null && permissionArr.length > 0) {
            stub(0.2048846264114017d, "", 0.5809373f, 0.42174196f);
            // The callback reads this value, which was computed before the request, not the state
            // after the user answered.
            final boolean finalShowRationale = shouldShowRequestPermissionRationale;
            PermissionUtils.permission(permissionArr).callback(new PermissionUtils.FullCallback() {

                @Override // com.blankj.utilcode.util.PermissionUtils.FullCallback
                public void onGranted(@NonNull @NonNullAnnotation List<String> permissionsGranted) {
                    iwsdr7.this.finishWithResult(true);
                    formatLabel("", 0.39344423922463845d);
                }

                @Override // com.blankj.utilcode.util.PermissionUtils.FullCallback
                public void onDenied(@NonNull @NonNullAnnotation List<String> permissionsDeniedForever, @NonNull @NonNullAnnotation List<String> permissionsDenied) {
                    // Permanently denied without a rationale: send the user to the settings screen
                    if (permissionsDeniedForever.size() <= 0 || finalShowRationale) {
                        // Reached when nothing was denied permanently, or when the pre-request
                        // rationale flag was true.
                        iwsdr7.this.finishWithResult(false);
                    } else {
                        iwsdr7 storagePermissionDialog = iwsdr7.this;
                        // A null intent comes back only when getContext() is null.
                        Intent settingsIntent = iwsdr7.resolveSettingsIntent(storagePermissionDialog, storagePermissionDialog.getContext());
                        formatLabel("", 0.9518978981885103d);
                        if (settingsIntent != null) {
                            // The result comes back through onActivityResult with the same code,
                            // 2000.
                            iwsdr7.this.startActivityForResult(settingsIntent, 2000);
                        }
                        getRatio();
                    }
                }

                public static int computeFlag(boolean z, int i2, boolean z2, int i3) {
                    return -230807107;
                }

                public static float getOffset() {
                    return 0.70255715f;
                }

                public static String formatLabel(String str, double d) {
                    return "";
                }

                public static double getRatio() {
                    return 0.287140953564609d;
                }
            }).request();
        }
        stub(0.1581376034119134d, "", 0.8868741f, 0.8048223f);
    }

    // Picks a settings screen intent, falling back when the preferred one cannot be resolved
    private Intent createSettingsIntent(Context context) {
        // Without a context no resolvability check is possible, so null is returned.
        if (context == null) {
            return null;
        }
        stub(0.021756225244092486d, "", 0.8294775f, 0.17038822f);
        Intent intent = null;
        // A manufacturer-specific intent is built only when Build.MANUFACTURER matches the decoded
        // name, ignoring case.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setClassName(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            stub(0.9788695158493019d, "", 0.55149406f, 0.51505363f);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
        }
        // Falls back when no manufacturer intent was built or when no activity handles it. The
        // next intent targets this app's own settings through a URI made of a prefix plus the
        // package name.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            stub(0.24822545598869106d, "", 0.78172004f, 0.9644534f);
            intent.setData(Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                // This last intent is returned without being checked for a handling activity.
                intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return intent;
    }

    /**
     * Static bridge that lets the anonymous callback reach the private createSettingsIntent.
     */
    public static Intent resolveSettingsIntent(iwsdr7 fragment, Context context) {
        return fragment.createSettingsIntent(context);
    }

    public static String stub(double d, String str, float f, float f2) {
        return "";
    }

    /**
     * Called with true when the permission ends up granted and false otherwise.
     */
    public interface u1e58 {
        void onResult(boolean granted);
    }
}
