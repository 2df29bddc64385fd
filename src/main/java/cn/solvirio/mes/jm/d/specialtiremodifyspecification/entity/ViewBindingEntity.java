/*
 * Screen state for data binding: each ObservableField notifies bound views when its string
 * changes, and two lists hold dictionary records and parameter rows. RecycleItemBinding stores one
 * of these as its entity.
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

public class ViewBindingEntity {
    /**
     * Final, so bound views keep a single field object; values change through set() and that is
     * what notifies them.
     */
    public final ObservableField<String> text = new ObservableField<>();
    public final ObservableField<String> barcode = new ObservableField<>();
    public final ObservableField<String> factory = new ObservableField<>();
    public final ObservableField<String> tire_spec = new ObservableField<>();
    public final ObservableField<String> produce_time = new ObservableField<>();
    public final ObservableField<String> target_factory = new ObservableField<>();
    public final ObservableField<String> spec_type = new ObservableField<>();
    public final ObservableField<String> article_number = new ObservableField<>();
    public final ObservableField<String> tips = new ObservableField<>();
    public final ObservableField<String> tireSpecLast = new ObservableField<>();
    public final ObservableField<String> no = new ObservableField<>();
    public final ObservableField<String> isWareHouse = new ObservableField<>();

    /**
     * Not final, so the whole list can be swapped; it starts empty, never null.
     */
    public List<CM_BS_CoreDictionaryWeb> specTypeList = new ArrayList<>();
    /**
     * Final and starts empty, so callers change its contents in place rather than replacing the
     * list.
     */
    public final List<CommonParameter> dataList = new ArrayList<>();
}
