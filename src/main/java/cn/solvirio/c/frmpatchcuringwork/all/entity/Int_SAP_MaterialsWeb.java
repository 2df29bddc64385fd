/*
 * Holds one material record as flat mutable values: two boxed Float fields, netheavy and
 * overdeliveryRate, with the rest String. Each field is private and reached through its own public
 * getter and setter. Nothing is computed: a getter returns the reference last passed to the
 * matching setter, or null if none was, and a setter overwrites without validation, trimming or
 * notification. With no declared constructor, a new instance starts with all fields null and needs
 * no particular call order. Methods are unsynchronized and fields not volatile, so sharing one
 * instance across threads needs outside locking.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Int_SAP_MaterialsWeb实体
 */

public class Int_SAP_MaterialsWeb extends BaseJsonData {

    /**
     * Only the implicit no-argument constructor exists, so every field starts as null and each
     * getter returns null for a value never set. Callers must handle that before using the value.
     */
    private String baseUnit;

    private String brand;

    /**
     * Kept as raw text, so any format and the empty string are accepted. Its accessors getCDate
     * and setCDate give the JavaBeans property name CDate rather than cDate, because
     * decapitalization leaves a name unchanged when its first two letters are uppercase.
     */
    private String cDate;

    /**
     * Same naming pattern as cDate: getCTime yields the property name CTime, so anything that
     * binds by property name sees CTime while the field is cTime.
     */
    private String cTime;

    private String cj;

    /**
     * Int_SAP_Materials_P303948 has a field with the same name and accessor names. A value can
     * move between the two classes with getCompanyCode on one and setCompanyCode on the other.
     */
    private String companyCode;

    private String division;

    /**
     * dummy1 to dummy4 are four independent String fields. Inside this class nothing reads them
     * except their own getters.
     */
    private String dummy1;

    private String dummy2;

    private String dummy3;

    private String dummy4;

    private String ewbez;

    private String extwg;

    /**
     * baseUnit, gissueUnit, productUnit, purchaseUnit, salesUnit and stockUnit are separate
     * Strings. This class relates none of them to another, so setting one leaves the rest
     * untouched.
     */
    private String gissueUnit;

    private String hh;

    private String hs;

    private String lbmc;

    private String lotName;

    private String matDescfull;

    /**
     * The underscore carries into getMatDescfull_En and setMatDescfull_En, so here the property
     * name matches the field name exactly.
     */
    private String matDescfull_En;

    private String matDescfull_Th;

    private String matStatus;

    /**
     * Also present in Int_SAP_Materials_P303948 with identical accessor names, so the two classes
     * can be copied between field by field.
     */
    private String materialCode;

    private String materialDesc;

    private String materialDesc_En;

    private String materialDesc_Th;

    private String materialGroup;

    private String materialName;

    /**
     * Shares its name and accessors with the materialSpec field of Int_SAP_Materials_P303948.
     */
    private String materialSpec;

    private String materialpure;

    private String materialshort;

    private String matgrp;

    private String mattyp;

    /**
     * Boxed Float, so null is distinct from 0.0f. Float holds about seven significant digits:
     * setNetheavy(16777217f) stores 16777216.0, because 2^24 + 1 has no exact float form.
     */
    private Float netheavy;

    private String oldmatCode;

    /**
     * Also a boxed Float. 0.1f is stored as roughly 0.100000001, so an == test against a value
     * computed another way can fail even when both print as 0.1.
     */
    private Float overdeliveryRate;

    private String pattern;

    /**
     * The same field name and accessors appear in Int_SAP_Materials_P303948.
     */
    private String plant;

    private String productUnit;

    private String purchaseUnit;

    /**
     * rategi2b, ratepp2b, ratepr2b, rateso2b and ratest2b are text, not numbers, so any arithmetic
     * needs parsing by the caller. Float.parseFloat throws NullPointerException on null and
     * NumberFormatException on an empty string.
     */
    private String rategi2b;

    private String ratepp2b;

    private String ratepr2b;

    private String rateso2b;

    private String ratest2b;

    private String salesUnit;

    private String sobsl;

    private String spmc;

    /**
     * status, statusz1 and matStatus are three separate Strings. Setting one never changes the
     * others.
     */
    private String status;

    private String statusz1;

    private String stockUnit;

    private String subPlant;

    /**
     * The capital N and the underscore carry into getSynchroNous_Time, so the property name is
     * synchroNous_Time. A rename has to change the field, both accessors and anything that looks
     * the property up by that exact text.
     */
    private String synchroNous_Time;

    private String thSpec;

    private String tpNo;

    /**
     * Like cDate, the accessor getUDate gives the property name UDate rather than the field name
     * uDate.
     */
    private String uDate;

    /**
     * getUTime yields the property name UTime, which differs from the field name uTime.
     */
    private String uTime;

    /**
     * getZByz1 produces the property name ZByz1, since its first two letters are uppercase, so it
     * differs from the field zByz1.
     */
    private String zByz1;

    /**
     * The numbered zcs fields run 01 to 13 and 15 to 17, sixteen in all. Each is an independent
     * String with its own accessor pair.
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
     * zml3 and zml4 are independent Strings with ordinary accessors whose property names match the
     * field names.
     */
    private String zml3;

    private String zml4;

    private String zpel;

    private String zpos;

    private String ztic;

    private String zwbm;

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return baseUnit BaseUnit
     */
    public String getBaseUnit() {
        // Returns the held reference itself. String is immutable, so a caller cannot change the
        // stored value through it.
        return baseUnit;
    }

    /**
     * Stores the argument unconditionally: null clears the value, an empty string is kept as
     * distinct from null, and a later call simply replaces an earlier one.
     */
    public void setBaseUnit(String BaseUnit) {
        this.baseUnit = BaseUnit;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return brand Brand
     */
    public String getBrand() {
        return brand;
    }

    public void setBrand(String Brand) {
        this.brand = Brand;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return cj CJ
     */
    public String getCj() {
        return cj;
    }

    public void setCj(String CJ) {
        this.cj = CJ;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return cTime C_Time
     */
    public String getCTime() {
        // Returns null until setCTime runs, since no initializer assigns cTime.
        return cTime;
    }

    /**
     * Accepts any text. Nothing checks it against cDate, so the two can be set independently and
     * disagree.
     */
    public void setCTime(String C_Time) {
        this.cTime = C_Time;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return cDate C_Date
     */
    public String getCDate() {
        return cDate;
    }

    /**
     * As with every setter here, no format check happens: setCDate("x") stores "x" and getCDate()
     * then returns "x".
     */
    public void setCDate(String C_Date) {
        this.cDate = C_Date;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return companyCode CompanyCode
     */
    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String CompanyCode) {
        this.companyCode = CompanyCode;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return division Division
     */
    public String getDivision() {
        return division;
    }

    public void setDivision(String Division) {
        this.division = Division;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return dummy1 Dummy1
     */
    public String getDummy1() {
        return dummy1;
    }

    /**
     * Plain overwrite. Calling it never affects dummy2, dummy3 or dummy4.
     */
    public void setDummy1(String Dummy1) {
        this.dummy1 = Dummy1;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return dummy2 Dummy2
     */
    public String getDummy2() {
        return dummy2;
    }

    public void setDummy2(String Dummy2) {
        this.dummy2 = Dummy2;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return dummy3 Dummy3
     */
    public String getDummy3() {
        return dummy3;
    }

    public void setDummy3(String Dummy3) {
        this.dummy3 = Dummy3;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return dummy4 Dummy4
     */
    public String getDummy4() {
        return dummy4;
    }

    public void setDummy4(String Dummy4) {
        this.dummy4 = Dummy4;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return ewbez Ewbez
     */
    public String getEwbez() {
        return ewbez;
    }

    public void setEwbez(String Ewbez) {
        this.ewbez = Ewbez;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return extwg Extwg
     */
    public String getExtwg() {
        return extwg;
    }

    public void setExtwg(String Extwg) {
        this.extwg = Extwg;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return gissueUnit GissueUnit
     */
    public String getGissueUnit() {
        return gissueUnit;
    }

    public void setGissueUnit(String GissueUnit) {
        this.gissueUnit = GissueUnit;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return hh HH
     */
    public String getHh() {
        return hh;
    }

    public void setHh(String HH) {
        this.hh = HH;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return hs HS
     */
    public String getHs() {
        return hs;
    }

    public void setHs(String HS) {
        this.hs = HS;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return lbmc LBMC
     */
    public String getLbmc() {
        return lbmc;
    }

    public void setLbmc(String LBMC) {
        this.lbmc = LBMC;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return lotName LotName
     */
    public String getLotName() {
        return lotName;
    }

    public void setLotName(String LotName) {
        this.lotName = LotName;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return matDescfull_En MatDescfull_En
     */
    public String getMatDescfull_En() {
        // The getter name keeps the field's underscore, which is why the property name here equals
        // the field name.
        return matDescfull_En;
    }

    public void setMatDescfull_En(String MatDescfull_En) {
        this.matDescfull_En = MatDescfull_En;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return matDescfull MatDescfull
     */
    public String getMatDescfull() {
        return matDescfull;
    }

    public void setMatDescfull(String MatDescfull) {
        this.matDescfull = MatDescfull;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return matDescfull_Th MatDescfull_Th
     */
    public String getMatDescfull_Th() {
        return matDescfull_Th;
    }

    public void setMatDescfull_Th(String MatDescfull_Th) {
        this.matDescfull_Th = MatDescfull_Th;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return matgrp Matgrp
     */
    public String getMatgrp() {
        return matgrp;
    }

    public void setMatgrp(String Matgrp) {
        this.matgrp = Matgrp;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return matStatus MatStatus
     */
    public String getMatStatus() {
        return matStatus;
    }

    public void setMatStatus(String MatStatus) {
        this.matStatus = MatStatus;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return mattyp Mattyp
     */
    public String getMattyp() {
        return mattyp;
    }

    public void setMattyp(String Mattyp) {
        this.mattyp = Mattyp;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return materialCode MaterialCode
     */
    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String MaterialCode) {
        this.materialCode = MaterialCode;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return materialDesc_En MaterialDesc_En
     */
    public String getMaterialDesc_En() {
        return materialDesc_En;
    }

    public void setMaterialDesc_En(String MaterialDesc_En) {
        this.materialDesc_En = MaterialDesc_En;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return materialDesc MaterialDesc
     */
    public String getMaterialDesc() {
        return materialDesc;
    }

    public void setMaterialDesc(String MaterialDesc) {
        this.materialDesc = MaterialDesc;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return materialDesc_Th MaterialDesc_Th
     */
    public String getMaterialDesc_Th() {
        return materialDesc_Th;
    }

    public void setMaterialDesc_Th(String MaterialDesc_Th) {
        this.materialDesc_Th = MaterialDesc_Th;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return materialGroup MaterialGroup
     */
    public String getMaterialGroup() {
        return materialGroup;
    }

    public void setMaterialGroup(String MaterialGroup) {
        this.materialGroup = MaterialGroup;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return materialName MaterialName
     */
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String MaterialName) {
        this.materialName = MaterialName;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return materialpure Materialpure
     */
    public String getMaterialpure() {
        return materialpure;
    }

    public void setMaterialpure(String Materialpure) {
        this.materialpure = Materialpure;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return materialshort Materialshort
     */
    public String getMaterialshort() {
        return materialshort;
    }

    public void setMaterialshort(String Materialshort) {
        this.materialshort = Materialshort;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return materialSpec MaterialSpec
     */
    public String getMaterialSpec() {
        return materialSpec;
    }

    public void setMaterialSpec(String MaterialSpec) {
        this.materialSpec = MaterialSpec;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return netheavy Netheavy
     */
    public Float getNetheavy() {
        // Returns the boxed value. Assigning it to a primitive, as in float w = getNetheavy(),
        // throws NullPointerException when nothing was set.
        return netheavy;
    }

    /**
     * Null is the only way to record that no value is known. Any float, including NaN and the
     * infinities, is stored, since nothing range-checks it.
     */
    public void setNetheavy(Float Netheavy) {
        this.netheavy = Netheavy;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return oldmatCode OldmatCode
     */
    public String getOldmatCode() {
        return oldmatCode;
    }

    public void setOldmatCode(String OldmatCode) {
        this.oldmatCode = OldmatCode;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return overdeliveryRate OverdeliveryRate
     */
    public Float getOverdeliveryRate() {
        // Auto-unboxing this result into a float throws NullPointerException if the field was
        // never set, the same as getNetheavy.
        return overdeliveryRate;
    }

    /**
     * No range is enforced: setOverdeliveryRate(-5f) followed by getOverdeliveryRate() returns
     * -5.0.
     */
    public void setOverdeliveryRate(Float OverdeliveryRate) {
        this.overdeliveryRate = OverdeliveryRate;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return pattern Pattern
     */
    public String getPattern() {
        return pattern;
    }

    public void setPattern(String Pattern) {
        this.pattern = Pattern;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return plant Plant
     */
    public String getPlant() {
        return plant;
    }

    public void setPlant(String Plant) {
        this.plant = Plant;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return productUnit ProductUnit
     */
    public String getProductUnit() {
        return productUnit;
    }

    public void setProductUnit(String ProductUnit) {
        this.productUnit = ProductUnit;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return purchaseUnit PurchaseUnit
     */
    public String getPurchaseUnit() {
        return purchaseUnit;
    }

    public void setPurchaseUnit(String PurchaseUnit) {
        this.purchaseUnit = PurchaseUnit;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return rategi2b Rategi2B
     */
    public String getRategi2b() {
        // Returns the text exactly as stored. Any numeric meaning must be parsed by the caller.
        return rategi2b;
    }

    /**
     * The value stays text, so "1.50" and "1.5" are different values here even though both parse
     * to the same number.
     */
    public void setRategi2b(String Rategi2B) {
        this.rategi2b = Rategi2B;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return ratepp2b Ratepp2B
     */
    public String getRatepp2b() {
        return ratepp2b;
    }

    public void setRatepp2b(String Ratepp2B) {
        this.ratepp2b = Ratepp2B;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return ratepr2b Ratepr2B
     */
    public String getRatepr2b() {
        return ratepr2b;
    }

    public void setRatepr2b(String Ratepr2B) {
        this.ratepr2b = Ratepr2B;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return rateso2b Rateso2B
     */
    public String getRateso2b() {
        return rateso2b;
    }

    public void setRateso2b(String Rateso2B) {
        this.rateso2b = Rateso2B;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return ratest2b Ratest2B
     */
    public String getRatest2b() {
        return ratest2b;
    }

    public void setRatest2b(String Ratest2B) {
        this.ratest2b = Ratest2B;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return sobsl Sobsl
     */
    public String getSobsl() {
        return sobsl;
    }

    public void setSobsl(String Sobsl) {
        this.sobsl = Sobsl;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return spmc SPMC
     */
    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String SPMC) {
        this.spmc = SPMC;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return synchroNous_Time SynchroNous_Time
     */
    public String getSynchroNous_Time() {
        // Returns null unless setSynchroNous_Time has been called.
        return synchroNous_Time;
    }

    /**
     * Any text is stored. Nothing checks it against cDate, cTime, uDate or uTime, so they can
     * disagree.
     */
    public void setSynchroNous_Time(String SynchroNous_Time) {
        this.synchroNous_Time = SynchroNous_Time;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return salesUnit SalesUnit
     */
    public String getSalesUnit() {
        return salesUnit;
    }

    public void setSalesUnit(String SalesUnit) {
        this.salesUnit = SalesUnit;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return statusz1 StatusZ1
     */
    public String getStatusz1() {
        // Reads statusz1 alone. status and matStatus are read through their own getters.
        return statusz1;
    }

    public void setStatusz1(String StatusZ1) {
        this.statusz1 = StatusZ1;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return status Status
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String Status) {
        this.status = Status;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return stockUnit StockUnit
     */
    public String getStockUnit() {
        return stockUnit;
    }

    public void setStockUnit(String StockUnit) {
        this.stockUnit = StockUnit;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return subPlant SubPlant
     */
    public String getSubPlant() {
        return subPlant;
    }

    public void setSubPlant(String SubPlant) {
        this.subPlant = SubPlant;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return thSpec ThSpec
     */
    public String getThSpec() {
        return thSpec;
    }

    public void setThSpec(String ThSpec) {
        this.thSpec = ThSpec;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return tpNo TPNO
     */
    public String getTpNo() {
        return tpNo;
    }

    public void setTpNo(String TPNO) {
        this.tpNo = TPNO;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return uTime U_Time
     */
    public String getUTime() {
        // Returns null until setUTime runs. No default time is filled in.
        return uTime;
    }

    public void setUTime(String U_Time) {
        this.uTime = U_Time;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return uDate U_Date
     */
    public String getUDate() {
        return uDate;
    }

    public void setUDate(String U_Date) {
        this.uDate = U_Date;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zByz1 Z_ByZ1
     */
    public String getZByz1() {
        // The getter name ZByz1 differs from the field name in case only, so binding by property
        // name must use ZByz1.
        return zByz1;
    }

    /**
     * The parameter is named Z_ByZ1 like the Javadoc tag, but assignment goes straight to zByz1.
     */
    public void setZByz1(String Z_ByZ1) {
        this.zByz1 = Z_ByZ1;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zcs01 Z_CS01
     */
    public String getZcs01() {
        return zcs01;
    }

    /**
     * Stores the text unchecked, and calling it never touches zcs02 to zcs17.
     */
    public void setZcs01(String Z_CS01) {
        this.zcs01 = Z_CS01;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zcs02 Z_CS02
     */
    public String getZcs02() {
        return zcs02;
    }

    public void setZcs02(String Z_CS02) {
        this.zcs02 = Z_CS02;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zcs03 Z_CS03
     */
    public String getZcs03() {
        return zcs03;
    }

    public void setZcs03(String Z_CS03) {
        this.zcs03 = Z_CS03;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zcs04 Z_CS04
     */
    public String getZcs04() {
        return zcs04;
    }

    public void setZcs04(String Z_CS04) {
        this.zcs04 = Z_CS04;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zcs05 Z_CS05
     */
    public String getZcs05() {
        return zcs05;
    }

    public void setZcs05(String Z_CS05) {
        this.zcs05 = Z_CS05;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zcs06 Z_CS06
     */
    public String getZcs06() {
        return zcs06;
    }

    public void setZcs06(String Z_CS06) {
        this.zcs06 = Z_CS06;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zcs07 Z_CS07
     */
    public String getZcs07() {
        return zcs07;
    }

    public void setZcs07(String Z_CS07) {
        this.zcs07 = Z_CS07;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zcs08 Z_CS08
     */
    public String getZcs08() {
        return zcs08;
    }

    public void setZcs08(String Z_CS08) {
        this.zcs08 = Z_CS08;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zcs09 Z_CS09
     */
    public String getZcs09() {
        return zcs09;
    }

    public void setZcs09(String Z_CS09) {
        this.zcs09 = Z_CS09;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zcs10 Z_CS10
     */
    public String getZcs10() {
        return zcs10;
    }

    public void setZcs10(String Z_CS10) {
        this.zcs10 = Z_CS10;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zcs11 Z_CS11
     */
    public String getZcs11() {
        return zcs11;
    }

    public void setZcs11(String Z_CS11) {
        this.zcs11 = Z_CS11;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zcs12 Z_CS12
     */
    public String getZcs12() {
        return zcs12;
    }

    public void setZcs12(String Z_CS12) {
        this.zcs12 = Z_CS12;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zcs13 Z_CS13
     */
    public String getZcs13() {
        return zcs13;
    }

    public void setZcs13(String Z_CS13) {
        this.zcs13 = Z_CS13;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zcs15 Z_CS15
     */
    public String getZcs15() {
        return zcs15;
    }

    public void setZcs15(String Z_CS15) {
        // Sets zcs15, the next numbered field after zcs13 in this class.
        this.zcs15 = Z_CS15;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zcs16 Z_CS16
     */
    public String getZcs16() {
        return zcs16;
    }

    public void setZcs16(String Z_CS16) {
        this.zcs16 = Z_CS16;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zcs17 Z_CS17
     */
    public String getZcs17() {
        return zcs17;
    }

    public void setZcs17(String Z_CS17) {
        this.zcs17 = Z_CS17;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zml3 Z_ML3
     */
    public String getZml3() {
        return zml3;
    }

    public void setZml3(String Z_ML3) {
        this.zml3 = Z_ML3;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zml4 Z_ML4
     */
    public String getZml4() {
        return zml4;
    }

    public void setZml4(String Z_ML4) {
        this.zml4 = Z_ML4;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zpel Z_PEL
     */
    public String getZpel() {
        return zpel;
    }

    public void setZpel(String Z_PEL) {
        this.zpel = Z_PEL;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zpos Z_POS
     */
    public String getZpos() {
        return zpos;
    }

    public void setZpos(String Z_POS) {
        this.zpos = Z_POS;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return ztic Z_TIC
     */
    public String getZtic() {
        return ztic;
    }

    public void setZtic(String Z_TIC) {
        this.ztic = Z_TIC;
    }

    /**
     * Int_SAP_MaterialsWeb
     *
     * @return zwbm Z_WBM
     */
    public String getZwbm() {
        return zwbm;
    }

    public void setZwbm(String Z_WBM) {
        // Last accessor pair. No setter here calls another, so updating many fields means one call
        // per field, since this class has no batch or copy method.
        this.zwbm = Z_WBM;
    }
}
