/*
 * Observable text fields for a scan screen; each set() notifies bound views, which show the
 * initial values until code replaces them.
 */
package cn.solvirio.jm.a.halfpartretreatbigroll.entity;

import androidx.databinding.ObservableField;

public class MyDatabinding {
    /**
     * Starts with prompt text rather than empty, and confirm starts with its button label; every
     * other field starts null.
     */
    public final ObservableField<String> barcode = new ObservableField<>("请扫描退库条码/载具");//条码
    public final ObservableField<String> vehicle = new ObservableField<>();//载具
    public final ObservableField<String> materialCode = new ObservableField<>();//模酚号
    public final ObservableField<String> materialName = new ObservableField<>();//半成品名称
    public final ObservableField<String> outputMeters = new ObservableField<>();//出料米数
    public final ObservableField<String> leave = new ObservableField<>();//剩余米数
    public final ObservableField<String> outputTime = new ObservableField<>();//出料时间
    public final ObservableField<String> outTime = new ObservableField<>();//超期时间
    public final ObservableField<String> confirm = new ObservableField<>("退料");//确认
}
