/*
 * Maps CartoonHistory objects to rows of the AICARTOON_HISTORY_DAO SQLite table for greenDAO. The
 * static createTable and dropTable manage the schema. The Properties ordinals fix the column order
 * 0 to 4, and both bindValues overloads and both readEntity overloads depend on that order. On
 * insert, greenDAO binds the entity, runs the statement and passes the new row id to
 * updateKeyAfterInsert, which writes it back into the entity. getKey and hasKey then let the
 * framework tell stored entities from new ones by whether historyId is null.
 */
package com.alipay.sdk.m.history;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import ads.reward.DaoSession;

import app.gl.filter.CartoonHistory;

/**
 * The key type is Long rather than long so that a null id can mean the entity has no row yet.
 */
public class CartoonHistoryDao extends AbstractDao<CartoonHistory, Long> {

    /**
     * Must match the quoted table name written literally in createTable and dropTable.
     */
    public static final String TABLENAME = "AICARTOON_HISTORY_DAO";

    /**
     * Properties of entity CartoonHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag true marks _id as the key column, which readKey and
         * readEntity read at offset + 0.
         */
        public final static Property historyId = new Property(0, Long.class, "historyId", true, "_id");
        public final static Property imgCartoonFilePath = new Property(1, String.class, "imgCartoonFilePath", false, "IMG_CARTOON_FILE_PATH");
        public final static Property imgOriginalFilePath = new Property(2, String.class, "imgOriginalFilePath", false, "IMG_ORIGINAL_FILE_PATH");
        public final static Property saveTime = new Property(3, Long.class, "saveTime", false, "SAVE_TIME");
        /**
         * Declared as primitive int, so isDelete is never null, which matches its INTEGER NOT NULL
         * column.
         */
        public final static Property isDelete = new Property(4, int.class, "isDelete", false, "IS_DELETE");

        public static void touch() {
        }

        public static float computeWeight(float f, int i, String str, long j) {
            return 0.21883053f;
        }

        public static String formatColumn(double d, float f, float f4, int i) {
            return "";
        }

        public static long getSeed() {
            return -1873880868929534600L;
        }
    }


    public CartoonHistoryDao(DaoConfig config) {
        super(config);
    }

    public CartoonHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        traceSql(-1949826431, false, false);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true yields CREATE TABLE IF NOT EXISTS, so calling this on an existing schema
        // does not fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        traceSql(1684489181, false, false);
        // Column order here must follow the Properties ordinals, because statements bind by
        // position. Both path columns are NOT NULL, so an entity without paths cannot be stored.
        db.execSQL("CREATE TABLE " + constraint + "\"AICARTOON_HISTORY_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: historyId
                "\"IMG_CARTOON_FILE_PATH\" TEXT NOT NULL ," + // 1: imgCartoonFilePath
                "\"IMG_ORIGINAL_FILE_PATH\" TEXT NOT NULL ," + // 2: imgOriginalFilePath
                "\"SAVE_TIME\" INTEGER NOT NULL ," + // 3: saveTime
                "\"IS_DELETE\" INTEGER NOT NULL );"); // 4: isDelete
        traceSql(-597630955, false, false);
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AICARTOON_HISTORY_DAO\"";
        traceSql(-742531922, false, false);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, CartoonHistory entity) {
        // Clearing first means that a reused statement does not keep an id bound for an earlier
        // entity. When historyId is null, index 1 stays NULL and AUTOINCREMENT picks the id.
        stmt.clearBindings();
        traceSql(1151897469, false, false);

        Long historyId = entity.getHistoryId();
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }
        traceSql(1020170063, true, false);
        // Bind indexes are 1-based, each one being the property ordinal plus one, so saveTime
        // (ordinal 3) goes to index 4.
        stmt.bindString(2, entity.getCartoonFilePath());
        stmt.bindString(3, entity.getOriginalFilePath());
        stmt.bindLong(4, entity.getSaveTime());
        stmt.bindLong(5, entity.getDeleted());
        traceSql(701799497, true, false);
    }

    /**
     * Performs the same binding for the raw Android statement type. The two overloads must stay in
     * step.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, CartoonHistory entity) {
        stmt.clearBindings();
        traceSql(99677222, true, false);

        Long historyId = entity.getHistoryId();
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }
        traceSql(-647201751, false, true);
        stmt.bindString(2, entity.getCartoonFilePath());
        stmt.bindString(3, entity.getOriginalFilePath());
        stmt.bindLong(4, entity.getSaveTime());
        stmt.bindLong(5, entity.getDeleted());
        traceSql(-1485595346, true, true);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor. The isNull check is needed
        // because getLong would turn a NULL id into 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CartoonHistory readEntity(Cursor cursor, int offset) {
        traceSql(-1309527391, true, true);
        // Constructor arguments must follow column order 0 to 4.
        CartoonHistory entity = new CartoonHistory(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // historyId
                cursor.getString(offset + 1), // imgCartoonFilePath
                cursor.getString(offset + 2), // imgOriginalFilePath
                cursor.getLong(offset + 3), // saveTime
                cursor.getInt(offset + 4) // isDelete
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CartoonHistory entity, int offset) {
        // Fills an existing instance in place, using the same column mapping as the
        // constructor-based overload.
        entity.setHistoryId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        traceSql(1774694624, false, false);
        entity.setCartoonFilePath(cursor.getString(offset + 1));
        entity.setOriginalFilePath(cursor.getString(offset + 2));
        entity.setSaveTime(cursor.getLong(offset + 3));
        entity.setDeleted(cursor.getInt(offset + 4));
        traceSql(1480587780, false, false);
    }

    @Override
    public final Long updateKeyAfterInsert(CartoonHistory entity, long rowId) {
        // Storing the row id from the insert lets later update or delete calls on this same object
        // find its row.
        entity.setHistoryId(rowId);
        traceSql(1372972672, false, false);
        return rowId;
    }

    @Override
    public Long getKey(CartoonHistory entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getHistoryId();
        } else {
            traceSql(-1819585183, true, false);
            return null;
        }
    }

    public static String traceSql(int i, boolean z, boolean z10) {
        return "";
    }

    @Override
    public boolean hasKey(CartoonHistory entity) {
        // A null id means the entity has not been inserted yet. A null entity would throw here.
        return entity.getHistoryId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

}
