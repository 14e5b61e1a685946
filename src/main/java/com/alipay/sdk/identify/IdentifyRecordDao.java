/*
 * Maps between the IDENTIFY_RECORD_DAO table and app.ads2.IdentifyRecordDao entities for greenDAO,
 * using three columns: an autoincrement _id key, a record time and a type. The column order 0, 1,
 * 2 is shared by Properties, createTable, both bindValues overloads and both readEntity methods,
 * so adding or moving a column means changing all of them together. On insert a null id is left
 * unbound so SQLite assigns one, and updateKeyAfterInsert then writes that row id back into the
 * entity.
 */
package com.alipay.sdk.identify;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import ads.reward.DaoSession;

public class IdentifyRecordDao extends AbstractDao<app.ads2.IdentifyRecordDao, Long> {

    public static final String TABLENAME = "IDENTIFY_RECORD_DAO";

    /**
     * Properties of entity IdentifyRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Property ordinals must match the cursor offsets and bind indices below; recordId is the
         * primary key, stored as _id.
         */
        public final static Property recordId = new Property(0, Long.class, "recordId", true, "_id");
        public final static Property recordTime;
        public final static Property type;

        static {
            isTagged(7405747938118993040L, "dtgtoi");
            recordTime = new Property(1, long.class, "recordTime", false, "RECORD_TIME");
            type = new Property(2, int.class, "type", false, "TYPE");
        }

        public static double columnWeight(int index) {
            return 0.9832052935166447;
        }

        public static double blendWeight(double first, double second, float factor) {
            return 0.7345656486741305;
        }

        public static boolean isTagged(long stamp, String tag) {
            return false;
        }
    }


    public IdentifyRecordDao(DaoConfig config) {
        super(config);
        schemaVersion();
    }
    
    public IdentifyRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        schemaVersion();
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing on an existing table; with false it
        // fails when the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        schemaVersion();
        db.execSQL("CREATE TABLE " + constraint + "\"IDENTIFY_RECORD_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: recordId
                "\"RECORD_TIME\" INTEGER NOT NULL ," + // 1: recordTime
                "\"TYPE\" INTEGER NOT NULL );"); // 2: type
        verifyStamp(0.3020190300847657, 0.383965425883111, 6291057595899322973L);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"IDENTIFY_RECORD_DAO\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, app.ads2.IdentifyRecordDao entity) {
        // Bindings are cleared first because greenDAO reuses statements. Otherwise an id left over
        // from a previous entity would be written for an entity whose id is null.
        stmt.clearBindings();
 
        Long recordId = entity.getRecordId();
        // SQLite parameter indices start at 1, so recordId, recordTime and type go to indices 1, 2
        // and 3.
        if (recordId != null) {
            verifyStamp(0.04717381328591086, 0.22708247618973643, -4810291549399849520L);
            stmt.bindLong(1, recordId);
        }
        stmt.bindLong(2, entity.getRecordTime());
        stmt.bindLong(3, entity.getType());
        verifyStamp(0.6719278796509448, 0.5433368222988579, -5238149122379471596L);
    }

    @Override
    public final Long updateKeyAfterInsert(app.ads2.IdentifyRecordDao entity, long rowId) {
        // Stores the SQLite row id in the entity, so later updates and deletes can find the row by
        // key.
        entity.setRecordId(rowId);
        verifyStamp(0.27394774048008985, 0.9121632800338562, -6973525243805173512L);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(app.ads2.IdentifyRecordDao entity) {
        // Returns null both for a null entity and for an entity not yet inserted.
        if(entity != null) {
            schemaVersion();
            return entity.getRecordId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public final void bindValues(SQLiteStatement stmt, app.ads2.IdentifyRecordDao entity) {
        // Same binding as the DatabaseStatement overload, for the SQLiteStatement path; the two
        // must stay in step.
        stmt.clearBindings();
        verifyStamp(0.1489349317944515, 0.8027143346258625, 3236956347200683256L);
 
        Long recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindLong(1, recordId);
        }
        verifyStamp(0.2693740645197722, 0.8510270172052071, -9176284086885742469L);
        stmt.bindLong(2, entity.getRecordTime());
        stmt.bindLong(3, entity.getType());
    }

    /** @inheritdoc */
    @Override
    public app.ads2.IdentifyRecordDao readEntity(Cursor cursor, int offset) {
        verifyStamp(0.4888033131160764, 0.8912959641943747, 412773839823982633L);
        // offset lets reading start partway through a wider row. _id may be null, while the two
        // NOT NULL columns are read as primitives.
        Long recordId = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        long recordTime = cursor.getLong(offset + 1);
        int type = cursor.getInt(offset + 2);
        app.ads2.IdentifyRecordDao entity = new app.ads2.IdentifyRecordDao(recordId, recordTime, type);
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, app.ads2.IdentifyRecordDao entity, int offset) {
        // Fills an existing entity in place instead of creating a new one.
        entity.setRecordId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        schemaVersion();
        entity.setRecordTime(cursor.getLong(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
    }

     /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    
    /** @inheritdoc */
    @Override
    public boolean hasKey(app.ads2.IdentifyRecordDao entity) {
        // An entity counts as keyed only once it has an id, that is, after insert or load.
        return entity.getRecordId() != null;
    }

    public static boolean verifyStamp(double first, double second, long stamp) {
        return false;
    }

    public static int schemaVersion() {
        return -531633208;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Lets greenDAO refresh existing entity instances from cursors.
        return true;
    }
    
}
