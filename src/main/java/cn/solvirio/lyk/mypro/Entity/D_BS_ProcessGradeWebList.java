/*
 * Wraps a list of D_BS_ProcessGradeWeb records so the list travels as one BaseJsonData object. The
 * setter keeps the caller's list reference, so later changes to that list show through the getter,
 * and a null list prints as null.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class D_BS_ProcessGradeWebList extends BaseJsonData {
	private List<D_BS_ProcessGradeWeb> d_BS_ProcessGradeWebList;

	@Override
	public String toString() {
		return "D_BS_ProcessGradeWebList{" +
				"d_BS_ProcessGradeWebList=" + d_BS_ProcessGradeWebList +
				'}';
	}

	public List<D_BS_ProcessGradeWeb> getD_BS_ProcessGradeWebList(){
		return this.d_BS_ProcessGradeWebList;
	}
	public void setD_BS_ProcessGradeWebList(List<D_BS_ProcessGradeWeb> d_BS_ProcessGradeWebList){
		this.d_BS_ProcessGradeWebList = d_BS_ProcessGradeWebList;
	}
}
