/*
 * Groups observable fields that hold values for display. The field references are final, so every
 * update goes through set on a field, and data binding refreshes the bound views when a value
 * changes. All string fields start as null except halfequipname, which starts with a prompt text.
 */
package com.solvirio.b.halfpartrubberused.bean;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewBean {
    public final ObservableField<String> lotNO = new ObservableField<>();   //批次号
    public final ObservableField<String> rfid = new ObservableField<>();    //rfid号
    public final ObservableField<String> materialCode = new ObservableField<>();
    public final ObservableField<String> materialName = new ObservableField<>();
    public final ObservableField<String> productTime = new ObservableField<>();   //生产时间
    public final ObservableField<String> productMachine = new ObservableField<>();    //生产机台号
    public final ObservableField<String> realWeight = new ObservableField<>();  //实际重量
    public final ObservableField<String> oldLocation = new ObservableField<>(); //源存放位置
    public final ObservableField<String> validTime = new ObservableField<>(); //有效期
    public final ObservableField<String> tips = new ObservableField<>();
    public final ObservableField<String> recommondLotNo = new ObservableField<>();
    public final ObservableField<String> recommendStorage = new ObservableField<>();
    /**
     * ObservableBoolean starts false, so the state reads as not ok until something sets it.
     */
    public final ObservableBoolean isOk=new ObservableBoolean();  //判断产品状态是否可以领用
    public final ObservableField<String> halfequipname = new ObservableField<>("请选择半部件领用机台"); //半部件领用机台



}
