/*
 * Holds screen state for data binding; each final ObservableField notifies bound views when its
 * value is set.
 */
package cn.solvirio.d.frmcheckgradestorageform;

import androidx.databinding.ObservableField;

public class ViewEntity {

    /**
     * This is a plain String, so changing it updates no bound view.
     */
    public String barcode;
    //扫描物料
    public final ObservableField<String> scancode = new ObservableField<>();

    //轮胎规格
    public final ObservableField<String> wheelspecification = new ObservableField<>();

    //成型机台
    public final ObservableField<String> itemid = new ObservableField<>();

    //等级
    public final ObservableField<String> level = new ObservableField<>();

    //等级
    public final ObservableField<String> grade = new ObservableField<>();

}
