/*
 * Maps CountObjectLocation entities to rows of the COUNT_OBJECT_LOCATION_DAO table through
 * greenDAO's AbstractDao. The column order 0 to 5 (id, left, top, width, height, resultId) is
 * shared by Properties, createTable, both bindValues methods (1-based indexes) and both readEntity
 * methods (cursor offsets), so a column change must be made in all of them. The nullable id and
 * resultId are written and read as SQL NULL. findByResultId lists the rows linked to one result id
 * through a cached query.
 */
package com.alipay.sdk.m.o0;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import app.ads3.CountObjectLocation;

import ads.reward.DaoSession;

/**
 * DAO for table "COUNT_OBJECT_LOCATION_DAO".
*/
public class glvrdo extends AbstractDao<CountObjectLocation, Long> {

    public static final String TABLENAME = "COUNT_OBJECT_LOCATION_DAO";

    /**
     * Properties of entity CountObjectLocation.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals must match the column positions used by createTable and readEntity; only id is
         * the primary key, mapped to column _id.
         */
        public final static Property idProperty = new Property(0, Long.class, "id", true, "_id");
        public final static Property leftProperty = new Property(1, int.class, "left", false, "LEFT");
        public final static Property topProperty = new Property(2, int.class, "top", false, "TOP");
        public final static Property widthProperty = new Property(3, int.class, "width", false, "WIDTH");
        public final static Property heightProperty = new Property(4, int.class, "height", false, "HEIGHT");
        public final static Property resultIdProperty = new Property(5, Long.class, "resultId", false, "RESULT_ID");
    }

    /**
     * Built lazily once and shared; each caller works on a per-thread copy.
     */
    private Query<CountObjectLocation> resultIdQuery;

    public glvrdo(DaoConfig config) {
        super(config);
    }
    
    public glvrdo(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating an existing table does nothing instead of raising an SQL
        // error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"COUNT_OBJECT_LOCATION_DAO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"LEFT\" INTEGER NOT NULL ," + // 1: left
                "\"TOP\" INTEGER NOT NULL ," + // 2: top
                "\"WIDTH\" INTEGER NOT NULL ," + // 3: width
                "\"HEIGHT\" INTEGER NOT NULL ," + // 4: height
                "\"RESULT_ID\" INTEGER);"); // 5: resultId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COUNT_OBJECT_LOCATION_DAO\"";
        db.execSQL(sql);
    }

    @Override
    public boolean hasKey(CountObjectLocation entity) {
        // A null id marks an entity that has not been inserted yet.
        return entity.getId() != null;
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, CountObjectLocation entity) {
        // Clearing first matters because statements are reused: an id or resultId left unbound
        // goes in as NULL rather than a value from the previous entity, and a NULL _id lets
        // AUTOINCREMENT assign the key.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getLeft());
        stmt.bindLong(3, entity.getTop());
        stmt.bindLong(4, entity.getWidth());
        stmt.bindLong(5, entity.getHeight());
 
        Long resultId = entity.getResultId();
        if (resultId != null) {
            stmt.bindLong(6, resultId);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, CountObjectLocation entity) {
        // Binds the same way as the DatabaseStatement overload, but for the plain Android
        // statement type; the two must stay in step.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getLeft());
        stmt.bindLong(3, entity.getTop());
        stmt.bindLong(4, entity.getWidth());
        stmt.bindLong(5, entity.getHeight());
 
        Long resultId = entity.getResultId();
        if (resultId != null) {
            stmt.bindLong(6, resultId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor, so the row can be read
        // from a wider result set; e.g. offset 3 reads the id from column 3 and resultId from
        // column 8.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CountObjectLocation readEntity(Cursor cursor, int offset) {
        // The other columns use getInt directly because the schema declares them NOT NULL, while
        // id and resultId check isNull so NULL stays a null Long.
        CountObjectLocation entity = new CountObjectLocation( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // left
            cursor.getInt(offset + 2), // top
            cursor.getInt(offset + 3), // width
            cursor.getInt(offset + 4), // height
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5) // resultId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CountObjectLocation entity, int offset) {
        // Fills an existing instance instead of allocating one, with the same column mapping as
        // the constructor form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLeft(cursor.getInt(offset + 1));
        entity.setTop(cursor.getInt(offset + 2));
        entity.setWidth(cursor.getInt(offset + 3));
        entity.setHeight(cursor.getInt(offset + 4));
        entity.setResultId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(CountObjectLocation entity, long rowId) {
        // Copies the SQLite row id into the entity after insert, so hasKey and getKey treat it as
        // stored.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CountObjectLocation entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /** Query for the entities that belong to the given result id. */
    public List<CountObjectLocation> findByResultId(Long resultId) {
        // The lock guards only the one-time build; eq(null) is a placeholder parameter that
        // setParameter(0, ...) replaces on each call.
        synchronized (this) {
            if (resultIdQuery == null) {
                QueryBuilder<CountObjectLocation> queryBuilder = queryBuilder();
                queryBuilder.where(Properties.resultIdProperty.eq(null));
                resultIdQuery = queryBuilder.build();
            }
        }
        // forCurrentThread returns a query instance for this thread, so setting the parameter here
        // does not affect queries running on other threads.
        Query<CountObjectLocation> query = resultIdQuery.forCurrentThread();
        query.setParameter(0, resultId);
        return query.list();
    }

}
