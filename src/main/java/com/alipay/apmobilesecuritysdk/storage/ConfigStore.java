/*
 * Keeps small encrypted key-value settings in two places: per-context stores written and read
 * through BaseState, and a named JSON document that is read through SystemConfigFile and written
 * both to a system property and to a file under external storage. Every value is encrypted with
 * CipherUtil under CipherUtil.getKey() before it is stored and decrypted after it is read, so each
 * read must use the same key as the write it pairs with. The two system-config methods lock on the
 * class, so a read-modify-write of one document cannot interleave with another. Every method
 * swallows its failures and reports them as null or as no write.
 */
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
     * Returns the decrypted value stored under key in store storeName. It returns null when the
     * context is null, either name is empty, nothing is stored, or any step throws.
     */
    public static String loadFileValue(Context context, String storeName, String key) {
        String value = null;
        try {
            if (context != null) {
                if (!NetworkUtil.isEmpty(storeName)) {
                    if (!NetworkUtil.isEmpty(key)) {
                        // An empty default means a missing key reads as empty, so the decrypt step
                        // is skipped and null is returned.
                        String readValue = BaseState.readValue(context, storeName, key, "");
                        if (!NetworkUtil.isEmpty(readValue)) {
                            value = CipherUtil.decrypt(CipherUtil.getKey(), readValue);
                        }
                    }
                }
            }
        } catch (Throwable th) {
        }
        return value;
    }

    /**
     * Decrypts the value under key in the JSON document named storeName, returning null for empty
     * names, a missing or empty document, a missing or empty entry, or any exception.
     */
    public static String readSystemConfigValue(String storeName, String key) {
        // Takes the same class lock as writeSystemConfigValue, so it never reads a half-written
        // document.
        synchronized (ConfigStore.class) {
            try {
                if (!NetworkUtil.isEmpty(storeName)) {
                    if (!NetworkUtil.isEmpty(key)) {
                        String read = SystemConfigFile.read(storeName);
                        if (NetworkUtil.isEmpty(read)) {
                            return null;
                        }
                        // getString throws when the key is absent; the catch below turns that into
                        // null.
                        String string = new JSONObject(read).getString(key);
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
     * Encrypts value and stores it under key in store storeName. It silently does nothing on empty
     * names, a null context or any exception.
     */
    public static void saveFileValue(Context context, String storeName, String key, String value) {
        try {
            if (!NetworkUtil.isEmpty(storeName) && !NetworkUtil.isEmpty(key) && context != null) {
                String encrypt = CipherUtil.encrypt(CipherUtil.getKey(), value);
                Map<String, String> hashMap = new HashMap<>();
                hashMap.put(key, encrypt);
                BaseState.writeValues(context, storeName, hashMap);
            }
        } catch (Throwable th) {
        }
    }

    public static void writeSystemConfigValue(String storeName, String key, String value) {
        synchronized (ConfigStore.class) {
            if (!NetworkUtil.isEmpty(storeName) && !NetworkUtil.isEmpty(key)) {
                try {
                    String read = SystemConfigFile.read(storeName);
                    // Starting from the existing document keeps other keys: with {"a":"x"} stored,
                    // writing key b gives {"a":"x","b":<encrypted>}. Content that fails to parse
                    // is replaced by an empty object, which drops its old keys.
                    JSONObject jsonObject = new JSONObject();
                    if (NetworkUtil.isNotEmpty(read)) {
                        try {
                            jsonObject = new JSONObject(read);
                        } catch (Exception e) {
                            jsonObject = new JSONObject();
                        }
                    }
                    jsonObject.put(key, CipherUtil.encrypt(CipherUtil.getKey(), value));
                    String json = jsonObject.toString();
                    // Stores the document in the system property and the copy on external storage
                    try {
                        System.setProperty(storeName, json);
                    } catch (Throwable th) {
                    }
                    if (ViewDefaults.isExternalStorageAvailable()) {
                        // The file lives at .SystemConfig/<storeName> under the external storage
                        // root, one file per store.
                        String path = ".SystemConfig" + File.separator + storeName;
                        try {
                            if (ViewDefaults.isExternalStorageAvailable()) {
                                File file = new File(Environment.getExternalStorageDirectory(), path);
                                // Parent folders are created only when the file does not exist
                                // yet.
                                if (!file.exists()) {
                                    file.getParentFile().mkdirs();
                                }
                                // Passing false truncates the file, so it always holds exactly the
                                // latest full JSON document.
                                FileWriter writer = new FileWriter(file, false);
                                try {
                                    writer.write(json);
                                } finally {
                                    // Closing in finally releases the file handle even when the
                                    // write throws.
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
