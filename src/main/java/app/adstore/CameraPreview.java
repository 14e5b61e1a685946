/*
 * Runs a Camera2 preview inside its own TextureView and takes still photos as YUV frames, which it
 * turns into JPEG and then into a cropped, rotated and, for the front lens, mirrored Bitmap
 * delivered on the UI thread. startPreview waits for the surface texture, then onTextureAvailable
 * runs setUpCameraOutputs (background thread, camera ids, sizes, image readers) and openCamera.
 * The open callback creates the session, and SessionStateCallback.onConfigured builds and starts
 * the repeating preview request. The shared previewRequestBuilder, zoomRect, flashMode and
 * transformMatrix tie preview, zoom, flash and capture together. release tears everything down,
 * and switchCamera is release followed by startPreview.
 */
package app.adstore;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads3.ImageUtils2;

import camera.TakePictureCallback;

public class CameraPreview implements TakePictureCallback {
	private static final String TAG = CameraPreview.class.getSimpleName();

	public static final int DEFAULT_WIDTH = 1080; // 默认请求宽度
	public static final int DEFAULT_HEIGHT = 1920; // 默认请求高度

	/**
	 * Desired portrait output size. Camera output sizes are landscape, so the size filters compare
	 * targetHeight with a size's width and targetWidth with its height.
	 */
	private final int targetWidth;
	private final int targetHeight;
	private Context context;
	/**
	 * Flash setting as applyFlashMode reads it: 0 is auto exposure with flash off, 1 is torch, 2
	 * is auto flash.
	 */
	private int flashMode = 0;
	private final TextureView textureView;
	/**
	 * Lens selector used by initCameraIds and computeJpegRotation: 0 is the first back-facing
	 * lens, 1 a front lens, 2 an external lens. It starts at 0, and switchCamera only toggles
	 * between 0 and 1.
	 */
	@TakePictureCallback.Facing
	private int cameraType; // 摄像头类型
	private String cameraId; // 当前摄像头id
	private CameraManager cameraManager;
	/**
	 * Only the first back lens in the id list is kept, because initCameraIds fills this only while
	 * it is empty. releaseCamera clears it so the next setup scans afresh.
	 */
	private String backCameraId;
	private String frontCameraId;
	private String externalCameraId; // 外接摄像头cameraId
	// 拍照时需要，用以计算拍照后图片（输出照片）需要调整的角度,以使得方向符合用户期望
	private int backSensorOrientation;
	private int frontSensorOrientation;
	private int externalSensorOrientation;
	/* 摄像头参数，包含分辨率获取，支持的控制模式获取 */
	private CameraCharacteristics backCharacteristics;
	private CameraCharacteristics frontCharacteristics;
	private CameraCharacteristics externalCharacteristics;

	// Background thread，用以拍照和预览时在另一线程中运行任务
	private HandlerThread backgroundThread;
	private Handler backgroundHandler;
	private OrientationEventListener orientationListener;

	/**
	 * Preview scale matrix applied to the texture view. processJpegImage reuses it to crop the
	 * captured photo to the region the preview showed.
	 */
	private Matrix transformMatrix;
	/**
	 * Always one of 0, 90, 180 or 270 as written by the orientation listener. It starts at 0 and
	 * keeps its last value while the phone sits between bands.
	 */
	private int deviceOrientation;

	/**
	 * 当前照片分辨率
	 */
	private Size pictureSize;
	/**
	 * 当前预览分辨率
	 */
	private Size previewSize;

	private ImageReader pictureImageReader;

	// Preview request and builders 预览请求
	private CaptureRequest.Builder previewRequestBuilder = null;
	private CaptureRequest previewRequest;
	private ImageReader previewImageReader;
	private CameraDevice cameraDevice;
	private CameraCaptureSession captureSession;
	/**
	 * Shared callback for the repeating preview request issued by startPreviewRequest and
	 * setFlashMode.
	 */
	private PreviewCaptureCallback captureCallback = new PreviewCaptureCallback();

	private boolean previewStarted = false;

	/**
	 * Wraps the texture view's SurfaceTexture and is rebuilt on each onTextureAvailable. It is a
	 * target of both the preview request and every still capture.
	 */
	private Surface previewSurface;

	/**
	 * Null means no crop. applyZoom sets it and switchCamera clears it. createPreviewRequest and
	 * captureStillPicture reapply it so a new session or a photo keeps the zoom.
	 */
	private Rect zoomRect; // 缩放区
	private int zoomLevel; // 缩放比例
	/**
	 * Number of zoom steps; at zoomLevel 10 the crop reaches the lens's maximum digital zoom, see
	 * computeZoomStep.
	 */
	private final int maxZoom = 10; // 最大缩放比例
	private float stepWidth; // 宽度缩放步长
	private float stepHeight; // 高度缩放步长

	private PictureCallback pictureCallback;
	private ErrorListener errorListener;

	public CameraPreview(Context context) {
		this(context, DEFAULT_WIDTH, DEFAULT_HEIGHT);
	}

	/**
	 * Only prepares the view, the CameraManager and the orientation listener; nothing opens a
	 * camera until startPreview.
	 */
	public CameraPreview(Context context, int targetWidth, int targetHeight) {
		zoomLevel = 0;
		this.context = context;
		this.targetWidth = targetWidth;
		this.targetHeight = targetHeight;
		this.textureView = new TextureView(context);
		this.cameraManager = context.getSystemService(CameraManager.class);
		initOrientationListener();
	}


	private void initOrientationListener() {
		this.orientationListener = new OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
			@Override
			public void onOrientationChanged(int orientation) {
				if (orientation == ORIENTATION_UNKNOWN) { // 手机平放时不再处理
					return;
				}
				// Snaps to a right angle only within 10 degrees of it. A reading such as 45
				// matches no band and leaves deviceOrientation unchanged, so the value does not
				// flicker near diagonals.
				if (orientation > 350 || orientation < 10) {
					deviceOrientation = 0;
				} else if (orientation > 80 && orientation < 100) {
					deviceOrientation = 90;
				} else if (orientation > 170 && orientation < 190) {
					deviceOrientation = 180;
				} else if (orientation > 260 && orientation < 280) {
					deviceOrientation = 270;
				}
			}
		};
	}

	/**
	 * 是否有相机权限
	 *
	 * @return
	 */
	private boolean checkCameraPermission() {
		// On denial this reports through errorListener and returns false, and onTextureAvailable
		// then abandons the whole setup.
		if (!PermissionUtils.isGranted("CAMERA")) {
			if (errorListener != null) {
				errorListener.onError();
			}
			return false;
		}
		return true;
	}



	/**
	 * Creates a fresh thread on each call. Camera device, session and image reader callbacks all
	 * run on its handler.
	 */
	private void startBackgroundThread() {
		backgroundThread = new HandlerThread("ocr_camera");
		backgroundThread.start();
		backgroundHandler = new Handler(backgroundThread.getLooper());
	}

	/**
	 * quitSafely lets messages already due finish before the looper stops. The handler is nulled
	 * so later calls pass a null handler.
	 */
	private void stopBackgroundThread() {
		if (backgroundThread != null) {
			backgroundThread.quitSafely();
			backgroundThread = null;
			backgroundHandler = null;
		}
	}

	/**
	 * Scans every camera, caching id, characteristics and sensor orientation per facing, and sets
	 * cameraId to the lens matching cameraType. For front and external lenses the last one listed
	 * wins; for back lenses the first wins. If no lens matches, cameraId stays null and
	 * onTextureAvailable skips openCamera. Any exception is printed and the scan stops there.
	 */
	private void initCameraIds() {
		try {
			String[] cameraIdList = cameraManager.getCameraIdList();
			if (cameraIdList != null) {
				for (String cameraId : cameraIdList) {
					CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
					if (characteristics != null) {
						int facing = characteristics.get(CameraCharacteristics.LENS_FACING);
						switch (facing) {
							case CameraCharacteristics.LENS_FACING_FRONT: // 前置摄像头
								this.frontCameraId = cameraId;
								if (cameraType == 1) {
									this.cameraId = cameraId;
								}
								this.frontCharacteristics = characteristics;
								this.frontSensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
								break;
							case CameraCharacteristics.LENS_FACING_BACK:// 后置摄像头
								if (StringUtils.isEmpty(backCameraId)) {
									backCameraId = cameraId;
									if (cameraType == 0) {
										this.cameraId = cameraId;
									}
									this.backCharacteristics = characteristics;
									this.backSensorOrientation = backCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
								}
								break;
							case CameraCharacteristics.LENS_FACING_EXTERNAL: // 外接相机
								externalCameraId = cameraId;
								if (cameraType == 2) {
									this.cameraId = cameraId;
								}
								externalCharacteristics = characteristics;
								externalSensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
								break;
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 根据照片分辨率选择最优的预览分辨率
	 *
	 * @param pictureSize 照片分辨率
	 * @return 最优分辨率
	 */
	private Size chooseOptimalSize(List<Size> choicesSize, Size pictureSize, int textureViewWidth, int textureViewHeight) {
		if (choicesSize == null || choicesSize.isEmpty()) return null;
		if (pictureSize == null) return null;
		float optRatio = (float) pictureSize.getWidth() / pictureSize.getHeight();
		long optArea = (long) pictureSize.getWidth() * pictureSize.getHeight();
		long targetArea = (long) targetWidth * targetHeight;
		float minRatioSpace = Float.MAX_VALUE;
		long minAreaSpace = Long.MAX_VALUE;
		long minTargetSpace = Long.MAX_VALUE;
		Size optSize = null;
		for (Size choiceSize : choicesSize) {
			float ratio = (float) choiceSize.getWidth() / choiceSize.getHeight();
			float ratioSpace = Math.abs(ratio - optRatio);
			long area = (long) choiceSize.getWidth() * choiceSize.getHeight();
			if (ratioSpace < minRatioSpace) {
				minRatioSpace = ratioSpace;
				minAreaSpace = Math.abs(optArea - area);
				minTargetSpace = Math.abs(targetArea - area);
				optSize = choiceSize;
			} else if (ratioSpace == minRatioSpace) {
				long areaSpace = Math.abs(optArea - area);
				if (areaSpace < minAreaSpace) {
					minAreaSpace = areaSpace;
					minTargetSpace = Math.abs(targetArea - area);
					optSize = choiceSize;
				} else if (areaSpace == minAreaSpace) {
					long targetSpace = Math.abs(targetArea - area);
					if (targetSpace < minTargetSpace) {
						minTargetSpace = targetSpace;
						optSize = choiceSize;
					}
				}
			}
		}
		return optSize;
	}


	/**
	 * 过滤掉过大的尺寸（相机尺寸为横向，宽对应期望高度，高对应期望宽度）
	 *
	 * @param choiceSizes 可提供的图片尺寸
	 * @return 返回合适的尺寸
	 */
	private List<Size> filterSupportedSizes(List<Size> choiceSizes) {
		if (choiceSizes == null || choiceSizes.isEmpty()) return null;
		List<Size> scaleSizes = new ArrayList<>();
		List<Size> biggerSizes = new ArrayList<>();
		for (Size choiceSize : choiceSizes) {
			if (choiceSize.getWidth() > targetHeight || choiceSize.getHeight() > targetWidth) {
				if (!(choiceSize.getWidth() > targetHeight && choiceSize.getHeight() > targetWidth)) {
					biggerSizes.add(choiceSize);
				}
			} else {
				scaleSizes.add(choiceSize);
			}
		}
		// 获取符合期望要求宽度和高度的尺寸
		if (!scaleSizes.isEmpty()) {
			return scaleSizes;
		}
		// 获取仅一边比预期大的尺寸
		if (!biggerSizes.isEmpty()) {
			return biggerSizes;
		}

		// 获取当前所有可获取图片的分辨率
		return choiceSizes;
	}

	/**
	 * 选择合适的照片分辨率
	 *
	 * @param choiceSizes 可选的照片分辨率大小
	 * @param textureViewWidth 获取图片的布局宽度
	 * @param textureViewHeight 获取图片的布局高度
	 * @return 返回 合适的尺寸
	 */
	private Size chooseBestPictureSize(List<Size> choiceSizes, int textureViewWidth, int textureViewHeight) {
		if (choiceSizes == null || choiceSizes.isEmpty()) return null;
		float minRatioSpace = Float.MAX_VALUE;
		float ratio = (float) textureViewHeight/textureViewWidth;
		Size bestSize = null;
		int minTargetHeightSpace = Integer.MAX_VALUE;
		int minTargetWidthSpace = Integer.MAX_VALUE;
		for (Size choiceSize : choiceSizes) {
			float ratioSpace = Math.abs((float) choiceSize.getWidth() / choiceSize.getHeight() - ratio);
			int targetHeightSpace = Math.abs(targetWidth - choiceSize.getHeight());
			int targetWidthSpace = Math.abs(targetHeight - choiceSize.getWidth());
			// 较小的差值放在前面比较
			if (targetHeightSpace > targetWidthSpace) {
				int tmpSpace = targetWidthSpace;
				targetWidthSpace = targetHeightSpace;
				targetHeightSpace = tmpSpace;
			}
			if (targetHeightSpace < minTargetHeightSpace) {
				minTargetHeightSpace = targetHeightSpace;
				minTargetWidthSpace = targetWidthSpace;
				minRatioSpace = ratioSpace;
				bestSize = choiceSize;
			} else if (targetHeightSpace == minTargetHeightSpace) {
				if (targetWidthSpace < minTargetWidthSpace) {
					minTargetWidthSpace = targetWidthSpace;
					minRatioSpace = ratioSpace;
					bestSize = choiceSize;
				} else if (targetWidthSpace == minTargetWidthSpace) {
					if (ratioSpace < minRatioSpace) {
						minRatioSpace = ratioSpace;
						bestSize = choiceSize;
					}
				}
			}
		}
		return bestSize;
	}

	/**
	 * 根据当前摄像头计算拍照时图片需要调整的角度
	 *
	 * @return 返回对应角度
	 */
	private int computeJpegRotation() {
		WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		int displayOrientation = windowManager.getDefaultDisplay()
				.getOrientation();
		if (this.deviceOrientation == -1) {
			return 0;
		}

		int sensorOrientation = 0;
		switch (this.cameraType) {
			case 0:
				sensorOrientation = this.backSensorOrientation;
				break;
			case 1:
				sensorOrientation = this.frontSensorOrientation;
				break;
			case 2:
				sensorOrientation = this.externalSensorOrientation;
				break;
		}
		// 将设备角度取整到最近的90度
		int tmpOrientation = deviceOrientation + 45;
		// Adding 45 then integer-dividing rounds to the nearest multiple of 90, for example 134
		// becomes 90 and 136 becomes 180.
		int rotation = tmpOrientation / 90 * 90;

		// 前置摄像头需要反向调整角度
		if (this.cameraType == 1) {
			rotation = -rotation;
		}
		return (sensorOrientation + rotation + 360) % 360;
	}

	/**
	 * 读取当前摄像头的闪光灯、曝光模式与硬件级别
	 */
	private void logCharacteristics() {
		CameraCharacteristics currentCharacteristics = getCurrentCharacteristics();
		if (currentCharacteristics != null) {
			// flash
			Boolean flashAvailable = currentCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);

			int[] autoExposureAvailableModes = currentCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);

			Integer supportedHardwareLevel = currentCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
			if (autoExposureAvailableModes == null) {
				return;
			}
			for (int autoExposureAvailableMode : autoExposureAvailableModes) {
				switch (autoExposureAvailableMode) {
					case CameraCharacteristics.CONTROL_AE_MODE_OFF:
						break;
					case CameraCharacteristics.CONTROL_AE_MODE_ON:
						break;
					case CameraCharacteristics.CONTROL_AE_MODE_ON_AUTO_FLASH:
						break;
					case CameraCharacteristics.CONTROL_AE_MODE_ON_AUTO_FLASH_REDEYE:
						break;
				}
			}

		}
	}

	/**
	 * 设置当前的适配层
	 *
	 */
	private void onTextureAvailable(int width, int height) {
		if (!checkCameraPermission()) return;
		setUpCameraOutputs(width, height);
		SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
		if (surfaceTexture == null) return;
		if (previewSize != null) {
			surfaceTexture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
		}

		if (this.previewSurface != null) {
			this.previewSurface.release();
		}
		this.previewSurface = new Surface(surfaceTexture);
		if (previewSize != null) {
			// Preview width and height are passed swapped because sensor sizes are landscape while
			// the view is treated as portrait.
			this.transformMatrix = computeTransformMatrix(width, height, previewSize.getHeight(), previewSize.getWidth());
			textureView.setTransform(transformMatrix);
		}
		if (!StringUtils.isEmpty(cameraId)) {
			openCamera();
		}
	}

	/**
	 * 计算预览的变换矩阵
	 *
	 * @param viewWidth 预览view的宽度
	 * @param viewHeight 预览view的高度
	 * @param imageWidth 预览图像的宽度
	 * @param imageHeight 预览图像的高度
	 * @return 返回计算后的矩阵
	 */
	private Matrix computeTransformMatrix(int viewWidth, int viewHeight, int imageWidth, int imageHeight) {
		Matrix matrix = new Matrix();
		float preScale = (float) imageHeight / imageWidth;
		float viewScale = (float) viewHeight / viewWidth;
		if (preScale == viewScale) {
			return matrix;
		}
		if (preScale > viewScale) { // 对Y轴进行缩放
			float scalePreY = viewWidth * preScale;
			float scaleY = scalePreY / viewHeight;
			matrix.preScale(1f, scaleY);
			float translateY = (viewHeight - scalePreY) / 2;
			matrix.postTranslate(0, translateY);
		} else { // 对X轴进行缩放
			float scalePreX = viewHeight / preScale;
			float scaleX = scalePreX / viewWidth;
			matrix.preScale(scaleX, 1f);
			float translateX = (viewWidth - scalePreX) / 2;
			matrix.postTranslate(translateX, 0);
		}
		return matrix;
	}

	/**
	 * 计算缩放矩阵（与预览变换矩阵的算法相同）
	 */
	private Matrix computeScaleMatrix(int viewWidth, int viewHeight, int imageWidth, int imageHeight) {
		Matrix matrix = new Matrix();
		float preScale = (float) imageHeight / imageWidth;
		float viewScale = (float) viewHeight / viewWidth;
		if (preScale != viewScale) {
			if (preScale > viewScale) {
				float scalePreY = viewWidth * preScale;
				matrix.preScale(1f, scalePreY / viewHeight);
				float translateY = (viewHeight - scalePreY) / 2;
				matrix.postTranslate(0, translateY);
			} else {
				float scalePreX = viewHeight / preScale;
				float scaleX = scalePreX / viewWidth;
				matrix.preScale(scaleX, 1f);
				float translateX = (viewWidth - scalePreX) / 2;
				matrix.postTranslate(translateX, 0);
			}
		}
		return matrix;
	}

	@Override
	public void startPreview() {
		orientationListener.enable();
		if (textureView.isAvailable()) {
			onTextureAvailable(textureView.getWidth(), textureView.getHeight());
		}
		textureView.setSurfaceTextureListener(surfaceTextureListener);

	}

	/**
	 * Preview surface listener
	 */
	private TextureView.SurfaceTextureListener surfaceTextureListener =
			new TextureView.SurfaceTextureListener() {
				@Override
				public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
					onTextureAvailable(width, height);
				}

				@Override
				public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
					if (previewSize != null) {
						transformMatrix = computeTransformMatrix(width, height, previewSize.getHeight(), previewSize.getWidth());

						textureView.setTransform(transformMatrix);
					}
				}

				@Override
				public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
					// Returning false tells TextureView not to release the SurfaceTexture itself.
					return false;
				}

				@Override
				public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {

				}
			};

	@Override
	public int getFlashMode() {
		return flashMode;
	}

	@Override
	public void setFlashMode(int flashMode) {
		CameraCharacteristics currentCharacteristics = getCurrentCharacteristics();
		if (currentCharacteristics == null) return;
		Boolean flashAvailable = currentCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);

		if (flashAvailable == null || !flashAvailable) {
			return;
		}
		if (this.flashMode == flashMode) return;
		this.flashMode = flashMode;
		if (cameraDevice != null) {
			try {
				applyFlashMode(this.flashMode, previewRequestBuilder);
				if (previewRequestBuilder != null) {
					previewRequest = previewRequestBuilder.build();
				}
				if (captureSession != null) {
					captureSession.setRepeatingRequest(previewRequest, captureCallback, backgroundHandler);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	@Override
	public void switchCamera() {
		if (cameraType == 0) {
			cameraType = 1;
		} else if (cameraType == 1) {
			cameraType = 0;
		} else {
			return;
		}
		zoomLevel = 0;
		zoomRect = null;
		release();
		startPreview();
	}

	@Override
	public void setCameraType(int cameraType) {
		this.cameraType = cameraType;
	}

	/**
	 * 根据闪光灯模式设置曝光与闪光灯参数
	 *
	 * @param flashMode 闪光灯模式
	 * @param builder 请求构建器
	 */
	private void applyFlashMode(int flashMode, CaptureRequest.Builder builder) {
		if (builder == null) return;
		//更多模式请查看CaptureRequest
		switch (flashMode) {
			case 0:
				//自动曝光
				builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
				builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);

				break;
			case 1:
				builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
				builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH);
				break;
			case 2:
				//自动闪光
				builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
				builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
				break;
		}
	}


	@SuppressLint("MissingPermission")
	public void openCamera() {
		try {

			cameraManager.openCamera(cameraId, new CameraDevice.StateCallback() {
								@Override
								public void onOpened(@NonNull CameraDevice camera) {
									cameraDevice = camera;
									createCaptureSession();
								}

								@Override
								public void onClosed(@NonNull CameraDevice camera) {
									cameraDevice = null;
								}

								@Override
								public void onDisconnected(@NonNull CameraDevice camera) {
									cameraDevice = null;
									camera.close();
								}

								@Override
								public void onError(@NonNull CameraDevice camera, int error) {
									try {
										cameraDevice = null;
										camera.close();
									} catch (Exception e) {
										e.printStackTrace();
									}
								}
							}, backgroundHandler
			);
		} catch (Exception e) {
			e.printStackTrace();
			if (errorListener != null) {
				errorListener.onError();
			}
		}
	}

	/**
	 * 创建当前预览请求
	 */
	private void createPreviewRequest() {
		if (this.cameraDevice == null) return;
		try {
			this.previewRequestBuilder = this.cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);

			// Send the current settings to the preview request
			this.previewRequestBuilder.addTarget(previewSurface);
			if (getZoomRect() != null) {
				this.previewRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, getZoomRect());
			}
			applyFlashMode(flashMode, previewRequestBuilder);
			this.previewRequest = previewRequestBuilder.build();
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}

	}

	/**
	 * 开始重复发送预览请求
	 */
	private void startPreviewRequest() {
		try {
			if (cameraDevice != null) {
				captureSession.setRepeatingRequest(previewRequest, captureCallback, backgroundHandler);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * YUV reader at previewSize holding one image, so each acquired frame must be closed before
	 * the next can be acquired.
	 */
	private void createPreviewImageReader(StreamConfigurationMap streamConfigurationMap) {
		if (streamConfigurationMap == null) return;
		if (streamConfigurationMap.isOutputSupportedFor(ImageFormat.YUV_420_888)) {
			this.previewImageReader = android.media.ImageReader.newInstance(previewSize.getWidth(), previewSize.getHeight(), ImageFormat.YUV_420_888, 1);
		}
		if (previewImageReader != null) {
			previewImageReader.setOnImageAvailableListener(previewListener, backgroundHandler);
		}
	}

	/**
	 * YUV reader at pictureSize holding one image. Its surface joins the session and every still
	 * request, so photos reach pictureListener. If YUV output is unsupported, the reader stays
	 * null and photos go only to the preview surface.
	 */
	private void createPictureImageReader(StreamConfigurationMap streamConfigurationMap) {
		if (streamConfigurationMap == null) return;
		if (streamConfigurationMap.isOutputSupportedFor(ImageFormat.YUV_420_888)) {
			this.pictureImageReader = android.media.ImageReader.newInstance(pictureSize.getWidth(), pictureSize.getHeight(), ImageFormat.YUV_420_888, 1);
		}
		if (pictureImageReader != null) {
			pictureImageReader.setOnImageAvailableListener(pictureListener, backgroundHandler);
		}

	}

	/**
	 * Order matters. A new background thread starts, ids are scanned before characteristics are
	 * looked up, and the zoom steps use those characteristics. The picture size is chosen before
	 * the preview size because the preview is matched to it. Any missing map or size returns early
	 * without creating readers.
	 */
	public void setUpCameraOutputs(int width, int height) {
		startBackgroundThread();
		initCameraIds();
		// 设置当前摄像头参数
		final CameraCharacteristics characteristics = getCurrentCharacteristics();
		// 计算缩放步长
		computeZoomStep();
		if (characteristics != null) {
			StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
			if (map == null) return;
			// 获取当前支持的图片设置
			final Size[] sizes = map.getOutputSizes(ImageReader.class);
			if (sizes == null) return;
			// 过滤掉过大的尺寸
			List<Size> choiceSizes = filterSupportedSizes(Arrays.asList(sizes));
			if (choiceSizes == null || choiceSizes.isEmpty()) return;
			// 选择最优的分辨率，用以设置图片分辨率
			this.pictureSize = chooseBestPictureSize(choiceSizes, width, height);
			if (pictureSize == null) return;

			// 选择最优的预览分辨率
			Size[] previewSizes = map.getOutputSizes(SurfaceTexture.class);
			if (previewSizes == null) return;
			this.previewSize = chooseOptimalSize(Arrays.asList(previewSizes), pictureSize, width, height);
			if (previewSize == null) return;

			createPictureImageReader(map);
			createPreviewImageReader(map);
		}
	}


	/**
	 * Every surface a request later targets must be registered here. The result arrives in
	 * SessionStateCallback on the background handler.
	 */
	private void createCaptureSession() {
		if (cameraDevice == null) return;
		try {
			List<Surface> targets = new ArrayList<>();
			targets.add(previewSurface);
			if (pictureImageReader != null) {
				targets.add(pictureImageReader.getSurface());
			}

			cameraDevice.createCaptureSession(targets, new SessionStateCallback(), backgroundHandler);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onPause() {
	}

	@Override
	public void setCameraListener(TakePictureCallback.CameraListener listener) {
	}

	/**
	 * 释放Camera相关联资源
	 */
	@Override
	public void release() {
		if (textureView != null) {
			this.textureView.setSurfaceTextureListener(null);
		}
		orientationListener.disable();
		releaseCamera();
		stopBackgroundThread();
	}

	/**
	 * 释放相机资源
	 */
	private void releaseCamera() {
		this.cameraId = null;
		this.backCameraId = null;
		if (this.captureSession != null) {
			this.captureSession.close();
			this.captureSession = null;
		}
		if (this.cameraDevice != null) {
			this.cameraDevice.close();
			this.cameraDevice = null;
		}
		if (this.previewImageReader != null) {
			this.previewImageReader.close();
			this.previewImageReader = null;
		}

		if (this.pictureImageReader != null) {
			this.pictureImageReader.close();
			this.pictureImageReader = null;
		}
	}

	/**
	 * Runs on the background thread. It converts the frame to NV21 and then to JPEG at quality
	 * 100, and posts delivery to the UI thread. The image is closed right after conversion,
	 * freeing the reader's single slot.
	 */
	private ImageReader.OnImageAvailableListener pictureListener = new ImageReader.OnImageAvailableListener() {

		private void deliverJpeg(byte[] jpeg) {
			if (pictureCallback != null) {
				// The rotation is computed on the UI thread from the current deviceOrientation;
				// the front lens (type 1) is mirrored.
				pictureCallback.onPictureTaken(processJpegImage(jpeg, transformMatrix, computeJpegRotation(), cameraType == 1), computeJpegRotation());
			}
		}

		@Override
		public void onImageAvailable(ImageReader reader) {
			if (reader == null) return;
			// 获取下一帧图像
			Image image = reader.acquireNextImage();
			if (image == null) return;
			int format = reader.getImageFormat();

			if (format == ImageFormat.YUV_420_888) {
				// 获取yuv数据
				byte[] nv21 = ImageUtils2.toNv21(image);

				// 转换为jpeg数据
				byte[] jpeg = ImageUtils2.toJpeg(nv21, image.getWidth(), image.getHeight(), 100
				);
				ThreadUtils.runOnUiThread(() -> {
					deliverJpeg(jpeg);
				});
			}
			image.close();
		}
	};
	// 预览图像变化监听
	private ImageReader.OnImageAvailableListener previewListener = new ImageReader.OnImageAvailableListener() {
		@Override
		public void onImageAvailable(ImageReader reader) {
			if (reader == null) return;
			// 获取下一帧图像
			Image image = reader.acquireNextImage();
			if (image == null) return;
			int format = reader.getImageFormat();

			if (format == ImageFormat.YUV_420_888) {
				// 获取yuv数据
				byte[] nv21 = ImageUtils2.toNv21(image);
				// 转换为jpeg数据
				byte[] jpeg = ImageUtils2.toJpeg(nv21, image.getWidth(), image.getHeight(), 100);
			}
			image.close();
		}
	};

	public class PreviewCaptureCallback extends CameraCaptureSession.CaptureCallback {

		private PreviewCaptureCallback() {
		}

		@Override
		public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureResult partialResult) {
			super.onCaptureProgressed(session, request, partialResult);

		}

		@Override
		public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
			super.onCaptureCompleted(session, request, result);

		}


	}


	/**
	 * 对图片进行旋转倒转处理
	 *
	 * @param jpeg 传入的jpeg数据
	 * @param transformMatrix 变更
	 * @param jpegRotation 角度
	 * @param isMirror 是否镜像
	 */
	private Bitmap processJpegImage(byte[] jpeg, Matrix transformMatrix, int jpegRotation, boolean isMirror) {
		Bitmap originalBitmap = ImageUtils.getBitmap(jpeg, 0);
		if (transformMatrix != null) { // 对xy轴的缩放处理
			float[] floats = new float[9];
			transformMatrix.getValues(floats);
			// 仅y轴被拉伸时，按比例裁切图片宽度
			if (floats[0] == 1.0f && floats[4] > 1.0f) {
				// 裁切图片
				int clipWidth = (int) (originalBitmap.getWidth() / floats[4]);
				int x = (originalBitmap.getWidth() - clipWidth) >> 1;
				return cropAndRotateBitmap(originalBitmap, x, 0, clipWidth, originalBitmap.getHeight(), jpegRotation, isMirror);
			}

			if (floats[0] > 1.0f && floats[4] == 1.0f) { // 仅x轴被拉伸时，按比例裁切图片高度
				int clipHeight = (int) (originalBitmap.getHeight() / floats[0]);
				int y = (originalBitmap.getHeight() - clipHeight) >> 1;
				return cropAndRotateBitmap(originalBitmap, 0, y, originalBitmap.getWidth(), clipHeight, jpegRotation, isMirror);
			}
		}

		return rotateBitmap(originalBitmap, jpegRotation, isMirror);
	}

	/**
	 * 旋转然后裁切
	 *
	 * @param originalBitmap 原来点位图
	 * @param jpegRotation 旋转角度
	 * @param isMirror 是否镜像
	 */
	private Bitmap cropAndRotateBitmap(Bitmap originalBitmap, int x, int y, int width, int height, int jpegRotation, boolean isMirror) {
		Matrix rotateMatrix = new Matrix(); // 旋转角度添加到后面
		if (jpegRotation > 0) {
			rotateMatrix.setRotate(jpegRotation);
		}

		if (isMirror) {
			rotateMatrix.postScale(-1, 1);
		}
		Bitmap cropBitmap = Bitmap.createBitmap(originalBitmap, x, y, width, height, rotateMatrix, true);
		originalBitmap.recycle();
		return cropBitmap;
	}

	/**
	 * 对位图进行旋转操作
	 *
	 * @param originalBitmap 原来点位图
	 * @param jpegRotation 旋转角度
	 * @param isMirror 是否镜像
	 */
	public Bitmap rotateBitmap(Bitmap originalBitmap, int jpegRotation, boolean isMirror) {
		if (jpegRotation == 0 && !isMirror) {
			return originalBitmap;
		}
		Matrix rotateMatrix = new Matrix(); // 旋转角度添加到后面
		if (jpegRotation > 0) {
			rotateMatrix.setRotate(jpegRotation);
		}

		if (isMirror) {
			rotateMatrix.postScale(-1, 1);
		}
		Bitmap cropBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.getWidth(), originalBitmap.getHeight(), rotateMatrix, true);
		originalBitmap.recycle();
		return cropBitmap;
	}

	/**
	 * 拍照回调
	 */
	public class PhotoCaptureCallback extends CameraCaptureSession.CaptureCallback {
		@Override
		public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
			super.onCaptureCompleted(session, request, result);
		}

		@Override
		public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureResult partialResult) {
			super.onCaptureProgressed(session, request, partialResult);
		}

		@Override
		public void onCaptureFailed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureFailure failure) {
			super.onCaptureFailed(session, request, failure);
		}
	}

	/**
	 * 当前摄像头状态回调
	 */
	public class SessionStateCallback extends CameraCaptureSession.StateCallback {

		private SessionStateCallback() {
		}

		@Override
		public void onConfigured(@NonNull CameraCaptureSession session) {
			// 当Session准备就绪时即可开始处理
			captureSession = session;
			 // 创建预览请求
			createPreviewRequest();
			// 开始预览
			startPreviewRequest();
		}

		@Override
		public void onConfigureFailed(@NonNull CameraCaptureSession session) {
		}

		@Override
		public void onClosed(@NonNull CameraCaptureSession session) {
			super.onClosed(session);
		}
	}

	/**
	 * Splits the crop between full sensor width and the maximum-zoom width into maxZoom steps per
	 * side. Example: a 4000x3000 array with max zoom 4 gives a 1000x750 minimum, stepWidth
	 * (4000-1000)/10/2 = 150 and stepHeight 112.5. At level 10, 1500 px come off each side,
	 * leaving 1000 wide, which is 4x.
	 */
	private void computeZoomStep() {
		CameraCharacteristics cameraCharacteristics = getCurrentCharacteristics();
		if (cameraCharacteristics != null) {
			Rect m = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE); // 传感器矩阵有效区域,既长宽
			float maxDigitalZoom = cameraCharacteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM).floatValue(); // 最大的digital放大倍数
			float cropRectMinWidth = (m.width() / maxDigitalZoom);
			float cropRectMinHeight = (m.height() / maxDigitalZoom);

			this.stepWidth = ((m.width() - cropRectMinWidth) / maxZoom / 2.0f);
			this.stepHeight = ((m.height() - cropRectMinHeight) / maxZoom / 2.0f);

		}
	}

	/**
	 * 返回当前选择摄像头属性
	 *
	 * @return 返回当前摄像头参数
	 */
	private CameraCharacteristics getCurrentCharacteristics() {
		CameraCharacteristics cameraCharacteristics = null;
		if (StringUtils.isEmpty(cameraId)) {
			return cameraCharacteristics;
		}

		if (cameraId.equals(backCameraId)) {
			cameraCharacteristics = backCharacteristics;
		} else if (cameraId.equals(frontCameraId)) {
			cameraCharacteristics = frontCharacteristics;
		} else if (cameraId.equals(externalCameraId)) {
			cameraCharacteristics = externalCharacteristics;
		}
		return cameraCharacteristics;
	}

	/**
	 * 应用缩放
	 */
	private void applyZoom() {

		CameraCharacteristics cameraCharacteristics = getCurrentCharacteristics();

		if (cameraDevice == null || cameraCharacteristics == null || previewRequestBuilder == null)
			return;
		Rect m = cameraCharacteristics
				.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE); // 传感器矩阵有效区域
		int cropW = (int) (stepWidth * zoomLevel),// 水平方向每边裁去的宽度
				cropH = (int) (stepHeight * zoomLevel);// 垂直方向每边裁去的高度
		zoomRect = new Rect(m.left + cropW, m.top + cropH, m.right - cropW, m.bottom - cropH);

		this.previewRequestBuilder.set(
				CaptureRequest.SCALER_CROP_REGION, zoomRect);

		CaptureRequest request = previewRequestBuilder.build();
		try {
			if (captureSession != null) {
				captureSession.setRepeatingRequest(request, null,
						backgroundHandler); // 设置截取的图片，下面一定要设置，否则缩放不生效
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void zoom(boolean isZoomIn) {
		if (isZoomIn) {
			if (zoomLevel >= maxZoom) {
				return;
			}
			zoomLevel += 1;
		} else {
			if (zoomLevel > 0) {
				zoomLevel -= 1;
			}
		}

		applyZoom();
	}

	/**
	 * 拍摄静态图片
	 */
	@Override
	public void captureStillPicture() {
		if (cameraDevice == null) {
			return;
		}
		try {

			// 创建图片拍摄参考
			CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
			builder.addTarget(previewSurface);
			if (getZoomRect() != null) {
				builder.set(CaptureRequest.SCALER_CROP_REGION, getZoomRect());
			}
			applyFlashMode(flashMode, builder);

			ImageReader pictureImageReader = this.pictureImageReader;
			if (pictureImageReader != null) {
				builder.addTarget(pictureImageReader.getSurface());
			}
			CaptureRequest captureRequest = builder.build();
			if (captureSession != null) {
				captureSession.capture(captureRequest, new PhotoCaptureCallback(), backgroundHandler);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Null until applyZoom has run, and again after switchCamera.
	 */
	public Rect getZoomRect() {
		return zoomRect;
	}

	@Override
	public View getPreviewView() {
		return textureView;
	}

	@Override
	public void setPictureCallback(PictureCallback pictureCallback) {
		this.pictureCallback = pictureCallback;
	}
}
