package cn.solvirio.b.cycleverify.entity;

import com.example.common.client.BaseJsonData;

import java.util.List;

/**
 * Wraps a list of CycleVerifyRecord entries as a BaseJsonData subtype; the stored reference is
 * returned as is.
 */
public class CycleVerifyRecordList extends BaseJsonData {
	private List<CycleVerifyRecord> listCycleVerifyRecord;

	public List<CycleVerifyRecord> getListCycleVerifyRecord() {
		return listCycleVerifyRecord;
	}

	public void setListCycleVerifyRecord(
			List<CycleVerifyRecord> listCycleVerifyRecord) {
		this.listCycleVerifyRecord = listCycleVerifyRecord;
	}
	
	
}
