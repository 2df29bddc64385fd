/*
 * Wraps a list of CommonParameter so a multi-row result fits one object; the getter returns the
 * stored reference itself, which is null until set and is not copied.
 */
package cn.solvirio.b.buildingoutwareget.entity;

import com.example.common.entity.BaseJsonData;
import java.util.List;

/**
 * CommonParameter 列表的应答（计划日期、机台胎胚）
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
