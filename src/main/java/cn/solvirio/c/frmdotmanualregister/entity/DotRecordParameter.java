/*
 * Outer holder with one DotRecordList field, giving the chain DotRecordParameter to DotRecordList
 * to C_MM_DotRecordWeb. Until set, the field is null.
 */
package cn.solvirio.c.frmdotmanualregister.entity;

import com.example.common.entity.BaseJsonData;

public class DotRecordParameter extends BaseJsonData {

    // 版本号
    private static final long serialVersionUID = 1L;


    /*点号记录*/
    private DotRecordList dotRecordList;

    public DotRecordList getDotRecordList() {
        return dotRecordList;
    }

    public void setDotRecordList(DotRecordList dotRecordList) {
        this.dotRecordList = dotRecordList;
    }
}
