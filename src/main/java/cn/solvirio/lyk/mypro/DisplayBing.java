/*
 * Holds one final observable String field, created holding no value.
 */
package cn.solvirio.lyk.mypro;

import androidx.databinding.ObservableField;

public class DisplayBing {
    public final ObservableField<String> a = new ObservableField<>();
}
