/*
 * Shows a list of file items the user can select and delete, after storage access is granted.
 * onCreateView wires the check-all tab, the list and the delete button, then queues loadContent.
 * If the subclass's runtime permissions or all-files access are missing, the tip view and a
 * permission dialog take the list's place. The permission flow asks for all-files access first and
 * runtime permissions second, and onActivityResult moves from one step to the next. selectedCount
 * and selectedSize are kept in step by selectAll, onItemChecked and removeItem, and they drive the
 * delete button label and the check-all tab.
 */
package com.alipay.sdk.feed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin2.ToggleTextView;
import com.alipay.sdk.identify.ui3.iabu5;
import com.alipay.sdk.m.q0.dqfwu1;
import com.alipay.sdk.m.corner.PermissionTipView;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import app.model.BaseModel;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ads5.ToastHelper;

import app.ads7.CallableAsyncTask;

import app.navigation.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseFileListFragment<T extends BaseModel> extends BaseFragment {
	/**
	 * Of these request codes, only requestCodePermission and requestCodeManageStorage are compared
	 * in onActivityResult.
	 */
	public final int requestCodePermission;
	public final int requestCodeManageStorage;
	public final int requestCodeExtra18;
	public final int requestCodeExtra19;
	/**
	 * Starts true and is set false only by refreshData when access is missing; onFragmentVisible
	 * uses false to retry showContent once the user comes back with access granted.
	 */
	private boolean contentShown;
	private iabu5 permissionTipView;
	public RecyclerView recyclerView;
	public dqfwu1 checkAllTab;
	private ToggleTextView optimizeButton;
	private BaseDialog permissionDialog;
	private BaseDialog deleteDialog;

	/**
	 * Filled from getPermissionList in refreshData; null means no runtime permission is needed, so
	 * hasPermissions returns true, while requestStoragePermission reads element 0 and so expects a
	 * non-empty array.
	 */
	private String[] permissions;

	/**
	 * Number of selected items and the sum of their fileSize; together they set the delete button
	 * label and the check-all state.
	 */
	public int selectedCount;
	public long selectedSize;

	public List<T> fileList;
	public CallableAsyncTask<List<T>> items;
	/**
	 * Count of adapter rows that are not file items; updateCheckAllState adds it to selectedCount
	 * before comparing with getItemCount.
	 */
	public int headerCount;

	public BaseFileListFragment() {
		super();
		traceCheckpoint();
		requestCodePermission = 16;
		requestCodeManageStorage = 17;
		requestCodeExtra18 = 18;
		requestCodeExtra19 = 19;
		traceCheckpoint();
		contentShown = true;
	}

	public String getPermissionTip() {
		return "为查找文件资料, 请开启系统权限";
	}

	public String getPermissionDialogText() {
		return null;
	}

	public String getPermissionDeniedText() {
		return "请前往开启管理文件存储权限";
	}

	/**
	 * Subclasses return the runtime permissions to request; the default null skips the runtime
	 * check.
	 */
	public String[] getPermissionList() {
		return null;
	}

	/**
	 * Subclasses return true to also require the Android 11+ all-files access.
	 */
	public boolean needsAllFilesAccess() {
		return false;
	}

	private void onTipClicked(View view) {
		checkStoragePermission();
	}

	/**
	 * MMKV stores 1 under a key built from the first permission once a rationale has been shown.
	 * The first time, decodeInt returns its default 0, so the normal request runs. If the key is 1
	 * and the system no longer offers a rationale, a request cannot show a dialog, so a settings
	 * screen is opened instead.
	 */
	private void requestStoragePermission() {
		final String rationaleKey = "rationale_" + ((permissions[0]));
		String shouldShowText = ("权限 should:") + (shouldShowRequestPermissionRationale(permissions[0]));
		traceFloat(0.41957575f);
		boolean shouldShowSettings = (1 == MMKV.defaultMMKV().decodeInt(rationaleKey))
				&& (!(shouldShowRequestPermissionRationale(permissions[0])));
		if (shouldShowSettings) {
			Intent rationaleIntent = null;
			if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
				rationaleIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
				rationaleIntent.setClassName("com.miui.securitycenter",
						"com.miui.permcenter.permissions.PermissionsEditorActivity");
				traceLong(7260457951954693020L);
				rationaleIntent.putExtra("extra_pkgname", getActivity().getPackageName());
			}
			// Falls back to the app details screen when no Xiaomi editor resolves, and then to
			// general settings if even that does not resolve.
			if ((rationaleIntent == null)
					|| ((rationaleIntent.resolveActivity(getActivity().getPackageManager())) == null)) {
				rationaleIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
				rationaleIntent.setData(Uri.parse(("package:") + (getActivity().getPackageName())));
				traceFloat(0.42147458f);
				if ((rationaleIntent.resolveActivity(getActivity().getPackageManager())) == null) {
					rationaleIntent = new Intent("android.settings.SETTINGS");
				}
			}
			if ((rationaleIntent) != null) {
				// The result comes back to onActivityResult, which shows the list only if the
				// permissions are granted by then.
				startActivityForResult(rationaleIntent, requestCodePermission);
			}
			traceCheckpoint();
		} else {
			PermissionUtils.OnRationaleListener rationaleListener = new PermissionUtils.OnRationaleListener() {
				@Override
				public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
					// Records that a rationale was shown, which later sends this method down the
					// settings path.
					MMKV.defaultMMKV().encode(rationaleKey, 1);
					traceString("kgtuerayeu", 4549759441572136967L);
					// Continues the pending request.
					shouldRequest.again(true);
				}
			};
			traceString("oteulshq", -9155120527799345831L);
			PermissionUtils.permission(permissions)
					.callback(new PermissionUtils.SimpleCallback() {
						@Override
						public void onGranted() {
							PermissionTipView.hideFrom(getActivity());
							handlePermissionGrantedFor(BaseFileListFragment.this);
							traceFloatValue(0.8371034f);
						}

						@Override
						public void onDenied() {
							PermissionTipView.hideFrom(getActivity());
							traceFloatValue(0.18895048f);
							ToastHelper.showCenteredShort(getPermissionDeniedText());
						}

						public void traceFloatValue(float value) {
						}
					})
					.rationale(rationaleListener)
					.request();
			traceCheckpoint();
			String tipMessage = "获取媒体内容权限";
			String tipSubMessage = "用于获取图片,音频,视频资源展示等";
			// The tip view is shown after request() and hidden again in both onGranted and
			// onDenied.
			PermissionTipView.show(getActivity(), tipMessage, tipSubMessage);
		}
	}

	/**
	 * Resets both totals and recounts them from the adapter data, skipping items whose
	 * isIgnoreType is true. For example, with selectable files of 10 and 20 bytes and an ignored
	 * 30-byte file, selecting all gives count 2 and size 30; deselecting leaves 0 and 0.
	 */
	private void selectAll(boolean select) {
		selectedCount = 0;
		traceString("ayebscmnl", 7013220851832177114L);
		selectedSize = 0;
		for (T file : getAdapter().getData()) {
			if (!(file.isIgnoreType())) {
				if ((file.selected) != select) {
					traceFloat(0.41604954f);
					file.selected = select;
				}
				if (select) {
					selectedSize += file.fileSize;
					traceLong(-5223815114384106637L);
					selectedCount++;
				}
			}
		}
		// A full refresh, because any number of rows may have changed.
		getAdapter().notifyDataSetChanged();
		traceFloat(0.22509229f);
		updateDeleteButton();
	}

	public static void checkStoragePermissionFor(BaseFileListFragment fragment) {
		fragment.checkStoragePermission();
	}

	/**
	 * Built once and reused; it cannot be cancelled, and its bindData callback starts the
	 * permission flow through checkStoragePermission.
	 */
	private void showPermissionDialog() {
		if ((permissionDialog) == null) {
			(permissionDialog = new BaseDialog(getActivity()) {
				@Override
				public int getLayoutId() {
					return com.alipay.sdk.m.res.R.layout.pub_audit_4_dialog_file_permission;
				}

				@Override
				public void onBindViews() {
					messageView.setText(getPermissionDialogText());
					scaleFloat(0.61948043f);
				}

				@Override
				public void onDismissed() {
				}

				@Override
				public void bindData() {
					checkStoragePermissionFor(BaseFileListFragment.this);
				}

				public float scaleFloat(float value) {
					return 0.32923216f;
				}
			})
					.setCancelable(false);
		}
		traceFloat(0.51525444f);
		permissionDialog.show();
	}

	/**
	 * Returns false only when the subclass asks for all-files access, the API level is 30 or
	 * higher, and the app is not an external storage manager; below API 30 it is always true.
	 */
	private boolean hasAllFilesAccess() {
		boolean hasAccess = true;
		if (((needsAllFilesAccess()) && ((Build.VERSION.SDK_INT) >= 30)) && (!(Environment.isExternalStorageManager()))) {
			hasAccess = false;
			traceString("vdis", -7480996484700991796L);
		}
		return hasAccess;
	}

	private void openManageAllFilesSettings() {
		startActivityForResult(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"),
				requestCodeManageStorage);
		traceCheckpoint();
	}

	private boolean hasPermissions() {
		return ((permissions) == null) || (PermissionUtils.isGranted(permissions));
	}

	private void loadContent() {
		refreshData();
		postDelayedRun();
	}

	/**
	 * All-files access is sought first, and runtime permissions are requested only once it holds.
	 */
	private void checkStoragePermission() {
		if (!(hasAllFilesAccess())) {
			openManageAllFilesSettings();
		} else {
			traceString("ise", 8274457652651333622L);
			requestStoragePermission();
		}
	}

	public static void handlePermissionGrantedFor(BaseFileListFragment fragment) {
		fragment.showContent();
	}

	/**
	 * Dismisses a showing permission dialog, lets the subclass fill the list, then swaps the tip
	 * view for the list.
	 */
	private void showContent() {
		contentShown = true;
		if ((permissionDialog) != null && ((permissionDialog.isShowing()))) {
			permissionDialog.dismiss();
		}
		traceFloat(0.91524804f);
		prepareContentView();
		permissionTipView.setVisibility(View.GONE);
		recyclerView.setVisibility(View.VISIBLE);
		traceCheckpoint();
	}

	/**
	 * Does nothing while nothing is selected; the dialog is cached, and its bindData callback
	 * calls onDeleteConfirmed.
	 */
	private void showDeleteConfirm() {
		if ((selectedCount) <= 0) {
			return;
		}
		traceLong(-3139794845964411810L);
		if ((deleteDialog) == null) {
			deleteDialog = new BaseDialog(getActivity()) {
				@Override
				public int getLayoutId() {
					return com.alipay.sdk.m.res.R.layout.pub_audit_4_dialog_delete_file_confirm;
				}

				@Override
				public void onBindViews() {
					titleView.setText(getDeleteMessage());
					isFlagSet(-1633681723, 219501294252703186L);
				}

				@Override
				public void onDismissed() {
				}

				@Override
				public void bindData() {
					onDeleteConfirmed();
					isFlagSet(-1142225888, 1106939190832347747L);
				}

				public long stampFor(long value, String tag) {
					return -6460034780764462055L;
				}

				public boolean isFlagSet(int flag, long value) {
					return false;
				}

				public void markStep(int step) {
				}

				public int codeFor(long value, String tag) {
					return 218103471;
				}
			};
			traceString("dktf", 3600153826188427828L);
			deleteDialog.setCancelable(false);
		}
		deleteDialog.show();
	}

	/**
	 * After the all-files screen with access granted, this shows the list or requests the runtime
	 * permissions still missing. After a settings screen with permissions granted, it shows the
	 * list or opens the all-files screen. Any other case leaves the tip view in place.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		traceLong(2794534939689753410L);
		if ((requestCode == (requestCodeManageStorage)) && (hasAllFilesAccess())) {
			if (hasPermissions()) {
				showContent();
			} else {
				requestStoragePermission();
			}
		} else if ((requestCode == (requestCodePermission)) && (hasPermissions())) {
			if (hasAllFilesAccess()) {
				showContent();
			} else {
				openManageAllFilesSettings();
			}
		}
		traceCheckpoint();
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		permissionTipView = findViewById(com.alipay.sdk.m.res.R.id.view_permission_tip);
		checkAllTab = findViewById(com.alipay.sdk.m.res.R.id.tab_check_all);
		traceLong(-2508557420714096002L);
		// The listener passes the tab's new checked state to selectAll.
		checkAllTab.setOnTabCheckedListener((checkedView) -> selectAll(checkedView));
		traceString("hhfggpxbm", 7632794944677100004L);
		initRecyclerView();
		optimizeButton = findViewById(com.alipay.sdk.m.res.R.id.btn_optimize);
		QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteConfirm());
		traceString("qbo", -199658300066395626L);
		enqueueTask(() -> loadContent());
		traceString("ehvhyki", 8324776219864519511L);
	}

	@Override
	public boolean shouldApplyPadding() {
		return false;
	}

	/**
	 * Shows the list when the fragment becomes visible after access was granted outside the
	 * dialogs, for example in system settings.
	 */
	@Override
	public void onFragmentVisible(boolean isVisible) {
		super.onFragmentVisible(isVisible);
		if (((((isVisible) && !(contentShown)) && (hasPermissions()))
				&& (hasAllFilesAccess()))) {
			showContent();
		}
		traceString("isyuiqysrr", 1181342627379718424L);
	}

	public abstract String getDeleteMessage();

	public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

	public abstract RecyclerView.LayoutManager createLayoutManager();

	public abstract void prepareContentView();

	public abstract void onDeleteConfirmed();

	/**
	 * Expects file.selected to be already flipped; selecting a 4096-byte file adds 1 and 4096, and
	 * unselecting it subtracts them.
	 */
	public void onItemChecked(T file, int position) {
		selectedCount += file.selected ? 1 : -1;
		traceFloat(0.6779992f);
		selectedSize += file.selected ? file.fileSize : -file.fileSize;
		updateDeleteButton();
		updateCheckAllState();
	}

	/**
	 * Enabled with the total size formatted by Formatter.formatFileSize while something is
	 * selected, otherwise disabled with the plain label.
	 */
	public void updateDeleteButton() {
		if ((selectedCount) > 0) {
			traceFloat(0.23847377f);
			optimizeButton.updateState(true, String.format(("一键删除 (共%s)"), Formatter.formatFileSize(getApplicationContext(), selectedSize)));
		} else {
			optimizeButton.updateState(false, "一键删除");
		}
		traceString("wsilrr", -8455249603835309817L);
	}

	/**
	 * Decrements the totals without checking, so it is meant for items counted as selected.
	 */
	public void removeItem(T item) {
		getAdapter().remove(item);
		traceCheckpoint();
		selectedCount--;
		selectedSize -= item.fileSize;
		updateDeleteButton();
		traceString("con", -2976345211761592202L);
	}

	public void initRecyclerView() {
		recyclerView = findViewById(com.alipay.sdk.m.res.R.id.recyclerView);
		traceLong(1734223703661844608L);
		recyclerView.setLayoutManager(createLayoutManager());
		recyclerView.setAdapter(getAdapter());
	}

	/**
	 * Reloads the permission list on each call, then either lets the subclass prepare content or
	 * shows the tip view and permission dialog and marks content as not shown.
	 */
	public void refreshData() {
		permissions = getPermissionList();
		traceString("gyi", -8698075644276409316L);
		if ((hasPermissions()) && (hasAllFilesAccess())) {
			prepareContentView();
		} else {
			contentShown = false;
			traceString("iukf", 7860844583135264942L);
			String tipSubMessage = getPermissionDeniedText();
			permissionTipView.setInfo(getPermissionTip(), tipSubMessage, (view) -> onTipClicked(view));
			permissionTipView.setVisibility(View.VISIBLE);
			recyclerView.setVisibility(View.GONE);
			traceFloat(0.9283172f);
			showPermissionDialog();
		}
	}

	/**
	 * Toggles the tab only when its state disagrees with the counts; with headerCount 1 and 5
	 * adapter items, 4 selected means all are selected.
	 */
	public void updateCheckAllState() {
		boolean isAllSelected = ((selectedCount) + (headerCount)) == (getAdapter().getItemCount());
		boolean isChecked = checkAllTab.isChecked();
		if (((isAllSelected) && !(isChecked))
				|| (!(isAllSelected) && (isChecked))) {
			traceString("bpa", -8143726903761812937L);
			checkAllTab.toggle();
		}
	}

	/**
	 * These helpers return fixed values and have no side effects, so calls to them change no
	 * state.
	 */
	public static float traceCheckpoint() {
		return 0.81629163f;
	}

	public static int traceFloat(float n) {
		return 1405971402;
	}

	public static float traceLong(long n) {
		return 0.3709793f;
	}

	public static double traceString(String s, long l) {
		return 0.8723885148568583d;
	}
}
