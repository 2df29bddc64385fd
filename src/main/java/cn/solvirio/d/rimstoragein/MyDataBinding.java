/*
 * Holds three observable strings that a binding can read and watch. rimSpec and usedMachine start
 * as null, and reasonIn starts with a preset label.
 */
package cn.solvirio.d.rimstoragein;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

public class MyDataBinding extends BaseObservable {
    public final ObservableField<String>
            rimSpec= new ObservableField<>(),
            usedMachine= new ObservableField<>(),
            reasonIn= new ObservableField<>("入库原因");		//入库原因
}
