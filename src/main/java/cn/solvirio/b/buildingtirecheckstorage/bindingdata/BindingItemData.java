/*
 * Wraps the four display strings of one list row in observable fields so that a bound row view can
 * refresh when any of them is set. The constructor seeds all four at once, and null values are
 * stored as given.
 */
package cn.solvirio.b.buildingtirecheckstorage.bindingdata;

import androidx.databinding.ObservableField;

public class BindingItemData {
    public ObservableField<String> tyreCarCode = new ObservableField<>();
    public ObservableField<String> tyreCount = new ObservableField<>();
    public ObservableField<String> tyreCarMaterialCode = new ObservableField<>();
    public ObservableField<String> tyreCarMaterialName = new ObservableField<>();

    public BindingItemData(String tyreCarCode,
                           String tyreCount,
                           String tyreCarMaterialCode,
                           String tyreCarMaterialName) {
        this.tyreCarCode.set(tyreCarCode);
        this.tyreCount.set(tyreCount);
        this.tyreCarMaterialCode.set(tyreCarMaterialCode);
        this.tyreCarMaterialName.set(tyreCarMaterialName);
    }
}
