/*
 * Wraps a list of CommonParameter beans in one BaseJsonData payload, storing and returning the
 * same list reference without copying.
 */
package cn.solvirio.b.halfpartrelocation.bean;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class CommonParameterList extends BaseJsonData {
    private List<CommonParameter> listCommonParamater;

    public List<CommonParameter> getCommonParameterList() {
        return listCommonParamater;
    }

    public void setCommonParameterList(List<CommonParameter> commonParameterList) {
        this.listCommonParamater = commonParameterList;
    }
}
