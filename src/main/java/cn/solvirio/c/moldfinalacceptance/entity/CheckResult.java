/*
 * Stores four String columns behind plain getter and setter pairs; no field is checked or
 * converted.
 */
package cn.solvirio.c.moldfinalacceptance.entity;

import com.example.common.entity.BaseJsonData;

/**
 * One row of a mold's check history as the table shows it.
 */
public class CheckResult extends BaseJsonData {

    /**
     * All four fields are null until set.
     */
    private String dep;
    private String checkName;
    private String checkResult;
    /**
     * checkTime is kept as text, not as a date type, so any comparison by time needs the caller to
     * parse it.
     */
    private String checkTime;

    public String getDep() {
        return dep;
    }

    public void setDep(String dep) {
        this.dep = dep;
    }

    public String getCheckName() {
        return checkName;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }
}
