/*
 * Stores six String fields behind plain getters and setters that keep each value as given, with no
 * checks between fields.
 */
package cn.solvirio.d.finnaltyrebarcodelock;

import com.example.common.entity.BaseJsonData;

/**
 * Lock record of one tyre barcode, sent to and answered by the lock-log service.
 */
public class D_QM_LockLogWeb extends BaseJsonData {

	private static final long serialVersionUID = 1L;

	//描述：区域
	private String s_Factory;

	//描述：事业部
	private String agenc_No;

	//描述：轮胎条码
	private String barCode;

	//描述：锁定人
	private String lock_By;

	//描述：解锁人
	private String unlock_By;

	//描述：状态 1正常 0锁定
	private String state;

	public String getS_Factory() {
		return s_Factory;
	}

	public void setS_Factory(String s_Factory) {
		this.s_Factory = s_Factory;
	}

	public String getAgenc_No() {
		return agenc_No;
	}

	public void setAgenc_No(String agenc_No) {
		this.agenc_No = agenc_No;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getLock_By() {
		return lock_By;
	}

	public void setLock_By(String lock_By) {
		this.lock_By = lock_By;
	}

	public String getUnlock_By() {
		return unlock_By;
	}

	public void setUnlock_By(String unlock_By) {
		this.unlock_By = unlock_By;
	}

	public String getState() {
		return state;
	}

	/**
	 * Any string is accepted. Nothing here limits the value to the two codes listed above, so
	 * callers must compare it as text, such as "1".
	 */
	public void setState(String state) {
		this.state = state;
	}
}
