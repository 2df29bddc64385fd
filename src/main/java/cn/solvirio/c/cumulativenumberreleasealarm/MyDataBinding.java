package cn.solvirio.c.cumulativenumberreleasealarm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * Observable fields for the layout variable "body". Bound views update when set() is called.
 */
public class MyDataBinding {
    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableBoolean sure = new ObservableBoolean();
}
