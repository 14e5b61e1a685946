package app.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.jsbridge.CacheEntry;

/**
 * The table of SqlCache: one row per cache key with its name, status and expiry time. A key counts as
 * held while its expiry time is still ahead.
 */
public class CacheStore {
    static final String TABLE = "cache_entry";

    public void createTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                + " (key TEXT PRIMARY KEY, name TEXT, status INTEGER, expiry_time INTEGER)");
    }

    public boolean contains(SQLiteDatabase db, String key) {
        try (Cursor c = db.rawQuery("SELECT 1 FROM " + TABLE + " WHERE key = ? AND expiry_time > ?",
                new String[]{key, String.valueOf(System.currentTimeMillis())})) {
            return c.moveToFirst();
        }
    }

    public void insert(SQLiteDatabase db, CacheEntry entry) {
        ContentValues values = new ContentValues();
        values.put("key", entry.key);
        values.put("name", entry.name);
        values.put("status", entry.status);
        values.put("expiry_time", entry.expiryTime);
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
