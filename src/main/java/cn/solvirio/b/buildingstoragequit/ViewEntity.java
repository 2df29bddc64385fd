/*
 * Holds the observable form state for a screen showing an RFID code, barcode, material group and
 * spec, quantities and a chosen location. The generated binding reads these fields and listens on
 * them, so calling set on any field refreshes its bound view on the next rebind pass.
 */
package cn.solvirio.b.buildingstoragequit;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> mtv_rfidcode = new ObservableField<>();            //RFID编号
    public final ObservableField<String> mtv_barcode = new ObservableField<>();             //条码
    public final ObservableField<String> mtv_materialgroup = new ObservableField<>();       //物料组
    public final ObservableField<String> mtv_materialgroupcode = new ObservableField<>();
    public final ObservableField<String> mtv_materialspec = new ObservableField<>();        //物料规格
    public final ObservableField<String> mtv_innum = new ObservableField<>();               //入库数量
    public final ObservableField<String> mtv_lnum = new ObservableField<>();
    public final ObservableField<String> ms_chooselocation = new ObservableField<>();
    public final ObservableField<String> ms_chooselocationcode = new ObservableField<>();
    public final ObservableField<String> mtv_equipcode = new ObservableField<>();
    /**
     * The binding copies this into the submit button's enabled state, so the button stays disabled
     * until something sets it true.
     */
    public final ObservableBoolean isOk = new ObservableBoolean(false);    //提交
}
