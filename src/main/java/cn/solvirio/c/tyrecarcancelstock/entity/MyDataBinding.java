/*
 * Holds three observable strings for data binding; the fields are final, so a layout binds once
 * and still sees later set() calls, which notify bound views of each change.
 */
package cn.solvirio.c.tyrecarcancelstock.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

public class MyDataBinding extends BaseObservable {

    /**
     *  轮胎车编号
     **/
    public final ObservableField<String> TyreCarCode = new ObservableField<>();

    /**
     *  出库工位
     **/
    public final ObservableField<String> usedMachine = new ObservableField<>();

    /**
     *  硫化仓-物料号
     **/
    public final ObservableField<String> materialCode = new ObservableField<>();


}
