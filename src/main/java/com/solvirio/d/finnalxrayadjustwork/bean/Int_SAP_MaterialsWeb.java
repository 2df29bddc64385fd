/*
 * Holds one material record as independent fields on top of BaseJsonData. Almost all of them are
 * strings, with two Float values and one Date. Each field starts as null and changes only through
 * its setter, which stores the argument as given with no parsing, trimming or range check. Each
 * getter returns the stored value unchanged. Fields share no state and the accessors may be called
 * in any order, so setting one description, unit or status never updates another.
 */
package com.solvirio.d.finnalxrayadjustwork.bean;

import com.example.common.entity.BaseJsonData;

import java.util.Date;

public class Int_SAP_MaterialsWeb extends BaseJsonData{
    /**
     * Version id used by Java serialization when the class is serializable. Changing it makes
     * previously serialized instances fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * baseUnit, gissueUnit, productUnit, purchaseUnit, salesUnit and stockUnit are separate
     * strings, and nothing here converts between them or keeps them consistent.
     */
    private String baseUnit;

    private String brand;

    private String cj;

    /**
     * cTime and cDate are plain strings kept apart from synchroNous_Time. Any text is accepted, so
     * their format depends only on what the caller sets.
     */
    private String cTime;

    private String cDate;

    private String companyCode;

    private String division;

    /**
     * dummy1 to dummy4 are ordinary string fields with the same get and set pair as the rest.
     */
    private String dummy1;

    private String dummy2;

    private String dummy3;

    private String dummy4;

    private String ewbez;

    private String extwg;

    private String gissueUnit;

    private String hh;

    private String hs;

    private String lbmc;

    private String lotName;

    /**
     * The three matDescfull fields, like the three materialDesc fields, are independent. Setting
     * the unsuffixed one leaves the _En and _Th values as they were.
     */
    private String matDescfull_En;

    private String matDescfull;

    private String matDescfull_Th;

    private String matgrp;

    private String matStatus;

    private String mattyp;

    /**
     * Stored as text, so leading zeros or letters in a code are kept exactly. Compare two codes
     * with equals, not ==.
     */
    private String materialCode;

    private String materialDesc_En;

    private String materialDesc;

    private String materialDesc_Th;

    private String materialGroup;

    private String materialName;

    private String materialpure;

    private String materialshort;

    private String materialSpec;

    /**
     * netheavy is a boxed Float. It is null until set, and unboxing it to float before a null
     * check throws NullPointerException.
     */
    private Float netheavy;

    /**
     * Kept separately from materialCode, and nothing in this class links the two values.
     */
    private String oldmatCode;

    /**
     * Boxed like netheavy and with no range check, so negative, infinite or NaN values are stored
     * as given.
     */
    private Float overdeliveryRate;

    private String pattern;

    private String plant;

    private String productUnit;

    private String purchaseUnit;

    /**
     * The rate fields from rategi2b to ratest2b are strings, not numbers. Any arithmetic on them
     * needs parsing by the caller, and that parsing fails on non-numeric text.
     */
    private String rategi2b;

    private String ratepp2b;

    private String ratepr2b;

    private String rateso2b;

    private String ratest2b;

    private String sobsl;

    private String spmc;

    /**
     * A java.util.Date, which is mutable. The setter keeps the reference passed in rather than a
     * copy.
     */
    private Date synchroNous_Time;

    private String salesUnit;

    private String statusz1;

    /**
     * status, statusz1 and matStatus are three separate strings, and none of them is derived from
     * another.
     */
    private String status;

    private String stockUnit;

    private String subPlant;

    private String thSpec;

    private String tpNo;

    /**
     * uTime and uDate, like cTime and cDate, are strings with no format check.
     */
    private String uTime;

    private String uDate;

    private String zByz1;

    /**
     * The zcs fields run from zcs01 to zcs17 except zcs14, which has no field or accessor, giving
     * sixteen in all.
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

    private String zml3;

    private String zml4;

    private String zpel;

    private String zpos;

    private String ztic;

    private String zwbm;

    /**
     * Getter and setter pairs follow the field order above, and each one is a direct read or write
     * of a single field.
     */
    public String getBaseUnit() {
        return baseUnit;
    }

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
     * Accessor names capitalise the single leading letter of the field name, giving getCTime for
     * cTime. The same holds for getCDate, getUTime, getUDate and getZByz1.
     */
    public String getCTime() {
        return cTime;
    }

    public void setCTime(String cTime) {
        this.cTime = cTime;
    }

    public String getCDate() {
        return cDate;
    }

    public void setCDate(String cDate) {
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
     * The underscore in the field name is kept in the accessor name, as in getMatDescfull_En.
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
     * Returns the boxed value, so a caller may receive null.
     */
    public Float getNetheavy() {
        return netheavy;
    }

    /**
     * Null is accepted and clears any earlier value.
     */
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
     * Returns null when unset, so arithmetic on the result needs a null check first.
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

    /**
     * Returns the stored Date itself, so a caller that changes it with setTime also changes this
     * record's value.
     */
    public Date getSynchroNous_Time() {
        return synchroNous_Time;
    }

    /**
     * Stores the argument itself, so later changes made to that Date through the caller's
     * reference show up here too.
     */
    public void setSynchroNous_Time(Date synchroNous_Time) {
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

    /**
     * plant and subPlant are independent strings, and setting one does not check or change the
     * other.
     */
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

    public String getUTime() {
        return uTime;
    }

    public void setUTime(String uTime) {
        this.uTime = uTime;
    }

    public String getUDate() {
        return uDate;
    }

    public void setUDate(String uDate) {
        this.uDate = uDate;
    }

    public String getZByz1() {
        return zByz1;
    }

    public void setZByz1(String zByz1) {
        this.zByz1 = zByz1;
    }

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

    /**
     * Numbering jumps here from zcs13 to zcs15.
     */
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

    /**
     * zml3 and zml4 follow the same plain string pattern as the zcs fields.
     */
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

    public String getZwbm() {
        return zwbm;
    }

    /**
     * Like every setter here, stores the value as given, including null or empty text.
     */
    public void setZwbm(String zwbm) {
        this.zwbm = zwbm;
    }
}
