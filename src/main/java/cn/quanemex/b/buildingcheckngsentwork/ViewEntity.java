/*
 * Observable texts the layout displays; writes from the activity update it.
 */
package cn.quanemex.b.buildingcheckngsentwork;

import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> errorBody = new ObservableField<>();
    /**
     * Starts with a selection prompt; ClearLable later replaces it with a shorter prompt.
     */
    public final ObservableField<String> barCode = new ObservableField<>("请点击选择机台");
}
