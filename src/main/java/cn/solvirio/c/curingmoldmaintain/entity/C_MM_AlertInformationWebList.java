/*
 * Carries a batch of C_MM_AlertInformationWeb alerts as one array field, null until set; the array
 * reference is stored and returned as given, so callers share it.
 */
package cn.solvirio.c.curingmoldmaintain.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Description: 报警与通知entity
 */
public class C_MM_AlertInformationWebList extends BaseJsonData {
    private C_MM_AlertInformationWeb[] c_MM_AlertInformationList;

    public C_MM_AlertInformationWeb[] getC_MM_AlertInformationList() {
        return c_MM_AlertInformationList;
    }

    public void setC_MM_AlertInformationList(C_MM_AlertInformationWeb[] c_MM_AlertInformationList) {
        this.c_MM_AlertInformationList = c_MM_AlertInformationList;
    }
}
