/*
 * Pairs a boolean result flag with a message string in a small BaseJsonData object; boolFlag
 * defaults to false and msgStr to null until they are set.
 */
package cn.solvirio.c.withpanscan.newentity;

import com.example.common.client.BaseJsonData;

public class BoolParameter extends BaseJsonData {
	private static final long serialVersionUID = 1L;

	private boolean boolFlag;
	private String msgStr;
    
	public boolean isBoolFlag() {
		return boolFlag;
	}

	public void setBoolFlag(boolean boolFlag) {
		this.boolFlag = boolFlag;
	}

	public String getMsgStr() {
		return msgStr;
	}

	public void setMsgStr(String msgStr) {
		this.msgStr = msgStr;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
}
