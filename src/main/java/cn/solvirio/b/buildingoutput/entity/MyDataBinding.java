/*
 * Holds observable form state for a tyre screen, and each field notifies bound views when its
 * value is replaced through set().
 */
package cn.solvirio.b.buildingoutput.entity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class MyDataBinding {

    public ObservableField<String> oldTyreCode = new ObservableField<>();//旧条码
    public ObservableField<String> tyreCode = new ObservableField<>();//新条码
    public ObservableField<String> tyreMaterial = new ObservableField<>();//轮胎材料号
    public ObservableField<String> tyreSpec = new ObservableField<>();//轮胎规格
    /**
     * Starts with a prompt string instead of null, so a bound view shows it at once; the chosen
     * code lives separately in checkedEquipCode.
     */
    public ObservableField<String> machineCode = new ObservableField<>("点击此处选择机台号");//机台号
    public ObservableField<String> operatorCode = new ObservableField<>();//操作人
    public ObservableField<String> actionReason = new ObservableField<>();//维修原因
    public ObservableField<String> tyreWeight = new ObservableField<>();//新条码轮胎重量
    public ObservableField<String> tyreLevel = new ObservableField<>();//新条码轮胎等级
    public ObservableField<String> tyreLevelCode = new ObservableField<>();//新条码轮胎等级code
    public ObservableField<String> checkedEquipCode = new ObservableField<>();//选中的机台号
    public ObservableField<String> checkedReasonCode = new ObservableField<>();//选中的动作原因code
    /**
     * Both flags start false until set.
     */
    public ObservableBoolean addOk = new ObservableBoolean(false);
    public ObservableBoolean updateOk = new ObservableBoolean(false);

}
