package cn.solvirio.c.withpanscan;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class DisplayBing {

    /**
     * spec and tyreSpec start with prompt text, EquipCode and checkedTyre with an empty string
     * (the screen trims EquipCode before any machine is scanned), the other string fields as null.
     */
    public final ObservableField<String> spec = new ObservableField<>("请选择规格");
    public final ObservableField<String> tyreSpec = new ObservableField<>("请选择胎胚规格");
    public final ObservableField<String> dot = new ObservableField<>();
    public final ObservableField<String> EquipCode = new ObservableField<>("");
    public final ObservableField<String> tyreCode = new ObservableField<>();
    public final ObservableField<String> checkedTyre = new ObservableField<>("");
    public final ObservableField<String> operator = new ObservableField<>();
    public final ObservableBoolean sure = new ObservableBoolean();
    /**
     * machineScan starts true and sure starts false.
     */
    public final ObservableBoolean machineScan = new ObservableBoolean(true);


}
