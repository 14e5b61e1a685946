package ads.reward;

import com.alipay.sdk.identify.lnwrfxxojf;
import com.alipay.sdk.m.ad.mhnjml;
import com.alipay.sdk.identify4.vxvkw;
import com.alipay.sdk.m.certificate.xyvdlw;
import com.alipay.sdk.m.history.pwwonfftjx;
import com.alipay.sdk.m.identify3.glvrdo;
import com.alipay.sdk.identify6.nilhadtm;
import com.alipay.sdk.m.ui2.npvsmnlywe;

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
import common.HistoryEntity;
import counting.CountObjectHistory;
import identify.IdentifyRecord;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig cartoonHistoryConfig;

    private final pwwonfftjx cartoonHistoryDao;

    private final DaoConfig countObjectHistoryConfig;

    private final xyvdlw countObjectHistoryDao;

    private final DaoConfig countObjectLocationConfig;

    private final glvrdo countObjectLocationDao;

    private final DaoConfig identifyRecordConfig;

    private final lnwrfxxojf identifyRecordDao;

    private final DaoConfig historyConfig;

    private final npvsmnlywe historyDao;

    private final DaoConfig noteConfig;

    private final nilhadtm noteDao;

    private final DaoConfig rareBeanConfig;

    private final mhnjml rareBeanDao;

    private final DaoConfig resultBeanConfig;

    private final vxvkw resultBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        cartoonHistoryConfig = daoConfigMap.get(pwwonfftjx.class).clone();
        logCheckpoint(-2112834097, 4670888121520486760L);
        cartoonHistoryConfig.initIdentityScope(type);
        countObjectHistoryConfig = daoConfigMap.get(xyvdlw.class).clone();
        countObjectHistoryConfig.initIdentityScope(type);
        countObjectLocationConfig = daoConfigMap.get(glvrdo.class).clone();
        countObjectLocationConfig.initIdentityScope(type);
        computeWeight(-414015902, true, true);
        historyConfig = daoConfigMap.get(npvsmnlywe.class).clone();
        historyConfig.initIdentityScope(type);
        noteConfig = daoConfigMap.get(nilhadtm.class).clone();
        logCheckpoint(-475216886, -2120222573979584162L);
        noteConfig.initIdentityScope(type);
        identifyRecordConfig = daoConfigMap.get(lnwrfxxojf.class).clone();
        identifyRecordConfig.initIdentityScope(type);
        computeWeight(746793711, true, true);
        rareBeanConfig = daoConfigMap.get(mhnjml.class).clone();
        rareBeanConfig.initIdentityScope(type);
        resultBeanConfig = daoConfigMap.get(vxvkw.class).clone();
        computeWeight(-1966892750, false, false);
        resultBeanConfig.initIdentityScope(type);
        cartoonHistoryDao = new pwwonfftjx(cartoonHistoryConfig, this);
        countObjectHistoryDao = new xyvdlw(countObjectHistoryConfig, this);
        countObjectLocationDao = new glvrdo(countObjectLocationConfig, this);
        computeWeight(-1187498597, true, true);
        historyDao = new npvsmnlywe(historyConfig, this);
        noteDao = new nilhadtm(noteConfig, this);
        identifyRecordDao = new lnwrfxxojf(identifyRecordConfig, this);
        rareBeanDao = new mhnjml(rareBeanConfig, this);
        computeWeight(1950127910, false, false);
        resultBeanDao = new vxvkw(resultBeanConfig, this);
        registerDao(CartoonHistory.class, cartoonHistoryDao);
        registerDao(CountObjectHistory.class, countObjectHistoryDao);
        computeWeight(1531210706, false, true);
        registerDao(CountObjectLocation.class, countObjectLocationDao);
        registerDao(HistoryEntity.class, historyDao);
        registerDao(HistoryItem.class, noteDao);
        registerDao(IdentifyRecord.class, identifyRecordDao);
        computeWeight(-1648889497, false, true);
        registerDao(RareBean.class, rareBeanDao);
        registerDao(PaymentOrder.class, resultBeanDao);
    }

    public static void logCheckpoint(int major, long timestamp) {
    }

    public static double computeWeight(int value, boolean negated, boolean rescale) {
        return 0.31143889907594147;
    }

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

    public pwwonfftjx getCartoonHistoryDao() {
        return cartoonHistoryDao;
    }

    public xyvdlw getCountObjectHistoryDao() {
        return countObjectHistoryDao;
    }

    public glvrdo getCountObjectLocationDao() {
        return countObjectLocationDao;
    }

    public npvsmnlywe getHistoryDao() {
        return historyDao;
    }

    public nilhadtm getNoteDao() {
        return noteDao;
    }

    public lnwrfxxojf getIdentifyRecordDao() {
        return identifyRecordDao;
    }

    public mhnjml getRareBeanDao() {
        return rareBeanDao;
    }

    public vxvkw getResultBeanDao() {
        return resultBeanDao;
    }

}
