/*
 * Holds state for a data-bound screen: six final ObservableField<String> values that notify bound
 * views when set, plus one plain String, z_tyrebarcode, that notifies nothing when changed.
 */
package cn.syravan.d.frmappearancejudgementwork;

import androidx.databinding.ObservableField;

/**
 * The three choice fields start with prompt text rather than null, so a check for no selection
 * sees that text.
 */
public class ViewEntity {
    /**外观检测作业记录表（轮胎条码）*/
    public String z_tyrebarcode;
    /**胎条码 ZTYREBARCODE*/
    public final ObservableField<String> tyrebarcode = new ObservableField<>();

    /**物料编码 */
    public final ObservableField<String> materialcode = new ObservableField<>();
    
    /**等级 */
    public final ObservableField<String> level = new ObservableField<>();

    /**选择等级 */
    public final ObservableField<String> chooseDlevel = new ObservableField<>("请选择等级");

    /**选择病象类型 */
    public final ObservableField<String> diseaseClass = new ObservableField<>("请选择病象类");

    /**选择病象 */
    public final ObservableField<String> disease = new ObservableField<>("请选择病象");
}
