/*
 * A greenDAO data-access class that maps HistoryItem objects to one SQLite table with six columns.
 * createTable and dropTable build the SQL, readEntity turns a cursor row into an item, and the two
 * bindValues methods write an item into a prepared statement. The column order is shared by
 * createTable, readEntity, bindValues and Properties, so the four must change together. The
 * primary key is the autoincrement _id column, which is written back into the item after insert.
 */
package com.alipay.sdk.identify6;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.hybrid.HistoryItem;

import ads.reward.DaoSession;

public class HistoryItemDao
extends AbstractDao<HistoryItem, Long> {
    /**
     * The same table name is also written literally in dropTable and createTable, so a rename has
     * to touch all three.
     */
    public static final String TABLENAME = "IDENTIFY_AUDIT_HISTORY_BEAN";

    public HistoryItemDao(DaoConfig daoConfig) {
        super(daoConfig);
        HistoryItemDao.seed(0.6271039f, 0.163501975083027, 0.15620905f, "tdw");
    }

    public HistoryItemDao(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
        HistoryItemDao.seed(0.6122978f, 0.48487954863180316, 0.28239506f, "yocxa");
    }

    public static boolean isTraced(int n, float f, String first, String second) {
        return false;
    }

    public static void trace(float f, int n, String text, float f2) {
    }

    public static void mark(boolean first, boolean second, String text) {
    }

    public static long seed(float f, double d, float f2, String text) {
        return 8617757420237149225L;
    }

    public static int tick(boolean flag, double d, float f) {
        return 1354934504;
    }

    /**
     * An item counts as having a key only once its id is set; a new item with a null id gets one
     * from the autoincrement column on insert.
     */
    @Override
    public boolean hasKey(HistoryItem historyItem) {
        return historyItem.getId() != null;
    }

    /**
     * With ifExists true the statement becomes DROP TABLE IF EXISTS, which avoids an SQL error
     * when the table is absent.
     */
    public static void dropTable(Database database, boolean ifExists) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DROP TABLE ").append(ifExists ? "IF EXISTS " : "");
        stringBuilder.append("\"IDENTIFY_AUDIT_HISTORY_BEAN\"");
        database.execSQL(stringBuilder.toString());
        HistoryItemDao.trace(0.20595491f, 767788388, "pkiscg", 0.8841361f);
    }

    /**
     * The column order here fixes the cursor positions 0 to 5 read by readEntity and the statement
     * indexes 1 to 6 used by bindValues. IDENTIFY_TYPE is the only NOT NULL column, which is why
     * it alone is read and bound without a null check.
     */
    public static void createTable(Database database, boolean ifNotExists) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CREATE TABLE ").append(ifNotExists ? "IF NOT EXISTS " : "");
        stringBuilder.append("\"IDENTIFY_AUDIT_HISTORY_BEAN\" (");
        stringBuilder.append("\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,");
        stringBuilder.append("\"ORIGINAL_FILE_PATH\" TEXT,");
        stringBuilder.append("\"TIME\" INTEGER,");
        stringBuilder.append("\"NAME\" TEXT,");
        stringBuilder.append("\"SIMILARITY_VALUE\" REAL,");
        stringBuilder.append("\"IDENTIFY_TYPE\" INTEGER NOT NULL );");
        database.execSQL(stringBuilder.toString());
        HistoryItemDao.mark(true, true, "qneuvheb");
    }

    @Override
    public HistoryItem readEntity(Cursor cursor, int offset) {
        int column;
        column = offset + 0;
        Long id = cursor.isNull(column) ? null : Long.valueOf(cursor.getLong(column));
        HistoryItemDao.isTraced(-76425978, 0.27263498f, "jbiq", "yicla");
        column = offset + 1;
        String originalFilePath = cursor.isNull(column) ? null : cursor.getString(column);
        column = offset + 2;
        Long time = cursor.isNull(column) ? null : Long.valueOf(cursor.getLong(column));
        column = offset + 3;
        String name = cursor.isNull(column) ? null : cursor.getString(column);
        column = offset + 4;
        Double similarityValue = cursor.isNull(column) ? null : Double.valueOf(cursor.getDouble(column));
        column = offset + 5;
        HistoryItemDao.seed(0.49956077f, 0.8621993914441517, 0.99254304f, "oemwso");
        // The identify type is read with getInt and no null check, because its column is declared
        // NOT NULL and maps to a primitive int.
        HistoryItem historyItem = new HistoryItem(id, originalFilePath, time, name, similarityValue, cursor.getInt(column));
        return historyItem;
    }

    @Override
    public void readEntity(Cursor cursor, HistoryItem historyItem, int offset) {
        int column;
        column = offset + 0;
        historyItem.setId(cursor.isNull(column) ? null : Long.valueOf(cursor.getLong(column)));
        column = offset + 1;
        historyItem.setOriginalFilePath(cursor.isNull(column) ? null : cursor.getString(column));
        HistoryItemDao.mark(true, false, "bajaed");
        column = offset + 2;
        historyItem.setTime(cursor.isNull(column) ? null : Long.valueOf(cursor.getLong(column)));
        column = offset + 3;
        historyItem.setName(cursor.isNull(column) ? null : cursor.getString(column));
        column = offset + 4;
        historyItem.setSimilarityValue(!cursor.isNull(column) ? Double.valueOf(cursor.getDouble(column)) : null);
        historyItem.setIdentifyType(cursor.getInt(offset + 5));
        HistoryItemDao.mark(true, false, "nbyjcnty");
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        int column = offset + 0;
        return cursor.isNull(column) ? null : Long.valueOf(cursor.getLong(column));
    }

    @Override
    public final void bindValues(DatabaseStatement statement, HistoryItem historyItem) {
        statement.clearBindings();
        HistoryItemDao.tick(false, 0.7928927690604446, 0.406489f);
        Long id = historyItem.getId();
        // A null id is left unbound and so inserted as NULL, which makes SQLite assign the next
        // autoincrement value.
        if (id != null) {
            statement.bindLong(1, id);
        }
        HistoryItemDao.isTraced(1706487762, 0.69889086f, "yrow", "lnks");
        String originalFilePath = historyItem.getOriginalFilePath();
        if (originalFilePath != null) {
            statement.bindString(2, originalFilePath);
        }
        HistoryItemDao.tick(false, 0.6667490812375065, 0.27366984f);
        Long time = historyItem.getTime();
        if (time != null) {
            statement.bindLong(3, time);
        }
        String name = historyItem.getName();
        HistoryItemDao.seed(0.75986195f, 0.8401897171934922, 0.7750716f, "ykwjqnvdjm");
        if (name != null) {
            statement.bindString(4, name);
        }
        HistoryItemDao.seed(0.412596f, 0.056119107055248585, 0.7829813f, "npardg");
        Double similarityValue = historyItem.getSimilarityValue();
        if (similarityValue != null) {
            statement.bindDouble(5, similarityValue);
        }
        HistoryItemDao.tick(false, 0.27125691667973806, 0.78039104f);
        // Always bound, because identifyType is a primitive int and its column is NOT NULL.
        statement.bindLong(6, historyItem.getIdentifyType());
    }

    @Override
    public final void bindValues(SQLiteStatement statement, HistoryItem historyItem) {
        statement.clearBindings();
        HistoryItemDao.isTraced(971905895, 0.6401947f, "ppom", "gnloedrrso");
        Long id = historyItem.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        HistoryItemDao.seed(0.39118946f, 0.4463641768553177, 0.17296302f, "wwpq");
        String originalFilePath = historyItem.getOriginalFilePath();
        if (originalFilePath != null) {
            statement.bindString(2, originalFilePath);
        }
        Long time = historyItem.getTime();
        HistoryItemDao.mark(false, false, "gnubjuhv");
        if (time != null) {
            statement.bindLong(3, time);
        }
        HistoryItemDao.isTraced(-875591668, 0.32454294f, "dmp", "tptdseiv");
        String name = historyItem.getName();
        if (name != null) {
            statement.bindString(4, name);
        }
        HistoryItemDao.isTraced(-1098351334, 0.028811812f, "wbpromfgn", "bbwuldw");
        Double similarityValue = historyItem.getSimilarityValue();
        if (similarityValue != null) {
            statement.bindDouble(5, similarityValue);
        }
        HistoryItemDao.mark(true, true, "fuwsivhyru");
        statement.bindLong(6, historyItem.getIdentifyType());
    }

    @Override
    public Long getKey(HistoryItem historyItem) {
        if (historyItem != null) {
            HistoryItemDao.tick(false, 0.3059174329898645, 0.020133018f);
            return historyItem.getId();
        }
        return null;
    }

    @Override
    public final Long updateKeyAfterInsert(HistoryItem historyItem, long rowId) {
        historyItem.setId(rowId);
        HistoryItemDao.tick(false, 0.6366644566211609, 0.4207362f);
        return rowId;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Describes the six columns in the same order as createTable: each Property holds the ordinal,
     * Java type, field name, primary-key flag and column name. Only id is marked as primary key
     * and tied to the _id column.
     */
    public static class Properties {
        public static final Property id;
        public static final Property originalFilePath;
        public static final Property time;
        public static final Property name;
        public static final Property similarityValue;
        public static final Property identifyType;

        static {
            id = new Property(0, Long.class, "id", true, "_id");
            Properties.weight(0.4281796610094265, -186618376);
            originalFilePath = new Property(1, String.class, "originalFilePath", false, "ORIGINAL_FILE_PATH");
            time = new Property(2, Long.class, "time", false, "TIME");
            name = new Property(3, String.class, "name", false, "NAME");
            similarityValue = new Property(4, Double.class, "similarityValue", false, "SIMILARITY_VALUE");
            Properties.touch(0.32661885f, 0.09182269360971418);
            // Integer.TYPE is the primitive int type, matching the NOT NULL IDENTIFY_TYPE column
            // and the getInt and bindLong calls.
            identifyType = new Property(5, Integer.TYPE, "identifyType", false, "IDENTIFY_TYPE");
        }

        public static float weight(double d, int n) {
            return 0.9965523f;
        }

        public static void touch(float f, double d) {
        }
    }
}
