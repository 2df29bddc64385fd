/*
 * Wraps an array of mold check records so they travel as one object.
 */
package cn.solvirio.c.moldfinalacceptance.entity;

import com.example.common.client.BaseJsonData;

// C_MM_MoldCheck_RecordWeb 模具点检数据类
public class C_MM_MoldCheck_RecordWebList  extends BaseJsonData {
    private C_MM_MoldCheck_RecordWeb[] moldCheck_RecordWebList;

    public C_MM_MoldCheck_RecordWeb[] getMoldCheck_recordWebList() {
        return moldCheck_RecordWebList;
    }

    /**
     * Both setters write the same field; the getter pairs with setMoldCheck_recordWebList as bean
     * property moldCheck_recordWebList, while this one forms a separate write-only property.
     */
    public void setMoldCheck_RecordWebList(C_MM_MoldCheck_RecordWeb[] moldCheck_RecordWebList) {
        this.moldCheck_RecordWebList = moldCheck_RecordWebList;
    }

    public void setMoldCheck_recordWebList(C_MM_MoldCheck_RecordWeb[] moldCheck_RecordWebList) {
        this.moldCheck_RecordWebList = moldCheck_RecordWebList;
    }
}
