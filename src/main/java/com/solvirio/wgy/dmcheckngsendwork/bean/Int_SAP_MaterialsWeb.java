/*
 * Mirrors one material master row as a flat mutable bean over BaseJsonData: codes, names,
 * descriptions in three languages, units of measure, plant and status fields, a run of numbered
 * text fields and timestamps. Each field has a getter and setter that store and return the value
 * unchanged, with no validation, trimming or conversion, so whatever a caller or mapper puts in
 * comes back out as is. Nearly all values are strings; only net weight and over-delivery rate are
 * Float and the sync time is a Date, so dates and rates held as text must be parsed by the caller.
 */
package com.solvirio.wgy.dmcheckngsendwork.bean;

import com.example.common.entity.BaseJsonData;

import java.util.Date;

public class Int_SAP_MaterialsWeb extends BaseJsonData {


    /**
     * Fixed version id for Java serialization, which only applies if the class is serializable
     * through BaseJsonData; changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nothing here checks this code for null, blank or duplicate values; two beans with the same
     * code are still distinct objects with independent fields.
     */
    private String materialCode;//物料编码
    private String materialName;//物料编码名称
    private String materialSpec;//规格型号
    private String materialpure;//存货类别
    private String division;//事业部
    private String zml3;//花纹代码
    private String zml4;//花纹名称

    private String sobsl;//特殊采购类型
    private String mattyp;//物料类型
    private String matgrp;//物料组
    /**
     * The stock, purchase, issue, production, sales and base unit fields are stored independently;
     * this class converts nothing between them, so a quantity must be paired with the unit field
     * it was measured in.
     */
    private String stockUnit;//基本计量单位
    private String purchaseUnit;//订单计量单位
    private String gissueUnit;//发货计量单位
    private String productUnit;//生产计量单位
    private String pattern;//花纹简称
    private String zpos;
    private String materialshort;//商品名称简称
    /**
     * The five rate...2b values are held as text rather than numbers, so any arithmetic on them
     * needs parsing first, and a blank or malformed string fails at that point, not when it is
     * set.
     */
    private String rategi2b;
    private String ratepp2b;
    private String rateso2b;
    private String ratepr2b;
    private String ratest2b;
    private String brand;//品牌
    private String subPlant;
    private String status;//状态
    private String plant;//工厂
    private String salesUnit;//销售计量单位
    /**
     * Boxed Float, so null when not supplied, and unboxing null throws NullPointerException. A
     * float keeps about seven significant digits, for example 0.1 is stored as 0.100000001490116,
     * so compare weights with a tolerance rather than ==.
     */
    private Float netheavy;//净重
    private String baseUnit;//单位
    private String dummy1;
    private String materialGroup;
    /**
     * Full and short descriptions each come in three language variants, matDescfull and
     * materialDesc plus their _Th and _En forms; none falls back to another, so an unset
     * translation simply reads as null.
     */
    private String matDescfull_Th;//泰语描述
    private String matDescfull;//中文描述
    private String matDescfull_En;//英文描述

    /**
     * One of three separate status fields alongside status and matStatus; none is derived from
     * another, so setting one leaves the others unchanged.
     */
    private String statusz1;
    private String dummy2;
    private String materialDesc_Th;
    private String dummy3;
    private String materialDesc;
    private String lbmc;
    private String lotName;
    private String dummy4;
    private String spmc;
    private String zpel;
    private String thSpec;
    private String ztic;
    private String zByz1;
    private String cj;
    private String hs;
    private String zwbm;
    private String extwg;
    private String hh;
    private String materialDesc_En;
    /**
     * Independent of materialCode; this class neither copies one into the other nor checks that
     * they differ.
     */
    private String oldmatCode;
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
    private String tpNo;
    private String companyCode;
    private String matStatus;
    /**
     * Creation and update time and date are plain strings, separate from the Date-typed sync time,
     * so their format is whatever the source supplied and nothing here parses or checks it.
     */
    private String cTime;
    private String cDate;
    private String uTime;
    private String uDate;
    /**
     * Boxed like netheavy: null means not supplied, and unboxing it to a float throws
     * NullPointerException.
     */
    private Float overdeliveryRate;
    /**
     * The only Date field; the getter returns the stored instance and the setter keeps the
     * caller's instance, so changing that Date object later also changes this bean.
     */
    private Date synchroNous_Time;
    private String ewbez;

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
     * Under the java.beans Introspector rule, a getter named getCTime yields the property name
     * CTime, not cTime, because the first two letters after get are both upper case; tools that
     * match by bean property see CTime, and getCDate likewise gives CDate.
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


    /**
     * The dummy fields carry no logic here; they are copied in and out like every other field.
     */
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
        // Stores the reference as passed, so null or untrimmed text is kept as is.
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


    /**
     * plant and subPlant are stored separately; setting one never updates the other.
     */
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


    public Date getSynchroNous_Time() {
        return synchroNous_Time;
    }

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
     * Property name is UTime under the same Introspector rule as getCTime; getUDate likewise maps
     * to UDate.
     */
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


    /**
     * Bean property name is ZByz1, since the first two letters after get are upper case.
     */
    public String getZByz1() {
        return zByz1;
    }

    public void setZByz1(String zByz1) {
        this.zByz1 = zByz1;
    }


    /**
     * Opens the numbered zcs text fields; each is a separate field with its own getter and setter,
     * so there is no indexed access and a loop over them has to name each one.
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

    public void setZwbm(String zwbm) {
        this.zwbm = zwbm;
    }
}
