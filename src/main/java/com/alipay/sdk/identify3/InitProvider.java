/*
 * A content provider used for its onCreate, which Android runs during application start-up, before
 * Application.onCreate, when the provider is declared in the manifest. It registers
 * LifecycleRegistrar with the context and hands the same context to SdkInitializer. The data
 * methods hold no data: query, insert and getType return null, and update and delete report zero
 * rows.
 */
package com.alipay.sdk.identify3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.identify3.SdkInitializer;

import app.ads6.LifecycleRegistrar;

public class InitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        LifecycleRegistrar.register(getContext());
        logState(true, "tjnjhng");
        SdkInitializer.initContext(getContext());
        // Returning true tells Android the provider loaded successfully.
        return true;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    public static float getPriority() {
        return 0.6736782f;
    }

    public static void logMetric(double res, long j2) {
    }

    public static void logState(boolean tag, String code) {
    }

    public static void recordEvent(int id, float ratio, float extra, boolean isActive) {
    }

    public static String getLabel(String key) {
        return "lsyqpokpe";
    }
}
