/*
 * Holds the observable screen state read by the layout binding: tyrecode and spec feed text views,
 * while identify, concession and defect enable the confirm button, concession button and defect
 * spinner. dot, moldCode and symptom are not read by the binding.
 */
package cn.solvirio.mes.c.frmdotverify;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> tyrecode=new ObservableField<>();
    public final ObservableField<String> spec=new ObservableField<>();
    public final ObservableField<String> dot=new ObservableField<>();
    public final ObservableField<String> moldCode=new ObservableField<>();
    public final ObservableBoolean symptom=new ObservableBoolean();  //外观缺陷病象
    public final ObservableBoolean defect=new ObservableBoolean(); //年周号缺陷病象
    public final ObservableBoolean concession=new ObservableBoolean(); //让步放行按钮
    public String result;
    public String sym;
    public String defe;
    public final ObservableBoolean identify=new ObservableBoolean();
}
