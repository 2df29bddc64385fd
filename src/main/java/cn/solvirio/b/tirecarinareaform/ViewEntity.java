/*
 * Holds the observable state behind the tire-cart in-area form: each ObservableField or
 * ObservableBoolean here is watched by the generated binding, so calling set on one from code
 * redraws the view bound to it. The binding reads nine of these fields; barCode and location are
 * not among them.
 */
package cn.solvirio.b.tirecarinareaform;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    // 扫描胶胎标签
    public final ObservableField<String> mdv_scantirecar = new ObservableField<>();
    // 胶胎编码
    public final ObservableField<String> mtv_tirenum = new ObservableField<>();
    // 胶胎规格
    public final ObservableField<String> mtv_tirespec = new ObservableField<>();
    //推荐库位
    public final ObservableField<String> ms_chooselocation = new ObservableField<>();
    //推荐库位详情
    public final ObservableField<String> mtv_chooselocation = new ObservableField<>();
    //条码选择器
    public final ObservableField<String> ms_choosebarcode = new ObservableField<>();
    //条码详细
    public final ObservableField<String> mtv_barcodespec = new ObservableField<>();
    // 扫描库位
    public final ObservableField<String> mdv_scanlocation = new ObservableField<>();
    // 提交按钮是否可用
    public final ObservableBoolean isOk = new ObservableBoolean(false);
    // 条码
    public final ObservableField<String> barCode = new ObservableField<>();
    // 库位
    public final ObservableField<String> location = new ObservableField<>();
    /**
     * Seeds both scan fields and both spinner fields with prompt text, which the bound views show
     * until real values are set; isOk starts false, which keeps the submit button disabled.
     */
    public ViewEntity(){
        mdv_scantirecar.set("请扫描胎胚车条码");
        mdv_scanlocation.set("请扫描库位条码");
        ms_choosebarcode.set("请选择入库库位");
        ms_chooselocation.set("请选择推荐库位");
        isOk.set(false);

    }
}
