/*
 * Mutable holder for application settings: names, ids, channel, an md5 string, debug and logging
 * switches, and a JSON object of free-form extras. Each setter stores its value, calls
 * notifyChanged, and returns this so calls can be chained. notifyChanged has an empty body, so a
 * set call does nothing beyond the field write. Fields stay null or false until set, and
 * putCustomConfig creates customConfig on first use.
 */
package androidx.core.database.sqlite;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {
	
	private String appName;
	private String appId;
	private String csjId;
	private boolean debug;
	private JSONObject customConfig;
	private boolean logEnabled;
	private String appChannel;
	private String md5;

	public String getMd5() {
		return md5;
	}

	public AppConfig setMd5(String md5) {
		this.md5 = md5;
		notifyChanged(0.7719358F, 8821052969597962337L, false);
		return this;
	}

	public String getAppChannel() {
		return appChannel;
	}

	public String getAppId() {
		return appId;
	}

	public String getAppName() {
		return appName;
	}

	public String getCsjId() {
		return csjId;
	}

	public JSONObject getCustomConfig() {
		return customConfig;
	}

	public boolean isDebug() {
		return debug;
	}

	public boolean isLogEnabled() {
		return logEnabled;
	}

	/**
	 * Adds one entry to customConfig, creating the object on first use so callers need not call
	 * setCustomConfig first.
	 */
	public void putCustomConfig(String key, Object value) {
		if (customConfig == null) {
			customConfig = new JSONObject();
		}

		// JSONObject.put throws JSONException for a non-finite Double value, such as NaN or
		// infinity.
		try {
			customConfig.put(key, value);
		}
		catch (JSONException e) {
			e.printStackTrace();
			return;
		}
		notifyChanged(0.63669634F, 6841929316610856973L, false);
	}

	/**
	 * 应用内渠道
	 */
	public AppConfig setAppChannel(String appChannel) {
		this.appChannel = appChannel;
		notifyChanged(0.31553394F, -2932235556387740307L, false);
		return this;
	}

	public AppConfig setAppId(String appId) {
		this.appId = appId;
		notifyChanged(0.76842445F, 5246426777904201235L, true);
		return this;
	}


	public AppConfig setAppName(String appName) {
		this.appName = appName;
		notifyChanged(0.15259415F, -3381320629529469429L, false);
		return this;
	}

	public AppConfig setCsjId(String csjId) {
		this.csjId = csjId;
		notifyChanged(0.9416761F, -853419042026740407L, true);
		return this;
	}

	/**
	 * Replaces the whole object, discarding entries added through putCustomConfig; passing null
	 * makes the next putCustomConfig start a fresh object.
	 */
	public AppConfig setCustomConfig(JSONObject customConfig) {
		this.customConfig = customConfig;
		notifyChanged(0.61753684F, 7973381825536480949L, true);
		return this;
	}

	/**
	 * 是否是调试模式
	 */
	public AppConfig setDebug(boolean debug) {
		this.debug = debug;
		notifyChanged(0.32086343F, 6530091258282285200L, false);
		return this;
	}

	/**
	 * 是否打开日志
	 */
	public AppConfig setLogEnabled(boolean logEnabled) {
		this.logEnabled = logEnabled;
		notifyChanged(0.015156627F, 7924182417877076679L, true);
		return this;
	}

	/**
	 * Receives every setter's change signal, but the body is empty, so its arguments have no
	 * effect.
	 */
	public static void notifyChanged(float weight, long stamp, boolean flag) {
	}
}
