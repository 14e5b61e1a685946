package androidx.core.accessibilityservice;

import java.util.List;

import entity.CountObjectHistory;

/**
 * The photo counts of one day: its date and the counts saved on it.
 */
public class tcpf7 {
    private String createTime;
    private List<CountObjectHistory> resultList;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<CountObjectHistory> getResultList() {
        return resultList;
    }

    public void setResultList(List<CountObjectHistory> resultList) {
        this.resultList = resultList;
    }
}
