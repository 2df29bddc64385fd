/*
 * Base type for request and response payloads: Request serializes subclasses with Gson into the
 * SOAP body and parses the returned data into them.
 */
package com.example.common.client;

import java.io.Serializable;

public class BaseJsonData implements Serializable {
	private String jsonObjectID;

  // 非数据
  private int saveStatus = 0;

  public BaseJsonData() {
	}

	@Override
	public String toString() {
		return "BaseJsonData{" +
			"jsonObjectID='" + jsonObjectID + '\'' +
			", saveStatus=" + saveStatus +
			'}';
	}

	public String getJsonObjectID() {
		return jsonObjectID;
	}

	public void setJsonObjectID(String jsonObjectID) {
		this.jsonObjectID = jsonObjectID;
	}

	public int getSaveStatus() {
		return saveStatus;
	}

	public void setSaveStatus(int saveStatus) {
		this.saveStatus = saveStatus;
	}
}
