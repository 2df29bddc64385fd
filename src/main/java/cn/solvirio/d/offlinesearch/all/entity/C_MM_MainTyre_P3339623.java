/*
 * Holds one tyre record as a bean extending BaseJsonData, made of private String and Long fields,
 * each read and written only through its matching getter and setter, with no logic, checks or
 * derived values.
 */
package cn.solvirio.d.offlinesearch.all.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_MainTyre_P3339623 extends BaseJsonData {


    /**
     * Java serialization uses this value to match stored forms with the class, so keeping it fixed
     * lets earlier forms load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
	
	/**
	 * Accessor names follow the field names exactly, underscores and case included, so renaming a
	 * field such as agenc_No or s_Factory means renaming its getter and setter too.
	 */
	private String agenc_No;
	/**
	 * 条码
	 */
	private String barCode;
	private String buildingSpecCode;
	private String curingGradeCode;
	private String curingMaterialCode;
	private String curingSpecCode;
	private String ggrade_s;
	/**
	 * gradeCode, proess and stateCode are boxed Long rather than long, so they stay null until
	 * set, and a caller that unboxes one must check for null first.
	 */
	private Long gradeCode;
	private Long proess;
	private String operator_s;
	private String reasCode;
	private String s_Factory;
	private Long stateCode;
	private String tyreType;

//region entity  Getter Setter

	public String getAgenc_No(){
		return this.agenc_No;
	}

	public void setAgenc_No(String agenc_No){
		this.agenc_No =  agenc_No;
	}


	/**
	 * @return 条码
	 */
	public String getBarCode(){
		return this.barCode;
	}

	/**
	 * @param barCode 条码
	 */
	public void setBarCode(String barCode){
		this.barCode =  barCode;
	}


	public String getBuildingSpecCode(){
		return this.buildingSpecCode;
	}

	public void setBuildingSpecCode(String buildingSpecCode){
		this.buildingSpecCode =  buildingSpecCode;
	}


	public String getCuringGradeCode(){
		return this.curingGradeCode;
	}

	public void setCuringGradeCode(String curingGradeCode){
		this.curingGradeCode =  curingGradeCode;
	}


	public String getCuringSpecCode(){
		return this.curingSpecCode;
	}

	public void setCuringSpecCode(String curingSpecCode){
		this.curingSpecCode =  curingSpecCode;
	}


	public String getCuringMaterialCode(){
		return this.curingMaterialCode;
	}

	public void setCuringMaterialCode(String curingMaterialCode){
		this.curingMaterialCode =  curingMaterialCode;
	}


	public Long getGradeCode(){
		return this.gradeCode;
	}

	public void setGradeCode(Long gradeCode){
		// Accepts null, which clears a value set earlier.
		this.gradeCode =  gradeCode;
	}


	public Long getProess(){
		return this.proess;
	}

	public void setProess(Long proess){
		this.proess =  proess;
	}


	public String getOperator_s(){
		return this.operator_s;
	}

	public void setOperator_s(String operator_s){
		this.operator_s =  operator_s;
	}


	public String getGgrade_s(){
		return this.ggrade_s;
	}

	public void setGgrade_s(String ggrade_s){
		this.ggrade_s =  ggrade_s;
	}


	public String getReasCode(){
		return this.reasCode;
	}

	public void setReasCode(String reasCode){
		this.reasCode =  reasCode;
	}


	public String getS_Factory(){
		return this.s_Factory;
	}

	public void setS_Factory(String s_Factory){
		this.s_Factory =  s_Factory;
	}


	public Long getStateCode(){
		return this.stateCode;
	}

	public void setStateCode(Long stateCode){
		this.stateCode =  stateCode;
	}


	public String getTyreType(){
		return this.tyreType;
	}

	public void setTyreType(String tyreType){
		// Stores the given reference as is, with no trimming or check for an empty string.
		this.tyreType =  tyreType;
	}


//endregion




}
