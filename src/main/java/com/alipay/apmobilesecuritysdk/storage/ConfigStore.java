package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.model.CipherUtil;

import app.media.NetworkUtil;

import ads.reward.BaseState;
import ads.reward.SystemConfigFile;
import ads.reward.ViewDefaults;

public class ConfigStore {
    /**
     * Returns the decrypted value stored under key str2 in store str. It returns null when the
     * context is null, either name is empty, nothing is stored, or any step throws.
     */
    public static String loadFileValue(Context context, String str, String str2) {
        String str3 = null;
        try {
            if (context != null) {
                if (!NetworkUtil.isEmpty(str)) {
                    if (!NetworkUtil.isEmpty(str2)) {
                        String readValue = BaseState.readValue(context, str, str2, "");
                        if (!NetworkUtil.isEmpty(readValue)) {
                            str3 = CipherUtil.decrypt(CipherUtil.getKey(), readValue);
                        }
                    }
                }
            }
        } catch (Throwable th) {
        }
        return str3;
    }

    /**
     * Holds the class lock so a read never interleaves with writeSystemConfigValue. Any failure
     * gives null, including a missing key, because JSONObject.getString throws for one.
     */
    public static String readSystemConfigValue(String str, String str2) {
        synchronized (ConfigStore.class) {
            try {
                if (!NetworkUtil.isEmpty(str)) {
                    if (!NetworkUtil.isEmpty(str2)) {
                        String read = SystemConfigFile.read(str);
                        if (NetworkUtil.isEmpty(read)) {
                            return null;
                        }
                        String string = new JSONObject(read).getString(str2);
                        if (NetworkUtil.isEmpty(string)) {
                            return null;
                        }
                        return CipherUtil.decrypt(CipherUtil.getKey(), string);
                    }
                }
                return null;
            } catch (Throwable th) {
                return null;
            }
        }
    }

    /**
     * Encrypts str3 and stores it under key str2 in store str. It silently does nothing on empty
     * names, a null context or any exception.
     */
    public static void saveFileValue(Context context, String str, String str2, String str3) {
        try {
            if (!NetworkUtil.isEmpty(str) && !NetworkUtil.isEmpty(str2) && context != null) {
                String encrypt = CipherUtil.encrypt(CipherUtil.getKey(), str3);
                Map<String, String> hashMap = new HashMap<>();
                hashMap.put(str2, encrypt);
                BaseState.writeValues(context, str, hashMap);
            }
        } catch (Throwable th) {
        }
    }

    public static void writeSystemConfigValue(String str, String str2, String str3) {
        synchronized (ConfigStore.class) {
            if (!NetworkUtil.isEmpty(str) && !NetworkUtil.isEmpty(str2)) {
                try {
                    String read = SystemConfigFile.read(str);
                    JSONObject jsonObject = new JSONObject();
                    if (NetworkUtil.isNotEmpty(read)) {
                        // An existing document that cannot be parsed is replaced by an empty one
                        // instead of aborting, so its other keys are lost.
                        try {
                            jsonObject = new JSONObject(read);
                        } catch (Exception e) {
                            jsonObject = new JSONObject();
                        }
                    }
                    // Values are encrypted with the same CipherUtil key that readSystemConfigValue
                    // uses to decrypt them.
                    jsonObject.put(str2, CipherUtil.encrypt(CipherUtil.getKey(), str3));
                    String json = jsonObject.toString();
                    // Stores the document in the system property and the copy on external storage
                    try {
                        System.setProperty(str, json);
                    } catch (Throwable th) {
                    }
                    if (ViewDefaults.isExternalStorageAvailable()) {
                        String path = ".SystemConfig" + File.separator + str;
                        try {
                            if (ViewDefaults.isExternalStorageAvailable()) {
                                File file = new File(Environment.getExternalStorageDirectory(), path);
                                if (!file.exists()) {
                                    file.getParentFile().mkdirs();
                                }
                                FileWriter writer = new FileWriter(file, false);
                                try {
                                    writer.write(json);
                                } finally {
                                    writer.close();
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                } catch (Throwable th) {
                }
            }
        }
    }
}
