package cn.solvirio.lyk.fullsteel.curing.moldclear;

import androidx.databinding.ObservableField;

/**
 * Screen state for the mold-cleaning page. Each field is a final ObservableField, so bound views
 * refresh on set(). Every field starts as "" so that length() and equals() on get() work
 * before any scan.
 */
public class DisplayBing {
    public final ObservableField<String> a = new ObservableField<>("");
    public final ObservableField<String> clearWay = new ObservableField<>(""); //清模方式
    public final ObservableField<String> moldCode = new ObservableField<>(""); // 模具编码
    public final ObservableField<String> machineCode = new ObservableField<>(""); //机台编码
    public final ObservableField<String> moldSpec = new ObservableField<>(""); //模具规格
    public final ObservableField<String> moldDesign = new ObservableField<>(""); //模具设计
    public final ObservableField<String> moldType = new ObservableField<>(""); //模具型式
    public final ObservableField<String> moldTypeCode = new ObservableField<>(""); //模具型式编码
    public final ObservableField<String> spring = new ObservableField<>(""); //弹簧
    public final ObservableField<String> maintain = new ObservableField<>(""); //模具保养
}
