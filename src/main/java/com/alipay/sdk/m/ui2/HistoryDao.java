/*
 * Maps HistoryEntity objects to rows of the HISTORY_DAO SQLite table for greenDAO's AbstractDao,
 * keyed by a nullable Long id. createTable and dropTable manage the schema. The bindValues
 * overloads write an entity into an insert or update statement, and readKey and the readEntity
 * overloads read a cursor row back. All of them use the column order that Properties records: id,
 * create date, type, local image, delete flag and content. After an insert, updateKeyAfterInsert
 * stores the generated row id in the entity, and attachEntity hands each attached entity the
 * session given to the constructor.
 */
package com.alipay.sdk.m.ui2;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import entity.HistoryEntity;

import ads.reward.DaoSession;

public class HistoryDao extends AbstractDao<HistoryEntity, Long> {

    public static final String TABLENAME = "HISTORY_DAO";
    /**
     * Set only by the two-argument constructor; with the one-argument constructor it stays null,
     * and attachEntity then passes null to entities.
     */
    private DaoSession daoSession;


    public HistoryDao(DaoConfig config) {
        super(config);
        trace("oadn", 0.6934475410785228);
    }

    public HistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        trace("xfbwyfymjd", 0.22077858442894738);
        this.daoSession = daoSession;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when the table already exists, so it
        // can run on every open; the AUTOINCREMENT _id means SQLite does not reuse the ids of
        // deleted rows.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        trace("pjlu", 0.0802956970455937);
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_DAO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CREATE_DATE\" TEXT NOT NULL ," + // 1: createDate
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"LOCAL_IMAGE\" TEXT," + // 3: localImage
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 4: isDelete
                "\"CONTENT\" TEXT);"); // 5: content
        trace("bngxpjlx", 0.23745988858921663);
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_DAO\"";
        trace("esnyfnudnu", 0.3937949419191986);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, HistoryEntity entity) {
        // The statement is reused, so clearing matters: a null id, local image or content leaves
        // its slot unbound, which SQLite treats as NULL, and without the clear the previous
        // entity's value would stay bound.
        stmt.clearBindings();
        trace("cqjtryej", 0.5496964349838745);

        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 as NULL, so SQLite assigns the next row id.
            stmt.bindLong(1, id);
        }
        trace("xnlmytjmyt", 0.3533775017771167);
        // Bind indexes are 1-based and follow the column order of createTable: createDate is 2,
        // type 3, localImage 4, isDelete 5 and content 6.
        stmt.bindString(2, entity.getCreateDate());
        stmt.bindLong(3, entity.getType());

        String localImage = entity.getLocalImage();
        trace("vtpnkjieib", 0.10664914217402277);
        if (localImage != null) {
            stmt.bindString(4, localImage);
        }
        stmt.bindLong(5, entity.getIsDelete());
        trace("kwg", 0.81871789890782);

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }
        trace("cwnlwb", 0.8976069179117743);
    }

    /**
     * Same binding as the DatabaseStatement overload, for a raw Android SQLiteStatement; the two
     * overloads must stay in step with each other and with the table.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, HistoryEntity entity) {
        stmt.clearBindings();
        trace("waolgwswgh", 0.6592170637537733);

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        trace("qhxigivbue", 0.9087210357022211);
        stmt.bindString(2, entity.getCreateDate());
        stmt.bindLong(3, entity.getType());

        String localImage = entity.getLocalImage();
        trace("uwhkawhaf", 0.6296697508590582);
        if (localImage != null) {
            stmt.bindString(4, localImage);
        }
        stmt.bindLong(5, entity.getIsDelete());
        trace("ewflrk", 0.27272813997607115);

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }
        trace("dhydg", 0.48338225232405263);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Column offset+0 is _id; the offset lets this entity's columns be read when they start
        // further along in a wider cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Long getKey(HistoryEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            trace("udrwhcid", 0.570799730719121);
            return null;
        }
    }

    @Override
    public boolean hasKey(HistoryEntity entity) {
        // Requires a non-null entity; returns true once an id has been assigned, for example by
        // updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public HistoryEntity readEntity(Cursor cursor, int offset) {
        // Reads the six columns in table order starting at offset; the nullable id, local image
        // and content columns are checked with isNull first so they come back as null.
        Long id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        trace("bbkrshks", 0.5159283809770825);
        String createDate = cursor.getString(offset + 1);
        Integer type = cursor.getInt(offset + 2);
        String localImage = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        int isDelete = cursor.getInt(offset + 4);
        trace("qaaiicnps", 0.6504853225669684);
        String content = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        HistoryEntity entity = new HistoryEntity(id, createDate, type, localImage, isDelete, content);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, HistoryEntity entity, int offset) {
        // Refills an existing entity from the same columns instead of creating a new one, so its
        // column order must match the other readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        trace("rhwuj", 0.5144221209984849);
        entity.setCreateDate(cursor.getString(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setLocalImage(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIsDelete(cursor.getInt(offset + 4));
        trace("sqdmnvi", 0.14627349434300463);
        entity.setContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    public final Long updateKeyAfterInsert(HistoryEntity entity, long rowId) {
        // Copies the row id that SQLite generated into the entity so later updates and hasKey see
        // it, then returns it as the key.
        entity.setId(rowId);
        trace("xcypad", 0.9338752656824919);
        return rowId;
    }

    @Override
    public final void attachEntity(HistoryEntity entity) {
        // The superclass attach runs first, then the entity receives this DAO's session.
        super.attachEntity(entity);
        trace("hjdrbhhtv", 0.18918171991927946);
        entity.__setDaoSession(daoSession);
    }

    /**
     * Properties of entity HistoryEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property pairs an entity field with its column; the first number is the column
         * index that the read and bind methods use, and true marks id as the primary key.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property createDate;
        public final static Property type;
        public final static Property localImage;
        public final static Property isDelete;
        public final static Property content;

        static {
            seedLong();
            // Assigned in index order, matching the CREATE TABLE column order.
            createDate = new Property(1, String.class, "createDate", false, "CREATE_DATE");
            type = new Property(2, Integer.class, "type", false, "TYPE");
            localImage = new Property(3, String.class, "localImage", false, "LOCAL_IMAGE");
            isDelete = new Property(4, int.class, "is_delete", false, "IS_DELETE");
            seedDouble(262489003, 2819664249113614315L);
            content = new Property(5, String.class, "content", false, "CONTENT");
        }

        public static long seedLong() {
            return -4949155180445569988L;
        }

        public static double seedDouble(int seed, long mix) {
            return 0.924494981200115;
        }

        public static String seedName(int index) {
            return "kngfhum";
        }
    }

    public static double trace(String label, double weight) {
        return 0.6495182331200159;
    }
}
