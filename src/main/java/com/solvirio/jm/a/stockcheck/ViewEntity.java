/*
 * Holds observable display texts and codes for the stock check screen; the shown binding reads
 * only location, unitName and stockCheckType, and calling set on those fields refreshes the
 * matching spinner.
 */
package com.solvirio.jm.a.stockcheck;

import androidx.databinding.ObservableField;

public class ViewEntity {
    /**
     * 盘点类型
     */
    public ObservableField<String>stockCheckType = new ObservableField<>();
    /**
     * 盘点类型code
     */
    public ObservableField<String>stockCheckTypeCode = new ObservableField<>();

    public ObservableField<String>location = new ObservableField<>();

    public ObservableField<String>locationCode = new ObservableField<>();
    /**
     * 重量单位码
     */
    public ObservableField<String>unitCode = new ObservableField<>();
    /**
     * 重量单位
     */
    public ObservableField<String> unitName = new ObservableField<>();

    /**
     * Starts as false, while each string field starts with null.
     */
    public ObservableField<Boolean> unitBool = new ObservableField<>(false);
}
