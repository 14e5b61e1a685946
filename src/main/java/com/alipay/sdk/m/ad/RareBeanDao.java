/*
 * Maps RareBean objects to the RARE_BEAN SQLite table through greenDAO. createTable and dropTable
 * build the schema SQL. bindValues writes an entity into a prepared statement, and readEntity and
 * readKey rebuild it from a cursor, all using the fixed column order _id, IS_RARE, DATE_TIME
 * declared in Properties. A null id is left unbound so SQLite assigns one, and
 * updateKeyAfterInsert copies the new row id back into the entity.
 */
package com.alipay.sdk.m.ad;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import media.RareBean;

import ads.reward.DaoSession;

public class RareBeanDao extends AbstractDao<RareBean, Long> {
    public static final String TABLENAME = "RARE_BEAN";

    /**
     * Column descriptors. Each ordinal, the first constructor argument, must match the column's
     * position in the CREATE statement and the cursor offsets used by readEntity.
     */
    public static class Properties {
        public static final Property id = new Property(0, Long.class, "id", true, "_id");
        public static final Property isRare;
        public static final Property dateTime;

        public static boolean isValid(int opCount, int transCount, float timeCenter, float timeRadius) {
            return true;
        }

        public static boolean hasFlag(boolean enabled, float threshold, String reason) {
            return false;
        }

        public static long getTimestamp(double hours, boolean useBothPeaks, String param, float tailIntensity) {
            return -1764164240104320815L;
        }

        public static double getRatio(String modeName, boolean useBothPeaks) {
            return 0.044365863152891705d;
        }

        public static void resetState(int retryCount, double amplitude) {
        }

        static {
            getTimestamp(0.34621557481954957d, true, "pckyxpve", 0.7019125f);
            // The descriptors are set in declaration order 1 and 2, after id's ordinal 0, matching
            // IS_RARE and DATE_TIME.
            isRare = new Property(1, Boolean.TYPE, "isRare", false, "IS_RARE");
            dateTime = new Property(2, Long.class, "dateTime", false, "DATE_TIME");
        }
    }

    public static void dropTable(Database db, boolean ifExists) {
        // For example, ifExists true gives DROP TABLE IF EXISTS "RARE_BEAN"; false gives DROP
        // TABLE "RARE_BEAN", which fails when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RARE_BEAN\"";
        logStep();
        db.execSQL(sql);
    }

    public RareBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public boolean hasKey(RareBean entity) {
        // An entity counts as stored once it has an id.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public final Long updateKeyAfterInsert(RareBean entity, long rowId) {
        // Writes the row id into the entity so that later updates and deletes find its row.
        entity.setId(Long.valueOf(rowId));
        logStep();
        return Long.valueOf(rowId);
    }

    public RareBeanDao(DaoConfig config) {
        super(config);
        logStep();
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint;
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE ");
        if (ifNotExists) {
            constraint = "IF NOT EXISTS ";
        } else {
            constraint = "";
        }
        sb.append(constraint);
        // IS_RARE holds the boolean as an integer, and both non-id columns are NOT NULL.
        sb.append("\"RARE_BEAN\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"IS_RARE\" INTEGER NOT NULL ,\"DATE_TIME\" INTEGER NOT NULL );");
        String sql = sb.toString();
        db.execSQL(sql);
        logStep();
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, RareBean entity) {
        // Bindings are cleared first so values from a previous entity cannot remain. Indices are
        // 1-based: 1, 2 and 3 are _id, IS_RARE and DATE_TIME. With a null id, index 1 stays
        // unbound, so AUTOINCREMENT picks the key.
        stmt.clearBindings();
        logStep();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }
        logStep();
        // true is stored as 1 and false as 0.
        stmt.bindLong(2, entity.isRare() ? 1 : 0);
        stmt.bindLong(3, entity.getDateTime());
    }

    @Override
    public Long getKey(RareBean entity) {
        if (entity != null) {
            logStep();
            return entity.getId();
        }
        return null;
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, RareBean entity) {
        stmt.clearBindings();
        logStep();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }
        logStep();
        stmt.bindLong(2, entity.isRare() ? 1 : 0);
        stmt.bindLong(3, entity.getDateTime());
    }

    @Override
    public void readEntity(Cursor cursor, RareBean entity, int offset) {
        // offset is where this entity's columns begin in the cursor row, so they are read at
        // offset, offset+1 and offset+2. Any non-zero IS_RARE reads as true.
        int offset0 = offset + 0;
        entity.setId(cursor.isNull(offset0) ? null : Long.valueOf(cursor.getLong(offset0)));
        entity.setRare(cursor.getShort(offset + 1) != 0);
        logStep();
        entity.setDateTime(cursor.getLong(offset + 2));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        int offset02 = offset + 0;
        // A NULL _id yields a null key.
        return cursor.isNull(offset02) ? null : Long.valueOf(cursor.getLong(offset02));
    }

    @Override
    public RareBean readEntity(Cursor cursor, int offset) {
        logStep();
        int offset02 = offset + 0;
        // Same reading as the filling overload, but the values go into a new entity through its
        // constructor.
        Long valueOf = cursor.isNull(offset02) ? null : Long.valueOf(cursor.getLong(offset02));
        boolean z = cursor.getShort(offset + 1) != 0;
        Long valueOf2 = cursor.getLong(offset + 2);
        RareBean entity = new RareBean(valueOf, z, valueOf2);
        logStep();
        return entity;
    }

    public static void logStep() {
    }
}
