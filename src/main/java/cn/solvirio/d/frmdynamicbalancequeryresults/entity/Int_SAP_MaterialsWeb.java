/*
 * Holds one material record as eighty private fields, seventy-eight of them strings and two Float
 * values, each reached through a plain getter and setter pair, and extends BaseJsonData. No method
 * reads another field or checks a value, so any mix of nulls and text is a valid state, and
 * callers own all parsing and consistency. toString is the only method that walks all the fields,
 * and it renders them in declaration order.
 */
package cn.solvirio.d.frmdynamicbalancequeryresults.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Instances are mutable and no method is synchronized, so sharing one across threads needs outside
 * locking. The class declares no equals or hashCode of its own.
 */
public class Int_SAP_MaterialsWeb extends BaseJsonData {
    /**
     * There are six separate unit fields: baseUnit, gissueUnit, productUnit, purchaseUnit,
     * salesUnit and stockUnit. Nothing here relates them or converts quantities between them, so
     * each must be read on its own.
     */
    private String baseUnit;
    private String brand;
    private String cj;
    /**
     * cTime and cDate are kept as two unparsed strings with no format check. Code that needs one
     * instant must join and parse them itself, and either one may be null on its own.
     */
    private String cTime;
    private String cDate;
    private String companyCode;
    private String division;
    /**
     * dummy1 to dummy4 get no special handling; they are stored, returned and printed like the
     * other string fields.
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
     * Both matDescfull and materialDesc come in plain, _En and _Th forms, and each is stored on
     * its own. Setting one never fills another, and a getter returns null rather than falling back
     * to a sibling.
     */
    private String matDescfull_En;
    private String matDescfull;
    private String matDescfull_Th;
    private String matgrp;
    private String matStatus;
    private String mattyp;
    /**
     * Nothing in this class requires materialCode to be present or checks that it is unique.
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
     * netheavy is a boxed Float, so null is a legal value meaning no number was set. Single
     * precision keeps about seven significant digits; for example, 1234567.89f is stored as
     * 1234567.875.
     */
    private Float netheavy;
    private String oldmatCode;
    /**
     * overdeliveryRate is the other boxed Float field and follows the same null and precision
     * rules as netheavy.
     */
    private Float overdeliveryRate;
    private String pattern;
    /**
     * plant and subPlant are independent strings; nothing here ties the value of one to the other.
     */
    private String plant;
    private String productUnit;
    private String purchaseUnit;
    /**
     * The five rate...2b fields hold text rather than numbers, unlike overdeliveryRate. Callers
     * must parse them and handle null or non-numeric content.
     */
    private String rategi2b;
    private String ratepp2b;
    private String ratepr2b;
    private String rateso2b;
    private String ratest2b;
    private String sobsl;
    private String spmc;
    private String synchroNous_Time;
    private String salesUnit;
    private String statusz1;
    /**
     * status, statusz1 and matStatus are three separate fields, and setting one leaves the others
     * unchanged.
     */
    private String status;
    private String stockUnit;
    private String subPlant;
    private String thSpec;
    private String tpNo;
    /**
     * uTime and uDate work like cTime and cDate: two separate unparsed strings with no ordering or
     * format rule between them.
     */
    private String uTime;
    private String uDate;
    private String zByz1;
    /**
     * The zcs fields are independent string slots with no shared logic. Each has its own accessor
     * pair and its own entry in toString.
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
     * The constructor sets no field, so all eighty properties start as null, including both Float
     * fields. A freshly built instance prints null for every value in toString.
     */
    public Int_SAP_MaterialsWeb() {
    }

    public String getBaseUnit() {
        return baseUnit;
    }

    /**
     * Like every setter here, this stores the reference as given, with no trimming, validation or
     * null check. It returns nothing, so calls cannot be chained.
     */
    public void setBaseUnit(String value) {
        this.baseUnit = value;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String value) {
        this.brand = value;
    }

    public String getCj() {
        return cj;
    }

    public void setCj(String value) {
        this.cj = value;
    }

    /**
     * A JavaBeans introspector derives the property name CTime, not cTime, from this getter,
     * because both letters after get are capitals. Accessor-based and field-based mapping
     * therefore see different names.
     */
    public String getCTime() {
        return cTime;
    }

    /**
     * This setter pairs with getCTime under the same CTime property name, so renaming either
     * method breaks that pairing for bean-based tools.
     */
    public void setCTime(String value) {
        this.cTime = value;
    }

    public String getCDate() {
        return cDate;
    }

    public void setCDate(String value) {
        this.cDate = value;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String value) {
        this.division = value;
    }

    public String getDummy1() {
        return dummy1;
    }

    public void setDummy1(String value) {
        this.dummy1 = value;
    }

    public String getDummy2() {
        return dummy2;
    }

    public void setDummy2(String value) {
        this.dummy2 = value;
    }

    public String getDummy3() {
        return dummy3;
    }

    public void setDummy3(String value) {
        this.dummy3 = value;
    }

    public String getDummy4() {
        return dummy4;
    }

    public void setDummy4(String value) {
        this.dummy4 = value;
    }

    public String getEwbez() {
        return ewbez;
    }

    public void setEwbez(String value) {
        this.ewbez = value;
    }

    public String getExtwg() {
        return extwg;
    }

    public void setExtwg(String value) {
        this.extwg = value;
    }

    public String getGissueUnit() {
        return gissueUnit;
    }

    public void setGissueUnit(String value) {
        this.gissueUnit = value;
    }

    public String getHh() {
        return hh;
    }

    public void setHh(String value) {
        this.hh = value;
    }

    public String getHs() {
        return hs;
    }

    public void setHs(String value) {
        this.hs = value;
    }

    public String getLbmc() {
        return lbmc;
    }

    public void setLbmc(String value) {
        this.lbmc = value;
    }

    public String getLotName() {
        return lotName;
    }

    public void setLotName(String value) {
        this.lotName = value;
    }

    public String getMatDescfull_En() {
        return matDescfull_En;
    }

    public void setMatDescfull_En(String value) {
        this.matDescfull_En = value;
    }

    public String getMatDescfull() {
        return matDescfull;
    }

    public void setMatDescfull(String value) {
        this.matDescfull = value;
    }

    public String getMatDescfull_Th() {
        return matDescfull_Th;
    }

    public void setMatDescfull_Th(String value) {
        this.matDescfull_Th = value;
    }

    public String getMatgrp() {
        return matgrp;
    }

    public void setMatgrp(String value) {
        this.matgrp = value;
    }

    public String getMatStatus() {
        return matStatus;
    }

    public void setMatStatus(String value) {
        this.matStatus = value;
    }

    public String getMattyp() {
        return mattyp;
    }

    public void setMattyp(String value) {
        this.mattyp = value;
    }

    /**
     * Returns whatever was last set, which may be null or empty, so callers that key maps by this
     * value must handle both cases.
     */
    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String value) {
        this.materialCode = value;
    }

    public String getMaterialDesc_En() {
        return materialDesc_En;
    }

    public void setMaterialDesc_En(String value) {
        this.materialDesc_En = value;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public void setMaterialDesc(String value) {
        this.materialDesc = value;
    }

    public String getMaterialDesc_Th() {
        return materialDesc_Th;
    }

    public void setMaterialDesc_Th(String value) {
        this.materialDesc_Th = value;
    }

    public String getMaterialGroup() {
        return materialGroup;
    }

    public void setMaterialGroup(String value) {
        this.materialGroup = value;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String value) {
        this.materialName = value;
    }

    public String getMaterialpure() {
        return materialpure;
    }

    public void setMaterialpure(String value) {
        this.materialpure = value;
    }

    public String getMaterialshort() {
        return materialshort;
    }

    public void setMaterialshort(String value) {
        this.materialshort = value;
    }

    public String getMaterialSpec() {
        return materialSpec;
    }

    public void setMaterialSpec(String value) {
        this.materialSpec = value;
    }

    /**
     * Returns the boxed value. Assigning it to a primitive float auto-unboxes it and throws
     * NullPointerException when netheavy was never set.
     */
    public Float getNetheavy() {
        return netheavy;
    }

    /**
     * Accepts null to clear the value. A float argument is autoboxed, so setNetheavy(2.5f) stores
     * 2.5, while setNetheavy(2.5) does not compile because a double does not box to Float.
     */
    public void setNetheavy(Float value) {
        this.netheavy = value;
    }

    public String getOldmatCode() {
        return oldmatCode;
    }

    public void setOldmatCode(String value) {
        this.oldmatCode = value;
    }

    public Float getOverdeliveryRate() {
        return overdeliveryRate;
    }

    /**
     * Same contract as setNetheavy: null is accepted and stored, and no range, such as
     * non-negative, is enforced.
     */
    public void setOverdeliveryRate(Float value) {
        this.overdeliveryRate = value;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String value) {
        this.plant = value;
    }

    public String getProductUnit() {
        return productUnit;
    }

    public void setProductUnit(String value) {
        this.productUnit = value;
    }

    public String getPurchaseUnit() {
        return purchaseUnit;
    }

    public void setPurchaseUnit(String value) {
        this.purchaseUnit = value;
    }

    /**
     * Returns the raw text. Parsing it with Float.parseFloat throws NullPointerException on null
     * and NumberFormatException on text such as an empty string.
     */
    public String getRategi2b() {
        return rategi2b;
    }

    public void setRategi2b(String value) {
        this.rategi2b = value;
    }

    public String getRatepp2b() {
        return ratepp2b;
    }

    public void setRatepp2b(String value) {
        this.ratepp2b = value;
    }

    public String getRatepr2b() {
        return ratepr2b;
    }

    public void setRatepr2b(String value) {
        this.ratepr2b = value;
    }

    public String getRateso2b() {
        return rateso2b;
    }

    public void setRateso2b(String value) {
        this.rateso2b = value;
    }

    public String getRatest2b() {
        return ratest2b;
    }

    public void setRatest2b(String value) {
        this.ratest2b = value;
    }

    public String getSobsl() {
        return sobsl;
    }

    public void setSobsl(String value) {
        this.sobsl = value;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String value) {
        this.spmc = value;
    }

    /**
     * Bean introspection sees this as the property synchroNous_Time, keeping the underscore and
     * inner capital, because only the leading capital after get is lowered.
     */
    public String getSynchroNous_Time() {
        return synchroNous_Time;
    }

    public void setSynchroNous_Time(String value) {
        this.synchroNous_Time = value;
    }

    public String getSalesUnit() {
        return salesUnit;
    }

    public void setSalesUnit(String value) {
        this.salesUnit = value;
    }

    public String getStatusz1() {
        return statusz1;
    }

    public void setStatusz1(String value) {
        this.statusz1 = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStockUnit() {
        return stockUnit;
    }

    public void setStockUnit(String value) {
        this.stockUnit = value;
    }

    public String getSubPlant() {
        return subPlant;
    }

    public void setSubPlant(String value) {
        this.subPlant = value;
    }

    public String getThSpec() {
        return thSpec;
    }

    public void setThSpec(String value) {
        this.thSpec = value;
    }

    public String getTpNo() {
        return tpNo;
    }

    public void setTpNo(String value) {
        this.tpNo = value;
    }

    /**
     * As with getCTime, introspection names this property UTime because U and T are both capitals;
     * getUDate likewise yields UDate.
     */
    public String getUTime() {
        return uTime;
    }

    public void setUTime(String value) {
        this.uTime = value;
    }

    public String getUDate() {
        return uDate;
    }

    public void setUDate(String value) {
        this.uDate = value;
    }

    /**
     * Introspection yields the property name ZByz1 here, because Z and B are both capitals, while
     * the field itself is zByz1.
     */
    public String getZByz1() {
        return zByz1;
    }

    public void setZByz1(String value) {
        this.zByz1 = value;
    }

    public String getZcs01() {
        return zcs01;
    }

    public void setZcs01(String value) {
        this.zcs01 = value;
    }

    public String getZcs02() {
        return zcs02;
    }

    public void setZcs02(String value) {
        this.zcs02 = value;
    }

    public String getZcs03() {
        return zcs03;
    }

    public void setZcs03(String value) {
        this.zcs03 = value;
    }

    public String getZcs04() {
        return zcs04;
    }

    public void setZcs04(String value) {
        this.zcs04 = value;
    }

    public String getZcs05() {
        return zcs05;
    }

    public void setZcs05(String value) {
        this.zcs05 = value;
    }

    public String getZcs06() {
        return zcs06;
    }

    public void setZcs06(String value) {
        this.zcs06 = value;
    }

    public String getZcs07() {
        return zcs07;
    }

    public void setZcs07(String value) {
        this.zcs07 = value;
    }

    public String getZcs08() {
        return zcs08;
    }

    public void setZcs08(String value) {
        this.zcs08 = value;
    }

    public String getZcs09() {
        return zcs09;
    }

    public void setZcs09(String value) {
        this.zcs09 = value;
    }

    public String getZcs10() {
        return zcs10;
    }

    public void setZcs10(String value) {
        this.zcs10 = value;
    }

    public String getZcs11() {
        return zcs11;
    }

    public void setZcs11(String value) {
        this.zcs11 = value;
    }

    public String getZcs12() {
        return zcs12;
    }

    public void setZcs12(String value) {
        this.zcs12 = value;
    }

    public String getZcs13() {
        return zcs13;
    }

    public void setZcs13(String value) {
        this.zcs13 = value;
    }

    public String getZcs15() {
        return zcs15;
    }

    public void setZcs15(String value) {
        this.zcs15 = value;
    }

    public String getZcs16() {
        return zcs16;
    }

    public void setZcs16(String value) {
        this.zcs16 = value;
    }

    public String getZcs17() {
        return zcs17;
    }

    public void setZcs17(String value) {
        this.zcs17 = value;
    }

    public String getZml3() {
        return zml3;
    }

    public void setZml3(String value) {
        this.zml3 = value;
    }

    public String getZml4() {
        return zml4;
    }

    public void setZml4(String value) {
        this.zml4 = value;
    }

    public String getZpel() {
        return zpel;
    }

    public void setZpel(String value) {
        this.zpel = value;
    }

    public String getZpos() {
        return zpos;
    }

    public void setZpos(String value) {
        this.zpos = value;
    }

    public String getZtic() {
        return ztic;
    }

    public void setZtic(String value) {
        this.ztic = value;
    }

    public String getZwbm() {
        return zwbm;
    }

    /**
     * This is the last accessor pair. A new field needs its own getter, setter and matching line
     * in toString, since nothing generates them.
     */
    public void setZwbm(String value) {
        this.zwbm = value;
    }

    /**
     * Builds a one-line dump of all eighty fields in declaration order. It does not call
     * super.toString, so any state held in BaseJsonData is left out.
     */
    @Override
    public String toString() {
        // String values are wrapped in single quotes and the two Float values are not. A null
        // string prints the same as the literal text null, and quotes inside values are not
        // escaped; for example, a null brand gives brand='null'.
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
                ", synchroNous_Time='" + synchroNous_Time + '\'' +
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
}
