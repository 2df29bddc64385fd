/*
 * Holds the four strings shown on the rim up/down screen as observable fields, so each set call
 * reaches the binding without this class sending notifications of its own. rimSpec and
 * locationCode start null, while usedMachine and actionType start with prompt text.
 */
package cn.solvirio.d.rimupdownwork.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

public class MyDataBinding extends BaseObservable {
   public final ObservableField<String> rimSpec = new ObservableField<String>();//轮辋规格
   public final ObservableField<String> locationCode = new ObservableField<String>();//库位编号
   public final ObservableField<String> usedMachine = new ObservableField<String>("请选择使用机台");//使用机台
   public final ObservableField<String>  actionType = new ObservableField<String>("请选择要进行的操作");//要进行的操作
}
