/*
 * Wraps a single list of CommonParameter rows; the getter returns the stored list itself, and that
 * list stays null until setCommonParameterList is called.
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity;

import java.util.List;

import mes.BaseJsonData;

/**
 * 特胎改规格申请单：提交的轮胎行（strOne 条码 … strTen 员工号）。
 */
public class CommonParameterList extends BaseJsonData {
    private List<CommonParameter> commonParameterList;

    public List<CommonParameter> getCommonParameterList() {
        return commonParameterList;
    }

    public void setCommonParameterList(List<CommonParameter> commonParameterList) {
        this.commonParameterList = commonParameterList;
    }
}
