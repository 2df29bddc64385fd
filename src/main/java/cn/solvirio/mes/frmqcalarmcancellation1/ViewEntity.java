/*
 * Holds the observable screen state bound to the layout: scanned code, reason text, flags enabling
 * the two buttons, and a plain reason string.
 */
package cn.solvirio.mes.frmqcalarmcancellation1;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
        public final ObservableField<String> code=new ObservableField<>();//条码
        public final ObservableField<String> cause=new ObservableField<>("未通过原因");//未通过原因
        public final ObservableBoolean isOk=new ObservableBoolean(false);//启用同意button
        public final ObservableBoolean isNO=new ObservableBoolean(false);//启用不同意button
        public String z_cause;//原因变量

        /**
         * Restores every field to its starting value.
         */
        public void init(){
            code.set(null);
            cause.set("未通过原因");
            isNO.set(false);
            isOk.set(false);
            z_cause=null;
        }

}
