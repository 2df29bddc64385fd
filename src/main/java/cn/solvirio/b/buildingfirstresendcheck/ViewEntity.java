/*
 * Observable fields bound to the screen layout; setting a value on the activity's ViewEntity
 * updates the bound views. equipcode starts with a prompt to choose a machine, and able starts
 * true.
 */
package cn.solvirio.b.buildingfirstresendcheck;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * 界面绑定数据实体
 */
public class ViewEntity {

    public final ObservableField<String> barcode=new ObservableField<>();
    public final ObservableField<String> materialcode=new ObservableField<>();
    public final ObservableField<String> spec=new ObservableField<>();
    public final ObservableField<String> surplusAmount=new ObservableField<>();
    public final ObservableField<String> equipcode=new ObservableField<>("请选择机台");
    public final ObservableBoolean able=new ObservableBoolean(true);
}
