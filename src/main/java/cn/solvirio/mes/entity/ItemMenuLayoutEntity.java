/*
 * Observable menu item: body text plus a select flag, each notifying views bound to it when
 * changed.
 */
package cn.solvirio.mes.entity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ItemMenuLayoutEntity {
    public final ObservableField<String> body = new ObservableField<>();
    public final ObservableBoolean select = new ObservableBoolean();
}
