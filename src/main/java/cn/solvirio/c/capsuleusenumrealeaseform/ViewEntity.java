/*
 * Holds the observable state of the capsule screen, bound to the layout as body; the activity
 * fills it from the scan reply and clears it in initData.
 */
package cn.solvirio.c.capsuleusenumrealeaseform;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> body = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();

    public final ObservableField<String> equipCode = new ObservableField<>();
    public final ObservableField<String> capsuleCode = new ObservableField<>();
    public final ObservableField<String> capsuleSpec = new ObservableField<>();
    /**
     * Counts stay as strings; btnSave converts usedNum, usedLimmitNum, delayCount, delayUsedCount
     * and limmitDelayCount with Integer.parseInt, so they must hold decimal integers when confirm
     * passes its earlier checks.
     */
    public final ObservableField<String> usedNum = new ObservableField<>();
    public final ObservableField<String> usedLimmitNum = new ObservableField<>();
    public final ObservableField<String> delayCount = new ObservableField<>();
    public final ObservableField<String> delayUsedCount = new ObservableField<>();
    public final androidx.databinding.ObservableField<String> capsuleUseRemake = new androidx.databinding.ObservableField<>();
    /**
     * count is cleared by initData, while the entered extension count is read from the mtvCount
     * view.
     */
    public ObservableField<String> count = new ObservableField<>();
    public ObservableField<String> limmitDelayCount = new ObservableField<>();
    /**
     * content carries the last status text and is not reset by initData.
     */
    public ObservableField<String> content = new ObservableField<>();
    /**
     * isOk starts false and is true only between a successful scan and the next reset or
     * successful submit.
     */
    public final ObservableBoolean isOk = new ObservableBoolean(false);

}
