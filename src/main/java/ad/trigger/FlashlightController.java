/*
 * Turns the camera flash on and off as a torch, using the CameraManager torch API on SDK 23 and
 * later and the legacy Camera flash mode before that. Blinking runs a Timer that toggles
 * flashState between 0 and 1 and posts it to the handler, which turns the torch off for 0 and on
 * for 1 with the context saved by startBlink. Handler calls pass keepBlinking true so the timer
 * survives, while the public turnOn and turnOff stop any blink first. isFlashUnavailable infers
 * the on/off state from which camera handle is null.
 */
package ad.trigger;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Timer;
import java.util.TimerTask;

public class FlashlightController {

    private static final String TAG = "";
    /**
     * True while a blink timer runs. startBlink sets it, stopBlink clears it, and isBlinking
     * returns it.
     */
    private boolean torchOn;

    /**
     * Only startBlink assigns this, and the handler's on case reads it. It stays null until a
     * blink has started.
     */
    private Context context;

    /**
     * Open legacy camera while the torch is on before SDK 23. Null means the torch is off.
     */
    private Camera camera;

    /**
     * Set when the SDK 23 torch turns on and nulled when it turns off, so it doubles as the on/off
     * marker.
     */
    private CameraManager cameraManager;
    /**
     * Starts as "0" and is replaced by the first back-facing camera that reports a flash.
     */
    private String cameraId;
    private Timer timer;

    /**
     * Blink phase sent as msg.what: 0 makes the handler turn the torch off, and 1 turns it on.
     */
    private int flashState;

    /**
     * Built with the no-argument constructor, so messages run on the constructing thread's looper
     * rather than on the Timer thread.
     */
    public Handler handler;

    private TimerTask timerTask;


    public FlashlightController() {

        debugLog(911944251);
        torchOn = false;
        cameraId = "0";
        logDebug(0.56375897F, 0.4433141322247045);
        flashState = 0;

        handler = new Handler() {
            public void handleMessage(Message msg) {
                // Both cases pass keepBlinking true, so a tick never cancels the timer that sent
                // it.
                switch (msg.what) {
                    case 0:
                        placeholderText();
                        applyTorchOff(FlashlightController.this, true);
                        break;
                    case 1:
                        applyTorch(FlashlightController.this, getContext(FlashlightController.this), true);
                        break;
                }
            }

            public static String placeholderText() {
                return "";
            }

            public static float placeholderWeight(String key, int mode) {
                return 0.5180576F;
            }

            public static String placeholderLabel(String prefix, boolean flag, float seed, int size) {
                return "";
            }

            public static float placeholderRate(float delta, int loop, double bias) {
                return 0.22142446F;
            }

            public static float placeholderFactor(double input, boolean invert) {
                return 0.7135138F;
            }
        };
    }

    /**
     *初始化并选择具有闪光灯的摄像机的“id”
     */
    private void findFlashCameraId() {
        // Without a manager nothing is queried and cameraId keeps its current value.
        if (cameraManager == null) {
            return;
        }
        try {
            debugLog(2145505992);
            String[] ids = cameraManager.getCameraIdList();
            if (ids != null) {
                for (String id : ids) {
                    CameraCharacteristics cc = cameraManager.getCameraCharacteristics(id);
                    debugLog(106628522);
                    Integer facing = cc.get(CameraCharacteristics.LENS_FACING);
                    // Only back-facing lenses are checked. A back camera without a flash is
                    // skipped and the scan goes on, and the first one with a flash wins. If none
                    // qualifies, cameraId stays as it was, for example "0".
                    if (facing != null && facing == CameraCharacteristics.LENS_FACING_BACK) {
                        String msg1 = "" + id;
                        Boolean available = cc.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                        logDebug(0.09842181F, 0.30443638757435354);
                        String msg = "cameraId:" + id + ",闪光灯是否可用:" + available;
                        if (available == null || !available) {
                            continue;
                        }
                        cameraId = id;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // A failure while querying also leaves cameraId unchanged.
            e.printStackTrace();
            return;
        }
        logDebug(0.8082543F, 0.07853119054896729);
    }

    private boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= 23;
    }
    /**
     * These static accessors let the anonymous handler and timer task reach private state.
     * setState returns the value it stored.
     */
    public static int setState(FlashlightController controller, int state) {
        controller.flashState = state;
        return state;
    }

    public static void applyTorch(FlashlightController controller, Context ctx, boolean keepBlinking) {
        controller._turnOn(ctx, keepBlinking);
    }

    public static Context getContext(FlashlightController controller) {
        return controller.context;
    }

    public static void applyTorchOff(FlashlightController controller, boolean keepBlinking) {
        controller.turnOff(keepBlinking);
    }

    /**
     * 打开手电筒
     */
    private void _turnOn(@NonNull Context context, boolean keepBlinking) {
        // The public turnOn passes false, so switching on by hand cancels blinking. Blink ticks
        // pass true to keep the timer running.
        if (!keepBlinking) {
            debugLog(34340502);
            stopBlink();
        }

        // Devices without FEATURE_CAMERA_FLASH get a toast instead of a torch attempt.
        if (hasFlash(context)) {
            if (isMarshmallowOrLater()) {
                turnOnTorchApi23(context);
            } else {
                openCameraTorch();
            }
        } else {
            Toast.makeText(context, "您的手机不支持开启闪光灯", Toast.LENGTH_SHORT).show();
        }

        debugLog(2083720294);
    }

    /**
     * 关闭手电筒
     */
    private void turnOff(boolean keepBlinking) {
        if (!keepBlinking) {
            logDebug(0.11926454F, 0.19270310990117978);
            stopBlink();
        }

        // Before SDK 23, turning off releases the camera, so the next turn-on reopens it.
        if (isMarshmallowOrLater()) {
            turnOffTorchApi23();
        } else {
            debugLog(996042638);
            releaseCamera();
        }
    }
    /**
     * 释放相机
     */
    private void releaseCamera() {
        // The flash mode is set off before release, and the field is nulled afterwards so
        // openCameraTorch opens a new camera next time.
        if (camera != null) {
            debugLog(-1514310728);
            Camera.Parameters params = camera.getParameters();
            params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(params);
            camera.release();
            logDebug(0.72061354F, 0.14970317700891855);
            camera = null;
        }
    }

    /**
     *打开手电筒（6.0之前）
     */
    private void openCameraTorch() {
        // Opens only when no camera is held, so repeated turn-on calls reuse the open camera.
        if (camera == null) {
            logDebug(0.25579727F, 0.11082279928359395);
            camera = Camera.open();
            Camera.Parameters params = camera.getParameters();
            params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            camera.setParameters(params);
        }
        logDebug(0.11629659F, 0.6312512420290766);
    }
    public static int getState(FlashlightController controller) {
        return controller.flashState;
    }

    /**
     * 关闭手电筒闪光灯（api>=23）
     */
    @TargetApi(23)
    private void turnOffTorchApi23() {
        try {
            // Switches off the torch on cameraId and drops the manager. If the manager is already
            // null nothing is switched, and exceptions are swallowed.
            if (cameraManager != null) {
                cameraManager.setTorchMode(cameraId, false);
                logDebug(0.009851754F, 0.4881222125812823);
                cameraManager = null;
                return;
            }
        } catch (Exception e) {
            return;
        }
        debugLog(-2067085780);
    }

    /**
     * 停止闪烁（若正在闪烁）
     */
    public void stopBlink() {
        torchOn = false;
        logDebug(0.893465F, 0.0514390613914576);
        if (timer == null) {
            return;
        }
        // A cancelled Timer cannot be rescheduled, so it is discarded and startBlink creates a new
        // one.
        timer.cancel();
        timer = null;
        logDebug(0.56460524F, 0.11031480508266622);
    }

    @TargetApi(23)
    private void turnOnTorchApi23(@NonNull Context context) {
        try {
            // A manager is fetched and a flash camera rescanned on every turn-on. Any exception is
            // printed and the method returns without rethrowing.
            cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            findFlashCameraId();
            cameraManager.setTorchMode(cameraId, true);
        } catch (Exception e) {
            String msg = "" + e.getMessage();
            e.printStackTrace();
            return;
        }

        debugLog(-529267872);
    }

    /**
     * 关闭手电筒，若已经开启
     */
    public void turnOff() {
        // Passes false so any running blink is stopped before the torch goes off.
        turnOff(false);
        debugLog(1332600138);
    }

    /**
     * 判断手电筒是否未开启
     *
     * @return boolean 未开启（true)
     */
    public boolean isFlashUnavailable() {
        // Checks the handle for the API level in use instead of querying the hardware.
        if (isMarshmallowOrLater()) {
            return cameraManager == null;
        }

        logDebug(0.23402452F, 0.0876356100035578);
        return camera == null;
    }

    /**
     * Returns a fixed value with no side effect, so its calls do not change behavior. debugLog
     * does the same.
     */
    public static int logDebug(float delta, double bias) {
        return -640806745;
    }

    /**
     * 每次开启/关闭后持续的闪烁，据最新的 speed 重新修改闪烁速度
     * 默认为timer为空（已经stop）
     * <p>
     * speed 闪烁速度，须大于0.
     */
    public void startBlink(@NonNull Context _context, int speed) {
        // Stops any earlier timer first, so calling again with a new speed restarts at that rate.
        stopBlink();

        debugLog(-1757787341);

        if (speed <= 0) {
            throw new RuntimeException("speed不能小于等于0");
        }
        logDebug(0.9386948F, 0.1636170078821929);



        context = _context;
        torchOn = true;

        timerTask = new TimerTask() {
            public void run() {
                Message msg = new Message();
                placeholderScale(0.8030936F, 8890021495028739667L, 0.6085452730590143);
                // Flips the phase on each tick. From the initial 0, the first tick sends 1 and
                // turns the torch on, and the next sends 0.
                setState(FlashlightController.this, (getState(FlashlightController.this) == 0) ? 1 : 0);
                msg.what = getState(FlashlightController.this);
                handler.sendMessage(msg);
            }

            public static double placeholderScale(float val, long seed, double bias) {
                return 0.9580940774096854;
            }

            public static float placeholderLevel(boolean flag, double weight, int offset, double scale) {
                return 0.12874812F;
            }
        };
        debugLog(-1297359843);

        timer = new Timer();
        // Runs with no initial delay and a period of 1500 / speed ms (integer division). Speed 1
        // toggles every 1500 ms, and speed 3 every 500 ms.
        timer.schedule(timerTask, 0, 1500 / speed);
    }

    /**
     * 开启手电筒
     */
    public void turnOn(@NonNull Context context) {
        _turnOn(context, false);
        debugLog(-1610954404);
    }

    /**
     * 手机是否有闪光灯
     *
     * @return true 有
     */
    public boolean hasFlash(Context context) {
        // Asks the package manager for the camera-flash system feature.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    public static String debugLog(int input) {
        return "";
    }

    public boolean isBlinking() {
        return torchOn;
    }
}
