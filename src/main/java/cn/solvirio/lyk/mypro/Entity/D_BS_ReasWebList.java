/*
 * Wraps an array of D_BS_ReasWeb records in one BaseJsonData object. The getter returns the held
 * array itself, so writing to its elements changes this object. Arrays.toString prints null for a
 * null array and [] for an empty one.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

import java.util.Arrays;

public class D_BS_ReasWebList extends BaseJsonData {
	private D_BS_ReasWeb[] d_BS_ReasWebList;

	@Override
	public String toString() {
		return "D_BS_ReasWebList{" +
				"d_BS_ReasWebList=" + Arrays.toString(d_BS_ReasWebList) +
				'}';
	}

	public D_BS_ReasWeb[] getD_BS_ReasWebList(){
		return this.d_BS_ReasWebList;
	}
	public void setD_BS_ReasWebList(D_BS_ReasWeb[] d_BS_ReasWebList){
		this.d_BS_ReasWebList = d_BS_ReasWebList;
	}
}
