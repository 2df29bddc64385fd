/*
 * Holds one material master record as a flat set of private fields: identifying codes,
 * descriptions with En and Th variants, base, issue, production, purchase, sales and stock units,
 * plant and company assignment, creation, change and synchroNous_Time timestamps, conversion rate
 * strings and a long run of short coded attributes. Nearly every value is a String stored
 * unparsed; only netheavy and overdeliveryRate are Float. Each field has one getter and setter
 * that store and return the value as given, with no validation, defaults or links between fields,
 * so setters may be called in any order. A static accessor exposes the serialVersionUID constant.
 */
package com.solvirio.d.android.dmlockcuring.entity;

import com.example.common.client.BaseJsonData;

public class Int_SAP_MaterialsWeb extends BaseJsonData {
    private String baseUnit;//基本计量单位
    private String brand;//品牌
    private String cj;//厂家
    /**
     * netheavy is a boxed Float, so it is null until set; unboxing a null value into a float
     * throws NullPointerException.
     */
    private Float netheavy;


    /**
     * status, statusz1 and matStatus are three independent strings; setting one never updates the
     * others, and no allowed values are checked.
     */
    private String status;
    private String statusz1;
    /**
     * Creation date and time are kept as separate unparsed strings, as are uDate and uTime below;
     * any combined timestamp has to be built by the caller from both parts.
     */
    private String cTime;//创建时间
    private String cDate;//创建日期
    private String companyCode;
    private String division;
    /**
     * dummy1 to dummy4 are plain pass-through strings; nothing in this class reads or fills them.
     */
    private String dummy1;
    private String dummy2;
    private String dummy3;
    private String dummy4;
    private String ewbez;//外部系统来源的物料描述
    private String extwg;//外部物料组
    private String gissueUnit;//发料单位
    private String hh;//行号
    private String hs;//货色
    private String lbmc;//类别名称
    private String lotName;//存货体名称
    /**
     * matDescfull and materialDesc each have En and Th siblings stored independently; a null
     * variant does not fall back to the base text.
     */
    private String matDescfull;//物料描述
    private String matDescfull_En;
    private String matDescfull_Th;
    private String matgrp;//物料组
    private String matStatus;
    private String mattyp;//物料类型
    /**
     * materialCode and oldmatCode are separate strings with no mapping between them; updating one
     * leaves the other as it was.
     */
    private String materialCode;//物料编码
    private String materialDesc_En;
    private String materialDesc;//物料描述
    private String materialDesc_Th;
    private String materialGroup;
    /**
     * materialName, materialpure and materialshort are three separate name strings with no
     * derivation between them; each must be set on its own.
     */
    private String materialName;
    private String materialpure;
    private String materialshort;
    private String materialSpec;//规格型号
    private String oldmatCode;//老物料编码
    /**
     * Float holds only about seven significant digits, so a rate set as 0.1f is stored as roughly
     * 0.100000001; compare such values with a tolerance rather than ==, and, being boxed, it is
     * null until set.
     */
    private Float overdeliveryRate;
    private String pattern;
    /**
     * plant and subPlant are independent strings; nothing here checks that a subPlant belongs to
     * its plant.
     */
    private String plant;
    /**
     * The six unit fields are stored separately with no conversion between them; the rate strings
     * are not applied to them here.
     */
    private String productUnit;//生产计量单位
    private String purchaseUnit;//采购单位
    /**
     * The five rate fields are strings, not numbers; arithmetic needs Float.parseFloat or similar,
     * which throws when the text is null or not numeric.
     */
    private String rategi2b;
    private String ratepp2b;
    private String ratepr2b;
    private String rateso2b;
    private String ratest2b;
    private String sobsl;
    private String spmc;//商品名称
    /**
     * The capital N inside synchroNous_Time is carried into getSynchroNous_Time and
     * setSynchroNous_Time, so lookups by name must match it exactly.
     */
    private String synchroNous_Time;
    private String salesUnit;//销售单位
    private String stockUnit;//库存计量单位
    private String subPlant;
    private String thSpec;
    private String tpNo;
    private String uDate;//变更日期
    private String uTime;//变更时间
    private String zByz1;
    /**
     * The zcs series runs 01 to 13 and 15 to 17; there is no zcs14 field or accessor.
     */
    private String zcs01;
    private String zcs02;
    private String zcs03;
    private String zcs04;
    private String zcs05;
    private String zcs06;
    private String zcs07;
    private String zcs08;
    private String zcs09;
    private String zcs10;
    private String zcs11;
    private String zcs12;
    private String zcs13;
    private String zcs15;
    private String zcs16;
    private String zcs17;
    /**
     * zml3, zml4, zpel, zpos, ztic and zwbm are further coded strings handled the same way as the
     * zcs series.
     */
    private String zml3;
    private String zml4;
    private String zpel;
    private String zpos;
    private String ztic;

    private String zwbm;

    /**
     * Java serialization consults this constant only when the class is Serializable; the value 1L
     * is also returned by the static getSerialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    public String getBaseUnit() {
        return baseUnit;
    }

    /**
     * Each setter stores the reference it is given; since String is immutable no copy is needed,
     * and passing null clears the field.
     */
    public void setBaseUnit(String baseUnit) {
        this.baseUnit = baseUnit;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getCj() {
        return cj;
    }

    public void setCj(String cj) {
        this.cj = cj;
    }

    /**
     * getcTime and setcTime keep the lowercase c of the field name after get and set, as do the
     * cDate, uTime, uDate and zByz1 accessors.
     */
    public String getcTime() {
        return cTime;
    }

    public void setcTime(String cTime) {
        this.cTime = cTime;
    }

    public String getcDate() {
        return cDate;
    }

    public void setcDate(String cDate) {
        this.cDate = cDate;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String division) {
        this.division = division;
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

    public String getEwbez() {
        return ewbez;
    }

    public void setEwbez(String ewbez) {
        this.ewbez = ewbez;
    }

    public String getExtwg() {
        return extwg;
    }

    public void setExtwg(String extwg) {
        this.extwg = extwg;
    }

    public String getGissueUnit() {
        return gissueUnit;
    }

    public void setGissueUnit(String gissueUnit) {
        this.gissueUnit = gissueUnit;
    }

    /**
     * getHh and getHs return their codes unchanged; empty strings and null are both passed through
     * as stored.
     */
    public String getHh() {
        return hh;
    }

    public void setHh(String hh) {
        this.hh = hh;
    }

    public String getHs() {
        return hs;
    }

    public void setHs(String hs) {
        this.hs = hs;
    }

    public String getLbmc() {
        return lbmc;
    }

    public void setLbmc(String lbmc) {
        this.lbmc = lbmc;
    }

    public String getLotName() {
        return lotName;
    }

    public void setLotName(String lotName) {
        this.lotName = lotName;
    }

    /**
     * getMatDescfull_En returns only the En text; it is null when only matDescfull was set.
     */
    public String getMatDescfull_En() {
        return matDescfull_En;
    }

    public void setMatDescfull_En(String matDescfull_En) {
        this.matDescfull_En = matDescfull_En;
    }

    public String getMatDescfull() {
        return matDescfull;
    }

    public void setMatDescfull(String matDescfull) {
        this.matDescfull = matDescfull;
    }

    public String getMatDescfull_Th() {
        return matDescfull_Th;
    }

    public void setMatDescfull_Th(String matDescfull_Th) {
        this.matDescfull_Th = matDescfull_Th;
    }

    public String getMatgrp() {
        return matgrp;
    }

    public void setMatgrp(String matgrp) {
        this.matgrp = matgrp;
    }

    public String getMatStatus() {
        return matStatus;
    }

    public void setMatStatus(String matStatus) {
        this.matStatus = matStatus;
    }

    public String getMattyp() {
        return mattyp;
    }

    public void setMattyp(String mattyp) {
        this.mattyp = mattyp;
    }

    /**
     * getMaterialCode returns exactly what setMaterialCode stored, with no trimming or case
     * change, so codes compared with equals must match character for character.
     */
    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialDesc_En() {
        return materialDesc_En;
    }

    public void setMaterialDesc_En(String materialDesc_En) {
        this.materialDesc_En = materialDesc_En;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public void setMaterialDesc(String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public String getMaterialDesc_Th() {
        return materialDesc_Th;
    }

    public void setMaterialDesc_Th(String materialDesc_Th) {
        this.materialDesc_Th = materialDesc_Th;
    }

    public String getMaterialGroup() {
        return materialGroup;
    }

    public void setMaterialGroup(String materialGroup) {
        this.materialGroup = materialGroup;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialpure() {
        return materialpure;
    }

    public void setMaterialpure(String materialpure) {
        this.materialpure = materialpure;
    }

    public String getMaterialshort() {
        return materialshort;
    }

    public void setMaterialshort(String materialshort) {
        this.materialshort = materialshort;
    }

    public String getMaterialSpec() {
        return materialSpec;
    }

    public void setMaterialSpec(String materialSpec) {
        this.materialSpec = materialSpec;
    }

    /**
     * Callers that need a primitive should check for null first; for example float w =
     * getNetheavy() throws NullPointerException on a fresh object.
     */
    public Float getNetheavy() {
        return netheavy;
    }

    public void setNetheavy(Float netheavy) {
        this.netheavy = netheavy;
    }

    public String getOldmatCode() {
        return oldmatCode;
    }

    public void setOldmatCode(String oldmatCode) {
        this.oldmatCode = oldmatCode;
    }

    /**
     * Returns the boxed Float as stored, possibly null; no rounding or range check is applied, so
     * negative or NaN values pass through unchanged.
     */
    public Float getOverdeliveryRate() {
        return overdeliveryRate;
    }

    public void setOverdeliveryRate(Float overdeliveryRate) {
        this.overdeliveryRate = overdeliveryRate;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String plant) {
        this.plant = plant;
    }

    public String getProductUnit() {
        return productUnit;
    }

    public void setProductUnit(String productUnit) {
        this.productUnit = productUnit;
    }

    public String getPurchaseUnit() {
        return purchaseUnit;
    }

    public void setPurchaseUnit(String purchaseUnit) {
        this.purchaseUnit = purchaseUnit;
    }

    /**
     * Returns the raw text; a value such as "1.5" becomes 1.5f only after Float.parseFloat("1.5"),
     * and no parsing is done here.
     */
    public String getRategi2b() {
        return rategi2b;
    }

    public void setRategi2b(String rategi2b) {
        this.rategi2b = rategi2b;
    }

    public String getRatepp2b() {
        return ratepp2b;
    }

    public void setRatepp2b(String ratepp2b) {
        this.ratepp2b = ratepp2b;
    }

    public String getRatepr2b() {
        return ratepr2b;
    }

    public void setRatepr2b(String ratepr2b) {
        this.ratepr2b = ratepr2b;
    }

    public String getRateso2b() {
        return rateso2b;
    }

    public void setRateso2b(String rateso2b) {
        this.rateso2b = rateso2b;
    }

    public String getRatest2b() {
        return ratest2b;
    }

    public void setRatest2b(String ratest2b) {
        this.ratest2b = ratest2b;
    }

    public String getSobsl() {
        return sobsl;
    }

    public void setSobsl(String sobsl) {
        this.sobsl = sobsl;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getSynchroNous_Time() {
        return synchroNous_Time;
    }

    public void setSynchroNous_Time(String synchroNous_Time) {
        this.synchroNous_Time = synchroNous_Time;
    }

    public String getSalesUnit() {
        return salesUnit;
    }

    public void setSalesUnit(String salesUnit) {
        this.salesUnit = salesUnit;
    }

    public String getStatusz1() {
        return statusz1;
    }

    public void setStatusz1(String statusz1) {
        this.statusz1 = statusz1;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStockUnit() {
        return stockUnit;
    }

    public void setStockUnit(String stockUnit) {
        this.stockUnit = stockUnit;
    }

    public String getSubPlant() {
        return subPlant;
    }

    public void setSubPlant(String subPlant) {
        this.subPlant = subPlant;
    }

    public String getThSpec() {
        return thSpec;
    }

    public void setThSpec(String thSpec) {
        this.thSpec = thSpec;
    }

    public String getTpNo() {
        return tpNo;
    }

    public void setTpNo(String tpNo) {
        this.tpNo = tpNo;
    }

    /**
     * Returns the change time string only; the change date lives in uDate and is read through
     * getuDate.
     */
    public String getuTime() {
        return uTime;
    }

    public void setuTime(String uTime) {
        this.uTime = uTime;
    }

    public String getuDate() {
        return uDate;
    }

    public void setuDate(String uDate) {
        this.uDate = uDate;
    }

    public String getzByz1() {
        return zByz1;
    }

    public void setzByz1(String zByz1) {
        this.zByz1 = zByz1;
    }

    /**
     * The zcs01 through zcs17 accessors all follow the same plain store and return pattern, with
     * nothing tying one code to another.
     */
    public String getZcs01() {
        return zcs01;
    }

    public void setZcs01(String zcs01) {
        this.zcs01 = zcs01;
    }

    public String getZcs02() {
        return zcs02;
    }

    public void setZcs02(String zcs02) {
        this.zcs02 = zcs02;
    }

    public String getZcs03() {
        return zcs03;
    }

    public void setZcs03(String zcs03) {
        this.zcs03 = zcs03;
    }

    public String getZcs04() {
        return zcs04;
    }

    public void setZcs04(String zcs04) {
        this.zcs04 = zcs04;
    }

    public String getZcs05() {
        return zcs05;
    }

    public void setZcs05(String zcs05) {
        this.zcs05 = zcs05;
    }

    public String getZcs06() {
        return zcs06;
    }

    public void setZcs06(String zcs06) {
        this.zcs06 = zcs06;
    }

    public String getZcs07() {
        return zcs07;
    }

    public void setZcs07(String zcs07) {
        this.zcs07 = zcs07;
    }

    public String getZcs08() {
        return zcs08;
    }

    public void setZcs08(String zcs08) {
        this.zcs08 = zcs08;
    }

    public String getZcs09() {
        return zcs09;
    }

    public void setZcs09(String zcs09) {
        this.zcs09 = zcs09;
    }

    public String getZcs10() {
        return zcs10;
    }

    public void setZcs10(String zcs10) {
        this.zcs10 = zcs10;
    }

    public String getZcs11() {
        return zcs11;
    }

    public void setZcs11(String zcs11) {
        this.zcs11 = zcs11;
    }

    public String getZcs12() {
        return zcs12;
    }

    public void setZcs12(String zcs12) {
        this.zcs12 = zcs12;
    }

    public String getZcs13() {
        return zcs13;
    }

    public void setZcs13(String zcs13) {
        this.zcs13 = zcs13;
    }

    public String getZcs15() {
        return zcs15;
    }

    public void setZcs15(String zcs15) {
        this.zcs15 = zcs15;
    }

    public String getZcs16() {
        return zcs16;
    }

    public void setZcs16(String zcs16) {
        this.zcs16 = zcs16;
    }

    public String getZcs17() {
        return zcs17;
    }

    public void setZcs17(String zcs17) {
        this.zcs17 = zcs17;
    }

    public String getZml3() {
        return zml3;
    }

    public void setZml3(String zml3) {
        this.zml3 = zml3;
    }

    public String getZml4() {
        return zml4;
    }

    public void setZml4(String zml4) {
        this.zml4 = zml4;
    }

    public String getZpel() {
        return zpel;
    }

    public void setZpel(String zpel) {
        this.zpel = zpel;
    }

    public String getZpos() {
        return zpos;
    }

    public void setZpos(String zpos) {
        this.zpos = zpos;
    }

    public String getZtic() {
        return ztic;
    }

    public void setZtic(String ztic) {
        this.ztic = ztic;
    }

    /**
     * zwbm is the last field; its accessors, like all others here, return null until the setter
     * has been called.
     */
    public String getZwbm() {
        return zwbm;
    }

    public void setZwbm(String zwbm) {
        this.zwbm = zwbm;
    }

    /**
     * Static, so it can be called as Int_SAP_MaterialsWeb.getSerialVersionUID() without an
     * instance; it always returns 1L and is not part of any object's state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
