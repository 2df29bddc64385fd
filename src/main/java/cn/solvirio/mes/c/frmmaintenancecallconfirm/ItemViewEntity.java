package cn.solvirio.mes.c.frmmaintenancecallconfirm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * One row of four observable text cells plus a boolean flag. The defaults are placeholder labels
 * until replaced. selected starts false.
 */
public class ItemViewEntity {
    public final ObservableField<String> string1=new ObservableField<>("字段1");
    public final ObservableField<String> string2=new ObservableField<>("字段2");
    public final ObservableField<String> string3=new ObservableField<>("字段3");
    public final ObservableField<String> string4=new ObservableField<>("字段4");
    public final ObservableBoolean selected = new ObservableBoolean();

    public ItemViewEntity(){ }
    public ItemViewEntity(String s1,String s2,String s3, String s4){
        string1.set(s1);
        string2.set(s2);
        string3.set(s3);
        string4.set(s4);
    }



}
