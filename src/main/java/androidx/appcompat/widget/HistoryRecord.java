package androidx.appcompat.widget;

import java.util.List;

import entity.HistoryEntity;

/**
 * The identify history of one day: its date and the results saved on it.
 */
public class HistoryRecord {
    private String createTime;
    private List<HistoryEntity> resultList;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<HistoryEntity> getResultList() {
        return resultList;
    }

    public void setResultList(List<HistoryEntity> resultList) {
        this.resultList = resultList;
    }
}
