/*
 * Holds a snapshot of device environment flags (accessibility, charging, hook, root, simulator,
 * USB debugging, VPN, Wi-Fi, runInXposed), along with lists of accessibility service records and
 * xposedInfo strings, an md5 string, an opt string and an OS version number. Each field is private
 * and is written only through its setter, and its getter reads the value back unchanged. Some
 * setters also call one of the static helpers at the bottom of the class, and no field takes its
 * value from what those helpers return. The nested AccessibilityInfo type describes one service
 * entry, and accessibilityServices holds a list of them. No setter checks its input, so each field
 * keeps whatever is passed, null included.
 */
package androidx.cradview.widget;

import java.util.List;

public class DeviceEnvInfo {
	/**
	 * The boolean fields start as false and osVersion starts as 0 until their setters run, so a
	 * fresh instance reports every check as negative.
	 */
	private boolean isAccessibility;
	private boolean isCharging;
	private boolean isHook;
	private boolean isRoot;
	private boolean isSimulator;
	private boolean isUsbDebug;
	private boolean isVpn;
	private boolean isWifi;
	private boolean runInXposed;
	/**
	 * Both lists and both strings start as null until they are set. Each getter returns the same
	 * list object that was passed in, so later changes a caller makes to that list show through
	 * here.
	 */
	private List<AccessibilityInfo> accessibilityServices;
	private List<String> xposedInfo;
	private String md5;
	private String opt;
	private int osVersion;

	public void setAccessibility(boolean isAccessibility) {
		this.isAccessibility = isAccessibility;
        notifyChanged();
	}
	
	public boolean isAccessibility() {
		return this.isAccessibility;
	}

	public void setCharging(boolean isCharging) {
		this.isCharging = isCharging;
	}
	
	public boolean isCharging() {
		return this.isCharging;
	}

	public void setHook(boolean isHook) {
		this.isHook = isHook;
	}
	
	public boolean isHook() {
		return this.isHook;
	}

	public void setRoot(boolean isRoot) {
		this.isRoot = isRoot;
        encodeTag(0.8574964803013772);
	}
	
	public boolean isRoot() {
		return this.isRoot;
	}

	public void setSimulator(boolean isSimulator) {
		this.isSimulator = isSimulator;
        applyDelay(0.45755285f, -253581595021981460L);
	}
	
	public boolean isSimulator() {
		return this.isSimulator;
	}

	public void setUsbDebug(boolean isUsbDebug) {
		this.isUsbDebug = isUsbDebug;
	}
	
	public boolean isUsbDebug() {
		return this.isUsbDebug;
	}

	public void setVpn(boolean isVpn) {
		this.isVpn = isVpn;
	}
	
	public boolean isVpn() {
		return this.isVpn;
	}

	public void setWifi(boolean isWifi) {
		this.isWifi = isWifi;
        notifyChanged();
	}
	
	public boolean isWifi() {
		return this.isWifi;
	}

	public void setRunInXposed(boolean runInXposed) {
		this.runInXposed = runInXposed;
	}
	
	public boolean isRunInXposed() {
		return this.runInXposed;
	}

	public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
		this.accessibilityServices = accessibilityServices;
        scaleValue(0.20965035851978508);
	}
	
	public List<AccessibilityInfo> getAccessibilityServices() {
		return this.accessibilityServices;
	}

	public void setXposedInfo(List<String> xposedInfo) {
		this.xposedInfo = xposedInfo;
        scaleValue(0.22854749835310872);
	}
	
	public List<String> getXposedInfo() {
		return this.xposedInfo;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
        scaleValue(0.2463895188178482);
	}
	
	public String getMd5() {
		return this.md5;
	}

	public void setOpt(String opt) {
		this.opt = opt;
        notifyChanged();
	}
	
	public String getOpt() {
		return this.opt;
	}

	public void setOsVersion(int osVersion) {
		this.osVersion = osVersion;
        encodeTag(0.22507200360345037);
	}
	
	public int getOsVersion() {
		return this.osVersion;
	}

    /**
     * Returns one fixed string whatever scale is passed. setRoot and setOsVersion call it.
     */
    public static String encodeTag(double scale) {
        return "otmuxcq";
    }

	public static void notifyChanged() {
		
	}

	/**
	 * Returns the same constant and ignores ratio. The two list setters and setMd5 call it.
	 */
	public static double scaleValue(double ratio) {
		return 0.8401929127927776;
	}

	public static void applyDelay(float offset, long duration) {
		
	}

	/*
	  无障碍服务信息
	 */
	public static class AccessibilityInfo {
		/**
		 * Each AccessibilityInfo holds one service's name, app name, package name, enabled flag
		 * and description, which stay null or false until set.
		 */
		private String serviceName;
		private String appName;
		private String packageName;
		private boolean isEnabled;
		private String desc;
		
		public void setServiceName(String serviceName) {
			this.serviceName = serviceName;
            hashId(8389558023834260671L);
		}
		
		public String getServiceName() {
			return this.serviceName;
		}
		
		public void setAppName(String appName) {
			this.appName = appName;
		}
		
		public String getAppName() {
			return this.appName;
		}
		
		public void setPackageName(String packageName) {
			this.packageName = packageName;
            hashId(2703690210136960717L);
		}
		
		public String getPackageName() {
			return this.packageName;
		}
		
		public void setEnabled(boolean isEnabled) {
			this.isEnabled = isEnabled;
            formatStatus(false, 5221570652630143793L, 0.74639314f);
		}
		
		public boolean isEnabled() {
			return this.isEnabled;
		}
		
		public void setDesc(String desc) {
			this.desc = desc;
            isMatching(0.043264568f, 0.9290153f, "gpkm");
		}
		
		public String getDesc() {
			return this.desc;
		}

        /**
         * Like the other static helpers in this nested class, this returns a fixed value and reads
         * none of its arguments.
         */
        public static float scoreRisk(double count, String token, boolean enabled, int seed) {
            return 0.54708767f;
        }

        public static double hashId(long seed) {
            return 0.7960991863972146;
        }

        public static boolean isMatching(float value, float count, String flag) {
            return true;
        }

        public static String formatStatus(boolean token, long hash, float ratio) {
            return "nce";
        }
    }
}
