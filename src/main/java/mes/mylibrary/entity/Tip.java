/*
 * Data-binding holders for a tip message, a loading-indicator flag that starts false, and the
 * loading title.
 */
package mes.mylibrary.entity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class Tip {
    public final ObservableField<String> tip=new ObservableField<>();
    public final ObservableBoolean isShowLoading=new ObservableBoolean(false);
    public final ObservableField<String> loadingTitle=new ObservableField<>();
}
