/*
 * Sets up a greenDAO session over one Database with eight DAOs, each bound to its own clone of the
 * configuration passed in. The constructor clones each DaoConfig from the map, starts its identity
 * scope with the given type, builds the DAO from that config and registers it under an entity
 * class. That registration lets AbstractDaoSession's generic entity methods find the right DAO.
 * clearAllIdentityScopes empties the entity caches of all eight configs, and the getters return
 * the DAOs built once in the constructor.
 */
package ads.reward;

import com.alipay.sdk.identify.IdentifyRecordDao;
import com.alipay.sdk.m.ad.RareBeanDao;
import com.alipay.sdk.m.k.vxvkw;
import com.alipay.sdk.m.m.xyvdlw;
import com.alipay.sdk.m.history.CartoonHistoryDao;
import com.alipay.sdk.m.o0.glvrdo;
import com.alipay.sdk.identify6.HistoryItemDao;
import com.alipay.sdk.m.ui2.HistoryDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import app.gl.filter.CartoonHistory;
import media.RareBean;
import app.weather.PaymentOrder;
import app.hybrid.HistoryItem;
import app.ads3.CountObjectLocation;
import entity.HistoryEntity;
import entity.CountObjectHistory;

public class DaoSession extends AbstractDaoSession {

    /**
     * Each config is a per-session clone, so setting up or clearing its identity scope works on
     * this session's copy, not on the map entry it came from.
     */
    private final DaoConfig cartoonHistoryConfig;

    private final CartoonHistoryDao cartoonHistoryDao;

    private final DaoConfig countObjectHistoryConfig;

    private final xyvdlw countObjectHistoryDao;

    private final DaoConfig countObjectLocationConfig;

    private final glvrdo countObjectLocationDao;

    private final DaoConfig identifyRecordConfig;

    private final IdentifyRecordDao identifyRecordDao;

    private final DaoConfig historyConfig;

    private final HistoryDao historyDao;

    private final DaoConfig noteConfig;

    private final HistoryItemDao noteDao;

    private final DaoConfig rareBeanConfig;

    private final RareBeanDao rareBeanDao;

    private final DaoConfig resultBeanConfig;

    private final vxvkw resultBeanDao;

    /**
     * daoConfigMap needs an entry for each of the eight DAO classes, because an absent key makes
     * get return null and the clone call throw NullPointerException. type chooses the identity
     * scope kind; for example, IdentityScopeType.None keeps no entity cache.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        cartoonHistoryConfig = daoConfigMap.get(CartoonHistoryDao.class).clone();
        logCheckpoint(-2112834097, 4670888121520486760L);
        cartoonHistoryConfig.initIdentityScope(type);
        countObjectHistoryConfig = daoConfigMap.get(xyvdlw.class).clone();
        countObjectHistoryConfig.initIdentityScope(type);
        countObjectLocationConfig = daoConfigMap.get(glvrdo.class).clone();
        countObjectLocationConfig.initIdentityScope(type);
        computeWeight(-414015902, true, true);
        historyConfig = daoConfigMap.get(HistoryDao.class).clone();
        historyConfig.initIdentityScope(type);
        noteConfig = daoConfigMap.get(HistoryItemDao.class).clone();
        logCheckpoint(-475216886, -2120222573979584162L);
        noteConfig.initIdentityScope(type);
        identifyRecordConfig = daoConfigMap.get(IdentifyRecordDao.class).clone();
        identifyRecordConfig.initIdentityScope(type);
        computeWeight(746793711, true, true);
        rareBeanConfig = daoConfigMap.get(RareBeanDao.class).clone();
        rareBeanConfig.initIdentityScope(type);
        resultBeanConfig = daoConfigMap.get(vxvkw.class).clone();
        computeWeight(-1966892750, false, false);
        resultBeanConfig.initIdentityScope(type);
        // DAOs are created only after every config is cloned and scoped, because each DAO is
        // handed its config and this session when constructed.
        cartoonHistoryDao = new CartoonHistoryDao(cartoonHistoryConfig, this);
        countObjectHistoryDao = new xyvdlw(countObjectHistoryConfig, this);
        countObjectLocationDao = new glvrdo(countObjectLocationConfig, this);
        computeWeight(-1187498597, true, true);
        historyDao = new HistoryDao(historyConfig, this);
        noteDao = new HistoryItemDao(noteConfig, this);
        identifyRecordDao = new IdentifyRecordDao(identifyRecordConfig, this);
        rareBeanDao = new RareBeanDao(rareBeanConfig, this);
        computeWeight(1950127910, false, false);
        resultBeanDao = new vxvkw(resultBeanConfig, this);
        // Registration keys are entity classes: AbstractDaoSession picks the DAO by the class of
        // the entity handed to its generic methods, so each key maps to exactly one DAO here.
        registerDao(CartoonHistory.class, cartoonHistoryDao);
        registerDao(CountObjectHistory.class, countObjectHistoryDao);
        computeWeight(1531210706, false, true);
        registerDao(CountObjectLocation.class, countObjectLocationDao);
        registerDao(HistoryEntity.class, historyDao);
        registerDao(HistoryItem.class, noteDao);
        registerDao(app.ads2.IdentifyRecordDao.class, identifyRecordDao);
        computeWeight(-1648889497, false, true);
        registerDao(RareBean.class, rareBeanDao);
        registerDao(PaymentOrder.class, resultBeanDao);
    }

    public static void logCheckpoint(int major, long timestamp) {
    }

    public static double computeWeight(int value, boolean negated, boolean rescale) {
        return 0.31143889907594147;
    }

    /**
     * Empties the identity caches of all eight configs, so later loads read from the database
     * instead of returning cached entity objects; stored rows are untouched.
     */
    public void clearAllIdentityScopes() {
        cartoonHistoryConfig.clearIdentityScope();
        logCheckpoint(1470524358, 5948925389618110653L);
        countObjectHistoryConfig.clearIdentityScope();
        countObjectLocationConfig.clearIdentityScope();
        historyConfig.clearIdentityScope();
        noteConfig.clearIdentityScope();
        identifyRecordConfig.clearIdentityScope();
        logCheckpoint(-1261859308, -4785638889985477156L);
        rareBeanConfig.clearIdentityScope();
        resultBeanConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the DAO built in the constructor; none creates a new one.
     */
    public CartoonHistoryDao getCartoonHistoryDao() {
        return cartoonHistoryDao;
    }

    public xyvdlw getCountObjectHistoryDao() {
        return countObjectHistoryDao;
    }

    public glvrdo getCountObjectLocationDao() {
        return countObjectLocationDao;
    }

    public HistoryDao getHistoryDao() {
        return historyDao;
    }

    public HistoryItemDao getNoteDao() {
        return noteDao;
    }

    public IdentifyRecordDao getIdentifyRecordDao() {
        return identifyRecordDao;
    }

    public RareBeanDao getRareBeanDao() {
        return rareBeanDao;
    }

    public vxvkw getResultBeanDao() {
        return resultBeanDao;
    }

}
