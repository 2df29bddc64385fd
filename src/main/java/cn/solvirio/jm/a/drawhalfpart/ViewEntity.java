/*
 * Holds the screen's bindable values as observable strings: the activity reads the scanned codes,
 * the presenter writes fetched details, and each set updates the bound views.
 */
package cn.solvirio.jm.a.drawhalfpart;

import androidx.databinding.ObservableField;

public class ViewEntity {
    /**
     * Every field starts as null rather than empty until first set; checkCom treats null and empty
     * the same.
     */
    public ObservableField<String> equipName = new ObservableField<>();
    public ObservableField<String> equipCode = new ObservableField<>();
    public ObservableField<String> barCode = new ObservableField<>();
    public ObservableField<String> vehiclCode = new ObservableField<>();
    public ObservableField<String> matCode = new ObservableField<>();
    public ObservableField<String> matSpec = new ObservableField<>();
    public ObservableField<String> leftAmo = new ObservableField<>();
    public ObservableField<String> recSto = new ObservableField<>();
    public ObservableField<String> recVeh = new ObservableField<>();
}
