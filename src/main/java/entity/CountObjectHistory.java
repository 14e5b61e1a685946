/*
 * Carries one saved count as plain fields set by the constructor or setters, and reaches its boxes
 * lazily through a DaoSession. setDaoSession must come before getLocationList can query anything;
 * until then that method returns whatever list is cached, which is null at first.
 */
package entity;

import java.util.List;

import ads.reward.DaoSession;
import app.ads3.CountObjectLocation;

/**
 * One photo count saved to the history (greenDAO entity of xyvdlw, table COUNT_OBJECT_HISTORY_DAO); its boxes are CountObjectLocation rows whose resultId is this id.
 */
public class CountObjectHistory {
    /**
     * A boxed Long, so a row not yet stored can have a null id; the box lookup passes this value
     * on as it is.
     */
    private Long id;
    private String originalFilePath;
    private int countType;
    private String createDate;
    private int isDelete;
    private int isSample;

    public CountObjectHistory() {
    }

    public CountObjectHistory(Long id, String originalFilePath, int countType, String createDate, int isDelete, int isSample) {
        this.id = id;
        this.originalFilePath = originalFilePath;
        this.countType = countType;
        this.createDate = createDate;
        this.isDelete = isDelete;
        this.isSample = isSample;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOriginalFilePath() {
        return originalFilePath;
    }

    public void setOriginalFilePath(String originalFilePath) {
        this.originalFilePath = originalFilePath;
    }

    public int getCountType() {
        return countType;
    }

    public void setCountType(int countType) {
        this.countType = countType;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public int getIsSample() {
        return isSample;
    }

    public void setIsSample(int isSample) {
        this.isSample = isSample;
    }

    /**
     * Transient, so serializers that skip transient fields leave the session out.
     */
    private transient DaoSession daoSession;
    private List<CountObjectLocation> locationList;

    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    /** The boxes of this count, loaded once from the session it was read with. */
    public List<CountObjectLocation> getLocationList() {
        // The query runs only on the first call that has a session; the list is then kept, so
        // boxes added or removed in the database later are not seen through this object.
        if (locationList == null && daoSession != null) {
            locationList = daoSession.getCountObjectLocationDao().findByResultId(id);
        }
        return locationList;
    }

}
