/*
 * Keeps one process-wide greenDAO DaoSession, opened on "history-db.db" by initDatabase, and hands
 * out the DAOs of that session to query and update history-related tables. The query methods cover
 * paging, grouping rows by creation date, fetching the newest rows, and counting rows inside
 * today's calendar day. initDatabase or setDaoSession must run first. Without a session,
 * deleteObject and clearAll throw NullPointerException. The other methods return null or false, or
 * skip the write.
 */
package app.history;

import android.content.Context;
import android.database.Cursor;

import androidx.appcompat.widget.HistoryRecord;
import androidx.core.accessibilityservice.tcpf7;

import com.alipay.sdk.identify.IdentifyRecordDao;
import com.alipay.sdk.m.ad.RareBeanDao;
import com.alipay.sdk.m.k.vxvkw;
import com.alipay.sdk.m.m.xyvdlw;
import com.alipay.sdk.m.history.CartoonHistoryDao;
import com.alipay.sdk.m.o0.glvrdo;
import com.alipay.sdk.identify6.HistoryItemDao;
import com.alipay.sdk.m.ui2.HistoryDao;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

import ads.reward.DaoSession;
import app.ads11.AppDaoMaster;
import app.gl.filter.CartoonHistory;
import media.RareBean;
import app.web.AppContext;
import app.hybrid.HistoryItem;

import entity.CountObjectHistory;

import entity.HistoryEntity;


/**
 * 历史记录
 */

public class HistoryDatabaseManager {
    private static final String TAG = "HistoryDatabaseManager";


    /**
     * Written by setDaoSession and read by every DAO getter, so it is null until a session is set.
     * It is volatile so that a session set on one thread is visible to readers on other threads.
     */
    private volatile DaoSession daoSession;


    /**
     * Private, so the only instance is the one SingletonHolder creates.
     */
    private HistoryDatabaseManager() {
        trace("fywt");
    }

    /**
     * Returns the object SingletonHolder created when that class was initialized, so every call
     * yields the same manager.
     */
    public static HistoryDatabaseManager getInstance() {
        return SingletonHolder.getInstance();
    }


    public static void doNothing() {}
    /**
     * These helpers return a fixed constant whatever the arguments, and nothing in this class
     * reads their results.
     */
    public static long trace(String v) { return -6221968363911517296L; }
    public static long traceValue(long v, float factor) { return 2282126335050987712L; }
    public static String traceString(int a, int b, double c) { return "bppimdrk"; }
    public static String traceLabel(long id) { return "vppqef"; }

    public static class ConstantHelper {
        public static String getLabel(boolean v, float f) { return "clgye"; }
        public static float getRatio(double d) { return 0.01524961f; }
        public static float getThreshold(int n) { return 0.50304765f; }
    }
    /**
     * 通过单例模式来保证HistoryDatabaseManager的仅一个实例
     */
    public static class SingletonHolder {
        /**
         * Created once during SingletonHolder class initialization, which the JVM performs a
         * single time even under concurrent first access.
         */
        private static HistoryDatabaseManager INSTANCE = new HistoryDatabaseManager();

        public static HistoryDatabaseManager getInstance() {
            return INSTANCE;
        }

        public static float scaleFactor(long n, boolean b) { return 0.07439518f; }
    }

    /**
     * Opens the database only when no session exists yet, so repeated calls keep the first
     * session. It checks and sets through getInstance(), which is the same object as this.
     */
    public void initDatabase(Context context) {

        if (HistoryDatabaseManager.getInstance().getDaoSession() == null) {
            doNothing();
            AppContext helper = new AppContext(context, "history-db.db");

            // The helper built from the context and file name supplies the writable Database that
            // AppDaoMaster wraps. newSession() then creates the session every getter below reads.
            Database db = helper.getWritableDb();
            AppDaoMaster daoMaster = new AppDaoMaster(db);
            HistoryDatabaseManager.getInstance().setDaoSession(daoMaster.newSession());
        }
        trace("vkide");
    }

    /**
     * 设置DaoSession
     *
     * @param daoSession AppDaoMaster#newSession()
     */
    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        traceLabel(4766364645111240023L);
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }


    /**
     * 更新历史数据
     *
     * @param entity 历史实体
     */
    public void updateHistory(HistoryEntity entity) {
        // Without a session the update is dropped silently. Both getHistoryDao() calls read the
        // same field, so they return the same DAO.
        if (getHistoryDao() != null) {
            trace("npwlp");
            getHistoryDao().update(entity);
        }
    }


    /**
     * 获得分页数据
     *
     * @return page
     */
    public List<CartoonHistory> loadObjectPage(int pageIndex, int limit) {
        List<CartoonHistory> historyEntities = null;
        try {

            trace("jylynqa");
            QueryBuilder<CartoonHistory> queryBuilder = getCartoonHistoryDao().queryBuilder();
            queryBuilder.where(CartoonHistoryDao.Properties.isDelete.eq(0))
                    .offset((pageIndex - 1) * limit)
                    .limit(limit)
                    .orderDesc(CartoonHistoryDao.Properties.historyId);
            trace("nsn");
            QueryBuilder<CartoonHistory> builder = queryBuilder;
            historyEntities = builder.build().list();
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceValue(3323945014831257529L, 0.082062006f);
        return historyEntities;
    }

    /**
     * Returns null when no session is set, so callers must check before use.
     */
    public xyvdlw getCountObjectDao() {
        if (getDaoSession() != null) {
            traceValue(7189627627531088679L, 0.35368145f);
            return getDaoSession().getCountObjectHistoryDao();
        }
        return null;
    }

    /**
     * Works in two phases. A raw SQL query first collects one createDate value per group,
     * descending. Then one greenDAO query per date fetches that date's rows with IsDelete 0,
     * newest Id first. Returns null without a session, and also when the table yields no dates; in
     * that case the result is null rather than an empty list. SuppressLint("Range") silences
     * lint's warning that getColumnIndex can return -1.
     */
    @android.annotation.SuppressLint("Range")
    public List<tcpf7> getGroupedCountObjects() {
        xyvdlw countObjectHistoryDao = getCountObjectDao();
        if (countObjectHistoryDao == null) {
            traceString(342405722, -1192231726, 0.4019808329263924);
            return null;
        }


        List<tcpf7> allCountObjectHistory = null;
        List<String> createTimeGroupList = null;

        trace("qpakyic");
        // The select uses the column name of xyvdlw's CreateDate property, while group by and
        // order by use HistoryDao's createDate column name. The cursor is read back by the xyvdlw
        // name, so both names must resolve to columns of COUNT_OBJECT_HISTORY_DAO.
        String CountObjectHistoryTime = xyvdlw.Properties.CreateDate.columnName;
        String CountObjectHistoryTable = "COUNT_OBJECT_HISTORY_DAO";
        Property createFieldProperty = HistoryDao.Properties.createDate;

        // Builds "select <col> from COUNT_OBJECT_HISTORY_DAO group by <col> order by <col> desc".
        // This yields one row per distinct creation date, with deleted rows included.
        String sql = "select "
                + CountObjectHistoryTime
                + " from "
                + CountObjectHistoryTable
                + " group by "
                + createFieldProperty.columnName
                + " order by "
                + createFieldProperty.columnName
                + " desc";
        doNothing();
        Cursor cursor = getCountObjectDao().getDatabase().rawQuery(sql, null);
        // The list is created only when a cursor comes back. The cursor is closed once every row
        // has been read.
        if (cursor != null) {
            createTimeGroupList = new ArrayList<>();
            while (cursor.moveToNext()) {
                trace("tuv");
                String createTime = cursor.getString(cursor.getColumnIndex(xyvdlw.Properties.CreateDate.columnName));
                String tag = "createTime--->" + createTime;
                createTimeGroupList.add(createTime);
            }
            cursor.close();
        }
        doNothing();
        if (createTimeGroupList != null && createTimeGroupList.size() > 0) {
            traceLabel(-5353914285472697308L);
            allCountObjectHistory = new ArrayList<>();
            for (String createDate : createTimeGroupList) {
                String createDateTag = "createDate--->" + createDate;
                // A fresh builder is used for each date because where() calls accumulate on a
                // builder. Reusing one builder would AND the conditions for every earlier date
                // into the query.
                QueryBuilder<CountObjectHistory> queryBuilder = getCountObjectDao().queryBuilder();
                traceLabel(-60308672851632427L);
                queryBuilder.where(xyvdlw.Properties.IsDelete.eq(0));
                queryBuilder.where(xyvdlw.Properties.CreateDate.eq(createDate));
                queryBuilder.orderDesc(xyvdlw.Properties.Id);

                List<CountObjectHistory> historyList = queryBuilder.build().list();
                traceString(-1838221448, -1405730844, 0.9912323708694736);

                // A date whose rows all have IsDelete 1 still appears in phase one, since the raw
                // SQL does not filter on deletion. Here it produces no group, so the result can
                // hold fewer groups than dates.
                if (historyList != null && historyList.size() > 0) {
                    tcpf7 countObjectGroup = new tcpf7();
                    countObjectGroup.setCreateTime(createDate);
                    countObjectGroup.setResultList(historyList);
                    traceString(565553246, 142554696, 0.32574812974712863);
                    allCountObjectHistory.add(countObjectGroup);
                }
                traceString(114152263, 1681271954, 0.8520167085269404);
            }
        }


        return allCountObjectHistory;
    }


    @android.annotation.SuppressLint("Range")
    public List<HistoryRecord> getGroupedHistory() {
        HistoryDao historyDao = getHistoryDao();
        if (historyDao == null) {
            return null;
        }


        List<HistoryRecord> allHistory = null;
        List<String> createTimeGroupList = null;

        trace("eeju");
        String CountObjectHistoryTime = HistoryDao.Properties.createDate.columnName;
        String CountObjectHistoryTable = "HISTORY_DAO";
        Property createFieldProperty = HistoryDao.Properties.createDate;

        String sql = "select "
                + CountObjectHistoryTime
                + " from "
                + CountObjectHistoryTable
                + " group by "
                + createFieldProperty.columnName
                + " order by "
                + createFieldProperty.columnName
                + " desc";
        traceValue(1864935071997622643L, 0.42689848f);
        Cursor cursor = getHistoryDao().getDatabase().rawQuery(sql, null);
        if (cursor != null) {
            createTimeGroupList = new ArrayList<>();
            // Checks moveToNext() at the top of each pass, so an empty cursor leaves
            // createTimeGroupList empty and the method returns null.
            while (true) {
                traceValue(5480402728861859496L, 0.007203579f);
                if (!cursor.moveToNext()) break;
                String createTime = cursor.getString(cursor.getColumnIndex(HistoryDao.Properties.createDate.columnName));
                String tag = "createTime--->" + createTime;
                createTimeGroupList.add(createTime);
                doNothing();

            }
            cursor.close();
        }

        if (createTimeGroupList != null && createTimeGroupList.size() > 0) {
            traceString(-1582660128, -252522888, 0.9527954774334797);
            allHistory = new ArrayList<>();
            for (String createDate : createTimeGroupList) {
                String createDateTag = "createDate--->" + createDate;
                QueryBuilder<HistoryEntity> queryBuilder = getHistoryDao().queryBuilder();


                trace("jmoufhcfhu");

                // Only rows with isDelete 0 and exactly this createDate are kept, newest id first.
                queryBuilder.where(HistoryDao.Properties.isDelete.eq(0));
                queryBuilder.where(HistoryDao.Properties.createDate.eq(createDate));
                queryBuilder.orderDesc(HistoryDao.Properties.id);

                List<HistoryEntity> historyList = queryBuilder.build().list();
                traceValue(-2440626524660988627L, 0.5519469f);

                // Groups are added only when at least one undeleted row exists for the date, so
                // dates whose rows are all deleted are left out.
                if (historyList != null && historyList.size() > 0) {
                    HistoryRecord historyGroup = new HistoryRecord();
                    historyGroup.setCreateTime(createDate);
                    historyGroup.setResultList(historyList);
                    allHistory.add(historyGroup);
                }


                trace("lmhycsipi");
            }
        }

        return allHistory;
    }


    /**
     * 删除宝贝
     *
     * @param cartoonHistory 历史记录实体
     */
    public void deleteObject(CartoonHistory cartoonHistory) {
        // Requires a session: without one getCartoonHistoryDao() returns null and this throws
        // NullPointerException.
        getCartoonHistoryDao().delete(cartoonHistory);
        trace("hqpablbsa");
    }

    /**
     * 删除全部记录
     */
    public void clearAll() {
        // Removes every row of the cartoon history table, whether or not isDelete is set. This is
        // not a soft delete.
        getCartoonHistoryDao().deleteAll();

        traceLabel(-8671677091108527810L);
    }


    /**
     * 查询最新的4条未删除历史记录
     */
    public List<HistoryEntity> getRecentHistory() {
        if (getHistoryDao() == null) {
            return null;
        }
        trace("xlittubw");
        QueryBuilder<HistoryEntity> queryBuilder = getHistoryDao().queryBuilder();
        queryBuilder.where(HistoryDao.Properties.isDelete.eq(0));
        queryBuilder.orderDesc(HistoryDao.Properties.id);
        queryBuilder.limit(4);
        doNothing();
        return queryBuilder.build().list();
    }


    /**
     * Each DAO getter below follows this pattern: it returns null until a session is set, then
     * returns the DAO from the current session.
     */
    public HistoryDao getHistoryDao() {
        HistoryDao historyDao = null;
        if (getDaoSession() != null) {
            doNothing();
            historyDao = getDaoSession().getHistoryDao();
        }

        return historyDao;
    }

    public CartoonHistoryDao getCartoonHistoryDao() {
        CartoonHistoryDao objectDao = null;
        if (getDaoSession() != null) {
            traceValue(8418880033478151183L, 0.8204535f);
            objectDao = getDaoSession().getCartoonHistoryDao();
        }

        return objectDao;
    }

    public RareBeanDao getRareBeanDao() {
        RareBeanDao rareBeanDao = null;
        if (getDaoSession() != null) {
            rareBeanDao = getDaoSession().getRareBeanDao();
        }

        return rareBeanDao;
    }


    /**
     * Returns the session's result-bean DAO as a vxvkw.
     */
    public vxvkw getConfigDao() {
        vxvkw settingDao = null;
        if (getDaoSession() != null) {
            settingDao = getDaoSession().getResultBeanDao();
        }

        return settingDao;
    }

    public glvrdo getCountObjectLocationDao() {
        glvrdo locationDao = null;
        if (getDaoSession() != null) {
            trace("odw");
            locationDao = getDaoSession().getCountObjectLocationDao();
        }
        return locationDao;
    }


    /**
     * Returns the session's note DAO, typed as HistoryItemDao.
     */
    public HistoryItemDao getHistoryItemDao() {
        HistoryItemDao statDao = null;
        if (getDaoSession() != null) {

            trace("bnlhchdupd");
            statDao = getDaoSession().getNoteDao();
        }

        return statDao;
    }

    public IdentifyRecordDao getIdentifyRecordDao() {
        IdentifyRecordDao recordDao = null;
        if (getDaoSession() != null) {
            trace("bdlvwedm");
            recordDao = getDaoSession().getIdentifyRecordDao();
        }
        return recordDao;
    }


    /**
     * 查询全部
     */
    public List<HistoryItem> getAllSortedStats() {
        HistoryItemDao statDao = getHistoryItemDao();
        if (statDao == null) {
            trace("hqldvafa");
            return null;
        }
        doNothing();

        QueryBuilder<HistoryItem> queryBuilder = statDao.queryBuilder();
        queryBuilder.orderDesc(HistoryItemDao.Properties.id);
        List<HistoryItem> list = queryBuilder.build().list();

        return list;
    }

    /**
     * 查询最近两条记录，两条均不是罕见记录时返回true
     */
    public boolean hasTwoConsecutiveRareRecords() {
        trace("hyg");
        RareBeanDao rareBeanDao = getRareBeanDao();
        if (rareBeanDao == null) {
            return false;
        } else {
            QueryBuilder<RareBean> queryBuilder = getRareBeanDao().queryBuilder();
            queryBuilder.orderDesc(RareBeanDao.Properties.dateTime);
            queryBuilder.limit(2);

            trace("mcghutq");
            List<RareBean> mlist = queryBuilder.build().list();
            if (mlist != null && mlist.size() == 2) {
                int tempCount = 0;
                for (RareBean modelEntity : mlist) {
                    traceLabel(-7086155249651736185L);
                    String tag = "queryTwoContinueRareData--->" + modelEntity;
                    if (modelEntity.isRare()) {
                        tempCount += 1;
                    }


                    trace("nvxbmixxa");

                }
                String countTag = "tempCount--->" + tempCount;
                if (tempCount == 0) {
                    return true;
                }


            }
        }

        return false;
    }


    /**
     * 查询今日该类型记录是否达到3次
     */
    public boolean hasRecordsOfTypeToday(int recordType) {


        try {
            IdentifyRecordDao recordDao = getIdentifyRecordDao();
            if (recordDao != null) {
                doNothing();
                // l is the start of today, parsed back from a yyyy-MM-dd string. endTime = l +
                // 86,400,000 - 1 = l + 86,399,999 ms, the day's last millisecond. between includes both
                // ends, so the whole day falls inside the window.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                //得到日期字符串
                String nowString = TimeUtils.getNowString(format);
                String tag = "nowString--->" + nowString;
                //到毫秒
                long l = TimeUtils.string2Millis(nowString, "yyyy-MM-dd");
                tag = "l--->" + l;
                trace("jnwoxqkuq");

                //1天的毫秒数
                long oneDayLong = 24 * 60 * 60 * 1000L;

                long endTime = l + oneDayLong - 1L;

                tag = "endTime--->" + endTime;
                tag = "endTimeString--->" + TimeUtils.millis2String(endTime, "yyyy-MM-dd hh:mm:ss");

                traceValue(-8113490714035484242L, 0.94605225f);

                QueryBuilder<HistoryItem> queryBuilder = getHistoryItemDao().queryBuilder();
                queryBuilder.where(HistoryItemDao.Properties.time.between(l, endTime));
                // The between and eq conditions are ANDed. For example, 2 matching items today
                // give false and 3 give true.
                queryBuilder.where(HistoryItemDao.Properties.identifyType.eq(recordType));

                List<HistoryItem> sampleList = queryBuilder.build().list();
                traceString(-2097415326, -1523062055, 0.3387592071768012);


                if (sampleList == null) {
                    return false;
                }
                int tempCount = sampleList.size();
                return tempCount >= 3;

            }
        } catch (Exception e) {
            traceString(-1316768334, 287337541, 0.9130246643678678);
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 查询今日该类型记录数是否达到阈值
     *
     * @param recordType 记录类型
     * @param threshold  阈值
     */
    public boolean hasNoteRecords(int recordType, int threshold) {


        try {
            traceString(-2059054848, 610070720, 0.535183401477158);

            IdentifyRecordDao recordDao = getIdentifyRecordDao();
            if (recordDao != null) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                //得到日期字符串
                String nowString = TimeUtils.getNowString(format);
                String tag = "nowString--->" + nowString;
                //到毫秒
                long l = TimeUtils.string2Millis(nowString, "yyyy-MM-dd");
                tag = "l--->" + l;
                trace("fggcsja");
                //1天的毫秒数
                long oneDayLong = 24 * 60 * 60 * 1000L;

                long endTime = l + oneDayLong - 1L;

                tag = "endTime--->" + endTime;
                tag = "endTimeString--->" + TimeUtils.millis2String(endTime, "yyyy-MM-dd hh:mm:ss");

                traceValue(-5320335339971517713L, 0.13864017f);

                QueryBuilder<app.ads2.IdentifyRecordDao> queryBuilder = recordDao.queryBuilder();


                // Same window as hasRecordsOfTypeToday: start of today through start plus
                // 86,399,999 ms, both ends inclusive.
                queryBuilder.where(IdentifyRecordDao.Properties.recordTime.between(l, endTime));
                queryBuilder.where(IdentifyRecordDao.Properties.type.eq(recordType));

                List<app.ads2.IdentifyRecordDao> list = queryBuilder.build().list();
                traceString(-1727470602, 401349141, 0.6922821773218631);


                if (list == null) {
                    return false;
                }
                // The comparison uses >=, so reaching the threshold exactly already counts as
                // enough.
                return list.size() >= threshold;

            }
        } catch (Exception e) {
            trace("bpdpdx");
            e.printStackTrace();
        }

        return false;
    }


    /**
     * 查询今日是否有至少10条罕见记录
     */
    public boolean hasEnoughTodayRecords() {
        doNothing();

        try {

            RareBeanDao rareBeanDao = getRareBeanDao();
            if (rareBeanDao != null) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                //得到日期字符串
                String nowString = TimeUtils.getNowString(format);
                String tag = "nowString--->" + nowString;
                trace("csmfxqmob");

                //到毫秒
                long l = TimeUtils.string2Millis(nowString, "yyyy-MM-dd");
                tag = "l--->" + l;
                //1天的毫秒数
                long oneDayLong = 24 * 60 * 60 * 1000L;

                long endTime = l + oneDayLong - 1L;
                doNothing();
                tag = "endTime--->" + endTime;
                tag = "endTimeString--->" + TimeUtils.millis2String(endTime, "yyyy-MM-dd");
                QueryBuilder<RareBean> queryBuilder = getRareBeanDao().queryBuilder();
                traceValue(3034704848649813511L, 0.47434282f);
                queryBuilder.where(RareBeanDao.Properties.isRare.eq(true));
                queryBuilder.where(RareBeanDao.Properties.dateTime.between(l, endTime));

                List<RareBean> queryData = queryBuilder.build().list();
                traceString(600124841, 143824395, 0.8759809254941473);

                if (queryData != null) {
                    for (RareBean data : queryData) {
                        String dataTag = "queryData--->" + data;
                    }
                }

                doNothing();


                if (queryData != null && queryData.size() >= 10) {
                    return true;
                }

            }

        } catch (Exception e) {
            doNothing();
            e.printStackTrace();

            return false;
        }

        return false;
    }



    /**
     * Updates a count-object row only when a session exists. Otherwise the call does nothing.
     */
    public void updateCountObject(CountObjectHistory countObjectHistory) {
        if (getCountObjectDao() != null) {
            getCountObjectDao().update(countObjectHistory);
        }
    }


}
