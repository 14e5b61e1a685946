/*
 * Runs a camera screen for image recognition: the user picks a recognition type from a horizontal
 * list, takes a photo or picks one from the album, then crops or rotates it in an overlay editor.
 * On confirm, the cropped bitmap is shown, saved as JPEG, compressed, and uploaded (after a token
 * request when one is needed), and a successful result is cached and handed to hjg8. initView must
 * run parseIntent, bindViews, initListeners and init in that order, and it stops early with
 * finish() when no type was passed. identifyType is shared state: the type list, the statistics
 * events, the tip banner, the parser choice and the result screen all read it. cropConstraintSet
 * is also shared, driving both the crop editor and the tip banner.
 */
package com.alipay.sdk.m.x;

import com.alipay.sdk.identify7.LoadingActivity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.math.IdentifyImgType;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.SmoothLinearLayoutManager;
import com.alipay.sdk.app.CameraView;
import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.identify.SpacingItemDecoration;
import com.alipay.sdk.m.c0.dhbtx5;
import com.alipay.sdk.m.c0.hjg8;
import com.alipay.sdk.m.identify2.ZoomImageView;
import com.alipay.sdk.m.d.iydcxypdx3;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.identify.ui.IdentifyImgTypeAdapter;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.contentprovider.common.pscpb3;
import com.bytedance.android.live.base.api.callback.fgmi1;
import com.bytedance.android.livehostapi.platform.uljqmgb1;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import annotations.NullableParam;

import compress.CompressConfig;

import NetworkCallbacks.AdManager2;
import app.history.ServiceLocator;

import app.ad.MemoryCache;

import app.js.BooleanCallback;

import app.net.UserVipManager;

import app.ads2.Callback2;

import files.ImageFileHelper;

import app.jsbridge.ViewOptionUtils;

import ads.waterfall.RulerUtil;

import app.ads5.SearchResultParser;

import album.AlbumPicker;

import camera.TakePictureCallback;

import app.ads4.ImageCompressor;

import app.ads7.ImageRecognizer;

import app.ads3.AccessTokenManager;

import app.gl.filter.ResponseParser;

import ads2.ImageRecognitionParser;

import app.ad2.ResultCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 图像识别拍照页面
 * 识别类型分为：动物、植物、果蔬、车辆
 */
public class jbbcaoqw5 extends LoadingActivity {
  private static final String TAG = jbbcaoqw5.class.getSimpleName();

  // 父布局
  private ConstraintLayout parentLayout;
  // 上头的返回
  private ImageView backView;
  // 相机和拍照
  private CameraView cameraView;
  private ImageView flashView;
  private ImageView albumView;
  private ImageView takePicView;
  // 类型列表
  private RecyclerView typeRecyclerView;
  /**
   * A snapshot of parentLayout's constraints. Both the crop editor and the type tip banner are
   * shown or hidden by editing this one set and applying it, so each applyTo also reapplies
   * whatever visibility the other view was last given.
   */
  private ConstraintSet cropConstraintSet;
  private SmoothLinearLayoutManager layoutManager;
  private ConstraintLayout tipLayout;
  private ImageView typeTipIcon;
  private TextView typeTipText;
  // 编辑区域
  private ConstraintLayout cropContainer;
  private LinearLayout languageLayout;
  private ZoomImageView cropView;
  /**
   * Supplies the crop frame rectangle on confirm and receives cropView's matrix after each new
   * bitmap, so the frame lines up with the displayed image.
   */
  private dhbtx5 overlayView;
  private LinearLayout cancelLayout;
  private LinearLayout rotateLayout;
  private TextView confirmView;
  private ImageView displayImageView;
  // 底部的布局和约束
  private ConstraintLayout bottomLayout;
  private ConstraintSet bottomConstraintSet;
  private iydcxypdx3 tipDialog;
  // 类型列表
  private List<IdentifyImgType> typeList;
  private IdentifyImgTypeAdapter typeAdapter;
  // 选中的位置
  // 默认未选中
  private int selectedIndex;
  /**
   * Created once in init. It is the JPEG target written from displayImageView and the input handed
   * to ImageCompressor.
   */
  private File imageFile;
  private PermissionTipFragment albumPermissionDialog;
  /**
   * Created lazily by showTypeTip and cancelled in onDestroy, so a pending hide task cannot touch
   * views after the activity is gone.
   */
  private Timer timer;
  private TimerTask tipTimerTask;
  // 识别类型
  private int identifyType = -1;
  // 指定的类型id
  private int[] typeIds;
  // 从快捷方式或Widget触发识别
  private boolean fromShortcut;
  // 识别类型和id
  private int[] typeIdValues;
  /**
   * Parallel to typeIdValues: index i gives the name resource for id typeIdValues[i], so all three
   * arrays must keep the same length and order.
   */
  private int[] typeNameResIds;
  private int[] typeIconResIds;

  /**
   * selectedIndex -1 and identifyType -1 mean "none" and are checked by refreshTypeSelection and
   * initView.
   */
  public jbbcaoqw5() {
    // 默认未选中
    selectedIndex = -1;
    // 识别类型和id
    typeIdValues = new int[]{5, 3, 4, 6};
    // 识别类型和id
    typeNameResIds = new int[]{unric4.string.pub_identify_animal,
            unric4.string.pub_identify_fruit, unric4.string.pub_identify_plant,
            unric4.string.pub_identify_car};
    // 识别类型和id
    typeIconResIds = new int[]{unric4.drawable.pub_identify_4_animal_icon,
            unric4.drawable.pub_identify_4_fruit_icon,
            unric4.drawable.pub_identify_4_plant_icon,
            unric4.drawable.pub_identify_4_car_icon};
  }

  /**
   * Must run after bindViews, because initTypeList configures typeRecyclerView.
   */
  private void init() {
    imageFile = ImageFileHelper.createImageFile(this);
    // 初始化类型
    initTypeList();
  }

  @Override
  public int getThemeColor() {
    return getResources().getColor(unric4.color.pub_identify_ffffffff);
  }

  @Override
  public boolean shouldAnimateTransition() {
    return true;
  }

  @Override
  public int getLayoutId() {
    return unric4.layout.pub_identify_4_activity_identify_img;
  }

  /**
   * Every view lookup has to finish before the ConstraintSet clones below, because clone captures
   * each child's constraints at that moment. Later visibility changes are applied from these
   * copies.
   */
  private void bindViews() {
    // 父布局
    parentLayout = findViewById(unric4.id.cl_parent);
    // 上头的返回
    backView = findViewById(unric4.id.iv_back);
    // 相机和拍照
    cameraView = findViewById(unric4.id.camera_view);
    flashView = findViewById(unric4.id.iv_flash);
    albumView = findViewById(unric4.id.iv_album);
    takePicView = findViewById(unric4.id.iv_take_pic);
    // 类型列表
    typeRecyclerView = findViewById(unric4.id.rv_identify_type);
    tipLayout = findViewById(unric4.id.cl_tip);
    typeTipIcon = findViewById(unric4.id.iv_type_tip_icon);
    typeTipText = findViewById(unric4.id.tv_type_tip);
    // 编辑区域
    cropContainer = findViewById(unric4.id.crop_container);
    languageLayout = findViewById(unric4.id.ll_language_type);
    cropView = findViewById(unric4.id.crop_view);
    overlayView = findViewById(unric4.id.overlay_view);
    cancelLayout = findViewById(unric4.id.ll_cancel);
    rotateLayout = findViewById(unric4.id.ll_rotate);
    confirmView = findViewById(unric4.id.tv_confirm);
    displayImageView = findViewById(unric4.id.display_image_view);
    // The language selector in the crop editor is always hidden on this screen.
    languageLayout.setVisibility(View.GONE);
    // 底部的布局和约束
    bottomLayout = findViewById(unric4.id.cl_bottom);
    bottomConstraintSet = new ConstraintSet();
    bottomConstraintSet.clone(bottomLayout);
    cropConstraintSet = new ConstraintSet();
    // cropConstraintSet is cloned from the whole parent, not just the crop container, so it can
    // also toggle tipLayout.
    cropConstraintSet.clone(parentLayout);
  }

  /**
   * 初始化类型列表
   */
  private void initTypeList() {
    // The list is reused and cleared, so rebuilding it does not duplicate items.
    if (typeList == null) {
      typeList = new ArrayList<>();
    }
    typeList.clear();
    layoutManager = new SmoothLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
    typeRecyclerView.setLayoutManager(layoutManager);
    typeRecyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(30), 0, false));
    // 如果没指定默认用全部
    if (typeIds == null) {
      // Falls back to AdManager2.defaultTypeIds when the intent gave no ids. If that is also null,
      // the screen closes because there is nothing to list.
      typeIds = AdManager2.defaultTypeIds;
    }
    if (typeIds == null) {
      finish();
      return;
    }
    List<IdentifyImgType> tempList = new ArrayList<>();
    // 构建全部的类型model
    for (int i = 0; i < typeIdValues.length; i++) {
      IdentifyImgType typeModel = new IdentifyImgType();
      typeModel.setTypeId(typeIdValues[i]);
      typeModel.setTypeName(getString(typeNameResIds[i]));
      typeModel.setTypeIconResId(typeIconResIds[i]);
      tempList.add(typeModel);
    }
    // 匹配指定类型
    for (int typeId : typeIds) {
      for (IdentifyImgType typeModel : tempList) {
        if (typeId == typeModel.getTypeId()) {
          // 指定类型标识为true
          typeModel.setFlag(true);
        }
      }
    }
    // 剔除未指定类型的对象
    Iterator<IdentifyImgType> iterator = tempList.iterator();
    while (iterator.hasNext()) {
      IdentifyImgType typeModel = iterator.next();
      if (!typeModel.isFlag()) {
        iterator.remove();
      }
    }
    typeList.addAll(tempList);
    // 根据识别类型刷新选中项
    refreshTypeSelection();
    typeAdapter = new IdentifyImgTypeAdapter(typeList);
    // Item clicks deliver the adapter position to selectType.
    typeAdapter.setOnItemClickListener(this::selectType);
    typeRecyclerView.setAdapter(typeAdapter);
  }

  /**
   * setupCameraCallback dereferences cameraView and cropView, so this must follow bindViews.
   */
  private void initListeners() {
    // 相机回调
    setupCameraCallback();
    // 2. 点击事件： 左上角返回按钮，点击后直接结束页面
    QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
    // 3. 闪光灯开关点击, 切换闪光灯状态
    QfqFunctionUtil.setClickEvent(flashView, this::onFlashClick);
    // 4. 相册图片
    QfqFunctionUtil.setClickEvent(albumView, this::onAlbumClick);
    // 5. 拍照
    QfqFunctionUtil.setClickEvent(takePicView, this::onTakePicClick);
    // 6. 重拍
    QfqFunctionUtil.setClickEvent(cancelLayout, this::onRetakeClick);
    // 7. 确认识别
    QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClick);
    // 8. 旋转图片
    QfqFunctionUtil.setClickEvent(rotateLayout, this::onRotateClick);
  }

  @Override
  public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
    // 设置 StatusBar 样式
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      // Requests dark status-bar icons and lets the layout draw under the status bar. These flags
      // are only applied on API 23 and above.
      getWindow().getDecorView().setSystemUiVisibility(
              View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
    // 解析Intent数据
    parseIntent();
    // Without a recognition type the page closes before any view is bound. All fields stay null,
    // which the null checks in onStop and onResume rely on.
    if (identifyType == -1) {
      finish();
      return;
    }
    // 初始化控件对象
    bindViews();
    // 绑定事件监听
    initListeners();
    // 其他初始化
    init();
  }

  /**
   * 解析传入的参数
   */
  private void parseIntent() {
    // A null intent leaves identifyType at -1, which makes initView finish. After onNewIntent
    // clears the intent, later calls do nothing.
    if (getIntent() != null) {
      // 解析传入的识别类型
      identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
      // 指定的类型id
      typeIds = getIntent().getIntArrayExtra("typeIds");
      // 获取 Intent 传递的数据
      String source = getIntent().getStringExtra("source");
      if (!StringUtils.isEmpty(source)) {
        switch (source) {
          // A shortcut launch only sets fromShortcut. The type still comes from the top-level
          // IDENTIFY_TYPE extra.
          case "shortcut":
            fromShortcut = true;
            break;
          case "appWidget":
            fromShortcut = true;
            Bundle bundle = getIntent().getBundleExtra("dataBundle");
            if (bundle != null) {
              // A widget launch replaces identifyType with the value in dataBundle, defaulting to
              // -1 when that key is absent. Only ids 5 and 4 map to a name here, so only those
              // send the widget statistics event.
              identifyType = bundle.getInt("IDENTIFY_TYPE", -1);
              String typeName = null;
              switch (identifyType) {
                case 5:
                  typeName = getResources().getString(unric4.string.pub_identify_animal);
                  break;
                case 4:
                  typeName = getResources().getString(unric4.string.pub_identify_plant);
                  break;
              }
              if (!StringUtils.isEmpty(typeName)) {
                QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type", typeName).send();
              }
            }
            break;
        }
      }
    }
  }

  /**
   * 通过 Uri 获取图片的真实路径
   *
   * @param uri 包含图片的 Uri
   * @return 图片的绝对路径，如果获取失败则返回null
   */
  private String getPathFromUri(Uri uri) {
    // Resolves a content Uri by querying the content resolver for the MediaStore DATA column. If
    // the query throws or returns null, the raw uri.getPath() is used instead. If the cursor is
    // empty or lacks the column, the read throws, the exception is caught and null is returned.
    // The cursor is always closed.
    String path = null;
    Cursor cursor = null;
    try {
      cursor = getContentResolver().query(uri, null, null, null, null);
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (cursor == null) {
      path = uri.getPath();
    } else {
      try {
        cursor.moveToFirst();
        path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
      } catch (Exception e) {
        e.printStackTrace();
      } finally {
        cursor.close();
      }
    }
    return path;
  }

  /**
   * 拍照功能
   */
  private void onTakePicClick() {
    // The statistics event is sent before capture. The bitmap itself arrives later through the
    // callback installed by setupCameraCallback.
    reportPhotograph();
    if (cameraView != null) {
      cameraView.takePicture();
    }
  }

  private void reportPhotograph() {
    // getIdentifyTitle turns identifyType into a category label. An empty label suppresses the
    // event, a pattern repeated by each statistics call in this class.
    String typeValue = AdManager2.getInstance().getIdentifyTitle(this, identifyType);
    if (!StringUtils.isEmpty(typeValue)) {
      QfqStatistics.create("scan_use_function")
              .params("use_function_category", typeValue)
              .params("use_function_desc", "photograph")
              .send();
    }
  }

  /**
   * 切换闪光灯的状态
   */
  private void onFlashClick() {
    if (cameraView != null) {
      // Toggles between mode 0 and mode 1: any non-zero mode goes back to 0.
      if (cameraView.getFlashMode() == 0) {
        cameraView.setFlashMode(1);
      } else {
        cameraView.setFlashMode(0);
      }
    }
    // Called even when cameraView is null; updateFlashIcon then returns without touching the icon.
    updateFlashIcon();
  }

  /**
   * 根据当前状态更新拍照 flash 图标
   */
  private void updateFlashIcon() {
    if (cameraView == null) {
      return;
    }
    if (cameraView.getFlashMode() == 1) {
      flashView.setImageResource(unric4.drawable.pub_identify_4_flash_light_on);
    } else {
      flashView.setImageResource(unric4.drawable.pub_identify_4_flash_light_off);
    }
  }

  /**
   * 相机回调
   */
  private void setupCameraCallback() {
    // Each captured bitmap goes straight into the crop editor. The rotation degree passed with it
    // is not used here.
    cameraView.setTakePictureCallBack(new TakePictureCallback.PictureCallback() {
      @Override
      public void onPictureTaken(Bitmap bitmap, int degree) {
        // 显示裁剪编辑框
        cropView.setBitmap(bitmap);
        // Posted so the matrix is read after cropView has processed the new bitmap. It therefore
        // runs after showCropMode below has already returned.
        cropView.post(() -> syncOverlayMatrix());
        showCropMode();
      }
    });
  }

  /**
   * 同步两个overlay的matrix
   */
  private void syncOverlayMatrix() {
    // Copies cropView's current matrix into the overlay so its frame matches the image's scale and
    // offset. It is skipped if either is missing.
    Matrix matrix = cropView.getMatrix();
    if (overlayView != null && matrix != null) {
      overlayView.setData(matrix);
    }
  }

  /**
   * 点击相册
   */
  private void onAlbumClick() {
    // 已经有权限，则拉起相册选择
    if (RulerUtil.hasStoragePermission()) {
      // With storage permission already granted the picker opens at once. The picked image comes
      // back through onActivityResult.
      AlbumPicker.getInstance().open(this);
    } else {
      // 弹窗提示
      showAlbumPermissionTips();
    }
  }

  /**
   * 弹窗提示获取相册权限
   */
  private void showAlbumPermissionTips() {
    // The dialog and its callback are created once and reused. The callback opens the picker only
    // when it reports true.
    if (albumPermissionDialog == null) {
      albumPermissionDialog = new PermissionTipFragment();
      albumPermissionDialog.setCallback(new BooleanCallback() {
        @Override
        public void onResult(boolean now) {
          if (now) {
            AlbumPicker.getInstance().open(jbbcaoqw5.this);
          }
        }
      });
    }
    // Showing a DialogFragment through a destroyed FragmentManager would throw, so the prompt is
    // simply skipped.
    if (getSupportFragmentManager().isDestroyed()) {
      return;
    }
    // Prevents adding the same fragment twice when the album button is tapped repeatedly.
    if (!albumPermissionDialog.isAdded()) {
      albumPermissionDialog.show(
              getSupportFragmentManager(),
              "albumPermissionTips"
      );
    }
  }

  /**
   * 拍照后进入裁剪模式
   */
  private void showCropMode() {
    // Entering the editor turns the flash off and releases the camera. restartPreview reverses
    // this by starting the preview again.
    if (cameraView != null) {
      cameraView.setFlashMode(0);
      // 释放相机
      cameraView.releaseCamera();
    }
    updateFlashIcon();
    // 显示编辑框
    cropConstraintSet.setVisibility(cropContainer.getId(), View.VISIBLE);
    // Only the crop container's visibility was changed in the set. applyTo also reapplies the tip
    // banner's last stored visibility.
    cropConstraintSet.applyTo(parentLayout);
    // 需要强制重新layout和绘制
    overlayView.layoutFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
    overlayView.invalidate();
  }

  /**
   * 返回键点击，直接结束当前页
   */
  private void onBackClick() {
    String typeValue = AdManager2.getInstance().getIdentifyTitle(this, identifyType);
    if (!StringUtils.isEmpty(typeValue)) {
      QfqStatistics.create("scan_use_function")
              .params("use_function_category", typeValue)
              .params("use_function_desc", "clickback")
              .send();
    }
    finish();
  }

  /**
   * 重拍
   */
  private void onRetakeClick() {
    // Sends the retake event, clears the bitmap and returns to live preview.
    String typeValue = AdManager2.getInstance().getIdentifyTitle(this, identifyType);
    if (!StringUtils.isEmpty(typeValue)) {
      QfqStatistics.create("scan_use_function")
              .params("use_function_category", typeValue)
              .params("use_function_desc", "chongPai")
              .send();
    }
    // 清空图片并恢复相机画面
    cropView.setBitmap(null);
    restartPreview();
  }

  /**
   * 恢复预览状态
   */
  private void restartPreview() {
    // Returns to capture mode. It is called on retake, after every recognition result and on
    // onNewIntent.
    if (cameraView != null) {
      // 恢复相机预览
      cameraView.startPreview();
    }
    updateFlashIcon();
    // 隐藏裁剪框
    cropConstraintSet.setVisibility(cropContainer.getId(), View.INVISIBLE);
    cropConstraintSet.applyTo(parentLayout);
  }

  /**
   * 旋转图片
   */
  private void onRotateClick() {
    // 旋转90度
    cropView.rotateBitmap(90);
  }

  /**
   * 确认并开始识别
   */
  private void onConfirmClick() {
    String typeValue = AdManager2.getInstance().getIdentifyTitle(this, identifyType);
    if (!StringUtils.isEmpty(typeValue)) {
      QfqStatistics.create("scan_use_function")
              .params("use_function_category", typeValue)
              .params("use_function_desc", "complete")
              .send();
    }
    // 获取裁剪框的位置信息
    Rect cropRect = overlayView.getFrameRect();
    // 从裁剪view中获取裁剪位图
    Bitmap bitmap = cropView.cropToRect(cropRect);
    // 显示图片
    displayImageView.setImageBitmap(bitmap);
    // 开始识别
    startIdentify();
  }

  /**
   * 开始识别
   */
  private void startIdentify() {
    // Turns the flash off and refreshes its icon before any network work starts.
    if (cameraView != null) {
      // 识别时关闭闪光灯
      cameraView.setFlashMode(0);
    }
    updateFlashIcon();
    // Only online users without a valid VIP can be stopped by the prompt dialog. Everyone else
    // goes straight to saving and recognition.
    if (ServiceLocator.getStorageService().isOnline() && !UserVipManager.getInstance().isVipValid()) {
      // 获取当前使用的次数
      int useNumberOfTimes = MMKV.defaultMMKV().decodeInt("pic_identify_number_of_use", 0);
      if (useNumberOfTimes % 3 == 0) {
        MMKV.defaultMMKV().encode("pic_identify_number_of_use", 0);
        // 展示识别弹窗
        showIdentifyDialog();
        return;
      }
    }
    saveCropAndIdentify();
  }

  /**
   * 先保存裁剪图片，再进行识别
   */
  private void saveCropAndIdentify() {
    // Shows the loading dialog, then writes the displayed bitmap as JPEG into imageFile on an IO
    // thread. A false or null result, or a thrown error, shows a toast and dismisses the dialog.
    showDefaultDialog();
    // 保存裁剪图片
    ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
      @Override
      public Boolean doInBackground() {
        // 已经在 IO 线程了
        return ImageUtils.save(((BitmapDrawable) displayImageView.getDrawable()).getBitmap(), imageFile, Bitmap.CompressFormat.JPEG);
      }

      @Override
      public void onSuccess(Boolean result) {
        if (result != null && result) {
          // 图片压缩
          compressImage();
        } else {
          ToastUtils.showShort("识别失败");
          dismissDialog();
        }
      }

      @Override
      public void onFail(Throwable t) {
        super.onFail(t);
        ToastUtils.showShort("识别失败");
        dismissDialog();
      }
    });
  }

  /**
   * 裁剪后对图片进行压缩
   */
  private void compressImage() {
    // Compresses imageFile into the app's files directory under the fixed name from getFileName.
    // Success with a non-null file continues to requestIdentify, and an error shows the failure
    // string and dismisses the dialog.
    ImageCompressor.compress(this, imageFile, getFilesDir().getAbsolutePath(), new ImageCompressor.CompressListener() {
      @Override
      public void onSuccess(File file) {
        if (file != null) {
          String compressedPath = "压缩后的图片路径:" + file.getAbsolutePath();
          // 图片处理
          requestIdentify();
        }
      }

      @Override
      public void error(Throwable e) {
        String toastText = getResources().getString(unric4.string.pub_identify_compress_pic_fail);
        ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_compress_pic_fail));
        dismissDialog();
      }
    }, new CompressConfig() {

      @Override

      public String getFileName(String s) {
        // Every compression output gets the same name, so each run replaces the previous file.
        return "pic.jpg";
      }
    });
  }

  /**
   * 拍摄图像识别
   */
  private void requestIdentify() {
    // Requests a token first when AccessTokenManager says one is needed for scope 2, then uploads
    // on success. A token error only dismisses the loading dialog and shows no message.
    if (AccessTokenManager.getInstance().shouldRequestToken(2)) {
      AccessTokenManager.getInstance().requestToken(2, new ResultCallback() {

        @Override
        public void success() {
          uploadForIdentify();
        }

        @Override
        public void error() {
          dismissDialog();
        }
      });
    } else {
      // 直接上传图片即可
      uploadForIdentify();
    }
  }

  /**
   * 弹窗
   */
  private void showIdentifyDialog() {
    // The dialog is reused, but its listener is replaced on every call so it always points at this
    // run.
    if (tipDialog == null) {
      tipDialog = new iydcxypdx3();
    }
    tipDialog.setListener(new iydcxypdx3.u1e58() {

      @Override
      public void onContinue(int code) {
        // 点击继续，进行识别
        saveCropAndIdentify();
      }

      @Override
      public void onThinkAgain(int code) {
        // The chosen code is passed to ViewOptionUtils together with this listener instance.
        ViewOptionUtils.applyOption(this, code);
      }
    });
    if (getSupportFragmentManager().isDestroyed()) {
      return;
    }
    if (!tipDialog.isAdded()) {
      // showForType receives identifyType, so the prompt is shown for the current recognition
      // type.
      tipDialog.showForType(getSupportFragmentManager(), identifyType);
    }
  }

  /**
   * 相册选图返回
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 4000 with RESULT_OK and a non-null data Uri is handled. Any other result
    // only reaches the superclass.
    if (requestCode == 4000
            && resultCode == RESULT_OK && data != null && data.getData() != null) {
      Uri uri = data.getData();

      String path = getPathFromUri(uri);

      Bitmap bitmap = ImageUtils.getBitmap(path);
      // Covers both an unresolvable path and an unreadable image: either one yields a toast and
      // leaves the screen in capture mode.
      if (bitmap == null) {
        ToastUtils.showShort("识别失败");
        return;
      }
      // The same steps as the camera callback: load the bitmap, sync the overlay after it is set,
      // then enter the editor.
      cropView.setBitmap(bitmap);
      cropView.post(() -> syncOverlayMatrix());
      showCropMode();
    }
  }

  @Override
  public void onDestroy() {
    // Sets AdManager2's freeLiveData to true, then cancels the timer so a pending tip-hide task
    // does not run after destruction.
    AdManager2.getInstance().freeLiveData.setValue(true);
    if (timer != null) {
      timer.cancel();
    }
    super.onDestroy();
  }

  /**
   * 应用切换到后台释放相机
   */
  @Override
  public void onStop() {
    super.onStop();
    // Releases the camera when the page is no longer visible. onResume restarts the preview when
    // the page returns.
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
   * 当 singleTask 模式的页面被重新唤醒时会回调。
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Stores the new intent so parseIntent reads its extras. Clearing it afterwards makes any
    // later parseIntent call a no-op because of its null check.
    setIntent(intent);
    // 更新当前实例的成员变量
    parseIntent();
    // 恢复相机预览
    restartPreview();
    // 根据新类型刷新选中项
    refreshTypeSelection();
    setIntent(null);
  }

  // -------------------------------------------------------
  // 类型选择逻辑
  // -------------------------------------------------------

  /**
   * 选择识别类型 点击的类型更新为选中类型
   */
  private void selectType(int position) {
    // Tapping the already selected item does nothing, so it neither scrolls nor re-shows the tip.
    if (selectedIndex == position) return;
    // 取消之前的选中状态
    typeList.get(selectedIndex).setSelected(false);
    // The payload string asks the adapter for a partial rebind of that row, for example redrawing
    // just its background.
    typeAdapter.notifyItemChanged(selectedIndex, "更新背景");
    // 设置新的选中项
    selectedIndex = position;
    typeList.get(selectedIndex).setSelected(true);
    typeAdapter.notifyItemChanged(selectedIndex, "更新背景");
    // 更新当前选择的类型ID
    identifyType = typeList.get(selectedIndex).getTypeId();
    if (layoutManager != null && typeRecyclerView != null) {
      layoutManager.smoothScrollToPosition(typeRecyclerView, new RecyclerView.State(), selectedIndex);
    }
    showTypeTip();
  }

  private void showTypeTip() {
    // Cancelling the pending hide restarts the 2-second window when types are switched quickly.
    if (tipTimerTask != null) {
      tipTimerTask.cancel();
    }
    String typeName = null;
    int iconId = 0;
    // An id outside 5, 4, 6 and 3 leaves typeName null and iconId 0, so the banner keeps its
    // previous text and icon but is still shown.
    switch (identifyType) {
      case 5:
        typeName = getString(unric4.string.pub_identify_animal_identify);
        iconId = unric4.drawable.pub_identify_4_animal_tip_icon;
        break;
      case 4:
        typeName = getString(unric4.string.pub_identify_plant_identify);
        iconId = unric4.drawable.pub_identify_4_plant_tip_icon;
        break;
      case 6:
        typeName = getString(unric4.string.pub_identify_car_identify);
        iconId = unric4.drawable.pub_identify_4_car_tip_icon;
        break;
      case 3:
        typeName = getString(unric4.string.pub_identify_fruit_identify);
        iconId = unric4.drawable.pub_identify_4_fruit_tip_icon;
        break;
    }
    if (!StringUtils.isEmpty(typeName)) {
      typeTipText.setText(typeName);
    }
    if (iconId != 0) {
      typeTipIcon.setImageResource(iconId);
    }
    // The banner is toggled through cropConstraintSet, the same set used for the crop editor, so
    // both visibilities travel together.
    cropConstraintSet.setVisibility(tipLayout.getId(), View.VISIBLE);
    cropConstraintSet.applyTo(parentLayout);
    if (timer == null) {
      timer = new Timer();
    }
    // 2秒后隐藏类型提示
    tipTimerTask = new TimerTask() {
      @Override
      public void run() {
        // TimerTask runs on the Timer's background thread, so the constraint change is posted back
        // to the UI thread.
        ThreadUtils.runOnUiThread(() -> {
          cropConstraintSet.setVisibility(tipLayout.getId(), View.INVISIBLE);
          cropConstraintSet.applyTo(parentLayout);
        });
      }
    };
    // Schedules the hide 2000 ms after the banner appears.
    timer.schedule(tipTimerTask, 2000);
  }

  /**
   * 刷新类型列表选中效果 跟随识别类型切换选中类型
   */
  private void refreshTypeSelection() {
    // 取消旧的选中状态
    if (selectedIndex != -1) {
      // Clears the previous highlight before searching, so at most one item is marked selected.
      typeList.get(selectedIndex).setSelected(false);
      if (typeAdapter != null) {
        typeAdapter.notifyItemChanged(selectedIndex, "更新背景");
      }
      selectedIndex = -1;
    }
    // 查找新的选中项
    for (int i = 0; i < typeList.size(); i++) {
      IdentifyImgType typeItem = typeList.get(i);
      if (typeItem.getTypeId() == identifyType) {
        typeItem.setSelected(true);
        selectedIndex = i;
        break;
      }
    }
    if (typeAdapter != null) {
      typeAdapter.notifyItemChanged(selectedIndex, "更新背景");
    }
    // 没有选中项则结束页面
    if (selectedIndex == -1) {
      finish();
      return;
    }
    if (layoutManager != null && typeRecyclerView != null) {
      layoutManager.smoothScrollToPosition(typeRecyclerView, new RecyclerView.State(), selectedIndex);
    }
  }

  /**
   * 图像识别
   */
  private <T extends pscpb3> void uploadForIdentify() {
    // 根据不同类型选择对应的解析
    ResponseParser responseParser;
    // Type 6 responses go through ImageRecognitionParser. Every other type uses
    // SearchResultParser.
    if (identifyType == 6) {
      responseParser = new ImageRecognitionParser();
    } else {
      responseParser = new SearchResultParser();
    }

    // The upload path is taken from ImageFileHelper.createImageFile.
    ImageRecognizer.getInstance().recognizeImage(identifyType, ImageFileHelper.createImageFile(this).getAbsolutePath(), responseParser, new Callback2<T>() {

      @Override
      public void onResult(T result) {
        boolean success = false;
        // 车辆识别
        if (identifyType == 6) {
          if ((result instanceof fgmi1)) {
            fgmi1 resultApi = (fgmi1) result;
            if (resultApi.getResult() != null && resultApi.getResult().size() > 0) {
              MemoryCache.getInstance().put("IDENTIFY_CAR_DATA", resultApi);
              success = true;
            } else {
              ToastUtils.showShort("未识别到任何车型");
            }
          }
        } else {
          // For other types the result must be a uljqmgb1 with a non-empty list; it is cached
          // under IDENTIFY_IMG_DATA.
          if ((result instanceof uljqmgb1)) {
            uljqmgb1 resultApi = (uljqmgb1) result;
            if (resultApi.getResult() != null && resultApi.getResult().size() > 0) {
              MemoryCache.getInstance().put("IDENTIFY_IMG_DATA", result);
              success = true;
            } else {
              // 果蔬还是动植物
              String type = identifyType == 4 ? "植物" : (identifyType == 5 ? "动物" : "果蔬");
              ToastUtils.showShort("未识别到任何" + type);
            }
          }
        }
        // The preview restarts whether or not anything was recognised, so returning from the
        // result screen lands in capture mode.
        restartPreview();
        if (success) {
          reportShowResult();
          // hjg8 only receives the type through the intent. It finds the recognition data through
          // the MemoryCache entries stored above.
          Intent intent = new Intent(jbbcaoqw5.this, hjg8.class);
          intent.putExtra("IDENTIFY_TYPE", identifyType);
          startActivity(intent);
        }
        dismissDialog();
      }

      @Override
      public void onError(kphogwj1 e) {
        if (e != null) {
          // Shows the error code and message when an error object is given, and a generic failure
          // string otherwise. Both paths dismiss the loading dialog.
          ToastUtils.showShort("errorCode:" + e.getError_code() + ",errorMessage:" + e.getError_msg());
        } else {
          ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_request_fail));
        }
        dismissDialog();
      }
    });
  }

  private void reportShowResult() {
    // Sends the showResult event only after a successful recognition, just before the result
    // screen opens.
    String typeValue = AdManager2.getInstance().getIdentifyTitle(this, identifyType);
    if (!StringUtils.isEmpty(typeValue)) {
      QfqStatistics.create("scan_use_function")
              .params("use_function_category", typeValue)
              .params("use_function_desc", "showResult")
              .send();
    }
  }

}
