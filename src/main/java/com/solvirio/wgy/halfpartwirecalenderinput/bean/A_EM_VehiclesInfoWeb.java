/*
 * Holds one carrier record, its number and its type, as two plain strings that the getters and
 * setters read and write without any check, so either stays null until it is set.
 */
package com.solvirio.wgy.halfpartwirecalenderinput.bean;

import com.example.common.entity.BaseJsonData;

/**
 * 载具信息
 */
public class A_EM_VehiclesInfoWeb extends BaseJsonData {

    private static final long serialVersionUID = 1L;

    private String vehicles_Code; //载具编号
    private String vehicles_Type; //载具类型

    public String getVehicles_Code() {
        return vehicles_Code;
    }

    public void setVehicles_Code(String vehicles_Code) {
        this.vehicles_Code = vehicles_Code;
    }

    public String getVehicles_Type() {
        return vehicles_Type;
    }

    public void setVehicles_Type(String vehicles_Type) {
        this.vehicles_Type = vehicles_Type;
    }
}
