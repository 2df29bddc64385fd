/*
 * Wraps one string in an observable field so a list item can bind to it.
 */
package cn.solvirio.b.tyrebindubind;

import androidx.databinding.ObservableField;

public class ItemDataBinding {
    public ObservableField<String> tyreBody;

    public ItemDataBinding(String st) {
        this.tyreBody = new ObservableField<>();
        this.tyreBody.set(st);
    }
}
