/*
 * Wraps a list of CommonParameter entries. The list is null until set, and the getter returns the
 * stored instance itself, so changes a caller makes to it show up in this object.
 */
package cn.solvirio.lyq.frmhalfpartreplace.entity;

import com.example.common.entity.BaseJsonData;
import java.util.List;

/**
 * The specs getMaterialSpec answers (strOne the spec, materialCode its code).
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
