/*
 * Observable holder for four display strings: material code, current machine, product spec and
 * tire count. Each string is its own ObservableField, so setting one notifies only that field's
 * listeners. ActivityTireCarMoveBindingImpl listens to each field and rewrites the matching text
 * view.
 */
package cn.solvirio.tirecarmovework.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

public class MyDataBinding extends BaseObservable {
    //物料编码
    public final ObservableField<String> materialCode = new ObservableField<String>();
    //当前机台
    public final ObservableField<String> currentMachine = new ObservableField<String>();
    //规格信息
    public final ObservableField<String> productSpec = new ObservableField<String>();
    //胎胚数量
    public final ObservableField<String> tireNum = new ObservableField<String>();

    /**
     * Sets the initial values before any listener can be attached, so no notifications are fired.
     * Null arguments leave the corresponding field empty.
     */
    public MyDataBinding(String materialCode, String currentMachine, String productSpec, String tireNum) {
        this.materialCode.set(materialCode);
        this.currentMachine.set(currentMachine);
        this.productSpec.set(productSpec);
        this.tireNum.set(tireNum);
    }

    /**
     * The fields are concatenated as ObservableField objects rather than through get(), so the
     * stored strings are not read directly.
     */
    @Override
    public String toString() {
        return "DataBinding{" +
                ", materialCode=" + materialCode +
                ", currentMachine=" + currentMachine +
                ", productSpec=" + productSpec +
                ", tireNum=" + tireNum +
                '}';
    }
}
