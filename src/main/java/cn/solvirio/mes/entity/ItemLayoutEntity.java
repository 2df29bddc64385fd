/*
 * Observable row model: views bound to it refresh when the body text or the push flag is set.
 */
package cn.solvirio.mes.entity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ItemLayoutEntity {
    //信息
    public final ObservableField<String> body = new ObservableField<>();
    //是否推
    public final ObservableBoolean push = new ObservableBoolean();
}
