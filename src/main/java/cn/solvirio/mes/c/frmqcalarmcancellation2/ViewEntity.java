/*
 * Holds the observable screen state the layout binds to: scanned code, reason text, alarm hint
 * text and whether release is allowed.
 */
package cn.solvirio.mes.c.frmqcalarmcancellation2;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    //条形码
    public final ObservableField<String> code = new ObservableField<>();
    //未通过原因
    public final ObservableField<String> cause = new ObservableField<>("未通过原因");
    //警报反馈
    public final ObservableField<String> police = new ObservableField<>();
    //解除按钮是否可用
    public final ObservableBoolean isOk = new ObservableBoolean(true);

    /**
     * Resets code, cause and isOk; police keeps its previous text.
     */
    public void init(){
        code.set(null);
        cause.set("未通过原因");
        isOk.set(false);
    }
}
