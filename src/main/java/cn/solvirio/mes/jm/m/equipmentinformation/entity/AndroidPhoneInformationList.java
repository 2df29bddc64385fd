/*
 * Wraps a list of AndroidPhoneInformation rows as the property informationList; the list is null
 * until setInformationList is called, so a reader must check it before iterating.
 */
package cn.solvirio.mes.jm.m.equipmentinformation.entity;

import java.util.List;

import mes.BaseJsonData;

public class AndroidPhoneInformationList extends BaseJsonData {
    private List<AndroidPhoneInformation> informationList;

    public List<AndroidPhoneInformation> getInformationList() {
        return informationList;
    }

    public void setInformationList(List<AndroidPhoneInformation> informationList) {
        this.informationList = informationList;
    }
}
