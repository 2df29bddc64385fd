/*
 * Holds observable text for a tyre repair form: the scanned barcode and the tyre details looked up
 * from it, plus the repair reason and the confirm button caption. A bound view re-reads each field
 * whenever set is called on it.
 */
package cn.solvirio.b.frmtyrerepare.entity;

import androidx.databinding.ObservableField;

public class MyDataBinding {
    //轮胎条码
    public final ObservableField<String> tirebarcode = new ObservableField<>();
    //物料编码
    public final ObservableField<String> articlenumber = new ObservableField<>();
    //规格
    public final ObservableField<String> specification = new ObservableField<>();
    //生产时间
    public final ObservableField<String> productTime = new ObservableField<>();
    //设备号
    public final ObservableField<String> equipcode = new ObservableField<>();
    //返修原因
    public final ObservableField<String> reasrepair = new ObservableField<>("请选择返修病象");
    //确定按钮的文字
    public final ObservableField<String> confirm = new ObservableField<>("确定");

}
