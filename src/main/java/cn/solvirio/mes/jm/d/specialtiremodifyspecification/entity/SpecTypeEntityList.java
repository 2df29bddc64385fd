package cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity;

import java.util.List;

import mes.BaseJsonData;

/**
 * Wraps a list of SpecTypeEntity so the whole list is read as one BaseJsonData object.
 */
public class SpecTypeEntityList extends BaseJsonData {
    /**
     * Null until set.
     */
    private List<SpecTypeEntity> list;

    public List<SpecTypeEntity> getList() {
        return list;
    }

    public void setList(List<SpecTypeEntity> list) {
        this.list = list;
    }
}
