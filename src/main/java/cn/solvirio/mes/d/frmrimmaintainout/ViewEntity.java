/*
 * Holds the screen state shared by Presenter and the data binding: the observable fields drive the
 * two texts and the confirm button, while body, vender and cause are plain fields read when
 * saving.
 */
package cn.solvirio.mes.d.frmrimmaintainout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * MVP-数据放置地点
 */
public class ViewEntity {
		public final ObservableField<String> type = new ObservableField<>();//轮胎类型
		public final ObservableField<String> code = new ObservableField<>();//库位
		public final ObservableBoolean isOk = new ObservableBoolean(false);//确定按钮是否是可用状态
		public String body = null;
		public String vender = null;//厂家
		public String cause = null;//原因

		/**
		 * Returns the screen to a blank state in which ok refuses to run and the button is
		 * disabled.
		 */
		public void init() {
				body = null;
				vender = null;
				cause = null;
				type.set("");//轮胎类型
				code.set("");//库位
				isOk.set(false);//确定按钮是否是可用状态
		}
}
