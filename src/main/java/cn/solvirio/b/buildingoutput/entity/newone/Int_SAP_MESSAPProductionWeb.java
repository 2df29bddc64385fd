/*
 * Holds one record of semi-finished material usage for vulcanization as a flat bean on
 * BaseJsonData, carrying quantities, posting data, reversal data and upload results side by side.
 * Each field has a getter and setter that store and return the value unchanged, with no
 * validation, so the coded fields accept any text. Object fields start as null, while the two
 * float quantities start at 0.0. No field is derived from another and no call order is required,
 * so keeping the flags, dates and quantities consistent is left to whoever fills the record.
 */
package cn.solvirio.b.buildingoutput.entity.newone;

import com.example.common.client.BaseJsonData;

/**
 * Int_SAP_MESSAPProductionWeb
 * Defail:添加硫化半成品使用数据
 */
public class Int_SAP_MESSAPProductionWeb extends BaseJsonData {
	/**
	 * As a primitive float this starts at 0.0 and can never be null, so an unset quantity looks
	 * the same as a real zero; float keeps about seven significant digits, so 0.1f is stored as
	 * roughly 0.100000001.
	 */
	private float actual_Quantity;//[实际数量]
	private String agenc_No;// [工厂代码]
	/**
	 * The makeup described in the comment is not built here; the setter stores whatever string it
	 * is given.
	 */
	private String batch_Id;//[批次信息（班组+投料时间+盘数）]
	private String batch;//[条码]
	/**
	 * The accessors keep the lowercase b, as getbOI_Flag and setbOI_Flag, which the JavaBeans
	 * Introspector reads as property bOI_Flag; renaming them to getBOI_Flag would expose BOI_Flag
	 * instead, since a name with two leading capitals is left unchanged.
	 */
	private String bOI_Flag;//[产品是否带钢丝标志(0-不带；1-带)]
	/**
	 * The listed shift codes are not checked, so any other value such as "12" is stored as is.
	 */
	private String class_Id;//[生产班次(11-晚中;21-早;22-中;32-中晚]
	private String doc_Date;//[日清过账日期]
	private String dummy1;//[备用字段1]
	private String dummy2;//[备用字段2]
	private String dummy3;//[备用字段3]
	private String dummy4;//[备用字段4]
	private String headtxt;//[抬头文本]
	private String material_Code;//[物料号]
	private String material_Name;//[物料描述]
	private String memo;//[FGR返回SAP的信息]
	private String operate_Time;//[操作时间]
	private String operate_UserId;//[操作人ID]
	private String operate_Usernane;//[操作人名]
	private String plant;//[工厂]--
	/**
	 * Nothing ties this to doc_Date; the two are set separately and can differ unless the caller
	 * copies one into the other.
	 */
	private String post_Date;//[过账日期]--同日清过账日期
	private String process;//[工艺描述]
	private String product_Type;//[生产类型-00C：半成品 00E：扫掉重做]
	private String pro_Version;//[生产订单]
	/**
	 * quantity and actual_Quantity are independent floats, while rush_Quantity and upLoad_Num are
	 * Strings, so comparing the posted amount with a reversed or returned amount needs a parse
	 * first, such as Float.parseFloat("3.5"), which throws on null or non-numeric text.
	 */
	private float quantity;//[数量]
	/**
	 * record_Flag uses 1 and 0 while record_SAP_Flag uses letters; neither is computed from the
	 * other, so changing one leaves the other as it was.
	 */
	private String record_Flag;//[操作标志1:删除0：新增]
	private String record_SAP_Flag;//[SAP操作标志Z：删除X：修改I:新增]
	private String reverser_Flag;//[SAP是否采集标志1：是0：否]
	private String rush_Quantity;//[冲单数量]
	/**
	 * The reversal fields are plain values with no link to serId; nothing checks that a reversal
	 * document is present only when a posting document exists.
	 */
	private String rush_SerId;//[冲销过账凭证]
	private String rush_Time;//[冲销时间]
	private String rush_UserId;//[冲销人]
	private String s_Factory;//[总部代码]
	private String serId;//[过账凭证]
	private String solid_Flag;//[是否易固成品]
	/**
	 * The spare fields hold the data named in their comments, but the code treats them as free
	 * text with no format enforced.
	 */
	private String spare1;//[规格]
	private String spare2;//[配方]
	private String spare3;//[工号]
	private String spare4;//[物料描述英文]
	private String spare5;//[锁定标志]
	private String storage_Loc;//[库存地]
	private String upLoad_Num;//[SAP返回数量]
	private String upLoad_Time;//[上传SAP时间]
	private String upLoad_UserId;//[上传SAP人]
	public float getActual_Quantity() {
		return actual_Quantity;
	}
	/**
	 * Negative, infinite or NaN values are accepted; no range is enforced on either quantity.
	 */
	public void setActual_Quantity(float actual_Quantity) {
		this.actual_Quantity = actual_Quantity;
	}
	public String getAgenc_No() {
		return agenc_No;
	}
	public void setAgenc_No(String agenc_No) {
		this.agenc_No = agenc_No;
	}
	public String getBatch_Id() {
		return batch_Id;
	}
	public void setBatch_Id(String batch_Id) {
		this.batch_Id = batch_Id;
	}
	public String getBatch() {
		return batch;
	}
	public void setBatch(String batch) {
		this.batch = batch;
	}
	public String getbOI_Flag() {
		return bOI_Flag;
	}
	public void setbOI_Flag(String bOI_Flag) {
		this.bOI_Flag = bOI_Flag;
	}
	public String getClass_Id() {
		return class_Id;
	}
	public void setClass_Id(String class_Id) {
		this.class_Id = class_Id;
	}
	public String getDoc_Date() {
		return doc_Date;
	}
	public void setDoc_Date(String doc_Date) {
		this.doc_Date = doc_Date;
	}
	public String getDummy1() {
		return dummy1;
	}
	public void setDummy1(String dummy1) {
		this.dummy1 = dummy1;
	}
	public String getDummy2() {
		return dummy2;
	}
	public void setDummy2(String dummy2) {
		this.dummy2 = dummy2;
	}
	public String getDummy3() {
		return dummy3;
	}
	public void setDummy3(String dummy3) {
		this.dummy3 = dummy3;
	}
	public String getDummy4() {
		return dummy4;
	}
	public void setDummy4(String dummy4) {
		this.dummy4 = dummy4;
	}
	public String getHeadtxt() {
		return headtxt;
	}
	public void setHeadtxt(String headtxt) {
		this.headtxt = headtxt;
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
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getOperate_Time() {
		return operate_Time;
	}
	public void setOperate_Time(String operate_Time) {
		this.operate_Time = operate_Time;
	}
	public String getOperate_UserId() {
		return operate_UserId;
	}
	public void setOperate_UserId(String operate_UserId) {
		this.operate_UserId = operate_UserId;
	}
	public String getOperate_Usernane() {
		return operate_Usernane;
	}
	public void setOperate_Usernane(String operate_Usernane) {
		this.operate_Usernane = operate_Usernane;
	}
	public String getPlant() {
		return plant;
	}
	public void setPlant(String plant) {
		this.plant = plant;
	}
	public String getPost_Date() {
		return post_Date;
	}
	public void setPost_Date(String post_Date) {
		this.post_Date = post_Date;
	}
	public String getProcess() {
		return process;
	}
	public void setProcess(String process) {
		this.process = process;
	}
	public String getProduct_Type() {
		return product_Type;
	}
	public void setProduct_Type(String product_Type) {
		this.product_Type = product_Type;
	}
	public String getPro_Version() {
		return pro_Version;
	}
	public void setPro_Version(String pro_Version) {
		this.pro_Version = pro_Version;
	}
	public float getQuantity() {
		return quantity;
	}
	public void setQuantity(float quantity) {
		this.quantity = quantity;
	}
	public String getRecord_Flag() {
		return record_Flag;
	}
	public void setRecord_Flag(String record_Flag) {
		this.record_Flag = record_Flag;
	}
	public String getRecord_SAP_Flag() {
		return record_SAP_Flag;
	}
	public void setRecord_SAP_Flag(String record_SAP_Flag) {
		this.record_SAP_Flag = record_SAP_Flag;
	}
	public String getReverser_Flag() {
		return reverser_Flag;
	}
	public void setReverser_Flag(String reverser_Flag) {
		this.reverser_Flag = reverser_Flag;
	}
	public String getRush_Quantity() {
		return rush_Quantity;
	}
	public void setRush_Quantity(String rush_Quantity) {
		this.rush_Quantity = rush_Quantity;
	}
	public String getRush_SerId() {
		return rush_SerId;
	}
	public void setRush_SerId(String rush_SerId) {
		this.rush_SerId = rush_SerId;
	}
	public String getRush_Time() {
		return rush_Time;
	}
	public void setRush_Time(String rush_Time) {
		this.rush_Time = rush_Time;
	}
	public String getRush_UserId() {
		return rush_UserId;
	}
	public void setRush_UserId(String rush_UserId) {
		this.rush_UserId = rush_UserId;
	}
	public String getSerId() {
		return serId;
	}
	public void setSerId(String serId) {
		this.serId = serId;
	}
	public String getSolid_Flag() {
		return solid_Flag;
	}
	public void setSolid_Flag(String solid_Flag) {
		this.solid_Flag = solid_Flag;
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
	public String getStorage_Loc() {
		return storage_Loc;
	}
	public void setStorage_Loc(String storage_Loc) {
		this.storage_Loc = storage_Loc;
	}
	public String getS_Factory() {
		return s_Factory;
	}
	public void setS_Factory(String s_Factory) {
		this.s_Factory = s_Factory;
	}
	public String getUpLoad_Num() {
		return upLoad_Num;
	}
	public void setUpLoad_Num(String upLoad_Num) {
		this.upLoad_Num = upLoad_Num;
	}
	public String getUpLoad_Time() {
		return upLoad_Time;
	}
	public void setUpLoad_Time(String upLoad_Time) {
		this.upLoad_Time = upLoad_Time;
	}
	public String getUpLoad_UserId() {
		return upLoad_UserId;
	}
	public void setUpLoad_UserId(String upLoad_UserId) {
		this.upLoad_UserId = upLoad_UserId;
	}
}
