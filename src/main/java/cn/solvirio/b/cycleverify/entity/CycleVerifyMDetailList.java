package cn.solvirio.b.cycleverify.entity;

import com.example.common.client.BaseJsonData;

import java.util.List;

/**
 * Wraps a list of CycleVerifyMDetail entries as a BaseJsonData subtype.
 */
public class CycleVerifyMDetailList extends BaseJsonData {

	
	/**
	 * The field is package-private, so same-package code can change it directly; the getter
	 * returns the same list reference.
	 */
	List<CycleVerifyMDetail> listCycleVerifyMDetail;

	public List<CycleVerifyMDetail> getListCycleVerifyMDetail() {
		return listCycleVerifyMDetail;
	}

	public void setListCycleVerifyMDetail(
			List<CycleVerifyMDetail> listCycleVerifyMDetail) {
		this.listCycleVerifyMDetail = listCycleVerifyMDetail;
	}

	
}
