/*
 * Lets the user either scan a QR code or turn typed text into one. A scan tap first checks camera
 * permission and the storage service's online state. When offline, it starts the scan directly or
 * asks for the camera. When online, it shows a permission tip if needed and then goes through
 * onQrOptionSelected. A create tap requires non-blank text and then goes through the same method
 * with option 2. That method may show the iydcxypdx3 dialog and continue from its listener. The
 * AdManager2 singleton holds the activity set on each scan tap and cleared in onDestroy.
 */
package com.alipay.sdk.m.identify3;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.NullableParam;

import app.ad.MemoryCache;
import NetworkCallbacks.AdManager2;
import app.history.ServiceLocator;
import app.js.BooleanCallback;
import callback.PermissionCallback;
import app.jsbridge.ViewOptionUtils;
import app.net.UserVipManager;

import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.d.iydcxypdx3;
import com.alipay.sdk.m.q0.xdgdeo4;
import com.alipay.sdk.measure.CameraPermissionDialog;
import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CreateQrCodeFragment extends BaseFragment {

    private LinearLayout scanQrLayout;
    private ImageView scanQrImage;
    private EditText contentEdit;
    private TextView createQrButton;
    private CameraPermissionDialog cameraPermissionDialog;
    private PermissionTipFragment cameraTipDialog;
    /**
     * Stays true when the fragment has no arguments; onCreate overwrites it whenever arguments
     * exist, and a Bundle without the key then gives false.
     */
    private boolean fixContentTop = true;
    /**
     * Created once and reused across taps; its listener is replaced before every show, so the
     * option captured by the listener always matches the latest tap.
     */
    private iydcxypdx3 qrUseLimitDialog;

    /**
     * The flag goes into the arguments Bundle rather than a field, so Android restores it when the
     * fragment is recreated and onCreate can read it back.
     */
    public static CreateQrCodeFragment newInstance(boolean fixContentTop) {
        Bundle args = new Bundle();
        args.putBoolean("fixContentTop", fixContentTop);
        CreateQrCodeFragment fragment = new CreateQrCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean shouldApplyPadding() {
        return fixContentTop;
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            fixContentTop = getArguments().getBoolean("fixContentTop");
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_create_qr_code;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        setupClickListeners();
    }

    private void findViews() {
        scanQrImage = findViewById(R.id.iv_scan_qr_code);
        contentEdit = findViewById(R.id.et_content);
        createQrButton = findViewById(R.id.tv_create_qr_code);
        scanQrLayout = findViewById(R.id.ll_scan_qr_code);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(scanQrLayout, this::onScanQrClick);

        QfqFunctionUtil.setClickEvent(createQrButton, this::onCreateClick);
    }

    private void onScanQrClick() {
        onScanClick();
    }

    private void onScanClick() {
        // Set before every scan path because the startQrScan calls below read the activity back
        // from the singleton.
        AdManager2.getInstance().setActivity(getActivity());
        boolean hasPermission = PermissionUtils.isGranted("CAMERA");
        // A null storage service is treated the same as offline: the scan starts with true, or the
        // camera dialog is shown, and the use-limit check is skipped.
        if (null == ServiceLocator.getStorageService() || !ServiceLocator.getStorageService().isOnline()) {
            if (hasPermission) {
                AdManager2.getInstance().startQrScan(AdManager2.getInstance().getActivity(), true);
            } else {
                showCameraPermissionDialog();
            }
        } else {
            if (hasPermission) {
                onQrOptionSelected(1);
            } else {
                showCameraTipDialog();
            }
        }
    }

    /**
     * Option 1 scans and option 2 creates; any other value does nothing. For example, a stored
     * count of 3 gives 3 % 3 == 0: the count is reset to 0, the dialog is shown, and the action
     * runs only from onContinue. A count of 4 falls through and the action runs at once.
     */
    private void onQrOptionSelected(int option) {
        // Non-VIP users get a tip dialog first whenever the stored use count is a multiple of three
        if (ServiceLocator.getStorageService().isOnline() && !UserVipManager.getInstance().isVipValid()) {
            int qr_code_number_of_use = MMKV.defaultMMKV().decodeInt("qr_code_number_of_use", 0);
            if (qr_code_number_of_use % 3 == 0) {
                MMKV.defaultMMKV().encode("qr_code_number_of_use", 0);
                if (qrUseLimitDialog == null) {
                    qrUseLimitDialog = new iydcxypdx3();
                }
                qrUseLimitDialog.setListener(new iydcxypdx3.u1e58() {
                    @Override
                    public void onContinue(int from) {
                        if (option == 1) {
                            AdManager2.getInstance().startQrScan(AdManager2.getInstance().getActivity(), false);
                        } else if (option == 2) {
                            createQrCode();
                        }
                    }

                    @Override
                    public void onThinkAgain(int from) {
                        // Hands the listener itself and the from value to ViewOptionUtils instead
                        // of running any action.
                        ViewOptionUtils.applyOption(this, from);
                    }
                });
                // Skips showing when the fragment is detached, the child manager is destroyed or
                // the dialog is already up. The return below still stops the action in those
                // cases.
                if (isAdded() && !getChildFragmentManager().isDestroyed()) {
                    if (!qrUseLimitDialog.isAdded()) {
                        qrUseLimitDialog.showForType(getChildFragmentManager(), 1);
                    }
                }
                // Returning here leaves the action to onContinue; if the user never continues,
                // nothing is scanned or created.
                return;
            }
        }

        if (option == 1) {
            AdManager2.getInstance().startQrScan(AdManager2.getInstance().getActivity(), false);
        } else if (option == 2) {
            createQrCode();
        }
    }

    /**
     * The dialog and its callback are built once. The callback starts the scan only on a true
     * result.
     */
    private void showCameraPermissionDialog() {
        if (cameraPermissionDialog == null) {
            cameraPermissionDialog = new CameraPermissionDialog();
            cameraPermissionDialog.setCallback(new PermissionCallback() {
                @Override
                public void notifyResult(boolean result) {
                    if (result) {
                        AdManager2.getInstance().startQrScan(getActivity(), true);
                    }
                }
            });
        }
        // Checked after creation, so the instance is kept for later taps even when it cannot be
        // shown now.
        if (!isAdded() || getChildFragmentManager().isDestroyed()) {
            return;
        }
        if (!cameraPermissionDialog.isAdded()) {
            cameraPermissionDialog.show(getChildFragmentManager(), "QRCodeCameraPermission");
        }
    }

    /**
     * The online counterpart of the camera dialog: a true result re-enters onQrOptionSelected(1),
     * so the use-limit check still applies after permission is given.
     */
    private void showCameraTipDialog() {
        if (cameraTipDialog == null) {
            cameraTipDialog = new PermissionTipFragment();
            cameraTipDialog.setCallback(new BooleanCallback() {
                @Override
                public void onResult(boolean result) {
                    if (result) {
                        onQrOptionSelected(1);
                    }
                }
            });
        }
        // Returns when the tip is already showing, so repeated taps do not stack a second copy.
        if (getChildFragmentManager().isDestroyed() || cameraTipDialog.isAdded()) {
            return;
        }
        cameraTipDialog.show(getChildFragmentManager(), "cameraPermissionTip");
    }

    private void onCreateClick() {
        if (null != contentEdit) {
            // Whitespace-only input counts as empty: "  " trims to "", shows the hint toast and
            // goes no further.
            if (StringUtils.isEmpty(contentEdit.getText().toString().trim())) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_input_qr_code_content_hint));
                return;
            }
            onQrOptionSelected(2);
        }
    }

    private void createQrCode() {
        // The text is read again here, not at tap time. When the dialog delays this call, the
        // content used is whatever the field holds when the user continues.
        MemoryCache.getInstance().put("CREATE_QR_CODE_CONTENT_KEY",
                contentEdit.getText().toString().trim());
        startActivity(new Intent(getContext(), xdgdeo4.class));
        // Cleared only after the trimmed text is in MemoryCache, so the started activity is not
        // affected by the reset.
        contentEdit.setText("");
    }

    @Override
    public void onDestroy() {
        // Drops the activity reference held by the singleton, so it does not outlive this
        // fragment.
        AdManager2.getInstance().setActivity(null);
        super.onDestroy();
    }
}
