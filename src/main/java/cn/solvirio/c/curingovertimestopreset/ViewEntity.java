/*
 * Observable state bound into the screen's layout as body: the scanned machine code, the chosen
 * reason code and name, a status text, and isOk, which starts false and becomes true after a
 * successful alarm lookup.
 */
package cn.solvirio.c.curingovertimestopreset;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> equipCode = new ObservableField<>();//机台号
    public final ObservableField<String> reasonCode = new ObservableField<>();//停机原因代码
    public final ObservableField<String> reasonName = new ObservableField<>();//停机原因名称
    public final ObservableField<String> content = new ObservableField<>();//内容
    public final ObservableBoolean isOk=new ObservableBoolean(false);//是否成功获取报警列表

}
