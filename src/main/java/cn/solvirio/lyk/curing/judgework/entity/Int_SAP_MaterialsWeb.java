/*
 * Holds one material record as a flat set of text fields, which are read and written only through
 * plain getters and setters, plus a toString that renders the whole record. Every field is a
 * String, so codes, descriptions, units, rates, dates and times all arrive and leave as text, with
 * no parsing, trimming or validation in this class. No constructor sets anything, so each field
 * stays null until its setter runs, and the calls can come in any order. The class extends
 * BaseJsonData, and its accessor names follow JavaBeans naming, which matters for any tool that
 * binds properties by getter and setter name.
 */
package cn.solvirio.lyk.curing.judgework.entity;

import com.example.common.entity.BaseJsonData;

/**
 * No field is final and each setter just stores its argument, so an instance can change at any
 * time after it is built. Code that shares one instance across threads must arrange its own
 * synchronization.
 */
public class Int_SAP_MaterialsWeb extends BaseJsonData {
    /**
     * Fields are declared roughly in alphabetical order. That order only helps readers, since
     * toString and the accessors each list the fields in their own order.
     */
    private String baseUnit;
    private String brand;
    private String cj;
    /**
     * cTime, cDate, uTime and uDate are kept as raw strings, so their date or time format is
     * whatever the caller supplied. Nothing here compares or converts them, and their accessors
     * use a lower-case letter after get and set, such as getcTime.
     */
    private String cTime;
    private String cDate;
    private String companyCode;
    private String division;
    /**
     * The four dummy fields are stored and printed like any other field. Nothing in this class
     * reads them for any logic.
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
     * The plain, _En and _Th variants of matDescfull, and likewise of materialDesc, are
     * independent fields. Setting one never fills or changes the others.
     */
    private String matDescfull_En;
    private String matDescfull;
    private String matDescfull_Th;
    private String matgrp;
    private String matStatus;
    private String mattyp;
    private String materialCode;
    private String materialDesc_En;
    private String materialDesc;
    private String materialDesc_Th;
    private String materialGroup;
    private String materialName;
    private String materialpure;
    private String materialshort;
    private String materialSpec;
    private String oldmatCode;
    private String pattern;
    private String plant;
    private String productUnit;
    private String purchaseUnit;
    /**
     * These rate fields are Strings, not numbers, so a caller that computes with them must parse
     * them itself and handle null or non-numeric text. No default such as zero is applied here.
     */
    private String rategi2b;
    private String ratepp2b;
    private String ratepr2b;
    private String rateso2b;
    private String ratest2b;
    private String salesUnit;
    private String sobsl;
    private String spmc;
    private String status;
    private String statusz1;
    private String stockUnit;
    private String subPlant;
    /**
     * The accessors keep this name exactly (getSynchroNous_Time), so a bean-style mapper sees the
     * property synchroNous_Time with the underscore and the capital N intact.
     */
    private String synchroNous_Time;
    private String thSpec;
    private String tpNo;
    private String uDate;
    private String uTime;
    /**
     * Its accessors are getzByz1 and setzByz1, and JavaBeans naming maps them to the property
     * zByz1. Accessors named getZByz1 would instead map to ZByz1, because a name whose first two
     * letters are capitals is not decapitalized.
     */
    private String zByz1;
    /**
     * Each zcs field has its own getter and setter, and there is no indexed access. Code that
     * loops over them must call each accessor by name.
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
     * Declared near the end, yet printed right after materialSpec in toString and accessed after
     * spmc. The text is not parsed, so a blank or non-numeric weight passes through unchanged.
     */
    private String netheavy; // 净重
    private String overdeliveryRate; // 超交率

    /**
     * Builds one line from the fields declared in this class only. It does not call
     * super.toString(), so nothing held by BaseJsonData appears in the output.
     */
    @Override
    public String toString() {
        // Each value is joined by string concatenation, so a null field prints as the word null.
        // Most values are wrapped in single quotes, but netheavy, overdeliveryRate and
        // synchroNous_Time are printed bare. For example, materialCode "A1" renders as
        // materialCode='A1', netheavy "12.5" renders as netheavy=12.5, and a null brand renders as
        // brand='null'. Values are not escaped, so a quote or comma inside a value shows as is.
        // The listing is mostly alphabetical rather than in declaration order.
        return "Int_SAP_MaterialsWeb{" +
                "baseUnit='" + baseUnit + '\'' +
                ", brand='" + brand + '\'' +
                ", cj='" + cj + '\'' +
                ", cTime='" + cTime + '\'' +
                ", cDate='" + cDate + '\'' +
                ", companyCode='" + companyCode + '\'' +
                ", division='" + division + '\'' +
                ", dummy1='" + dummy1 + '\'' +
                ", dummy2='" + dummy2 + '\'' +
                ", dummy3='" + dummy3 + '\'' +
                ", dummy4='" + dummy4 + '\'' +
                ", ewbez='" + ewbez + '\'' +
                ", extwg='" + extwg + '\'' +
                ", gissueUnit='" + gissueUnit + '\'' +
                ", hh='" + hh + '\'' +
                ", hs='" + hs + '\'' +
                ", lbmc='" + lbmc + '\'' +
                ", lotName='" + lotName + '\'' +
                ", matDescfull_En='" + matDescfull_En + '\'' +
                ", matDescfull='" + matDescfull + '\'' +
                ", matDescfull_Th='" + matDescfull_Th + '\'' +
                ", matgrp='" + matgrp + '\'' +
                ", matStatus='" + matStatus + '\'' +
                ", mattyp='" + mattyp + '\'' +
                ", materialCode='" + materialCode + '\'' +
                ", materialDesc_En='" + materialDesc_En + '\'' +
                ", materialDesc='" + materialDesc + '\'' +
                ", materialDesc_Th='" + materialDesc_Th + '\'' +
                ", materialGroup='" + materialGroup + '\'' +
                ", materialName='" + materialName + '\'' +
                ", materialpure='" + materialpure + '\'' +
                ", materialshort='" + materialshort + '\'' +
                ", materialSpec='" + materialSpec + '\'' +
                ", netheavy=" + netheavy +
                ", oldmatCode='" + oldmatCode + '\'' +
                ", overdeliveryRate=" + overdeliveryRate +
                ", pattern='" + pattern + '\'' +
                ", plant='" + plant + '\'' +
                ", productUnit='" + productUnit + '\'' +
                ", purchaseUnit='" + purchaseUnit + '\'' +
                ", rategi2b='" + rategi2b + '\'' +
                ", ratepp2b='" + ratepp2b + '\'' +
                ", ratepr2b='" + ratepr2b + '\'' +
                ", rateso2b='" + rateso2b + '\'' +
                ", ratest2b='" + ratest2b + '\'' +
                ", sobsl='" + sobsl + '\'' +
                ", spmc='" + spmc + '\'' +
                ", synchroNous_Time=" + synchroNous_Time +
                ", salesUnit='" + salesUnit + '\'' +
                ", statusz1='" + statusz1 + '\'' +
                ", status='" + status + '\'' +
                ", stockUnit='" + stockUnit + '\'' +
                ", subPlant='" + subPlant + '\'' +
                ", thSpec='" + thSpec + '\'' +
                ", tpNo='" + tpNo + '\'' +
                ", uTime='" + uTime + '\'' +
                ", uDate='" + uDate + '\'' +
                ", zByz1='" + zByz1 + '\'' +
                ", zcs01='" + zcs01 + '\'' +
                ", zcs02='" + zcs02 + '\'' +
                ", zcs03='" + zcs03 + '\'' +
                ", zcs04='" + zcs04 + '\'' +
                ", zcs05='" + zcs05 + '\'' +
                ", zcs06='" + zcs06 + '\'' +
                ", zcs07='" + zcs07 + '\'' +
                ", zcs08='" + zcs08 + '\'' +
                ", zcs09='" + zcs09 + '\'' +
                ", zcs10='" + zcs10 + '\'' +
                ", zcs11='" + zcs11 + '\'' +
                ", zcs12='" + zcs12 + '\'' +
                ", zcs13='" + zcs13 + '\'' +
                ", zcs15='" + zcs15 + '\'' +
                ", zcs16='" + zcs16 + '\'' +
                ", zcs17='" + zcs17 + '\'' +
                ", zml3='" + zml3 + '\'' +
                ", zml4='" + zml4 + '\'' +
                ", zpel='" + zpel + '\'' +
                ", zpos='" + zpos + '\'' +
                ", ztic='" + ztic + '\'' +
                ", zwbm='" + zwbm + '\'' +
                '}';
    }

    /**
     * Each getter returns the stored reference directly, and each setter stores its argument as
     * is, including null or an empty string. Nothing is defaulted or trimmed in between.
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

    /**
     * Passing null clears the brand. No earlier value is kept.
     */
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
     * The lower-case c after get is kept so that JavaBeans introspection maps this getter to the
     * property cTime. A getter named getCTime would map to CTime instead, because a name whose
     * first two letters are capitals is left as is.
     */
    public String getcTime() {
        return cTime;
    }

    /**
     * The spelling must match the getter's (setcTime with getcTime). Otherwise a bean tool treats
     * cTime as read-only or write-only.
     */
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
     * The underscore survives property naming, so this getter exposes matDescfull_En. Renaming the
     * field without renaming the accessors would leave the property name unchanged.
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
     * materialCode is not required or checked here, so a record can exist with a null code. Any
     * lookup keyed on it must handle that case.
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

    public String getOldmatCode() {
        return oldmatCode;
    }

    public void setOldmatCode(String oldmatCode) {
        this.oldmatCode = oldmatCode;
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
     * The accessors for netheavy and overdeliveryRate sit after spmc rather than at the end, where
     * their fields are declared. Find an accessor by name, not by position.
     */
    public String getNetheavy() {
        return netheavy;
    }

    public void setNetheavy(String netheavy) {
        this.netheavy = netheavy;
    }

    /**
     * Returns the rate text exactly as it was set, for example "5" or "5%". Turning it into a
     * number or fraction is left to the caller.
     */
    public String getOverdeliveryRate() {
        return overdeliveryRate;
    }

    /**
     * Keeps the argument unchanged, with no range check. A negative or empty value is stored the
     * same way as any other.
     */
    public void setOverdeliveryRate(String overdeliveryRate) {
        this.overdeliveryRate = overdeliveryRate;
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
     * Same naming rule as getcTime: the lower-case u keeps the property name uTime. A getter named
     * getUTime would map to the property UTime.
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

    /**
     * The paired setter keeps the same lower-case spelling (setuDate), so a bean tool sees uDate
     * as both readable and writable.
     */
    public void setuDate(String uDate) {
        this.uDate = uDate;
    }

    /**
     * The lower-case z after get maps this getter to the property zByz1, which matches the field
     * name.
     */
    public String getzByz1() {
        return zByz1;
    }

    public void setzByz1(String zByz1) {
        this.zByz1 = zByz1;
    }

    /**
     * The zcs getters and setters follow the same plain pattern as the rest. Each reads or writes
     * only its own field.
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

    public String getZwbm() {
        return zwbm;
    }

    /**
     * A new field needs its accessors added here and its entry added in toString, both by hand.
     * Nothing generates them, and toString leaves out any field it does not list.
     */
    public void setZwbm(String zwbm) {
        this.zwbm = zwbm;
    }
}
