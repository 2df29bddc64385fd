/*
 * Holds the state of a judgement screen. The ObservableField and ObservableBoolean members notify
 * bound views when set, while the plain public fields hold selections and lookup results that
 * views are not notified about. The four selection prompts start with Chinese placeholder text,
 * tyrebarcode starts as an empty string, isOk starts false, and the other observables start null.
 */
package cn.solvirio.mes.jm.d.frmjudgementwork.entity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import java.util.List;

public class ViewBindingEntity {
    public final ObservableField<String> text=new ObservableField<>();
    public final ObservableField<String> tyrebarcode=new ObservableField<>("");
    public final ObservableField<String> materialcode=new ObservableField<>();
    public final ObservableField<String> level =new ObservableField<>();
    public final ObservableField<String> currentlevel =new ObservableField<>();
    public final ObservableField<String> levelCode =new ObservableField<>();
    public final ObservableField<String> chooseType =new ObservableField<>("请选择改判类型");
    public final ObservableField<String> chooseDlevel =new ObservableField<>("请选择等级");
    public final ObservableField<String> diseaseClass =new ObservableField<>("请选择病象类");
    public final ObservableField<String> disease =new ObservableField<>("请选择病象");
    public final ObservableBoolean isOk=new ObservableBoolean(false);

    //当前条码的硫化规格
    public String curingGradeCode;
    //不良代码
    public String reas_code;
    //不良缺陷
    public CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb;

    //选择的改判类型
    public String type;
    //选择的改判等级
    public List<CM_BS_CoreDictionaryWeb> cm_bs_coredictionaryList;
    //获取大类
    public D_BS_ReasWebList d_bs_reasWebList;
}
