/*
 * Holds a name and a nested EE with an age as observable fields, so bound views refresh when set.
 */
package cn.solvirio.lyq.frmhalfpartpicks;

import androidx.databinding.ObservableField;

public class DataBean {

    public static class EE {
        public ObservableField<String> age = new ObservableField<>();
    }

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<EE> ee = new ObservableField<>();

}
