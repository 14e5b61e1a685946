// Stand-in for the host SDK's vch.qqf.common.dto.QfqModuleConfig (not served): one bottom tab as the
// navigation list (e.g. the asset local_tab/test.json) describes it.
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean darkTheme;
    private List<String> backupNameList;
    private Map<String, Object> ext;
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /** -1 (not set) and 0 leave the tab's page to be made when the tab is first shown. */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /** Whether the tab's page (e.g. a web page) is drawn dark. */
    public boolean isDarkTheme() {
        return darkTheme;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    /** The tab position the module got on the bottom bar, -1 before. */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
