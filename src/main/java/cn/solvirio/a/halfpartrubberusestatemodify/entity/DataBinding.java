/*
 * Each field is a final ObservableField that a bound view observes. Shown values change by calling
 * set on a field, never by replacing the field. All fields start null except confirm, which starts
 * with the button label.
 */
package cn.solvirio.a.halfpartrubberusestatemodify.entity;

import androidx.databinding.ObservableField;

/**
 * 视图绑定数据：扫描条码、批次库存信息、物料状态与确认按钮文字
 */
public class DataBinding {
    public final ObservableField<String> barcode = new ObservableField<>();//胶料条码
    public final ObservableField<String> materialcode = new ObservableField<>();//物料编码
    public final ObservableField<String> materialname = new ObservableField<>();//物料名称
    public final ObservableField<String> location = new ObservableField<>();//库位
    public final ObservableField<String> createtime = new ObservableField<>();//生产时间
    public final ObservableField<String> vehicle = new ObservableField<>();//车牌号
    public final ObservableField<String> useState = new ObservableField<>();//物料状态
    public final ObservableField<String> confirm = new ObservableField<>("确认修改");//确认按钮
}
