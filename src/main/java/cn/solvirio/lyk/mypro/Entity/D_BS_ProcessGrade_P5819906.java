/*
 * Carries four of the values found in D_BS_ProcessGradeWeb (agenc_No, gradeCode, proess and
 * s_Factory) under the same names and types, with plain accessors and a text dump.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class D_BS_ProcessGrade_P5819906 extends BaseJsonData {
	private String agenc_No;

	/**
	 * Both longs default to 0 when not set, so a zero here may only mean the value was never
	 * supplied.
	 */
	private long gradeCode;

	private long proess;

	private String s_Factory;

	@Override
	public String toString() {
		return "D_BS_ProcessGrade_P5819906{" +
				"agenc_No='" + agenc_No + '\'' +
				", gradeCode=" + gradeCode +
				", proess=" + proess +
				", s_Factory='" + s_Factory + '\'' +
				'}';
	}

	public String getAgenc_No(){
		return this.agenc_No;
	}
	public void setAgenc_No(String agenc_No){
		this.agenc_No = agenc_No;
	}
	public long getGradeCode(){
		return this.gradeCode;
	}
	public void setGradeCode(long gradeCode){
		this.gradeCode = gradeCode;
	}
	public long getProess(){
		return this.proess;
	}
	public void setProess(long proess){
		this.proess = proess;
	}
	public String getS_Factory(){
		return this.s_Factory;
	}
	public void setS_Factory(String s_Factory){
		this.s_Factory = s_Factory;
	}
}
