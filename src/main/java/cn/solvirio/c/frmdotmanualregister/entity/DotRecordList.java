/*
 * Wraps a list of C_MM_DotRecordWeb records in a BaseJsonData subclass. The list starts as null,
 * and the setter stores the given reference.
 */
package cn.solvirio.c.frmdotmanualregister.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class DotRecordList extends BaseJsonData {

    // 版本号
    private static final long serialVersionUID = 1L;

    /*点号记录*/
    private List<C_MM_DotRecordWeb> dotList;

    public List<C_MM_DotRecordWeb> getDotList() {
        return dotList;
    }

    public void setDotList(List<C_MM_DotRecordWeb> dotList) {
        this.dotList = dotList;
    }
}
