/*
 * Holds the observable values bound to the acceptance screen: spec, flower and tips text, plus
 * isOk and nopass flags that start false. The activity sets the three texts, and the bound views
 * follow them.
 */
package cn.solvirio.c.moldfinalacceptance;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class MoldEntity {
    public final ObservableField<String> spec = new ObservableField<>();
    public final ObservableField<String> flower = new ObservableField<>();
    public final ObservableField<String> tips = new ObservableField<>();
    public final ObservableBoolean isOk = new ObservableBoolean(false);
    public final ObservableBoolean nopass = new ObservableBoolean(false);

}
