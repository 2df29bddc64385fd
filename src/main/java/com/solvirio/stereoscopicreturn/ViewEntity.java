/*
 * Observable fields bound to the return screen, filled by Presenter from service replies and set
 * back to null by resetAll.
 */
package com.solvirio.stereoscopicreturn;

import androidx.databinding.ObservableField;

/**
 * @Description: 存放钢压大卷数据对象
 */
public class ViewEntity {

    /**
     * A non-empty value here is what the commit button checks before allowing a return.
     */
    public ObservableField<String> barCode = new ObservableField<>();

    public ObservableField<String> vehCode = new ObservableField<>();
    public ObservableField<String> matSpec = new ObservableField<>();
    public ObservableField<String> leftQuantity = new ObservableField<>();

}
