/*
 * Holds the observable fields the capsule-change screen binds to; Presenter writes them as each
 * request completes and reads the scanned machine and capsule codes from them.
 */
package cn.solvirio.c.capsulechange;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;


public class ViewEntity {


    public final ObservableField<String> machineCode = new ObservableField<>();
    public final ObservableField<String> oldCapsuleCode = new ObservableField<>();
    public final ObservableField<String> oldCapsuleSpec = new ObservableField<>();
    public final ObservableField<String> changeReasonCode = new ObservableField<>();
    public final ObservableField<String> changeReasonName = new ObservableField<>();
    public final ObservableField<String> newCapsuleCode = new ObservableField<>();
    public final ObservableField<String> newCapsuleSpec = new ObservableField<>();
    /**
     * All enable flags start false. The reason picker turns on once reasons load, the start button
     * after a valid capsule scan and the end button after a start or a resumed change.
     */
    public final ObservableBoolean changeReasonEnabled = new ObservableBoolean(false);
    public final ObservableBoolean startBtnEnabled = new ObservableBoolean(false);

    public final ObservableBoolean endBtnEnabled = new ObservableBoolean(false);

    /**
     * Presenter only ever clears this flag, in the resumed-change path.
     */
    public final ObservableBoolean newCapsuleEnabled = new ObservableBoolean(false);

}
