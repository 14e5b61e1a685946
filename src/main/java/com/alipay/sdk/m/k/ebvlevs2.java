/*
 * Runs a camera screen that turns a face photo, either captured or picked from the album, into a
 * cartoon image or an age-changed image through a remote face-transform service. The mode comes
 * from the launch intent and can be switched with the radio group. Each mode has its own option
 * list, which is shown through one shared adapter. A chosen photo goes through handleSelectedFile,
 * which may first show a free-use guide dialog, and then through compressPicture. Compression
 * hands off to the age or cartoon upload path, which signs and submits a JSON body, fetches the
 * result and opens the result page. Free-use state is counted in MMKV under one shared key.
 */
package com.alipay.sdk.m.k;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.nvbkdyahsk6;
import androidx.core.content.res.owhfvb7;
import androidx.core.net.jtgyc3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.bsprio5;

import com.alipay.sdk.app.SmoothLinearLayoutManager;
import com.alipay.sdk.app.CameraView;
import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.identify.SpacingItemDecoration;
import com.alipay.sdk.m.d.iydcxypdx3;
import com.alipay.sdk.identify2.ApiException;
import com.alipay.sdk.m.ad.TransformSampleDialog;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.identify3.LoadingProgressDialog;
import com.alipay.sdk.measure.SampleResultActivity;
import com.alipay.sdk.m.q0.nmi0;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.android.openliveplugin.stub.activity.beerbwq9;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import annotations.NullableParam;

import account.AccountServiceKey;
import http.ResultCallback;

import app.history.ServiceLocator;

import listener.OnItemSelectedListener;

import app.js.BooleanCallback;

import request.CartoonRequest;

import ads.waterfall.RulerUtil;

import app.ads9.AdUsageTracker;

import app.ads4.ImageCompressor;

import app.core.CloseCallback;

import app.ads2.PortraitManager;

import app.net.UserVipManager;

import album.AlbumPicker;

import camera.TakePictureCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ebvlevs2 extends BaseToolbarActivity {

	private static final String TAG = ebvlevs2.class.getSimpleName();

	private static final String IDENTIFY_TYPE = "IDENTIFY_TYPE";

	private static final int REQUEST_CODE_PICK_IMG = 4000;

	private static final String FREE_USE_THIS_TIME_KEY = "special_effects_number_of_use";

	private static final String IS_FIRST_PERMANENT_UNLOCK_KEY = "SPECIAL_EFFECTS_IS_FIRST_PERMANENT_UNLOCK";

	private static final int FREE_USE_INTERVAL = 3;


	/**
	 * Parallel to sampleCoverResIds: item i gets id cartoonIds[i] and cover sampleCoverResIds[i],
	 * so both arrays must stay the same length and order.
	 */
	private int[] cartoonIds = {1, 4, 3, 2, 5};

	private int[] sampleCoverResIds = {
			unric4.drawable.pub_identify_4_sample_1,
			unric4.drawable.pub_identify_4_sample_4,
			unric4.drawable.pub_identify_4_sample_3,
			unric4.drawable.pub_identify_4_sample_2,
			unric4.drawable.pub_identify_4_sample_5

	};
	/**
	 * Parallel to ageCoverResIds. Each value becomes the item id, and requestAgeChange sends it as
	 * the target age.
	 */
	private int[] ageValues = {10, 20, 30, 40, 50, 60};
	private int[] ageCoverResIds = {unric4.drawable.pub_identify_4_10_years_old_cover, unric4.drawable.pub_identify_4_20_years_old_cover,
			unric4.drawable.pub_identify_4_30_years_old_cover, unric4.drawable.pub_identify_4_40_years_old_cover,
			unric4.drawable.pub_identify_4_50_years_old_cover, unric4.drawable.pub_identify_4_60_years_old_cover};
	private CameraView cameraView;
	private RecyclerView recyclerView;
	private ImageView albumView;
	private ImageView switchCameraView;
	private ImageView takePicView;
	private ImageView backView;
	private beerbwq9 cartoonList;
	private nmi0 adapter;
	private SmoothLinearLayoutManager layoutManager;
	private beerbwq9 ageList;
	private RadioGroup rgGroup;
	private int identifyType;
	private LoadingProgressDialog selectDialog;
	private iydcxypdx3 guideDialog;
	/**
	 * Only ever set to false in the shown code, in both result fetchers.
	 */
	private boolean uploading = false;
	private TransformSampleDialog sampleTipDialog;
	/**
	 * Compressed image from the latest upload. openResultPage passes its path as the cover, so it
	 * must be assigned before any request is made.
	 */
	private File transformedFile;

	private PermissionTipFragment permissionDialog;

	/**
	 * Runs after bindViews and setListeners, so every view is bound and the radio listener already
	 * exists. rgGroup.check therefore fires onCheckedChanged. At that point both lists are still
	 * null, so that scrollToSelected only scrolls to 0. The explicit scrollToSelected at the end
	 * is what loads the real items.
	 */
	private void init() {
		// Empties the shared transform cache folder, where photos are captured and compressed, so
		// files left by an earlier session are not reused.
		clearTransformCache();
		recyclerView.setLayoutManager(layoutManager = new SmoothLinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
		recyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(6), 0, false));
		adapter = new nmi0(this);
		adapter.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(int position) {
				// isValidSelection checks against the list of the current identifyType, so each
				// branch validates both the old and the new index against its own list. An
				// out-of-range tap changes nothing, but the scroll below still runs.
				if (identifyType == IDENTIFY_TYPE_CARTOON) {
					if (cartoonList != null && cartoonList.getTransformFaceSelectItemBeanList() != null) {
						int current = cartoonList.getCurrentPosition();
						if (isValidSelection(current) && isValidSelection(position)) {
							jtgyc3 bean = cartoonList.getTransformFaceSelectItemBeanList().get(current);
							bean.setSelect(false);
							// The non-null payload makes RecyclerView deliver a partial rebind for
							// that row instead of a full one.
							adapter.notifyItemChanged(current, "更新状态");
							jtgyc3 select = cartoonList.getTransformFaceSelectItemBeanList().get(position);
							select.setSelect(true);
							adapter.notifyItemChanged(position, "更新状态");
							cartoonList.setCurrentPosition(position);
							// Only cartoon mode opens the select dialog on a tap, passing the item
							// id (1 to 5). Age mode just moves the highlight.
							showSelectDialog(true, select.getId());
						}
					}
				} else {
					if (identifyType == IDENTIFY_TYPE_AGE) {
						if (ageList != null && ageList.getTransformFaceSelectItemBeanList() != null) {
							int current = ageList.getCurrentPosition();
							if (isValidSelection(current) && isValidSelection(position)) {
								jtgyc3 bean = ageList.getTransformFaceSelectItemBeanList().get(current);
								bean.setSelect(false);
								adapter.notifyItemChanged(current, "更新状态");
								jtgyc3 select = ageList.getTransformFaceSelectItemBeanList().get(position);
								select.setSelect(true);
								adapter.notifyItemChanged(position, "更新状态");
								ageList.setCurrentPosition(position);
							}
						}
					}
				}
				if (layoutManager != null && recyclerView != null) {
					layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), position);
				}
			}
		});
		recyclerView.setAdapter(adapter);
		cameraView.setCameraType(1);
		if (identifyType == IDENTIFY_TYPE_AGE) {
			rgGroup.check(unric4.id.rb_age);
		} else if (identifyType == IDENTIFY_TYPE_CARTOON) {
			rgGroup.check(unric4.id.rb_cartoon);
		}
		loadLatestPhotoWithPermission();
		cartoonList = new beerbwq9();
		cartoonList.setCurrentPosition(0);
		List<jtgyc3> list = new ArrayList<>();
		for (int i = 0; i < cartoonIds.length; i++) {
			jtgyc3 bean = new jtgyc3();
			bean.setCoverResId(sampleCoverResIds[i]);
			bean.setId(cartoonIds[i]);
			// Cartoon mode starts with index 0 selected (id 1), which matches
			// setCurrentPosition(0) above.
			if (i == 0) {
				bean.setSelect(true);
			}
			list.add(bean);
		}
		cartoonList.setTransformFaceSelectItemBeanList(list);

		ageList = new beerbwq9();
		List<jtgyc3> ageItems = new ArrayList<>();
		for (int i = 0; i < ageValues.length; i++) {
			jtgyc3 bean = new jtgyc3();
			bean.setCoverResId(ageCoverResIds[i]);
			bean.setId(ageValues[i]);
			// The format string takes the age number, giving one caption per item (10 through 60).
			bean.setDesc(String.format(getString(unric4.string.pub_identify_which_years_old_of_you), ageValues[i]));
			if (i == (ageValues.length - 1)) {
				bean.setSelect(true);
			}
			ageItems.add(bean);
		}
		// Age mode starts on the last item. With six values that is index 5, age 60, which matches
		// the bean flagged as selected in the loop.
		ageList.setCurrentPosition(ageItems.size() - 1);
		ageList.setTransformFaceSelectItemBeanList(ageItems);
		scrollToSelected();
	}

	private void loadLatestPhotoWithPermission() {
		if (RulerUtil.hasStoragePermission()) {
			loadLatestPhoto();
		}
	}

	/**
	 * Starts the screen with a mode. Only 10 (cartoon) or 9 (age) is accepted, and initView
	 * finishes the activity for any other value.
	 */
	public static void start(Context context, int type) {
		Intent intent = new Intent(context, ebvlevs2.class);
		intent.putExtra(IDENTIFY_TYPE, type);
		context.startActivity(intent);
	}


	/**
	 * 加载相册中最新的一张图片到 albumView 上
	 */
	private void loadLatestPhoto() {
		ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
			@Override
			public String doInBackground() throws Throwable {
				ContentResolver contentResolver = getContentResolver();
				if (contentResolver == null) return null;
				// RELATIVE_PATH is only requested from API 29 up, where the column exists. Only
				// DATA is read later.
				String[] filePathColumn = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
						? new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.RELATIVE_PATH}
						: new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME};
				Cursor cursor = null;
				// From API 26 the limit and the sort go through query-argument bundle keys. Older
				// versions put "desc limit 1" into the sort-order string instead.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					Bundle queryArgs = new Bundle();
					// 限制只返回 1 条结果
					queryArgs.putInt(ContentResolver.QUERY_ARG_LIMIT, 1);
					// 按 DATE_ADDED 降序查询
					queryArgs.putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_DESCENDING);
					queryArgs.putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS, new String[]{MediaStore.Images.Media.DATE_ADDED});
					cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, filePathColumn, queryArgs, null);
				} else {
					// Fallback to old method for older Android versions
					cursor = contentResolver.query(
							MediaStore.Images.Media.EXTERNAL_CONTENT_URI, filePathColumn, null, null, MediaStore.Images.Media.DATE_ADDED + " desc limit 1");
				}
				String imagePath = null;
				try {
					if (cursor != null && cursor.moveToNext()) {
						// Scans every returned column and keeps the value of the DATA column. It
						// stays null if the cursor is empty or that column is absent.
						for (String columnName : cursor.getColumnNames()) {
							int columnIndex = cursor.getColumnIndex(columnName);
							String columnValue = cursor.getString(columnIndex);
							if (columnName.equals(MediaStore.Images.Media.DATA)) {
								imagePath = columnValue;
							}
						}
					}
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
				return imagePath;
			}

			@Override
			public void onSuccess(String result) {
				if (!TextUtils.isEmpty(result)) {
					Bitmap bitmap = ImageUtils.getBitmap(result);
					if (bitmap != null) {
						// Removes the placeholder padding so the photo fills the thumbnail.
						albumView.setPadding(0, 0, 0, 0);
						albumView.setImageBitmap(bitmap);
					}
				}
			}
		});
	}


	@Override
	public int getThemeColor() {
		return Color.BLACK;
	}

	@Override
	public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
		if (getIntent() != null) {
			// Defaults to -1 when the extra is absent. The check below then closes the screen.
			identifyType = getIntent().getIntExtra(IDENTIFY_TYPE, -1);
		}
		if (identifyType != IDENTIFY_TYPE_CARTOON && identifyType != IDENTIFY_TYPE_AGE) {
			finish();
			return;
		}
		bindViews();
		setListeners();
		init();
	}

	private void bindViews() {
		cameraView = findViewById(unric4.id.camera_view);
		recyclerView = findViewById(unric4.id.rv_content);
		switchCameraView = findViewById(unric4.id.iv_switch_camera);
		takePicView = findViewById(unric4.id.iv_take_pic);
		albumView = findViewById(unric4.id.iv_album);
		backView = findViewById(unric4.id.iv_back);
		rgGroup = findViewById(unric4.id.rg_group);
	}

	@Override
	public int getLayoutId() {
		return unric4.layout.pub_identify_4_activity_transform_camera;
	}

	private void setListeners() {
		cameraView.setTakePictureCallBack(new TakePictureCallback.PictureCallback() {
			@Override
			public void onPictureTaken(Bitmap bitmap, int ver) {
				// Every capture overwrites the same cache/transform/pic.jpeg. A failed save or a
				// null bitmap silently drops the shot.
				String cachePath = getCacheDir().getAbsolutePath() + "/transform";
				FileUtils.createOrExistsDir(cachePath);
				File targetFile = new File(cachePath, "pic.jpeg");
				if ((bitmap != null)) {
					boolean result = ImageUtils.save(bitmap, targetFile, Bitmap.CompressFormat.JPEG);
					if (result) {
						handleSelectedFile(targetFile);
					}
				}
			}
		});
		// QfqFunctionUtil.setClickEvent is given method references, so each handler below runs for
		// one view.
		QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
		QfqFunctionUtil.setClickEvent(switchCameraView, this::onSwitchCameraClick);
		QfqFunctionUtil.setClickEvent(albumView, this::onAlbumClick);
		QfqFunctionUtil.setClickEvent(takePicView, this::onTakePicClick);
		QfqFunctionUtil.setClickEvent(cameraView, this::onCameraClick);

		rgGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == unric4.id.rb_cartoon) {
					identifyType = IDENTIFY_TYPE_CARTOON;
				} else if (checkedId == unric4.id.rb_age) {
					identifyType = IDENTIFY_TYPE_AGE;
				}
				// Swaps the adapter to the list of the newly checked mode and scrolls to that
				// list's saved position. Each list keeps its own selection across switches.
				scrollToSelected();

			}
		});
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only an OK result for request code 4000 is handled. uri2File may yield null, and
		// compressPicture ignores a null file.
		if (requestCode == REQUEST_CODE_PICK_IMG && resultCode == RESULT_OK) {
			if (data != null) {
				Uri uri = data.getData();
				File file = UriUtils.uri2File(uri);
				handleSelectedFile(file);
			}
		}
	}

	private void showPermissionDialog() {
		// The dialog and its callback are created once and reused. A granted result opens the album
		// and loads the thumbnail.
		if (permissionDialog == null) {
			permissionDialog = new PermissionTipFragment();
			permissionDialog.setCallback(new BooleanCallback() {
				@Override
				public void onResult(boolean result) {
					if (result) {
						AlbumPicker.getInstance().open(ebvlevs2.this);
						loadLatestPhoto();
					}
				}
			});
		}
		// Skips showing once the fragment manager is destroyed. The isAdded check keeps the same
		// fragment from being added twice.
		if (getSupportFragmentManager().isDestroyed()) {
			return;
		}
		if (!permissionDialog.isAdded()) {
			permissionDialog.showWithDefaultTag(getSupportFragmentManager());
		}
	}


	/**
	 * With permission the album opens at once. Otherwise it opens from the permission dialog
	 * callback after a grant.
	 */
	private void onAlbumClick() {
		if (RulerUtil.hasStoragePermission()) {
			AlbumPicker.getInstance().open(this);
		} else {
			showPermissionDialog();
		}
	}

	/**
	 * Uses one throttle key for the shutter button and for a tap on the preview, so at most one
	 * capture starts per 800 ms across both.
	 */
	private void throttleTakePicture() {
		QfqFunctionUtil.throttle("take_pic", this::takePicture, 800L);
	}

	private void takePicture() {
		if (cameraView != null) {
			cameraView.takePicture();
		}
	}

	private void onTakePicClick() {
		throttleTakePicture();
	}

	private void onCameraClick() {
		throttleTakePicture();
	}

	private void onSwitchCameraClick() {
		if (cameraView != null) {
			cameraView.switchCamera();
		}
	}

	/**
	 * Falls back to index 0 when the active list is null, which is the case during the radio-group
	 * check in init.
	 */
	private void scrollToSelected() {
		int index = 0;
		if (identifyType == IDENTIFY_TYPE_CARTOON) {
			if (cartoonList != null) {
				index = cartoonList.getCurrentPosition();
				adapter.setItems(cartoonList.getTransformFaceSelectItemBeanList());
			}
		} else if (identifyType == IDENTIFY_TYPE_AGE) {
			if (ageList != null) {
				index = ageList.getCurrentPosition();
				adapter.setItems(ageList.getTransformFaceSelectItemBeanList());
			}
		}
		if (layoutManager != null && recyclerView != null) {
			layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), index);
		}
	}

	private void openResultPage(String url) {
		String coverPath = null;
		if (transformedFile != null) {
			coverPath = transformedFile.getAbsolutePath();
		}
		// Tells the result page whether this run is a counted free trial. See hasPendingFreeUse.
		boolean freeTrail = hasPendingFreeUse(FREE_USE_THIS_TIME_KEY);

		SampleResultActivity.startResult(this, url, coverPath, identifyType, freeTrail);
	}


	private void dismissSelectDialog() {
		if (selectDialog != null && selectDialog.isAdded()) {
			selectDialog.dismiss();
		}
	}

	private void hideSelectDialog() {
		// Goes through showSelectDialog with show false. It replaces the completion listener with
		// one that passes -1 to startSample.
		showSelectDialog(false, -1);
	}

	/**
	 * The mode ids handled here. Any other value ends the screen in initView.
	 */
	private static final int IDENTIFY_TYPE_CARTOON = 10;
	private static final int IDENTIFY_TYPE_AGE = 9;

	private void showSelectDialog(boolean show, int type) {
		if (selectDialog == null) {
			selectDialog = new LoadingProgressDialog();
		}
		// The listener is replaced on every call, so onFinished always uses the type from the most
		// recent call and the current identifyType.
		selectDialog.setCompleteListener(new LoadingProgressDialog.CompleteListener() {
			@Override
			public void onFinished() {
				SampleResultActivity.startSample(ebvlevs2.this, identifyType, type);
			}
		});
		if (getSupportFragmentManager().isDestroyed()) {
			return;
		}
		if (!selectDialog.isAdded()) {
			selectDialog.showWithAutoDismiss(getSupportFragmentManager(), show);
		}
	}

	/**
	 * The camera is released in onStop and the preview restarted in onResume. The two must stay
	 * paired so that the camera is reacquired after the screen returns.
	 */
	@Override
	public void onStop() {
		super.onStop();
		if (cameraView != null) {
			cameraView.releaseCamera();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (cameraView != null) {
			cameraView.startPreview();
		}
	}

	/**
	 * Returns false when the mode is neither cartoon nor age or the list is missing, so callers
	 * never index a null list.
	 */
	private boolean isValidSelection(int index) {
		if (identifyType == IDENTIFY_TYPE_CARTOON) {
			return cartoonList != null && cartoonList.getTransformFaceSelectItemBeanList() != null && index >= 0 && index < cartoonList.getTransformFaceSelectItemBeanList().size();
		} else if (identifyType == IDENTIFY_TYPE_AGE) {
			return ageList != null && ageList.getTransformFaceSelectItemBeanList() != null && index >= 0 && index < ageList.getTransformFaceSelectItemBeanList().size();
		}
		return false;
	}

	private void handleSelectedFile(File file) {
		// Gating only applies when the storage service is online and the user has no valid VIP.
		// Otherwise the photo goes straight to compression.
		if (ServiceLocator.getStorageService().isOnline() && !UserVipManager.getInstance().isVipValid()) {
			int numberOfUse = MMKV.defaultMMKV().decodeInt(FREE_USE_THIS_TIME_KEY, 0);
			String numberOfUseLog = "numberOfUse--->" + numberOfUse;
			// The count defaults to 0, so the first use shows the guide. Counts of 3, 6 and so on
			// also show it, and the counter is then reset to 0. Compression only continues from
			// onContinue, so closing the guide without continuing drops the photo.
			if ((numberOfUse % FREE_USE_INTERVAL) == 0) {
				MMKV.defaultMMKV().encode(FREE_USE_THIS_TIME_KEY, 0);
				if (guideDialog == null) {
					guideDialog = new iydcxypdx3();
				}
				guideDialog.setListener(new iydcxypdx3.u1e58() {
					@Override
					public void onContinue(int type) {
						compressPicture(file);
					}
				});
				// Returning here also drops the photo, because compressPicture is not reached on
				// this path.
				if (getSupportFragmentManager().isDestroyed()) {
					return;
				}
				if (!guideDialog.isAdded()) {
					guideDialog.showForType(getSupportFragmentManager(), identifyType);
				}
				return;
			}
		}
		compressPicture(file);
	}

	private void compressPicture(File file) {
		if (file == null) {
			return;
		}
		// The same cache/transform folder that capture writes to and that init clears.
		String dirPath = getCacheDir().getAbsolutePath() + "/transform";
		FileUtils.createOrExistsDir(dirPath);
		hideSelectDialog();
		ImageCompressor.compress(this, file, dirPath, new ImageCompressor.CompressListener() {
			@Override
			public void onSuccess(File file) {
				if (file != null) {
					// Stored before routing so that openResultPage can pass its path as the cover.
					// If compression yields null, only the dialog is dismissed.
					transformedFile = file;
					if (identifyType == IDENTIFY_TYPE_AGE) {
						requestAgeChange(file);
					} else if (identifyType == IDENTIFY_TYPE_CARTOON) {
						uploadCartoonImage(file);
					}
				} else {
					dismissSelectDialog();
				}
			}

			@Override
			public void error(Throwable e) {
				ToastUtils.showShort("图片压缩失败");
				dismissSelectDialog();
			}
		}, null);
	}

	private void onBackClick() {
		finish();
	}

	/**
	 * Builds the age-change body on an IO thread and submits it from onSuccess on the main thread.
	 */
	private void requestAgeChange(File file) {
		if (file == null) return;
		if (ageList == null) return;
		ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
			@Override
			public String doInBackground() throws Throwable {
				byte bytes[] = FileIOUtils.readFile2BytesByChannel(file);
				byte[] encode = Base64.encode(bytes, Base64.DEFAULT);
				String imageBase64 = new String(encode);
				// Fallback age used only when the current position fails isValidSelection. With
				// the initial position 5, the age sent is 60.
				long age = 20;
				if (isValidSelection(ageList.getCurrentPosition())) {
					age = ageList.getTransformFaceSelectItemBeanList().get(ageList.getCurrentPosition()).getId();
				}
				bsprio5 param = new bsprio5();
				param.setAge(age);
				JSONObject obj = new JSONObject();
				try {
					obj.put("Image", imageBase64);
					// The array always holds a single entry, so AgeInfos carries one Age. The body
					// becomes {"Image":…, "AgeInfos":[{"Age":60}], "RspImgType":"url"}.
					bsprio5[] paramArray = {param};
					JSONArray array = new JSONArray();
					for (int i = 0; i < paramArray.length; i++) {
						JSONObject json = new JSONObject();
						json.put("Age", paramArray[i].getAge());
						array.put(json);
					}
					obj.put("AgeInfos", array);
					obj.put("RspImgType", "url");
				} catch (JSONException e) {
					e.printStackTrace();
				}
				return obj.toString();
			}

			@Override
			public void onSuccess(String result) {
				changeAgeRemote(result);
			}

			@Override
			public void onFail(Throwable t) {
				super.onFail(t);
				dismissSelectDialog();
			}
		});
	}

	/**
	 * Runs after the signed submit succeeds. It records one use under the free-use key and the
	 * first-unlock key, then fetches the result with the original request body.
	 */
	private void fetchAgeResult(nvbkdyahsk6 result, final String requestBody) {
		uploading = false;
		AdUsageTracker.getInstance().recordAndCheckUse(FREE_USE_THIS_TIME_KEY, IS_FIRST_PERMANENT_UNLOCK_KEY);
		CartoonRequest req = new CartoonRequest();
		PortraitManager.getInstance().fetchAsync(result, requestBody, req, new ResultCallback<owhfvb7>() {
			@Override
			public void onResult(owhfvb7 data) {
				dismissSelectDialog();
				// The dialog is dismissed whether or not a URL came back. The result page opens
				// only for a non-empty URL.
				if (data != null && !StringUtils.isEmpty(data.getResultUrl())) {
					openResultPage(data.getResultUrl());
				}
			}

			@Override
			public void onError(ApiException e) {
				dismissSelectDialog();
				if (e != null) {
					String error = "code:" + e.getCode() + ",message:" + e.getMessage();
					ToastUtils.showShort("code:" + e.getCode() + ",message:" + e.getMessage());
				}
			}
		});
	}

	private void changeAgeRemote(String requestBody) {
		// The current time string is passed to submitSignedRequest together with the service name,
		// host, region, action, version and body.
		final String date = TimeUtils.getNowString();
		PortraitManager.getInstance().submitSignedRequest("ft", "ft.tencentcloudapi.com", "ap-guangzhou",
				"ChangeAgePic", "2020-03-04", date, requestBody, new AccountServiceKey.AdCallback<nvbkdyahsk6>() {
					@Override
					public void onSuccess(nvbkdyahsk6 result) {
						// A null result neither dismisses the dialog nor shows an error.
						if (result != null) {
							String log = "result--->" + result;
							fetchAgeResult(result, requestBody);
						}

					}

					@Override
					public void onError(String errorMessage) {
						dismissSelectDialog();
						if (!StringUtils.isEmpty(errorMessage)) {
							ToastUtils.showShort(errorMessage);
						}
					}

					@Override
					public Class<nvbkdyahsk6> getClazz() {
						return nvbkdyahsk6.class;
					}
				});
	}

	private void uploadCartoonImage(File file) {
		ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
			@Override
			public String doInBackground() throws Throwable {
				// The cartoon body has only Image and RspImgType, with no per-item options. A null
				// file yields null, and onSuccess then dismisses the dialog.
				if (file != null) {
					byte[] faceFile = Base64.encode(FileIOUtils.readFile2BytesByChannel(file), Base64.DEFAULT);
					String imageBase64 = new String(faceFile);
					JSONObject input = new JSONObject();
					input.put("Image", imageBase64);
					input.put("RspImgType", "url");
					return input.toString();
				}
				return null;
			}

			@Override
			public void onSuccess(String result) {
				if (!StringUtils.isEmpty(result)) {

					final String date = TimeUtils.getNowString();

					// The same signed-submit call as the age path, with the cartoon action name
					// and the body built above.
					PortraitManager.getInstance().submitSignedRequest("ft", "ft.tencentcloudapi.com", "ap-guangzhou",
							"FaceCartoonPic", "2020-03-04", date, result, new AccountServiceKey.AdCallback<nvbkdyahsk6>() {
								@Override
								public void onSuccess(nvbkdyahsk6 response) {
									if (response != null) {
										fetchCartoonResult(response, result);
									}
								}

								@Override
								public void onError(String errorMessage) {
									dismissSelectDialog();
									if (!StringUtils.isEmpty(errorMessage)) {
										ToastUtils.showShort(errorMessage);
									}
								}

								@Override
								public Class<nvbkdyahsk6> getClazz() {
									return nvbkdyahsk6.class;
								}
							});

				} else {
					dismissSelectDialog();
				}
			}
		});
	}

	/**
	 * Mirrors fetchAgeResult. The only difference is that onError shows the toast before it
	 * dismisses the dialog.
	 */
	private void fetchCartoonResult(nvbkdyahsk6 result, final String requestBody) {
		uploading = false;
		AdUsageTracker.getInstance().recordAndCheckUse(FREE_USE_THIS_TIME_KEY, IS_FIRST_PERMANENT_UNLOCK_KEY);

		CartoonRequest req = new CartoonRequest();
		PortraitManager.getInstance().fetchAsync(result, requestBody, req, new ResultCallback<owhfvb7>() {
			@Override
			public void onResult(owhfvb7 data) {
				dismissSelectDialog();
				if (data != null && !StringUtils.isEmpty(data.getResultUrl())) {
					openResultPage(data.getResultUrl());
				}
			}

			@Override
			public void onError(ApiException e) {
				if (e != null) {
					ToastUtils.showShort("code:" + e.getCode() + ",message:" + e.getMessage());
				}
				dismissSelectDialog();
			}
		});
	}

	/**
	 * True only when online, not VIP, and the stored count for key is not a multiple of 3. For
	 * example, a count of 1 or 2 gives true and a count of 0 or 3 gives false. An empty key gives
	 * false.
	 */
	public boolean hasPendingFreeUse(String key) {
		if (StringUtils.isEmpty(key)) {
			return false;
		}
		return ServiceLocator.getStorageService().isOnline() && !UserVipManager.getInstance().isVipValid() && ((MMKV.defaultMMKV().decodeInt(key, 0) % FREE_USE_INTERVAL) != 0);
	}

	// 每种类型的示例弹窗只展示一次
	private void showSampleTipIfNeeded() {
		String key;
		if (identifyType == IDENTIFY_TYPE_AGE) {
			key = "CHANGE_AGE_SAMPLE_IS_SHOW";
		} else if (identifyType == IDENTIFY_TYPE_CARTOON) {
			key = "AI_CARTOON_SAMPLE_IS_SHOW";
		} else {
			key = null;
		}
		// A null key, meaning an unknown mode, is treated as already shown, so no tip appears.
		boolean shown;
		if (!StringUtils.isEmpty(key)) {
			shown = MMKV.defaultMMKV().decodeBool(key, false);
		} else {
			shown = true;
		}
		if (!shown) {
			// The flag is written before the dialog is shown, so a failed or skipped show still
			// counts as shown.
			MMKV.defaultMMKV().encode(key, true);
			showSampleTip();
		}
	}

	private void showSampleTip() {
		if (sampleTipDialog == null) {
			sampleTipDialog = new TransformSampleDialog();
			sampleTipDialog.setListener(new CloseCallback() {
				@Override
				public void close() {
					// Closing the tip opens the select dialog. Cartoon mode passes type 1 (the
					// first cartoon id) and age mode passes -1.
					int type = identifyType == IDENTIFY_TYPE_CARTOON ? 1 : -1;
					showSelectDialog(true, type);
				}
			});
		}
		if (getSupportFragmentManager().isDestroyed()) {
			return;
		}
		if (!sampleTipDialog.isAdded()) {
			sampleTipDialog.showWithType(getSupportFragmentManager(), identifyType);
		}
	}

	/**
	 * Removes everything inside the transform folder, where captured and compressed images are
	 * stored.
	 */
	private void clearTransformCache() {
		String folderPath = getCacheDir().getAbsolutePath() + "/transform";
		FileUtils.deleteAllInDir(folderPath);
	}
}
