/*
 * Holds the screen's bound text as ObservableFields, where set() notifies bound views when the
 * value changes; stockType, surplusIs and confirm start with preset Chinese prompt text, while the
 * others start null.
 */
package cn.solvirio.a.stocktypemodify.entity;

import androidx.databinding.ObservableField;

public class MyDatabinding {
    public final ObservableField<String> barcode = new ObservableField();
    public final ObservableField<String> stockType = new ObservableField("请选择库存类型");
    public final ObservableField<String> surplusIs = new ObservableField("是否用完");
    public final ObservableField<String> materialcode= new ObservableField();
    public final ObservableField<String> materialname= new ObservableField();
    public final ObservableField<String> vehicle= new ObservableField();
    public final ObservableField<String> createtime = new ObservableField();
    public final ObservableField<String> confirm = new ObservableField("确定");

}
