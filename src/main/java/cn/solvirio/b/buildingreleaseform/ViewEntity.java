/*
 * Observable state read by the form's generated binding: four text fields and an enabled flag.
 * reasonclass and reason start with placeholder texts, able starts true, and the other two start
 * null.
 */
package cn.solvirio.b.buildingreleaseform;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> equipcode = new ObservableField<>();
    public final ObservableField<String> checkcode = new ObservableField<>();
    public final ObservableField<String> reasonclass = new ObservableField<>("点击选择放行原因类");
    public final ObservableField<String> reason = new ObservableField<>("点击选择放行原因");
    public final ObservableBoolean able = new ObservableBoolean(true);
}
