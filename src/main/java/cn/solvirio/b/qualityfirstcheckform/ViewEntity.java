/*
 * Holds the observable values bound to the check form. The lookup fills the equipment code and
 * plan, and the prompt texts in result and reas are replaced with an item's name when a spinner
 * choice is made.
 */
package cn.solvirio.b.qualityfirstcheckform;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {

    /**
     * 设备代码
     */
    public final ObservableField<String> equipcode = new ObservableField<>();


    /**
     * 计划号
     */
    public final ObservableField<String> plan = new ObservableField<>();

    /**
     * 检测结果
     */
    public final ObservableField<String> result = new ObservableField<>("点击选择检测结果");

    /**
     * 病象
     */
    public final ObservableField<String> reas = new ObservableField<>("点击选择病象");


    /**
     * This starts as true, and no code shown here changes it.
     */
    public final ObservableBoolean able = new ObservableBoolean(true);

}
