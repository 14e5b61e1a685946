/*
 * A process-wide cache that opens lazily. Each public call first makes sure a CacheStore and a
 * writable database exist, opening them with the bootstrap context if needed. It then forwards the
 * key lookup or insert to CacheStore while holding the instance lock.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import bootstrap.AppBootstrap;
import app.cache.CacheStore;
import app.logging.ExceptionLogger;
import app.jsbridge.CacheEntry;

public class SqlCache {

    /**
     * volatile lets the unlocked null check in getInstance see a fully constructed instance before
     * any thread takes the class lock.
     */
    private static volatile SqlCache instance;

    private CacheStore helper;

    private SQLiteDatabase database;

    private SqlCache() {
    }

    private void openIfNeeded() {
        if (helper == null) {
            open(AppBootstrap.getContext());
        }
    }

    public static SqlCache getInstance() {
        if (instance == null) {
            synchronized (SqlCache.class) {
                if (instance == null) {
                    instance = new SqlCache();
                }
            }
        }
        return instance;
    }

    public synchronized void open(Context context) {
        try {
            DatabaseHelper dbHelper = new DatabaseHelper(context);
            database = dbHelper.getWritableDatabase();
        } catch (Throwable e) {
            ExceptionLogger.log(e);
        }
        // helper is assigned after the try block, so it becomes non-null even when
        // getWritableDatabase threw. openIfNeeded then never calls open again, and CacheStore
        // receives database as it stands.
        helper = new CacheStore();
    }

    public synchronized boolean contains(String key) {
        openIfNeeded();
        if (helper != null) {
            return helper.contains(database, key);
        }
        return false;
    }

    public synchronized void put(CacheEntry cacheEntry) {
        openIfNeeded();
        if (helper != null) {
            helper.insert(database, cacheEntry);
        }
    }
}
