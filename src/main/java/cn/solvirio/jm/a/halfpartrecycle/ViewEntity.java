/*
 * Holds the screen's bound values as observable strings, so setting one from the activity or
 * Presenter updates the layout. All start null, and the reset methods set them to empty strings.
 */
package cn.solvirio.jm.a.halfpartrecycle;

import androidx.databinding.ObservableField;

public class ViewEntity {
    public ObservableField<String> equipName = new ObservableField<>();
    public ObservableField<String> equipCode = new ObservableField<>();
    public ObservableField<String> barCode = new ObservableField<>();
    public ObservableField<String> vehiclCode = new ObservableField<>();
    public ObservableField<String> matCode = new ObservableField<>();
    public ObservableField<String> matSpec = new ObservableField<>();
    public ObservableField<String> leftAmo = new ObservableField<>();
}
