/*
 * Holds the spec and grade codes of one curing main-table row for the client, as a data object
 * extending BaseJsonData. A row has the barcode, the building and curing spec codes, the curing
 * material and grade codes, a green-tire grade, a reason code, a tire type and a site code. Three
 * numeric fields, gradeCode, stateCode and proess, are boxed Longs, so each reads as null until
 * set rather than 0. Every setter stores its argument unchanged.
 */
package cn.solvirio.c.withpanscan.newentity;

import com.example.common.client.BaseJsonData;

/**
 * @Description :大表中的规格代码对客户端使用
 */
public class C_MM_MainTyre_Spec  extends BaseJsonData {

	private static final long serialVersionUID = 1L;
	
	// 所属机构
	private String agenc_No;
	
	// 胎胚条码
	private String barCode;

	// 成型规格编码
	private String buildingSpecCode;
	
	// 硫化胶料等级
	private String curingGradeCode;
	
	// 硫化胶料代码
	private String curingMaterialCode;
	
	// 硫化规格编码
	private String curingSpecCode;
    
    // 胎胚等级码
	private String ggrade_s;
	
    // 大表等级码
	private Long gradeCode;
	
	/**
	 * operator_s carries no description; it is a String reached through getOperator_s and
	 * setOperator_s.
	 */
	private String operator_s;
	
	
	// 原因编码
	private String reasCode;
	
	// 站点编码
	private String s_Factory;
	
	// 大表状态码
	private Long stateCode;
	
	/**
	 * proess has no description and is reached here through getProess and setProess.
	 */
	private Long proess;

	// 轮胎类型
	private String tyreType;
	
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

	public String getBuildingSpecCode() {
		return buildingSpecCode;
	}

	public void setBuildingSpecCode(String buildingSpecCode) {
		this.buildingSpecCode = buildingSpecCode;
	}

	public String getCuringGradeCode() {
		return curingGradeCode;
	}

	public void setCuringGradeCode(String curingGradeCode) {
		this.curingGradeCode = curingGradeCode;
	}

	public String getCuringSpecCode() {
		return curingSpecCode;
	}

	public void setCuringSpecCode(String curingSpecCode) {
		this.curingSpecCode = curingSpecCode;
	}
	
	public String getCuringMaterialCode() {
		return curingMaterialCode;
	}

	public void setCuringMaterialCode(String curingMaterialCode) {
		this.curingMaterialCode = curingMaterialCode;
	}
	
	/**
	 * Unboxing a null gradeCode into a long, for example by comparing getGradeCode() == 1, throws
	 * NullPointerException.
	 */
	public Long getGradeCode() {
		return gradeCode;
	}

	public void setGradeCode(Long gradeCode) {
		this.gradeCode = gradeCode;
	}
	
	public Long getProess() {
		return proess;
	}

	public void setProess(Long proess) {
		this.proess = proess;
	}
	
	public String getOperator_s() {
		return operator_s;
	}

	public void setOperator_s(String operator_s) {
		this.operator_s = operator_s;
	}
	
	public String getGgrade_s() {
		return ggrade_s;
	}

	public void setGgrade_s(String ggrade_s) {
		this.ggrade_s = ggrade_s;
	}
	
	public String getReasCode() {
		return reasCode;
	}

	public void setReasCode(String reasCode) {
		this.reasCode = reasCode;
	}
	
	public String getS_Factory() {
		return s_Factory;
	}

	public void setS_Factory(String s_Factory) {
		this.s_Factory = s_Factory;
	}
	
	public Long getStateCode() {
		return stateCode;
	}

	public void setStateCode(Long stateCode) {
		this.stateCode = stateCode;
	}

	public String getTyreType() {
		return tyreType;
	}

	public void setTyreType(String tyreType) {
		this.tyreType = tyreType;
	}
}
