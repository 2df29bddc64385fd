/*
 * Wraps a list of SpecInfo records as one BaseJsonData object. The getter returns the stored list
 * itself, and the setter keeps the given reference, null included.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

/**
 * SpecList实体
 */

public class SpecList extends BaseJsonData {

    private List<SpecInfo> specInfoList;

    /**
     * SpecList
     *
     * @return specInfoList SpecInfoList
     */
    public List<SpecInfo> getSpecInfoList() {
        return specInfoList;
    }

    public void setSpecInfoList(List<SpecInfo> SpecInfoList) {
        this.specInfoList = SpecInfoList;
    }
}
