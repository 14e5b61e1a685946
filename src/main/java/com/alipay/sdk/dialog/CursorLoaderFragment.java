/*
 * Loads a file list through a Loader-backed Cursor and reloads it whenever content at a
 * subclass-supplied Uri changes. prepareContentView first registers a ContentObserver and then
 * starts the loader. Each change notification destroys and re-creates the loader. Each finished
 * load hands the cursor to setCursor and then refreshes the delete button and the check-all state.
 * onDestroy unregisters the observer, destroys the loader and clears the handler queue.
 */
package com.alipay.sdk.dialog;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileItem;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.alipay.sdk.feed.BaseFileListFragment;

public abstract class CursorLoaderFragment extends BaseFileListFragment<FileItem> {

    private ContentResolver contentResolver;
    private LoaderManager loaderManager;
    private ContentObserver contentObserver;
    private Handler handler2;

    public abstract int getLoaderId();

    public abstract CursorLoader createCursorLoader();

    public abstract void setCursor(Cursor data);

    public abstract Uri getObservedUri();

    /**
     * The LoaderManager is fetched once and kept. initLoader reuses an existing loader with the
     * same id, so restartLoader destroys that loader first to force a fresh query.
     */
    private void initLoader() {
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @org.jetbrains.annotations.NotNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == getLoaderId()) {
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                setCursor(data);
                updateDeleteButton();
                updateCheckAllState();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    @Override
    public void onDestroy() {
        if (contentObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public void restartLoader() {
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
    }

    @Override
    public void prepareContentView() {
        registerObserver();
        initLoader();
    }

    /**
     * Returns early once an observer exists, so repeated calls never register twice. The fragment
     * must be attached because getActivity() supplies the resolver. The Handler binds to the
     * calling thread's Looper, so onChange and the restart run on that thread.
     */
    public void registerObserver() {
        if (contentObserver != null) {
            return;
        }
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        handler2 = new Handler();
        contentObserver = new ContentObserver(handler2) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                restartLoader();
            }
        };
        // Passing false means changes under descendant Uris do not trigger a reload.
        contentResolver.registerContentObserver(getObservedUri(), false, contentObserver);
    }

    @Override
    public boolean needsAllFilesAccess() {
        return true;
    }
}
