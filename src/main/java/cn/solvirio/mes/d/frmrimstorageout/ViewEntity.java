/*
 * State shared by the activity, its binding and Presenter: observable type and code texts, an isOk
 * flag and the last scanned code.
 */
package cn.solvirio.mes.d.frmrimstorageout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> type = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();

    public final ObservableBoolean isOk = new ObservableBoolean(false);
    public String body = null;
}
