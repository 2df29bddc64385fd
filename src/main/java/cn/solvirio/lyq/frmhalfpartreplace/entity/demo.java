/*
 * Serializable holder of sixty private fields with no constructors, accessors or methods, so no
 * code in this class reads or writes them. Fields typed Object can hold values of any runtime
 * type; the rest are int or String.
 */
package cn.solvirio.lyq.frmhalfpartreplace.entity;

import java.io.Serializable;

public class demo implements Serializable {

    /**
     * Primitive int, so it reads 0 until set, unlike the String and Object fields, which start as
     * null.
     */
    private int saveStatus;
    private String s_Factory;
    private String agenc_No;
    private String machineCode;
    private String materialCode;
    private String materSpec;
    private String barCode;
    private String machineName;
    private String record_Flag;
    private String created_By;
    private String created_Time;
    /**
     * Declared Object rather than String like created_By, so its runtime type depends only on what
     * is assigned to it.
     */
    private Object changed_By;
    private String changed_Time;
    private String planNo;
    private Object jsonObjectID;
    private String materialName;
    private Object materialgroup;
    private String productionVersion;
    private String exPortCode;
    private String outClass;
    private String inputTime;
    private String outputTime;
    private Object outGroup;
    private Object outputFlag;
    private String outFlag;
    private int outNum;
    private String operator1;
    private Object plate_Code;
    private Object outtime;
    private String qualityDate;
    private Object qualityState;
    private String use_State;
    private Object location;
    private Object column_11;
    private Object vehicles_Code;
    private String isStore;
    private Object changebeforevehicles;
    private Object assistantOne;
    private Object assistantTwo;
    private Object assistantthree;
    private Object curlyWorker;
    private Object curlyassistOne;
    private Object curlyassistTwo;
    private Object curlyassistantthree;
    private Object qualityBy;
    private Object printCount;
    private Object printStatus;
    private Object repAirOutQuantity;
    private Object solidifyFlag;
    private Object serId;
    /**
     * spare1 through spare10 are ten untyped Object slots, and nothing in this class gives them a
     * meaning.
     */
    private Object spare1;
    private Object spare2;
    private Object spare3;
    private Object spare4;
    private Object spare5;
    private Object spare6;
    private Object spare7;
    private Object spare8;
    private Object spare9;
    private Object spare10;
}
