/*
 * Holds one material record, mostly String codes, descriptions, units and status values plus two
 * Float amounts, on a BaseJsonData subclass. Every field is private, with a getter that returns it
 * and a setter that overwrites it. Objects are filled field by field and read back, with no
 * derived values, validation or cross-field rules. Numbers such as the rate fields are kept as
 * text, and each language variant of a description is its own field, so callers choose which one
 * to read and handle a missing one themselves.
 */
package cn.solvirio.mes.jm.d.inspectionrejectinput.entity;

import mes.BaseJsonData;

public class Int_SAP_MaterialsWeb extends BaseJsonData {

    /**
     * The six unit fields (baseUnit, gissueUnit, productUnit, purchaseUnit, salesUnit, stockUnit)
     * are independent Strings; nothing here converts between them or checks that they agree.
     */
    private java.lang.String baseUnit ;//基本计量单位
    private java.lang.String brand ;
    private java.lang.String cj ;//生产部门
    /**
     * Creation date and time are two separate Strings, and nothing combines or parses them, so a
     * caller who needs one instant must join cDate and cTime itself.
     */
    private java.lang.String cTime ;
    private java.lang.String cDate ;
    private java.lang.String companyCode ;// '公司代码'
    private java.lang.String division ;// '分部门'
    /**
     * The four dummy fields, like the rest, are stored and returned unchanged.
     */
    private java.lang.String dummy1 ;
    private java.lang.String dummy2 ;
    private java.lang.String dummy3 ;
    private java.lang.String dummy4 ;
    private java.lang.String ewbez ; // 'PRC物料描述'
    private java.lang.String extwg ;// '外部物料组'
    private java.lang.String gissueUnit ;//发货单位
    private java.lang.String hh ;
    private java.lang.String hs;
    private java.lang.String lbmc ;
    private java.lang.String lotName ;
    /**
     * The Chinese, English and Thai texts of the full description are three unrelated fields;
     * getMatDescfull_En returns null when only matDescfull was set, since no getter falls back to
     * another language.
     */
    private java.lang.String matDescfull;//"物料描述_中文"
    private java.lang.String matDescfull_En ;
    private java.lang.String matDescfull_Th ;
    private java.lang.String matgrp ;//物料组
    private java.lang.String matStatus;//物料状态
    private java.lang.String mattyp ;//物料类型
    private java.lang.String materialCode ;//'物料编码'
    /**
     * materialDesc and its _En and _Th variants follow the same rule as the matDescfull group:
     * each is read and written separately, with no fallback.
     */
    private java.lang.String materialDesc ;
    private java.lang.String materialDesc_En ;//'物料描述_英文'
    private java.lang.String materialDesc_Th ;//'物料描述_泰文'
    private java.lang.String materialGroup ;//'物料组'
    private java.lang.String materialName ;
    private java.lang.String materialpure ;
    private java.lang.String materialshort ;
    private java.lang.String materialSpec ;
    /**
     * Boxed Float, so an unset weight reads as null, and unboxing that into a float throws
     * NullPointerException; set values keep only single precision, about seven significant digits,
     * so 123456.789f is stored as 123456.7890625 and prints as 123456.79.
     */
    private java.lang.Float netheavy;//净重
    private java.lang.String oldmatCode ;//旧物料号
    /**
     * Same boxed Float behaviour as netheavy; the value is stored as given with no range check, so
     * a negative or very large rate is accepted.
     */
    private java.lang.Float overdeliveryRate;//超额交货率
    private java.lang.String pattern ;
    private java.lang.String plant ;//'工厂'
    private java.lang.String productUnit ;//'生产单位'
    private java.lang.String purchaseUnit ;//采购单位
    /**
     * The five rate fields are Strings, so any number in them must be parsed by the reader; a
     * value such as 1,5 or an empty string is stored without error.
     */
    private java.lang.String rategi2b ;
    private java.lang.String ratepp2b ;
    private java.lang.String ratepr2b ;
    private java.lang.String rateso2b ;
    private java.lang.String ratest2b ;
    private java.lang.String salesUnit;//销售单位
    private java.lang.String sobsl;
    private java.lang.String spmc ;
    /**
     * statusz1, status and matStatus are three separate Strings; setting one leaves the others
     * unchanged.
     */
    private java.lang.String statusz1 ;
    private java.lang.String status ;
    private java.lang.String stockUnit;//库存单位
    private java.lang.String subPlant ;
    /**
     * Synchronization time is text like the other times, and nothing here sets it automatically
     * when other values change.
     */
    private java.lang.String synchroNous_Time ;
    private java.lang.String thSpec;
    private java.lang.String tpNo ;
    /**
     * uDate and uTime are a second date and time pair, kept apart and unparsed like cDate and
     * cTime.
     */
    private java.lang.String uDate;
    private java.lang.String uTime;
    private java.lang.String zByz1 ;
    /**
     * The zcs fields run 01 to 13 and then 15 to 17, each a plain String with its own accessor
     * pair.
     */
    private java.lang.String zcs01 ;
    private java.lang.String zcs02 ;
    private java.lang.String zcs03 ;
    private java.lang.String zcs04 ;
    private java.lang.String zcs05;
    private java.lang.String zcs06 ;
    private java.lang.String zcs07 ;
    private java.lang.String zcs08 ;
    private java.lang.String zcs09 ;
    private java.lang.String zcs10 ;
    private java.lang.String zcs11 ;
    private java.lang.String zcs12 ;
    private java.lang.String zcs13 ;
    private java.lang.String zcs15 ;
    private java.lang.String zcs16 ;
    private java.lang.String zcs17 ;
    private java.lang.String zml3 ;
    private java.lang.String zml4 ;
    private java.lang.String zpel ;
    private java.lang.String zpos ;
    private java.lang.String ztic ;
    private java.lang.String zwbm ;

    /**
     * Each getter returns the stored reference itself; since Strings are immutable, callers cannot
     * change the field through it.
     */
    public java.lang.String getBaseUnit() {
        return this.baseUnit;
    }

    /**
     * Setters accept null and empty strings alike and keep them distinct; nothing trims or
     * normalizes the value.
     */
    public void setBaseUnit(java.lang.String value) {
        this.baseUnit=value;
    }

    public java.lang.String getBrand() {
        return this.brand;
    }

    public void setBrand(java.lang.String value) {
        this.brand=value;
    }

    public java.lang.String getCj() {
        return this.cj;
    }

    public void setCj(java.lang.String value) {
        this.cj=value;
    }

    /**
     * Under JavaBeans decapitalization getCTime names a property CTime, because its first two
     * letters are capitals, while the field is cTime, so mappers that go by accessors and mappers
     * that go by fields use different names. The same holds for CDate, UTime, UDate and ZByz1.
     */
    public java.lang.String getCTime() {
        return this.cTime;
    }

    public void setCTime(java.lang.String value) {
        this.cTime=value;
    }

    /**
     * Returns the date text as set; comparing two records by date means comparing these Strings,
     * which orders them correctly only if both use the same fixed-width format.
     */
    public java.lang.String getCDate() {
        return this.cDate;
    }

    public void setCDate(java.lang.String value) {
        this.cDate=value;
    }

    public java.lang.String getCompanyCode() {
        return this.companyCode;
    }

    public void setCompanyCode(java.lang.String value) {
        this.companyCode=value;
    }

    public java.lang.String getDivision() {
        return this.division;
    }

    public void setDivision(java.lang.String value) {
        this.division=value;
    }

    public java.lang.String getDummy1() {
        return this.dummy1;
    }

    public void setDummy1(java.lang.String value) {
        this.dummy1=value;
    }

    public java.lang.String getDummy2() {
        return this.dummy2;
    }

    public void setDummy2(java.lang.String value) {
        this.dummy2=value;
    }

    public java.lang.String getDummy3() {
        return this.dummy3;
    }

    public void setDummy3(java.lang.String value) {
        this.dummy3=value;
    }

    public java.lang.String getDummy4() {
        return this.dummy4;
    }

    public void setDummy4(java.lang.String value) {
        this.dummy4=value;
    }

    public java.lang.String getEwbez() {
        return this.ewbez;
    }

    public void setEwbez(java.lang.String value) {
        this.ewbez=value;
    }

    public java.lang.String getExtwg() {
        return this.extwg;
    }

    public void setExtwg(java.lang.String value) {
        this.extwg=value;
    }

    public java.lang.String getGissueUnit() {
        return this.gissueUnit;
    }

    public void setGissueUnit(java.lang.String value) {
        this.gissueUnit=value;
    }

    public java.lang.String getHh() {
        return this.hh;
    }

    public void setHh(java.lang.String value) {
        this.hh=value;
    }

    public java.lang.String getHs() {
        return this.hs;
    }

    public void setHs(java.lang.String value) {
        this.hs=value;
    }

    public java.lang.String getLbmc() {
        return this.lbmc;
    }

    public void setLbmc(java.lang.String value) {
        this.lbmc=value;
    }

    public java.lang.String getLotName() {
        return this.lotName;
    }

    public void setLotName(java.lang.String value) {
        this.lotName=value;
    }

    /**
     * Property names from these accessors keep the underscore, so the property is matDescfull_En,
     * which matches the field.
     */
    public java.lang.String getMatDescfull_En() {
        return this.matDescfull_En;
    }

    public void setMatDescfull_En(java.lang.String value) {
        this.matDescfull_En=value;
    }

    public java.lang.String getMatDescfull() {
        return this.matDescfull;
    }

    public void setMatDescfull(java.lang.String value) {
        this.matDescfull=value;
    }

    public java.lang.String getMatDescfull_Th() {
        return this.matDescfull_Th;
    }

    public void setMatDescfull_Th(java.lang.String value) {
        this.matDescfull_Th=value;
    }

    public java.lang.String getMatgrp() {
        return this.matgrp;
    }

    public void setMatgrp(java.lang.String value) {
        this.matgrp=value;
    }

    public java.lang.String getMatStatus() {
        return this.matStatus;
    }

    public void setMatStatus(java.lang.String value) {
        this.matStatus=value;
    }

    public java.lang.String getMattyp() {
        return this.mattyp;
    }

    public void setMattyp(java.lang.String value) {
        this.mattyp=value;
    }

    public java.lang.String getMaterialCode() {
        return this.materialCode;
    }

    public void setMaterialCode(java.lang.String value) {
        this.materialCode=value;
    }

    public java.lang.String getMaterialDesc_En() {
        return this.materialDesc_En;
    }

    public void setMaterialDesc_En(java.lang.String value) {
        this.materialDesc_En=value;
    }

    public java.lang.String getMaterialDesc() {
        return this.materialDesc;
    }

    public void setMaterialDesc(java.lang.String value) {
        this.materialDesc=value;
    }

    public java.lang.String getMaterialDesc_Th() {
        return this.materialDesc_Th;
    }

    public void setMaterialDesc_Th(java.lang.String value) {
        this.materialDesc_Th=value;
    }

    public java.lang.String getMaterialGroup() {
        return this.materialGroup;
    }

    public void setMaterialGroup(java.lang.String value) {
        this.materialGroup=value;
    }

    /**
     * materialName, materialDesc, materialshort and materialpure are all independent; setting one
     * never fills another.
     */
    public java.lang.String getMaterialName() {
        return this.materialName;
    }

    public void setMaterialName(java.lang.String value) {
        this.materialName=value;
    }

    public java.lang.String getMaterialpure() {
        return this.materialpure;
    }

    public void setMaterialpure(java.lang.String value) {
        this.materialpure=value;
    }

    public java.lang.String getMaterialshort() {
        return this.materialshort;
    }

    public void setMaterialshort(java.lang.String value) {
        this.materialshort=value;
    }

    public java.lang.String getMaterialSpec() {
        return this.materialSpec;
    }

    public void setMaterialSpec(java.lang.String value) {
        this.materialSpec=value;
    }

    /**
     * Returns the stored Float or null; callers doing arithmetic must handle null before unboxing.
     */
    public java.lang.Float getNetheavy() {
        return this.netheavy;
    }

    public void setNetheavy(java.lang.Float value) {
        this.netheavy=value;
    }

    public java.lang.String getOldmatCode() {
        return this.oldmatCode;
    }

    public void setOldmatCode(java.lang.String value) {
        this.oldmatCode=value;
    }

    public java.lang.Float getOverdeliveryRate() {
        return this.overdeliveryRate;
    }

    public void setOverdeliveryRate(java.lang.Float value) {
        this.overdeliveryRate=value;
    }

    public java.lang.String getPattern() {
        return this.pattern;
    }

    public void setPattern(java.lang.String value) {
        this.pattern=value;
    }

    /**
     * plant and subPlant are separate Strings, and no link between them is checked.
     */
    public java.lang.String getPlant() {
        return this.plant;
    }

    public void setPlant(java.lang.String value) {
        this.plant=value;
    }

    public java.lang.String getProductUnit() {
        return this.productUnit;
    }

    public void setProductUnit(java.lang.String value) {
        this.productUnit=value;
    }

    public java.lang.String getPurchaseUnit() {
        return this.purchaseUnit;
    }

    public void setPurchaseUnit(java.lang.String value) {
        this.purchaseUnit=value;
    }

    /**
     * Returns the raw text with no numeric check, so Float.parseFloat on it throws
     * NumberFormatException for a non-numeric or empty value and NullPointerException when it is
     * unset.
     */
    public java.lang.String getRategi2b() {
        return this.rategi2b;
    }

    public void setRategi2b(java.lang.String value) {
        this.rategi2b=value;
    }

    public java.lang.String getRatepp2b() {
        return this.ratepp2b;
    }

    public void setRatepp2b(java.lang.String value) {
        this.ratepp2b=value;
    }

    public java.lang.String getRatepr2b() {
        return this.ratepr2b;
    }

    public void setRatepr2b(java.lang.String value) {
        this.ratepr2b=value;
    }

    public java.lang.String getRateso2b() {
        return this.rateso2b;
    }

    public void setRateso2b(java.lang.String value) {
        this.rateso2b=value;
    }

    public java.lang.String getRatest2b() {
        return this.ratest2b;
    }

    public void setRatest2b(java.lang.String value) {
        this.ratest2b=value;
    }

    public java.lang.String getSobsl() {
        return this.sobsl;
    }

    public void setSobsl(java.lang.String value) {
        this.sobsl=value;
    }

    public java.lang.String getSpmc() {
        return this.spmc;
    }

    public void setSpmc(java.lang.String value) {
        this.spmc=value;
    }

    /**
     * getSynchroNous_Time maps to a property synchroNous_Time, spelled the same as the field,
     * since only the first letter is lowered.
     */
    public java.lang.String getSynchroNous_Time() {
        return this.synchroNous_Time;
    }

    public void setSynchroNous_Time(java.lang.String value) {
        this.synchroNous_Time=value;
    }
    public java.lang.String getSalesUnit() {
        return this.salesUnit;
    }

    public void setSalesUnit(java.lang.String value) {
        this.salesUnit=value;
    }

    public java.lang.String getStatusz1() {
        return this.statusz1;
    }

    public void setStatusz1(java.lang.String value) {
        this.statusz1=value;
    }

    public java.lang.String getStatus() {
        return this.status;
    }

    public void setStatus(java.lang.String value) {
        this.status=value;
    }

    public java.lang.String getStockUnit() {
        return this.stockUnit;
    }

    public void setStockUnit(java.lang.String value) {
        this.stockUnit=value;
    }

    public java.lang.String getSubPlant() {
        return this.subPlant;
    }

    public void setSubPlant(java.lang.String value) {
        this.subPlant=value;
    }

    /**
     * thSpec is independent of materialSpec; each returns only what was set on it.
     */
    public java.lang.String getThSpec() {
        return this.thSpec;
    }

    public void setThSpec(java.lang.String value) {
        this.thSpec=value;
    }

    public java.lang.String getTpNo() {
        return this.tpNo;
    }

    public void setTpNo(java.lang.String value) {
        this.tpNo=value;
    }

    public java.lang.String getUTime() {
        return this.uTime;
    }

    public void setUTime(java.lang.String value) {
        this.uTime=value;
    }

    public java.lang.String getUDate() {
        return this.uDate;
    }

    public void setUDate(java.lang.String value) {
        this.uDate=value;
    }

    /**
     * Per JavaBeans rules this accessor gives the property ZByz1, while the field is zByz1.
     */
    public java.lang.String getZByz1() {
        return this.zByz1;
    }

    public void setZByz1(java.lang.String value) {
        this.zByz1=value;
    }

    public java.lang.String getZcs01() {
        return this.zcs01;
    }

    public void setZcs01(java.lang.String value) {
        this.zcs01=value;
    }

    public java.lang.String getZcs02() {
        return this.zcs02;
    }

    public void setZcs02(java.lang.String value) {
        this.zcs02=value;
    }

    public java.lang.String getZcs03() {
        return this.zcs03;
    }

    public void setZcs03(java.lang.String value) {
        this.zcs03=value;
    }

    public java.lang.String getZcs04() {
        return this.zcs04;
    }

    public void setZcs04(java.lang.String value) {
        this.zcs04=value;
    }

    public java.lang.String getZcs05() {
        return this.zcs05;
    }

    public void setZcs05(java.lang.String value) {
        this.zcs05=value;
    }

    public java.lang.String getZcs06() {
        return this.zcs06;
    }

    public void setZcs06(java.lang.String value) {
        this.zcs06=value;
    }

    public java.lang.String getZcs07() {
        return this.zcs07;
    }

    public void setZcs07(java.lang.String value) {
        this.zcs07=value;
    }

    public java.lang.String getZcs08() {
        return this.zcs08;
    }

    public void setZcs08(java.lang.String value) {
        this.zcs08=value;
    }

    public java.lang.String getZcs09() {
        return this.zcs09;
    }

    public void setZcs09(java.lang.String value) {
        this.zcs09=value;
    }

    public java.lang.String getZcs10() {
        return this.zcs10;
    }

    public void setZcs10(java.lang.String value) {
        this.zcs10=value;
    }

    public java.lang.String getZcs11() {
        return this.zcs11;
    }

    public void setZcs11(java.lang.String value) {
        this.zcs11=value;
    }

    public java.lang.String getZcs12() {
        return this.zcs12;
    }

    public void setZcs12(java.lang.String value) {
        this.zcs12=value;
    }

    public java.lang.String getZcs13() {
        return this.zcs13;
    }

    public void setZcs13(java.lang.String value) {
        this.zcs13=value;
    }

    /**
     * Like the other zcs accessors, it stores and returns the text unchanged; zcs15 comes right
     * after zcs13 in the numbering.
     */
    public java.lang.String getZcs15() {
        return this.zcs15;
    }

    public void setZcs15(java.lang.String value) {
        this.zcs15=value;
    }

    public java.lang.String getZcs16() {
        return this.zcs16;
    }

    public void setZcs16(java.lang.String value) {
        this.zcs16=value;
    }

    public java.lang.String getZcs17() {
        return this.zcs17;
    }

    public void setZcs17(java.lang.String value) {
        this.zcs17=value;
    }

    public java.lang.String getZml3() {
        return this.zml3;
    }

    public void setZml3(java.lang.String value) {
        this.zml3=value;
    }

    public java.lang.String getZml4() {
        return this.zml4;
    }

    public void setZml4(java.lang.String value) {
        this.zml4=value;
    }

    public java.lang.String getZpel() {
        return this.zpel;
    }

    public void setZpel(java.lang.String value) {
        this.zpel=value;
    }

    public java.lang.String getZpos() {
        return this.zpos;
    }

    public void setZpos(java.lang.String value) {
        this.zpos=value;
    }

    /**
     * Returns ztic unchanged; like every z-prefixed field, it carries no format rule in this
     * class.
     */
    public java.lang.String getZtic() {
        return this.ztic;
    }

    public void setZtic(java.lang.String value) {
        this.ztic=value;
    }

    public java.lang.String getZwbm() {
        return this.zwbm;
    }

    /**
     * Like every other setter, it overwrites the previous value, and setting null clears it, with
     * no check and no notification to other objects.
     */
    public void setZwbm(java.lang.String value) {
        this.zwbm=value;
    }
}
