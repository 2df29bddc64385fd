/*
 * Wraps a list of CommonParameter for a multi-row reply; the getter and setter pass the list
 * reference through, so it is null until set and is not copied.
 */
package cn.solvirio.b.buildingstoragequit;

import com.example.common.client.BaseJsonData;
import java.util.List;

/**
 * 可退库库位列表（strTwo 库位编码，strThree 库位名称）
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
