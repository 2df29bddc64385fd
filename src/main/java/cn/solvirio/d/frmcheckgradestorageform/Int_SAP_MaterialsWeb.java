package cn.solvirio.d.frmcheckgradestorageform;

import com.example.common.entity.BaseJsonData;

/**
 * Plain holder for one material record. It does no validation, so every field may be null and
 * strings pass through exactly as set. All values are text except netheavy and overdeliveryRate.
 */
public class Int_SAP_MaterialsWeb extends BaseJsonData {

    private String baseUnit;
    private String brand;
    private String cj;
    /**
     * The creation and update time and date fields (cTime, cDate, uTime, uDate) are kept as
     * strings with no parsing. Any format, or an empty string, is accepted, and callers must parse
     * them themselves.
     */
    private String cTime;
    private String cDate;
    private String companyCode;
    private String division;
    /**
     * dummy1 to dummy4 are stored and returned like any other field; nothing in this class gives
     * them meaning or ties them together.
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
     * The plain, _En and _Th description fields are independent. Setting one leaves the others
     * untouched, so a variant that was never set stays null rather than falling back to another.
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
    /**
     * netheavy and overdeliveryRate are boxed Float, so "not set" is null. Unboxing either into a
     * float while unset throws NullPointerException.
     */
    private Float netheavy;
    private String oldmatCode;
    private Float overdeliveryRate;
    private String pattern;
    private String plant;
    private String productUnit;
    private String purchaseUnit;
    /**
     * The rate...2b fields are strings, unlike overdeliveryRate. Numeric use needs parsing, and
     * Float.parseFloat throws NumberFormatException on a blank or non-numeric value.
     */
    private String rategi2b;
    private String ratepp2b;
    private String ratepr2b;
    private String rateso2b;
    private String ratest2b;
    private String sobsl;
    private String spmc;
    /**
     * Stored as text like the other time fields; nothing in this class fills it automatically.
     */
    private String synchroNous_Time;
    private String salesUnit;
    private String statusz1;
    private String status;
    private String stockUnit;
    private String subPlant;
    private String thSpec;
    private String tpNo;
    private String uTime;
    private String uDate;
    private String zByz1;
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
     * 获取 BaseUnit 字段的值
     *
     */
    public String getBaseUnit() {
        return this.baseUnit;
    }

    /**
     * 设置 BaseUnit 字段的值
     *
     * @param value
     */
    public void setBaseUnit(String value) {
        // Setters store the value as given, with no trimming, range or null check. This holds for
        // every setter in this class, so null clears a field.
        this.baseUnit = value;
    }

    /**
     * 获取 Brand 字段的值
     *
     */
    public String getBrand() {
        return this.brand;
    }

    /**
     * 设置 Brand 字段的值
     *
     * @param value
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * 获取 Cj 字段的值
     *
     */
    public String getCj() {
        return this.cj;
    }

    /**
     * 设置 Cj 字段的值
     *
     * @param value
     */
    public void setCj(String value) {
        this.cj = value;
    }

    /**
     * 获取 CTime 字段的值
     *
     */
    public String getCTime() {
        // The two letters after "get" are both uppercase, so Java Beans introspection names this
        // property "CTime", not "cTime". Tools that bind by bean property and tools that bind by
        // field name therefore see different keys.
        return this.cTime;
    }

    /**
     * 设置 CTime 字段的值
     *
     * @param value
     */
    public void setCTime(String value) {
        this.cTime = value;
    }


    /**
     * 获取 CDate 字段的值
     *
     */
    public String getCDate() {
        // Bean property name is "CDate", not the field name "cDate"; see getCTime.
        return this.cDate;
    }

    /**
     * 设置 CDate 字段的值
     *
     * @param value
     */
    public void setCDate(String value) {
        this.cDate = value;
    }

    /**
     * 获取 CompanyCode 字段的值
     *
     */
    public String getCompanyCode() {
        return this.companyCode;
    }

    /**
     * 设置 CompanyCode 字段的值
     *
     * @param value
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * 获取 Division 字段的值
     *
     */
    public String getDivision() {
        return this.division;
    }

    /**
     * 设置 Division 字段的值
     *
     * @param value
     */
    public void setDivision(String value) {
        this.division = value;
    }

    /**
     * 获取 Dummy1 字段的值
     *
     */
    public String getDummy1() {
        return this.dummy1;
    }

    /**
     * 设置 Dummy1 字段的值
     *
     * @param value
     */
    public void setDummy1(String value) {
        this.dummy1 = value;
    }

    /**
     * 获取 Dummy2 字段的值
     *
     */
    public String getDummy2() {
        return this.dummy2;
    }

    /**
     * 设置 Dummy2 字段的值
     *
     * @param value
     */
    public void setDummy2(String value) {
        this.dummy2 = value;
    }

    /**
     * 获取 Dummy3 字段的值
     *
     */
    public String getDummy3() {
        return this.dummy3;
    }

    /**
     * 设置 Dummy3 字段的值
     *
     * @param value
     */
    public void setDummy3(String value) {
        this.dummy3 = value;
    }

    /**
     * 获取 Dummy4 字段的值
     *
     */
    public String getDummy4() {
        return this.dummy4;
    }

    /**
     * 设置 Dummy4 字段的值
     *
     * @param value
     */
    public void setDummy4(String value) {
        this.dummy4 = value;
    }

    /**
     * 获取 Ewbez 字段的值
     *
     */
    public String getEwbez() {
        return this.ewbez;
    }

    /**
     * 设置 Ewbez 字段的值
     *
     * @param value
     */
    public void setEwbez(String value) {
        this.ewbez = value;
    }

    /**
     * 获取 Extwg 字段的值
     *
     */
    public String getExtwg() {
        return this.extwg;
    }

    /**
     * 设置 Extwg 字段的值
     *
     * @param value
     */
    public void setExtwg(String value) {
        this.extwg = value;
    }

    /**
     * 获取 GissueUnit 字段的值
     *
     */
    public String getGissueUnit() {
        return this.gissueUnit;
    }

    /**
     * 设置 GissueUnit 字段的值
     *
     * @param value
     */
    public void setGissueUnit(String value) {
        this.gissueUnit = value;
    }


    /**
     * 获取 Hh 字段的值
     *
     */
    public String getHh() {
        return this.hh;
    }

    /**
     * 设置 Hh 字段的值
     *
     * @param value
     */
    public void setHh(String value) {
        this.hh = value;
    }


    /**
     * 获取 Hs 字段的值
     *
     */
    public String getHs() {
        return this.hs;
    }

    /**
     * 设置 Hs 字段的值
     *
     * @param value
     */
    public void setHs(String value) {
        this.hs = value;
    }

    /**
     * 获取 Lbmc 字段的值
     *
     */
    public String getLbmc() {
        return this.lbmc;
    }

    /**
     * 设置 Lbmc 字段的值
     *
     * @param value
     */
    public void setLbmc(String value) {
        this.lbmc = value;
    }

    /**
     * 获取 LotName 字段的值
     *
     */
    public String getLotName() {
        return this.lotName;
    }

    /**
     * 设置 LotName 字段的值
     *
     * @param value
     */
    public void setLotName(String value) {
        this.lotName = value;
    }

    /**
     * 获取 MatDescfull_En 字段的值
     *
     */
    public String getMatDescfull_En() {
        return this.matDescfull_En;
    }

    /**
     * 设置 MatDescfull_En 字段的值
     *
     * @param value
     */
    public void setMatDescfull_En(String value) {
        this.matDescfull_En = value;
    }

    /**
     * 获取 MatDescfull 字段的值
     *
     */
    public String getMatDescfull() {
        return this.matDescfull;
    }

    /**
     * 设置 MatDescfull 字段的值
     *
     * @param value
     */
    public void setMatDescfull(String value) {
        this.matDescfull = value;
    }

    /**
     * 获取 MatDescfull_Th 字段的值
     *
     */
    public String getMatDescfull_Th() {
        return this.matDescfull_Th;
    }

    /**
     * 设置 MatDescfull_Th 字段的值
     *
     * @param value
     */
    public void setMatDescfull_Th(String value) {
        this.matDescfull_Th = value;
    }

    /**
     * 获取 Matgrp 字段的值
     *
     */
    public String getMatgrp() {
        return this.matgrp;
    }

    /**
     * 设置 Matgrp 字段的值
     *
     * @param value
     */
    public void setMatgrp(String value) {
        this.matgrp = value;
    }

    /**
     * 获取 MatStatus 字段的值
     *
     */
    public String getMatStatus() {
        return this.matStatus;
    }

    /**
     * 设置 MatStatus 字段的值
     *
     * @param value
     */
    public void setMatStatus(String value) {
        this.matStatus = value;
    }

    /**
     * 获取 Mattyp 字段的值
     *
     */
    public String getMattyp() {
        return this.mattyp;
    }

    /**
     * 设置 Mattyp 字段的值
     *
     * @param value
     */
    public void setMattyp(String value) {
        this.mattyp = value;
    }

    /**
     * 获取 MaterialCode 字段的值
     *
     */
    public String getMaterialCode() {
        return this.materialCode;
    }

    /**
     * 设置 MaterialCode 字段的值
     *
     * @param value
     */
    public void setMaterialCode(String value) {
        this.materialCode = value;
    }

    /**
     * 获取 MaterialDesc_En 字段的值
     *
     */
    public String getMaterialDesc_En() {
        return this.materialDesc_En;
    }

    /**
     * 设置 MaterialDesc_En 字段的值
     *
     * @param value
     */
    public void setMaterialDesc_En(String value) {
        this.materialDesc_En = value;
    }

    /**
     * 获取 MaterialDesc 字段的值
     *
     */
    public String getMaterialDesc() {
        return this.materialDesc;
    }

    /**
     * 设置 MaterialDesc 字段的值
     *
     * @param value
     */
    public void setMaterialDesc(String value) {
        this.materialDesc = value;
    }

    /**
     * 获取 MaterialDesc_Th 字段的值
     *
     */
    public String getMaterialDesc_Th() {
        return this.materialDesc_Th;
    }

    /**
     * 设置 MaterialDesc_Th 字段的值
     *
     * @param value
     */
    public void setMaterialDesc_Th(String value) {
        this.materialDesc_Th = value;
    }

    /**
     * 获取 MaterialGroup 字段的值
     *
     */
    public String getMaterialGroup() {
        return this.materialGroup;
    }

    /**
     * 设置 MaterialGroup 字段的值
     *
     * @param value
     */
    public void setMaterialGroup(String value) {
        this.materialGroup = value;
    }

    /**
     * 获取 MaterialName 字段的值
     *
     */
    public String getMaterialName() {
        return this.materialName;
    }

    /**
     * 设置 MaterialName 字段的值
     *
     * @param value
     */
    public void setMaterialName(String value) {
        this.materialName = value;
    }

    /**
     * 获取 Materialpure 字段的值
     *
     */
    public String getMaterialpure() {
        return this.materialpure;
    }

    /**
     * 设置 Materialpure 字段的值
     *
     * @param value
     */
    public void setMaterialpure(String value) {
        this.materialpure = value;
    }


    /**
     * 获取 Materialshort 字段的值
     *
     */
    public String getMaterialshort() {
        return this.materialshort;
    }

    /**
     * 设置 Materialshort 字段的值
     *
     * @param value
     */
    public void setMaterialshort(String value) {
        this.materialshort = value;
    }

    /**
     * 获取 MaterialSpec 字段的值
     *
     */
    public String getMaterialSpec() {
        return this.materialSpec;
    }

    /**
     * 设置 MaterialSpec 字段的值
     *
     * @param value
     */
    public void setMaterialSpec(String value) {
        this.materialSpec = value;
    }

    /**
     * 获取 Netheavy 字段的值
     *
     */
    public Float getNetheavy() {
        // Returns null when never set; check before arithmetic or unboxing.
        return this.netheavy;
    }

    /**
     * 设置 Netheavy 字段的值
     *
     * @param value
     */
    public void setNetheavy(Float value) {
        this.netheavy = value;
    }


    /**
     * 获取 OldmatCode 字段的值
     *
     */
    public String getOldmatCode() {
        return this.oldmatCode;
    }

    /**
     * 设置 OldmatCode 字段的值
     *
     * @param value
     */
    public void setOldmatCode(String value) {
        this.oldmatCode = value;
    }

    /**
     * 获取 OverdeliveryRate 字段的值
     *
     */
    public Float getOverdeliveryRate() {
        // Returns null when never set; check before arithmetic or unboxing.
        return this.overdeliveryRate;
    }

    /**
     * 设置 OverdeliveryRate 字段的值
     *
     * @param value
     */
    public void setOverdeliveryRate(Float value) {
        this.overdeliveryRate = value;
    }

    /**
     * 获取 Pattern 字段的值
     *
     */
    public String getPattern() {
        return this.pattern;
    }

    /**
     * 设置 Pattern 字段的值
     *
     * @param value
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * 获取 Plant 字段的值
     *
     */
    public String getPlant() {
        return this.plant;
    }

    /**
     * 设置 Plant 字段的值
     *
     * @param value
     */
    public void setPlant(String value) {
        this.plant = value;
    }

    /**
     * 获取 ProductUnit 字段的值
     *
     */
    public String getProductUnit() {
        return this.productUnit;
    }

    /**
     * 设置 ProductUnit 字段的值
     *
     * @param value
     */
    public void setProductUnit(String value) {
        this.productUnit = value;
    }

    /**
     * 获取 PurchaseUnit 字段的值
     *
     */
    public String getPurchaseUnit() {
        return this.purchaseUnit;
    }

    /**
     * 设置 PurchaseUnit 字段的值
     *
     * @param value
     */
    public void setPurchaseUnit(String value) {
        this.purchaseUnit = value;
    }

    /**
     * 获取 Rategi2b 字段的值
     *
     */
    public String getRategi2b() {
        return this.rategi2b;
    }

    /**
     * 设置 Rategi2b 字段的值
     *
     * @param value
     */
    public void setRategi2b(String value) {
        this.rategi2b = value;
    }

    /**
     * 获取 Ratepp2b 字段的值
     *
     */
    public String getRatepp2b() {
        return this.ratepp2b;
    }

    /**
     * 设置 Ratepp2b 字段的值
     *
     * @param value
     */
    public void setRatepp2b(String value) {
        this.ratepp2b = value;
    }

    /**
     * 获取 Ratepr2b 字段的值
     *
     */
    public String getRatepr2b() {
        return this.ratepr2b;
    }

    /**
     * 设置 Ratepr2b 字段的值
     *
     * @param value
     */
    public void setRatepr2b(String value) {
        this.ratepr2b = value;
    }

    /**
     * 获取 Rateso2b 字段的值
     *
     */
    public String getRateso2b() {
        return this.rateso2b;
    }

    /**
     * 设置 Rateso2b 字段的值
     *
     * @param value
     */
    public void setRateso2b(String value) {
        this.rateso2b = value;
    }

    /**
     * 获取 Ratest2b 字段的值
     *
     */
    public String getRatest2b() {
        return this.ratest2b;
    }

    /**
     * 设置 Ratest2b 字段的值
     *
     * @param value
     */
    public void setRatest2b(String value) {
        this.ratest2b = value;
    }


    /**
     * 获取 Sobsl 字段的值
     *
     */
    public String getSobsl() {
        return this.sobsl;
    }

    /**
     * 设置 Sobsl 字段的值
     *
     * @param value
     */
    public void setSobsl(String value) {
        this.sobsl = value;
    }

    /**
     * 获取 Spmc 字段的值
     *
     */
    public String getSpmc() {
        return this.spmc;
    }

    /**
     * 设置 Spmc 字段的值
     *
     * @param value
     */
    public void setSpmc(String value) {
        this.spmc = value;
    }

    /**
     * 获取 SynchroNous_Time 字段的值
     *
     */
    public String getSynchroNous_Time() {
        // Bean property name is "synchroNous_Time", the same as the field, because only the first
        // letter is lowered.
        return this.synchroNous_Time;
    }

    /**
     * 设置 SynchroNous_Time 字段的值
     *
     * @param value
     */
    public void setSynchroNous_Time(String value) {
        this.synchroNous_Time = value;
    }


    /**
     * 获取 SalesUnit 字段的值
     *
     */
    public String getSalesUnit() {
        return this.salesUnit;
    }

    /**
     * 设置 SalesUnit 字段的值
     *
     * @param value
     */
    public void setSalesUnit(String value) {
        this.salesUnit = value;
    }

    /**
     * 获取 Statusz1 字段的值
     *
     */
    public String getStatusz1() {
        return this.statusz1;
    }

    /**
     * 设置 Statusz1 字段的值
     *
     * @param value
     */
    public void setStatusz1(String value) {
        this.statusz1 = value;
    }

    /**
     * 获取 Status 字段的值
     *
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * 设置 Status 字段的值
     *
     * @param value
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 获取 StockUnit 字段的值
     *
     */
    public String getStockUnit() {
        return this.stockUnit;
    }

    /**
     * 设置 StockUnit 字段的值
     *
     * @param value
     */
    public void setStockUnit(String value) {
        this.stockUnit = value;
    }

    /**
     * 获取 SubPlant 字段的值
     *
     */
    public String getSubPlant() {
        return this.subPlant;
    }

    /**
     * 设置 SubPlant 字段的值
     *
     * @param value
     */
    public void setSubPlant(String value) {
        this.subPlant = value;
    }

    /**
     * 获取 ThSpec 字段的值
     *
     */
    public String getThSpec() {
        return this.thSpec;
    }

    /**
     * 设置 ThSpec 字段的值
     *
     * @param value
     */
    public void setThSpec(String value) {
        this.thSpec = value;
    }

    /**
     * 获取 TpNo 字段的值
     *
     */
    public String getTpNo() {
        return this.tpNo;
    }

    /**
     * 设置 TpNo 字段的值
     *
     * @param value
     */
    public void setTpNo(String value) {
        this.tpNo = value;
    }

    /**
     * 获取 UTime 字段的值
     *
     */
    public String getUTime() {
        // Bean property name is "UTime", not the field name "uTime"; see getCTime.
        return this.uTime;
    }

    /**
     * 设置 UTime 字段的值
     *
     * @param value
     */
    public void setUTime(String value) {
        this.uTime = value;
    }

    /**
     * 获取 UDate 字段的值
     *
     */
    public String getUDate() {
        // Bean property name is "UDate", not the field name "uDate"; see getCTime.
        return this.uDate;
    }

    /**
     * 设置 UDate 字段的值
     *
     * @param value
     */
    public void setUDate(String value) {
        this.uDate = value;
    }


    /**
     * 获取 ZByz1 字段的值
     *
     */
    public String getZByz1() {
        // Bean property name is "ZByz1", not the field name "zByz1"; see getCTime.
        return this.zByz1;
    }

    /**
     * 设置 ZByz1 字段的值
     *
     * @param value
     */
    public void setZByz1(String value) {
        this.zByz1 = value;
    }

    /**
     * 获取 Zcs01 字段的值
     *
     */
    public String getZcs01() {
        return this.zcs01;
    }

    /**
     * 设置 Zcs01 字段的值
     *
     * @param value
     */
    public void setZcs01(String value) {
        this.zcs01 = value;
    }

    /**
     * 获取 Zcs02 字段的值
     *
     */
    public String getZcs02() {
        return this.zcs02;
    }

    /**
     * 设置 Zcs02 字段的值
     *
     * @param value
     */
    public void setZcs02(String value) {
        this.zcs02 = value;
    }

    /**
     * 获取 Zcs03 字段的值
     *
     */
    public String getZcs03() {
        return this.zcs03;
    }

    /**
     * 设置 Zcs03 字段的值
     *
     * @param value
     */
    public void setZcs03(String value) {
        this.zcs03 = value;
    }

    /**
     * 获取 Zcs04 字段的值
     *
     */
    public String getZcs04() {
        return this.zcs04;
    }

    /**
     * 设置 Zcs04 字段的值
     *
     * @param value
     */
    public void setZcs04(String value) {
        this.zcs04 = value;
    }

    /**
     * 获取 Zcs05 字段的值
     *
     */
    public String getZcs05() {
        return this.zcs05;
    }

    /**
     * 设置 Zcs05 字段的值
     *
     * @param value
     */
    public void setZcs05(String value) {
        this.zcs05 = value;
    }

    /**
     * 获取 Zcs06 字段的值
     *
     */
    public String getZcs06() {
        return this.zcs06;
    }

    /**
     * 设置 Zcs06 字段的值
     *
     * @param value
     */
    public void setZcs06(String value) {
        this.zcs06 = value;
    }

    /**
     * 获取 Zcs07 字段的值
     *
     */
    public String getZcs07() {
        return this.zcs07;
    }

    /**
     * 设置 Zcs07 字段的值
     *
     * @param value
     */
    public void setZcs07(String value) {
        this.zcs07 = value;
    }


    /**
     * 获取 Zcs08 字段的值
     *
     */
    public String getZcs08() {
        return this.zcs08;
    }

    /**
     * 设置 Zcs08 字段的值
     *
     * @param value
     */
    public void setZcs08(String value) {
        this.zcs08 = value;
    }

    /**
     * 获取 Zcs09 字段的值
     *
     */
    public String getZcs09() {
        return this.zcs09;
    }

    /**
     * 设置 Zcs09 字段的值
     *
     * @param value
     */
    public void setZcs09(String value) {
        this.zcs09 = value;
    }

    /**
     * 获取 Zcs10 字段的值
     *
     */
    public String getZcs10() {
        return this.zcs10;
    }

    /**
     * 设置 Zcs10 字段的值
     *
     * @param value
     */
    public void setZcs10(String value) {
        this.zcs10 = value;
    }

    /**
     * 获取 Zcs11 字段的值
     *
     */
    public String getZcs11() {
        return this.zcs11;
    }

    /**
     * 设置 Zcs11 字段的值
     *
     * @param value
     */
    public void setZcs11(String value) {
        this.zcs11 = value;
    }

    /**
     * 获取 Zcs12 字段的值
     *
     */
    public String getZcs12() {
        return this.zcs12;
    }

    /**
     * 设置 Zcs12 字段的值
     *
     * @param value
     */
    public void setZcs12(String value) {
        this.zcs12 = value;
    }

    /**
     * 获取 Zcs13 字段的值
     *
     */
    public String getZcs13() {
        return this.zcs13;
    }

    /**
     * 设置 Zcs13 字段的值
     *
     * @param value
     */
    public void setZcs13(String value) {
        this.zcs13 = value;
    }

    /**
     * 获取 Zcs15 字段的值
     *
     */
    public String getZcs15() {
        return this.zcs15;
    }

    /**
     * 设置 Zcs15 字段的值
     *
     * @param value
     */
    public void setZcs15(String value) {
        this.zcs15 = value;
    }


    /**
     * 获取 Zcs16 字段的值
     *
     */
    public String getZcs16() {
        return this.zcs16;
    }

    /**
     * 设置 Zcs16 字段的值
     *
     * @param value
     */
    public void setZcs16(String value) {
        this.zcs16 = value;
    }

    /**
     * 获取 Zcs17 字段的值
     *
     */
    public String getZcs17() {
        return this.zcs17;
    }

    /**
     * 设置 Zcs17 字段的值
     *
     * @param value
     */
    public void setZcs17(String value) {
        this.zcs17 = value;
    }


    /**
     * 获取 Zml3 字段的值
     *
     */
    public String getZml3() {
        return this.zml3;
    }

    /**
     * 设置 Zml3 字段的值
     *
     * @param value
     */
    public void setZml3(String value) {
        this.zml3 = value;
    }

    /**
     * 获取 Zml4 字段的值
     *
     */
    public String getZml4() {
        return this.zml4;
    }

    /**
     * 设置 Zml4 字段的值
     *
     * @param value
     */
    public void setZml4(String value) {
        this.zml4 = value;
    }

    /**
     * 获取 Zpel 字段的值
     *
     */
    public String getZpel() {
        return this.zpel;
    }

    /**
     * 设置 Zpel 字段的值
     *
     * @param value
     */
    public void setZpel(String value) {
        this.zpel = value;
    }


    /**
     * 获取 Zpos 字段的值
     *
     */
    public String getZpos() {
        return this.zpos;
    }

    /**
     * 设置 Zpos 字段的值
     *
     * @param value
     */
    public void setZpos(String value) {
        this.zpos = value;
    }

    /**
     * 获取 Ztic 字段的值
     *
     */
    public String getZtic() {
        return this.ztic;
    }

    /**
     * 设置 Ztic 字段的值
     *
     * @param value
     */
    public void setZtic(String value) {
        this.ztic = value;
    }

    /**
     * 获取 Zwbm 字段的值
     *
     */
    public String getZwbm() {
        return this.zwbm;
    }

    /**
     * 设置 Zwbm 字段的值
     *
     * @param value
     */
    public void setZwbm(String value) {
        this.zwbm = value;
    }
}
