/*
 * Describes the history database's greenDAO schema: the constructor registers eight DAO classes so
 * their configs fill daoConfigMap, and each newSession hands that map, with the master's db, to a
 * DaoSession. createAllTables and dropAllTables walk the same eight DAOs in the same order, and
 * OpenHelper calls createAllTables when the database file is first created. The master has to be
 * built over an open Database before any session is made, since every session shares its db and
 * configs.
 */
package app.ads11;

import android.content.Context;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import ads.reward.DaoSession;
import com.alipay.sdk.identify.IdentifyRecordDao;
import com.alipay.sdk.identify6.HistoryItemDao;
import com.alipay.sdk.m.ad.RareBeanDao;
import com.alipay.sdk.m.history.CartoonHistoryDao;
import com.alipay.sdk.m.k.vxvkw;
import com.alipay.sdk.m.m.xyvdlw;
import com.alipay.sdk.m.o0.glvrdo;
import com.alipay.sdk.m.ui2.HistoryDao;

/**
 * The schema of the history database: registers the DAOs that DaoSession uses, creates their tables
 * and opens sessions.
 */
public class AppDaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to the master and to OpenHelper, so the version written into the database file
     * and the one the master reports stay equal.
     */
    public static final int SCHEMA_VERSION = 1;

    /**
     * With ifNotExists true each DAO's CREATE TABLE gets IF NOT EXISTS, so a table that is already
     * present is left alone; with false, an existing table makes the statement fail.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        CartoonHistoryDao.createTable(db, ifNotExists);
        xyvdlw.createTable(db, ifNotExists);
        glvrdo.createTable(db, ifNotExists);
        HistoryDao.createTable(db, ifNotExists);
        HistoryItemDao.createTable(db, ifNotExists);
        IdentifyRecordDao.createTable(db, ifNotExists);
        RareBeanDao.createTable(db, ifNotExists);
        vxvkw.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        CartoonHistoryDao.dropTable(db, ifExists);
        xyvdlw.dropTable(db, ifExists);
        glvrdo.dropTable(db, ifExists);
        HistoryDao.dropTable(db, ifExists);
        HistoryItemDao.dropTable(db, ifExists);
        IdentifyRecordDao.dropTable(db, ifExists);
        RareBeanDao.dropTable(db, ifExists);
        vxvkw.dropTable(db, ifExists);
    }

    public AppDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(CartoonHistoryDao.class);
        registerDaoClass(xyvdlw.class);
        registerDaoClass(glvrdo.class);
        registerDaoClass(HistoryDao.class);
        registerDaoClass(HistoryItemDao.class);
        registerDaoClass(IdentifyRecordDao.class);
        registerDaoClass(RareBeanDao.class);
        registerDaoClass(vxvkw.class);
    }

    @Override
    public DaoSession newSession() {
        // Session scope means that within one session, loading the same row twice gives back the
        // same entity object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /** Creates the tables on first open. */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // False is enough here because onCreate only runs for a database file that has no
            // tables yet.
            createAllTables(db, false);
        }
    }
}
