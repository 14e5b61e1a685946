/*
 * Contract for reading the Android ID and subscriber ID and for checking whether the app runs in
 * the background.
 */
package ads2;

/**
 * 设备信息提供接口
 * 用于获取设备标识与运行状态信息
 */
public interface DeviceInfoProvider {
    String getAndroidId();

    String getSubscriberId();

    boolean isBackgroundRunning();
}
