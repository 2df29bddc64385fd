/*
 * Holds one record of vulcanization production data as a flat set of text values on top of
 * BaseJsonData. Each private field has a getter that returns the stored reference and a setter
 * that replaces it. No setter checks, trims or converts its value, so every field stays null until
 * its setter runs. The only inherited behaviour touched here is setSaveStatus, which is passed
 * straight up to the superclass. Instances are plain mutable state with no required call order and
 * no rule across fields, so callers must keep related values such as the building date, group and
 * shift consistent themselves.
 */
package cn.solvirio.b.buildingoutput.entity.newone;

import com.example.common.client.BaseJsonData;

/**
 * B_Int_DoubleProductionWeb
 * Defail:添加硫化生产信息数据
 */
public class B_Int_DoubleProductionWeb extends BaseJsonData {
/**
 * The override only forwards the argument unchanged to BaseJsonData, so it behaves exactly like
 * the inherited method; any logic added here would apply to every caller that sets the save status
 * on this record.
 */
@Override
public void setSaveStatus(int saveStatus) {
		super.setSaveStatus(saveStatus);
	}
	/**
	 * Every field is a String, including dates, times and the weight, so nothing is parsed on
	 * entry; a value like "12.5" stays text, and text ordering puts "9" after "12", so callers
	 * must convert before comparing or summing.
	 */
	private String add_Flag;// 新增标志
	private String agenc_No;// 工厂
	private String buildingDate;// 半成品成型日期
	private String buildingGroup;// 半成品生产班组
	private String buildingShift;// 半成品生产班次
	private String buildingWeight;// 半成品成型重量
	private String changed_By;// 最后更改人
	private String changed_Time;// 最后更改时间
	private String created_By;// 创建人
	private String created_Time;// 创建时间
	private String dot;// DOT号
	private String equip_Code;// 机台号
	/**
	 * Held as a String rather than a boolean, so any text is accepted and a missing value stays
	 * null instead of defaulting to false.
	 */
	private String first;// 是否首检
	private String formula_Index;// 使用配方
	private String isFlag;// 接收标志
	private String machineCode;// 硫化机台编号
	private String material_Code;// 物料编码
	private String material_Name;// 物料名称
	private String material_Spec;// 物料规格型号
	private String productionver;// 生产版本
	private String quality_Status;// 质量状态
	private String record_Flag;// 操作标志
	private String solid_YFlag;// 是否易固化产品
	/**
	 * The five spare fields are stored and returned like the rest; nothing in this class gives
	 * them a meaning, so their content depends only on whoever fills the record.
	 */
	private String spare1;// 备用字段1
	private String spare2;// 备用字段2
	private String spare3;// 备用字段3
	private String spare4;// 备用字段4
	private String spare5;// 备用字段5
	private String special_Mark;// 特殊备注
	private String status;// 数据状态
	private String s_Factory;// 总部代码
	private String tyre_BarCode;// 条码
	private String unit;// 单位
	private String work_Order_Id;// 生产订单号
	private String worker1_Id;// 工号
	private String worker2_Id;// 工号2
	/**
	 * Accessor names are the field names with the first letter capitalized, following the
	 * JavaBeans get/set pattern, so tools that find properties through accessors see names such as
	 * add_Flag; renaming an accessor changes the property name those tools see.
	 */
	public String getAdd_Flag() {
		return add_Flag;
	}
	public void setAdd_Flag(String add_Flag) {
		this.add_Flag = add_Flag;
	}
	public String getAgenc_No() {
		return agenc_No;
	}
	public void setAgenc_No(String agenc_No) {
		this.agenc_No = agenc_No;
	}
	public String getBuildingDate() {
		return buildingDate;
	}
	public void setBuildingDate(String buildingDate) {
		this.buildingDate = buildingDate;
	}
	public String getBuildingGroup() {
		return buildingGroup;
	}
	public void setBuildingGroup(String buildingGroup) {
		this.buildingGroup = buildingGroup;
	}
	public String getBuildingShift() {
		return buildingShift;
	}
	public void setBuildingShift(String buildingShift) {
		this.buildingShift = buildingShift;
	}
	public String getBuildingWeight() {
		return buildingWeight;
	}
	public void setBuildingWeight(String buildingWeight) {
		this.buildingWeight = buildingWeight;
	}
	public String getChanged_By() {
		return changed_By;
	}
	public void setChanged_By(String changed_By) {
		this.changed_By = changed_By;
	}
	public String getChanged_Time() {
		return changed_Time;
	}
	public void setChanged_Time(String changed_Time) {
		this.changed_Time = changed_Time;
	}
	public String getCreated_By() {
		return created_By;
	}
	public void setCreated_By(String created_By) {
		this.created_By = created_By;
	}
	public String getCreated_Time() {
		return created_Time;
	}
	public void setCreated_Time(String created_Time) {
		this.created_Time = created_Time;
	}
	public String getDot() {
		return dot;
	}
	public void setDot(String dot) {
		this.dot = dot;
	}
	public String getEquip_Code() {
		return equip_Code;
	}
	public void setEquip_Code(String equip_Code) {
		this.equip_Code = equip_Code;
	}
	public String getFirst() {
		return first;
	}
	public void setFirst(String first) {
		this.first = first;
	}
	public String getFormula_Index() {
		return formula_Index;
	}
	public void setFormula_Index(String formula_Index) {
		this.formula_Index = formula_Index;
	}
	public String getIsFlag() {
		return isFlag;
	}
	public void setIsFlag(String isFlag) {
		this.isFlag = isFlag;
	}
	public String getMachineCode() {
		return machineCode;
	}
	public void setMachineCode(String machineCode) {
		this.machineCode = machineCode;
	}
	public String getMaterial_Code() {
		return material_Code;
	}
	public void setMaterial_Code(String material_Code) {
		this.material_Code = material_Code;
	}
	public String getMaterial_Name() {
		return material_Name;
	}
	public void setMaterial_Name(String material_Name) {
		this.material_Name = material_Name;
	}
	public String getMaterial_Spec() {
		return material_Spec;
	}
	public void setMaterial_Spec(String material_Spec) {
		this.material_Spec = material_Spec;
	}
	public String getProductionver() {
		return productionver;
	}
	public void setProductionver(String productionver) {
		this.productionver = productionver;
	}
	public String getQuality_Status() {
		return quality_Status;
	}
	public void setQuality_Status(String quality_Status) {
		this.quality_Status = quality_Status;
	}
	public String getRecord_Flag() {
		return record_Flag;
	}
	public void setRecord_Flag(String record_Flag) {
		this.record_Flag = record_Flag;
	}
	public String getSolid_YFlag() {
		return solid_YFlag;
	}
	public void setSolid_YFlag(String solid_YFlag) {
		this.solid_YFlag = solid_YFlag;
	}
	public String getSpare1() {
		return spare1;
	}
	public void setSpare1(String spare1) {
		this.spare1 = spare1;
	}
	public String getSpare2() {
		return spare2;
	}
	public void setSpare2(String spare2) {
		this.spare2 = spare2;
	}
	public String getSpare3() {
		return spare3;
	}
	public void setSpare3(String spare3) {
		this.spare3 = spare3;
	}
	public String getSpare4() {
		return spare4;
	}
	public void setSpare4(String spare4) {
		this.spare4 = spare4;
	}
	public String getSpare5() {
		return spare5;
	}
	public void setSpare5(String spare5) {
		this.spare5 = spare5;
	}
	public String getSpecial_Mark() {
		return special_Mark;
	}
	public void setSpecial_Mark(String special_Mark) {
		this.special_Mark = special_Mark;
	}
	/**
	 * status and quality_Status are separate fields with no link in the code; setting one never
	 * changes the other.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getS_Factory() {
		return s_Factory;
	}
	public void setS_Factory(String s_Factory) {
		this.s_Factory = s_Factory;
	}
	public String getTyre_BarCode() {
		return tyre_BarCode;
	}
	public void setTyre_BarCode(String tyre_BarCode) {
		this.tyre_BarCode = tyre_BarCode;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	/**
	 * The two worker ids are independent values; nothing requires worker2_Id to be set when
	 * worker1_Id is, or checks that the two differ.
	 */
	public String getWorker1_Id() {
		return worker1_Id;
	}
	public void setWorker1_Id(String worker1_Id) {
		this.worker1_Id = worker1_Id;
	}
	public String getWorker2_Id() {
		return worker2_Id;
	}
	public void setWorker2_Id(String worker2_Id) {
		this.worker2_Id = worker2_Id;
	}
	public String getWork_Order_Id() {
		return work_Order_Id;
	}
	public void setWork_Order_Id(String work_Order_Id) {
		this.work_Order_Id = work_Order_Id;
	} 
	
}
