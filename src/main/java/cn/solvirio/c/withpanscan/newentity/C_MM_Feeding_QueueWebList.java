/*
 * Carries a list of feeding queue entries and an exception message string in one BaseJsonData
 * object. The list getter and setter share the caller's List reference rather than copying it.
 */
package cn.solvirio.c.withpanscan.newentity;

import com.example.common.client.BaseJsonData;

import java.util.List;

/**
 * @Description :生产管理-排胎上料
 */
public class C_MM_Feeding_QueueWebList extends BaseJsonData {

	private static final long serialVersionUID = 1L;

	// 排胎上料集合
	private List<C_MM_Feeding_QueueWeb> feeding_QueueWebList;

	private String exceptionMessage;

	public List<C_MM_Feeding_QueueWeb> getFeeding_QueueWebList() {
		return feeding_QueueWebList;
	}

	public void setFeeding_QueueWebList(List<C_MM_Feeding_QueueWeb> feeding_QueueWebList) {
		this.feeding_QueueWebList = feeding_QueueWebList;
	}

	public String getExceptionMessage() {
		return exceptionMessage;
	}

	public void setExceptionMessage(String exceptionMessage) {
		this.exceptionMessage = exceptionMessage;
	}
}
