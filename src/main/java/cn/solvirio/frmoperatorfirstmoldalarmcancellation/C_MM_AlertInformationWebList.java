/*
 * Wraps the alert list that the activity deserializes from a query response. The activity treats a
 * null wrapper, a null list and an empty list the same way: as no alerts.
 */
package cn.solvirio.frmoperatorfirstmoldalarmcancellation;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class C_MM_AlertInformationWebList extends BaseJsonData {

    private List<C_MM_AlertInformationWeb> c_MM_AlertInformationList;

    public List<C_MM_AlertInformationWeb> getC_MM_AlertInformationList() {
        return c_MM_AlertInformationList;
    }

    public void setC_MM_AlertInformationList(List<C_MM_AlertInformationWeb> c_MM_AlertInformationList) {
        this.c_MM_AlertInformationList = c_MM_AlertInformationList;
    }
}
