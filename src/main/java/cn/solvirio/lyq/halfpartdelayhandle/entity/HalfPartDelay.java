/*
 * Carries one record as thirteen String fields, each with a matching getter and setter, on top of
 * the inherited BaseJsonData type. No method validates, converts or links one field to another, so
 * each setter simply replaces the stored value.
 */
package cn.solvirio.lyq.halfpartdelayhandle.entity;

import com.example.common.entity.BaseJsonData;

public class HalfPartDelay extends BaseJsonData {

	/**
	 * Read only by Java serialization, which rejects a stored instance whose value differs from
	 * this one.
	 */
	private static final long serialVersionUID = 1L;
	 /**
	  * Every field, including the time and hour values, is plain text that starts as null; any
	  * format or numeric meaning is left to the code that fills it.
	  */
	 private String barCode;		  
	  private String materialName;
	  private String vehicles_Code;
	  private String m_Group;
      private String l_Num;
	  private String outputTime;
	  private String valueTime;
	  private String userId;
	  private String workId;
	  private String statue;
	  private String delayHour;
	  private String stopTime;
	  private String outTime;
	  
	  
	public String getBarCode() {
		return barCode;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	public String getMaterialName() {
		return materialName;
	}
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}
	/**
	 * Accessor names keep the underscores of their fields, so a JavaBeans-style mapper sees the
	 * property under that exact spelling, and renaming an accessor renames the property.
	 */
	public String getVehicles_Code() {
		return vehicles_Code;
	}
	public void setVehicles_Code(String vehicles_Code) {
		this.vehicles_Code = vehicles_Code;
	}
	public String getM_Group() {
		return m_Group;
	}
	public void setM_Group(String m_Group) {
		this.m_Group = m_Group;
	}
	
	public String getL_Num() {
		return l_Num;
	}
	public void setL_Num(String l_Num) {
		this.l_Num = l_Num;
	}
	public String getOutputTime() {
		return outputTime;
	}
	public void setOutputTime(String outputTime) {
		this.outputTime = outputTime;
	}
	public String getValueTime() {
		return valueTime;
	}
	public void setValueTime(String valueTime) {
		this.valueTime = valueTime;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getWorkId() {
		return workId;
	}
	public void setWorkId(String workId) {
		this.workId = workId;
	}
	public String getStatue() {
		return statue;
	}
	public void setStatue(String statue) {
		this.statue = statue;
	}
	public String getDelayHour() {
		return delayHour;
	}
	public void setDelayHour(String delayHour) {
		this.delayHour = delayHour;
	}
	public String getStopTime() {
		return stopTime;
	}
	public void setStopTime(String stopTime) {
		this.stopTime = stopTime;
	}
	public String getOutTime() {
		return outTime;
	}
	public void setOutTime(String outTime) {
		this.outTime = outTime;
	}
	  
	  
}
