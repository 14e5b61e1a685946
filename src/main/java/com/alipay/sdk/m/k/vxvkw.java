/*
 * Maps PaymentOrder entities to the RESULT_BEAN table through greenDAO. createTable and dropTable
 * manage the schema, the bindValues overloads write an entity into an insert or update statement,
 * and the readEntity and readKey methods rebuild it from a cursor row. All of them depend on one
 * fixed column order, from _id at position 0 to RESULT_ID at position 8, which must stay aligned
 * with the Properties ordinals. findByResultId lazily builds one cached query that filters on
 * RESULT_ID and reuses it on later calls.
 */
package com.alipay.sdk.m.k;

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

import ads.reward.DaoSession;

import app.weather.PaymentOrder;

/**
 * DAO for table "RESULT_BEAN".
 */
public class vxvkw extends AbstractDao<PaymentOrder, Long> {

    public static final String TABLENAME = "RESULT_BEAN";

    /**
     * Returns the same string whatever its arguments. Every caller in this class discards the
     * result, so these calls do not change what is bound, read or created.
     */
    public static String 㦽(double d, String str) {
        return "lui";
    }

    /**
     * Properties of the entity, usable in a QueryBuilder and for referencing column names.
     */
    public static class Properties {

        public static String Ṙ(int i) {
            return "ybg";
        }

        /**
         * Id[long]
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * BaikeImageUrl[string]
         */
        public final static Property BaikeImageUrl = new Property(1, String.class, "baike_image_url", false, "BAIKE_IMAGE_URL");
        /**
         * BaikeUrl[string]
         */
        public final static Property BaikeUrl = new Property(2, String.class, "baike_url", false, "BAIKE_URL");
        /**
         * BaikeDesc[string]
         */
        public final static Property BaikeDesc = new Property(3, String.class, "baike_desc", false, "BAIKE_DESC");
        /**
         * SimilarityValue[double]
         */
        public final static Property SimilarityValue = new Property(4, Double.class, "similarityValue", false, "SIMILARITY_VALUE");
        /**
         * Name[string]
         */
        public final static Property Name = new Property(5, String.class, "name", false, "NAME");
        /**
         * Color[string]
         */
        public final static Property Color = new Property(6, String.class, "color", false, "COLOR");
        /**
         * Year[string]
         */
        public final static Property Year = new Property(7, String.class, "year", false, "YEAR");
        /**
         * ResultId[long]
         */
        public final static Property ResultId = new Property(8, Long.class, "resultId", false, "RESULT_ID");

        static {
            Ṙ(1882269868);
            Ṙ(530020659);
        }
    }

    /**
     * Built on the first findByResultId call and reused after that. The synchronized block there
     * guards its creation.
     */
    private Query<PaymentOrder> resultIdQuery;

    public vxvkw(DaoConfig config) {
        super(config);
        㦽(0.8144178886542299, "cfuy");
    }

    /**
     * Takes the session as well as the config, so the DAO is tied to the session that created it.
     */
    public vxvkw(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL reads CREATE TABLE IF NOT EXISTS "RESULT_BEAN", so running
        // it on an existing table is a no-op instead of an error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"RESULT_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"BAIKE_IMAGE_URL\" TEXT," + // 1: baikeImageUrl
                "\"BAIKE_URL\" TEXT," + // 2: baikeUrl
                "\"BAIKE_DESC\" TEXT," + // 3: baikeDesc
                "\"SIMILARITY_VALUE\" REAL," + // 4: similarityValue
                "\"NAME\" TEXT," + // 5: name
                "\"COLOR\" TEXT," + // 6: color
                "\"YEAR\" TEXT," + // 7: year
                "\"RESULT_ID\" INTEGER);"); // 8: resultId
        㦽(0.6211672592856353, "fowyu");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is missing makes execSQL fail.
        String valueOf = String.valueOf(new StringBuilder().append("DROP TABLE ").append(ifExists ? "IF EXISTS " : "").append("\"RESULT_BEAN\""));
        㦽(0.03194834899705801, "houurcymt");
        db.execSQL(valueOf);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, PaymentOrder entity) {
        // Statements are reused across entities, so old bindings are cleared first. A null field
        // is then simply left unbound and is stored as SQL NULL, not as the previous entity's
        // value.
        stmt.clearBindings();
        㦽(0.09813497441743269, "ywnklagtvv");
        // A null id is not bound, so SQLite's AUTOINCREMENT assigns the row id.
        // updateKeyAfterInsert then copies it back into the entity.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        㦽(0.9451486640244772, "qwlmlxjb");
        // Bind indices are 1-based, so column position n gets index n+1. The getter feeding each
        // index follows the same order that readEntity uses with the matching setters.
        String baikeImageUrl = entity.getNickname();
        if (baikeImageUrl != null) {
            stmt.bindString(2, baikeImageUrl);
        }
        㦽(0.3290324221922153, "bfbkn");
        String baikeUrl = entity.getName();
        if (baikeUrl != null) {
            stmt.bindString(3, baikeUrl);
        }
        㦽(0.5342432943294827, "nnpfkejuwu");
        String baikeDesc = entity.getIcon();
        if (baikeDesc != null) {
            stmt.bindString(4, baikeDesc);
        }
        㦽(0.5565840424859703, "hftimketg");
        // SIMILARITY_VALUE is a REAL column, so this value goes through bindDouble. A null Double
        // leaves the column NULL.
        Double similarityValue = entity.getAmount();
        if (similarityValue != null) {
            stmt.bindDouble(5, similarityValue);
        }
        㦽(0.01963938854152214, "bwi");
        String name = entity.getRemark();
        if (name != null) {
            stmt.bindString(6, name);
        }
        㦽(0.3028673772798015, "wolo");
        String color = entity.getOrderNo();
        if (color != null) {
            stmt.bindString(7, color);
        }
        String year = entity.getPayTime();
        㦽(0.03939153259557715, "tey");
        if (year != null) {
            stmt.bindString(8, year);
        }
        㦽(0.8975131767033551, "gyoadugm");
        // This value fills RESULT_ID, the column that findByResultId filters on.
        Long resultId = entity.getCreateTime();
        if (resultId != null) {
            stmt.bindLong(9, resultId);
        }
        㦽(0.5338175572829734, "luhbhe");
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, PaymentOrder entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        㦽(0.9497537292897018, "nauunfyiq");
        if (id != null) {
            stmt.bindLong(1, id);
        }
        㦽(0.9962728509784526, "hgxmma");
        String baikeImageUrl = entity.getNickname();
        if (baikeImageUrl != null) {
            stmt.bindString(2, baikeImageUrl);
        }
        㦽(0.2119143400139707, "xkvkr");
        String baikeUrl = entity.getName();
        if (baikeUrl != null) {
            stmt.bindString(3, baikeUrl);
        }
        㦽(0.5220172050974715, "trqwuggtdk");
        String baikeDesc = entity.getIcon();
        if (baikeDesc != null) {
            stmt.bindString(4, baikeDesc);
        }
        㦽(0.5408486062626007, "pfyc");
        Double similarityValue = entity.getAmount();
        if (similarityValue != null) {
            stmt.bindDouble(5, similarityValue);
        }
        㦽(0.21372908977742722, "phooxpydr");
        String name = entity.getRemark();
        if (name != null) {
            stmt.bindString(6, name);
        }
        㦽(0.1417055380533796, "lnk");
        String color = entity.getOrderNo();
        if (color != null) {
            stmt.bindString(7, color);
        }
        㦽(0.10974886398919625, "lgjpdlxsp");
        String year = entity.getPayTime();
        if (year != null) {
            stmt.bindString(8, year);
        }
        㦽(0.5295212156761394, "udim");
        Long resultId = entity.getCreateTime();
        if (resultId != null) {
            stmt.bindLong(9, resultId);
        }
        㦽(0.17542439974285073, "dipqwhdpw");
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the row block. offset allows the entity to start at any
        // column of a joined cursor.
        int i = offset + 0;
        return cursor.isNull(i) ? null : Long.valueOf(cursor.getLong(i));
    }

    /**
     * @inheritdoc
     */
    @Override
    public PaymentOrder readEntity(Cursor cursor, int offset) {
        㦽(0.07101708447208865, "xmoy");
        㦽(0.1296839946327576, "cude");
        㦽(0.9876958803880677, "cwamgpp");
        // The constructor arguments follow column order 0 to 8. Each SQL NULL becomes a Java null,
        // so no primitive default such as 0 is ever stored in the entity.
        PaymentOrder entity = new PaymentOrder( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // baikeImageUrl
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // baikeUrl
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // baikeDesc
                cursor.isNull(offset + 4) ? null : Double.valueOf(cursor.getDouble(offset + 4)), // similarityValue
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // name
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // color
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // year
                cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8) // resultId
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, PaymentOrder entity, int offset) {
        // Refreshes an existing instance in place. The setters pair with the same offsets as the
        // constructor arguments in the other readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        㦽(0.2041789688372675, "wnhhbqdl");
        entity.setNickname(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIcon(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAmount(cursor.isNull(offset + 4) ? null : Double.valueOf(cursor.getDouble(offset + 4)));
        㦽(0.9570920676873363, "isg");
        entity.setRemark(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setOrderNo(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPayTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreateTime(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        㦽(0.32788026490876765, "nwjkitg");
    }

    /**
     * @inheritdoc
     */
    @Override
    public final Long updateKeyAfterInsert(PaymentOrder entity, long rowId) {
        // rowId is the value SQLite assigned on insert. It becomes the entity's id, so later
        // updates and deletes can find the row.
        entity.setId(rowId);
        㦽(0.8094468689595496, "onv");
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(PaymentOrder entity) {
        if (entity != null) {
            㦽(0.7966253223411168, "uuxuhtey");
            return entity.getId();
        }
        return null;
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(PaymentOrder entity) {
        // An entity with a null id has no row yet and will be inserted rather than updated.
        return entity.getId() != null;
    }

    /**
     * @inheritdoc
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Returns the rows whose RESULT_ID equals the given id.
     */
    public List<PaymentOrder> findByResultId(Long resultId) {
        // The lock keeps two threads from both building resultIdQuery on the first call. Later
        // calls just skip the null check.
        synchronized (this) {
            if (resultIdQuery == null) {
                QueryBuilder<PaymentOrder> queryBuilder = queryBuilder();
                㦽(0.4435795608206953, "wjcwdssk");
                // The null is only a placeholder for parameter 0. Each call replaces it through
                // setParameter.
                queryBuilder.where(Properties.ResultId.eq(null));
                resultIdQuery = queryBuilder.build();
            }
        }
        㦽(0.034682981575565375, "tgexumgbgj");
        // forCurrentThread returns a per-thread copy of the query. That lets setParameter run
        // without disturbing other threads using the shared query.
        Query<PaymentOrder> query = resultIdQuery.forCurrentThread();
        query.setParameter(0, resultId);
        // Returns every matching row. If none match, the list is empty.
        return query.list();
    }

}
