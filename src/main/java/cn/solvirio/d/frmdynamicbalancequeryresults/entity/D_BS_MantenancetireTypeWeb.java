/*
 * Carries one record as a mutable bean of twenty-five String fields, each with a getter and a
 * setter and no logic between them. Every value is held as a String, including those whose inline
 * comments name int, float, char or datetime, so this class neither parses nor checks them and
 * callers must convert and validate. Fields start as null, and a getter returns the reference its
 * setter last stored. The serialVersionUID constant fixes the stream version that Java
 * serialization uses for this class.
 */
package cn.solvirio.d.frmdynamicbalancequeryresults.entity;

import com.example.common.entity.BaseJsonData;

public class D_BS_MantenancetireTypeWeb extends BaseJsonData
{
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;
    private String agenc_No;	// 工厂代码 String
    /**
     * The inline comment calls this a single character, but it is stored as a String, so the
     * setter accepts text of any length, including empty or null.
     */
    private String arch_Flag;	// 建档标识 char
    private String beiEquip;	//	使用备胎，备胎有效标识
    private String changed_By;	// 修改人 String
    /**
     * Like created_Time, this is held as text with no format check, so sorting records by time as
     * text only works if every writer uses the same fixed-width format.
     */
    private String changed_Time;	// 修改时间 datetime
    private String created_By;	// 录入人 String
    private String created_Time;	// 录入时间 datetime
    private String equip;//	使用设备   装备编号
    private String grade;// 	等级评定 int
    /**
     * Pressure is kept as text, so 220.5 is stored as the string "220.5" and must be parsed, for
     * example with Double.parseDouble, before any arithmetic; unparseable text fails only at that
     * point.
     */
    private String kpa;// 	压力 float
    private String material_Code;	// 物料ID String
    private String material_Name;// 	物料名称 String
    /**
     * point, pointkm and tePoint are strings too, and comparing them as text puts "10" before "9",
     * so convert them to numbers before sorting or comparing.
     */
    private String point;	// 点数 int
    private String pointkm;// 	点km里程 int
    private String pointstat;// 统计点
    private String recipe;// 	使用配方 String
    private String record_Flag;	// 是否升级库标识 char
    private String s_Factory;// 	分厂号 String
    /**
     * The five spare fields carry no fixed meaning in this class; each is an independent String
     * slot that nothing here reads.
     */
    private String spare1;// 扩展字段1
    private String spare2;// 扩展字段2
    private String spare3;// 扩展字段3
    private String spare4;// 扩展字段4
    private String spare5;// 扩展字段5
    private String tePoint;//	超温超速点数
    private String type;


    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getArch_Flag() {
        return arch_Flag;
    }

    public void setArch_Flag(String arch_Flag) {
        this.arch_Flag = arch_Flag;
    }

    public String getBeiEquip() {
        return beiEquip;
    }

    public void setBeiEquip(String beiEquip) {
        this.beiEquip = beiEquip;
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

    public String getEquip() {
        return equip;
    }

    public void setEquip(String equip) {
        this.equip = equip;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getKpa() {
        return kpa;
    }

    public void setKpa(String kpa) {
        this.kpa = kpa;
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

    public String getPointkm() {
        return pointkm;
    }

    public void setPointkm(String pointkm) {
        this.pointkm = pointkm;
    }

    public String getPointstat() {
        return pointstat;
    }

    public void setPointstat(String pointstat) {
        this.pointstat = pointstat;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getRecipe() {
        return recipe;
    }

    public void setRecipe(String recipe) {
        this.recipe = recipe;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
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

    /**
     * Under the JavaBeans rule, the getter name getS_Factory maps back to the property s_Factory,
     * because the character after the S is not a capital.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getTePoint() {
        return tePoint;
    }

    public void setTePoint(String tePoint) {
        this.tePoint = tePoint;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
