/*
 * Groups observable values for Android data binding: text held in ObservableField and flags held
 * in ObservableBoolean. Each is public and final, so the holder objects never change while their
 * contents do. When set receives a different value, registered callbacks and any bound views are
 * notified. Several text holders start with fixed Chinese prompt strings and the rest start null,
 * and every ObservableBoolean starts false.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class MyDatabinding {

    public final ObservableField<String> patchType = new ObservableField<>("请选择-类型");

    public final ObservableField<String> barcode = new ObservableField<>();

    public final ObservableField<String> pinNum = new ObservableField<>();

    public final ObservableField<String> pinNumList = new ObservableField<>("请选择-品号");

    /**
     * showPinNum and showPinNum1 are separate flags. Setting one leaves the other as it was.
     */
    public final ObservableBoolean showPinNum = new ObservableBoolean();

    public final ObservableBoolean showPinNum1 = new ObservableBoolean();

    public final ObservableField<String> specKeyword = new ObservableField<>();

    public final ObservableField<String> specList = new ObservableField<>("请选择-规格名称");

    public final ObservableField<String> newBarcode = new ObservableField<>();

    public final ObservableField<String> patchReason = new ObservableField<>("请选择-补录原因");

    public final ObservableField<String> mold = new ObservableField<>("请选择-模具号");

    public final ObservableField<String> moldcode = new ObservableField<>();

    public final ObservableField<String> yearCode = new ObservableField<>();

    public final ObservableBoolean showYearCode = new ObservableBoolean();

    public final ObservableField<String> spec = new ObservableField<>();

    public final ObservableField<String> dayPlan = new ObservableField<>();

    public final ObservableField<String> confirm = new ObservableField<>("确认");

}
