package cn.solvirio.b.cycleverify.entity;

import com.example.common.client.BaseJsonData;

import java.util.List;

/**
 * Wraps a list of CycleVerifyDetail rows as a BaseJsonData subtype.
 */
public class CycleVerifyDetailList  extends BaseJsonData{

	/**
	 * The field is package-private, so classes in this package can read or replace it without
	 * going through the setter.
	 */
	List<CycleVerifyDetail> listCycleVerifyDetail;

	public List<CycleVerifyDetail> getListCycleVerifyDetail() {
		return listCycleVerifyDetail;
	}

	public void setListCycleVerifyDetail(
			List<CycleVerifyDetail> listCycleVerifyDetail) {
		this.listCycleVerifyDetail = listCycleVerifyDetail;
	}
	
}
