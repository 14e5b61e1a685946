package entity;

import java.util.List;

import ads.reward.DaoSession;
import app.weather.PaymentOrder;

/**
 * One identify result saved to the history (greenDAO entity of HistoryDao, table HISTORY_DAO).
 */
public class HistoryEntity {
    private Long id;
    private String createDate;
    private Integer type;
    private String localImage;
    private int isDelete;
    private String content;

    public HistoryEntity() {
    }

    public HistoryEntity(Long id, String createDate, Integer type, String localImage, int isDelete, String content) {
        this.id = id;
        this.createDate = createDate;
        this.type = type;
        this.localImage = localImage;
        this.isDelete = isDelete;
        this.content = content;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getLocalImage() {
        return localImage;
    }

    public void setLocalImage(String localImage) {
        this.localImage = localImage;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The result rows saved with this history row (RESULT_BEAN rows whose resultId is this id),
     * loaded once through the session the DAO attached; null for a row that was never stored.
     */
    public List<PaymentOrder> getItems() {
        if (items == null && daoSession != null) {
            items = daoSession.getResultBeanDao().findByResultId(id);
        }
        return items;
    }

    private transient List<PaymentOrder> items;

    /** Called by HistoryDao.attachEntity, so getItems can resolve the rows saved with this one. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    private transient DaoSession daoSession;

}
