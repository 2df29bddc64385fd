/*
 * Carries one record of material movement data as a plain bean extending BaseJsonData: plan,
 * in/out type, quantities, times, storage location, vehicle, material, equipment and barcode, plus
 * five free text slots. Every field is a String with a plain getter and setter. No value is
 * checked, parsed or defaulted here, so a field stays null until its setter is called.
 */
package cn.solvirio.a.halfpartsteelwirenpacking.entity;

import com.example.common.entity.BaseJsonData;

public class MoblieReturnData extends BaseJsonData{

	/**
	 * Fixed version id that Java serialization reads when this class is serialized through its
	 * parent type.
	 */
	private static final long serialVersionUID = 1L;

	private String mgroup;// 物料组
	private String planno;// 计划单号
	private String inorout;// 进出类型
	/**
	 * Remaining quantity and quantity are kept as text, so a caller must parse them before doing
	 * arithmetic and must handle null or non-numeric values itself.
	 */
	private String yl_num;// 余量
	private String l_num;// 数量
	/**
	 * Times are plain strings, and this class enforces no date format on them.
	 */
	private String delaytime;// 送料时间

	private String location;// 库位
	private String vehiclecode;// 车辆编号
	private String materialcode;// 物料代码
	private String materialname;// 物料名称
	private String equipcode;// 设备代码
	private String barcode;// 二维码
	private String producttime;// 生产时间
	private String overtime;// 过期时间
	/**
	 * str1 to str5 have no fixed meaning in this class; each is an extra text slot that is stored
	 * and returned unchanged.
	 */
	private String str1;
	private String str2;
	private String str3;
	private String str4;
	private String str5;

	public String getMgroup() {
		return mgroup;
	}

	public void setMgroup(String mgroup) {
		this.mgroup = mgroup;
	}

	public String getPlanno() {
		return planno;
	}

	public void setPlanno(String planno) {
		this.planno = planno;
	}

	public String getInorout() {
		return inorout;
	}

	public void setInorout(String inorout) {
		this.inorout = inorout;
	}

	/**
	 * The accessors keep the underscore from the field name, so the property is exposed as Yl_num,
	 * and likewise L_num below.
	 */
	public String getYl_num() {
		return yl_num;
	}

	public void setYl_num(String yl_num) {
		this.yl_num = yl_num;
	}

	public String getL_num() {
		return l_num;
	}

	public void setL_num(String l_num) {
		this.l_num = l_num;
	}

	public String getDelaytime() {
		return delaytime;
	}

	public void setDelaytime(String delaytime) {
		this.delaytime = delaytime;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getVehiclecode() {
		return vehiclecode;
	}

	public void setVehiclecode(String vehiclecode) {
		this.vehiclecode = vehiclecode;
	}

	public String getMaterialcode() {
		return materialcode;
	}

	public void setMaterialcode(String materialcode) {
		this.materialcode = materialcode;
	}

	public String getMaterialname() {
		return materialname;
	}

	public void setMaterialname(String materialname) {
		this.materialname = materialname;
	}

	public String getEquipcode() {
		return equipcode;
	}

	public void setEquipcode(String equipcode) {
		this.equipcode = equipcode;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getProducttime() {
		return producttime;
	}

	public void setProducttime(String producttime) {
		this.producttime = producttime;
	}

	public String getOvertime() {
		return overtime;
	}

	public void setOvertime(String overtime) {
		this.overtime = overtime;
	}

	public String getStr1() {
		return str1;
	}

	public void setStr1(String str1) {
		this.str1 = str1;
	}

	public String getStr2() {
		return str2;
	}

	public void setStr2(String str2) {
		this.str2 = str2;
	}

	public String getStr3() {
		return str3;
	}

	public void setStr3(String str3) {
		this.str3 = str3;
	}

	public String getStr4() {
		return str4;
	}

	public void setStr4(String str4) {
		this.str4 = str4;
	}

	public String getStr5() {
		return str5;
	}

	public void setStr5(String str5) {
		this.str5 = str5;
	}

}
