package com.solvirio.building.half.buildingmouldinstore.bindingdata;

import androidx.databinding.ObservableBoolean;

/**
 * 页面数据绑定对象
 */
public class MouldInStroreBindingData {

    //是否启用按钮
    public final ObservableBoolean isOk=new ObservableBoolean(true);



}
