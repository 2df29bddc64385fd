/*
 * Holds the screen's state as observable fields that the layout binding watches. Setting any field
 * redraws its view, able drives the OK button, and result starts as the prompt text that Confirm
 * compares against.
 */
package cn.solvirio.d.testtirestorage;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> barCode = new ObservableField<>();
    //试验胎
    public final ObservableField<String> test_Flag = new ObservableField<>();
    //物料号
    public final ObservableField<String> materialCode = new ObservableField<>();
    //品质等级
    public final ObservableField<String> quality_Grade = new ObservableField<>();
    public final ObservableField<String> result = new ObservableField<>("点击选择推送等级");
    public final ObservableField<String> reas = new ObservableField<>("点击选择病象");
    public final ObservableBoolean able = new ObservableBoolean(true);
}
