/*
 * Carries one material master record on top of BaseJsonData, mostly as String fields plus two
 * float fields, netheavy and overdeliveryRate. Each getter returns its field and each setter
 * stores the argument unchanged, with no parsing, validation or cross-field logic. Codes, dates,
 * unit names and the JSON text in the custom attribute fields all stay raw strings. toString is
 * the only method with logic: it joins every field declared here into one readable line, in a
 * fixed order.
 */
package cn.solvirio.c.curingreworkrerepair.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Nothing ties fields together: materialCode can be null while descriptions are set, so code that
 * reads an instance should null-check each field it uses.
 */
public class Int_SAP_MaterialsWeb extends BaseJsonData {
    /**
     * The unit fields (base, production, purchase, sales, stock, issue) are independent strings,
     * and no conversion between them happens in this class.
     */
    private String baseUnit;//基本计量单位

    private String brand;//品牌

    private String cj;// 厂家

    /**
     * cTime and cDate are stored separately as text; joining them into one timestamp, and knowing
     * their format, is left to whoever reads them.
     */
    private String cTime;//创建时间

    private String cDate;//创建日期

    private String companyCode;//公司代码

    private String division;//产品组

    /**
     * No method here reads this marker, so leaving flagged records out is up to the caller.
     */
    private String dummy1;//标记已删除数据

    private String dummy2;//尺码

    private String dummy3;//胎圈钢丝圈号

    private String dummy4;//标准包装容量（标准箱数

    private String ewbez;// 英文描述

    private String extwg;//外部产品组

    private String gissueUnit;//发货

    private String hh;//花黑

    private String hs;//胎圈钢丝

    private String lbmc;//类别描述

    private String lotName;//批次简称

    /**
     * The class does no fallback between language variants: if the English or Thai text is null,
     * its getter returns null rather than the base-language text.
     */
    private String matDescfull_En;//材料标识全名 - 英语。 主要用于打印UD标签。 需和辅材消耗接口并用显示

    private String matDescfull;// 材料标识全称。 主要用于打印UD标签。 需和辅材消耗接口并用显示

    private String matDescfull_Th;//材料标识全名 - 泰语。 主要用于打印UD标签。 需和辅材消耗接口并用显示

    private String matgrp;//物料组

    /**
     * Stored as the text "1" or "0" rather than a boolean, so checks must use equals. A null means
     * the field was never set, which is neither of the two listed states.
     */
    private String matStatus;// 物料号状态 1=使用，0=取消

    private String mattyp;//物料类型

    /**
     * Kept as text, so any leading zeros in the number are preserved exactly as given.
     */
    private String materialCode;// 物料号

    private String materialDesc_En;// 物料描述 - 英语。需和辅材消耗接口并用显示

    private String materialDesc;// 物料描述。 需和辅材消耗接口并用显示

    private String materialDesc_Th;// 物料描述 - 泰语。 需和辅材消耗接口并用显示

    private String materialGroup;//物料类型

    private String materialName;//物料名称

    private String materialpure;//物料名称：英文描述（用于UD标签打印）

    private String materialshort;//物料简称

    private String materialSpec;// 文描述和规格。 主要打印UD标签。需和辅材消耗接口并用显示

    /**
     * A primitive float starts at 0.0 and cannot be null, so a missing value and a real zero look
     * the same. A float also holds only about seven significant digits, so longer values are
     * rounded when set.
     */
    private float netheavy;

    private String oldmatCode;//旧物料号

    /**
     * As with netheavy, this defaults to 0.0 when unset, and no range is checked, so negative
     * values are stored as given.
     */
    private float overdeliveryRate;

    private String pattern;//花纹

    private String plant;//工厂

    private String productUnit;//生产计量单位

    private String purchaseUnit;//采购计量单位

    /**
     * The rate fields are text, not numbers. Any arithmetic needs parsing by the caller, who must
     * handle null or non-numeric content.
     */
    private String rategi2b;//出库

    private String ratepp2b;//生产领用

    private String ratepr2b;//预留位

    private String rateso2b;//销售出库

    private String ratest2b;//盘点

    private String salesUnit;//销售计量单位

    private String sobsl;//特殊采购

    private String spmc;//材料大分类

    private String status;//状态

    private String statusz1;//覆盖状态

    private String stockUnit;//库存计量单位

    private String subPlant;//子工厂

    /**
     * Plain text like cDate and cTime; nothing here parses it or compares it with uDate and uTime.
     */
    private String synchroNous_Time;//同步时间

    private String thSpec;// 泰文描述和规格

    private String tpNo;//TP号

    private String uDate;//更新日期

    private String uTime;//最后更新时间

    private String zByz1;//备用字段

    /**
     * The zcs fields are free-text attributes with identical plain accessors; only zcs12 and zcs13
     * have a structure described further down.
     */
    private String zcs01;//Z自定义册属

    private String zcs02;//Z自定义册属

    private String zcs03;//Z自定义册属

    private String zcs04;//Z自定义册属

    private String zcs05;//Z自定义册属

    private String zcs06;//Z自定义册属

    private String zcs07;//Z自定义册属

    private String zcs08;//Z自定义册属

    private String zcs09;//Z自定义册属

    private String zcs10;//Z自定义册属

    private String zcs11;//Z自定义册属

    /**
     * The JSON described below for this field and zcs13 is kept as one unparsed string. The getter
     * returns the text itself, and the setter checks neither that it is well-formed JSON nor that
     * it fits the stated length.
     */
    private String zcs12;//Z自定义册属

    /**
     * Inside this JSON, values such as BarcodePrefix and BarcodeLength are themselves quoted
     * strings, so reading a length means parsing the JSON first and then the number inside it.
     */
    private String zcs13;//Z自定义册属

    private String zcs15;//Z自定义册属

    private String zcs16;//Z自定义册属

    private String zcs17;//Z自定义册属

    // 是 nvarchar 4000 用户自定义字段，12和13为JSON格式
    //物料自定义属性字段12 JSON结构体：
    //{
    //            "Text":"备注",
    //    "Value":""
    //  }
    //物料自定义属性字段13 JSON结构体：
    //{
    //        "Text":"备注",
    //    "BarcodePrefix":"0",
    //    "BarcodeNumberLength":"00",
    //    "BarCodeType":null,
    //    "BarCodeStyle":"0",
    //    "BarcodeMaxNumber":"00",
    //    "BarcodeLength":"00"
    //  }

    private String zml3;//Z自定义胎面编码

    private String zml4;//Z自定义胎面编码

    private String zpel;//Z自定义物料代码

    /**
     * No method here reads this field, and the class does not combine it with matStatus or status;
     * callers must look at it themselves.
     */
    private String zpos;//停用

    private String ztic;//库存单位包装容量和包装容量单位

    private String zwbm;//无效备注


    /**
     * Every accessor in this class is a direct field read or write with no copying. Since String
     * is immutable, a returned value cannot change the stored one.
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
     * The lowercase c after get keeps the JavaBeans property name as cTime. A getter named
     * getCTime would be read as a property named CTime, because a name that starts with two
     * capitals is not decapitalized.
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
        this.materialCode = materialCode;
    }

    public String getMaterialDesc_En() {
        return materialDesc_En;
    }

    public void setMaterialDesc_En(String materialDesc_En) {
        this.materialDesc_En = materialDesc_En;
    }

    /**
     * Returns only the base-language description; the _En and _Th getters beside it read separate
     * fields, not translations produced here.
     */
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

    public float getNetheavy() {
        return netheavy;
    }

    /**
     * Takes a primitive float, so a caller passing a null Float gets a NullPointerException from
     * unboxing before this method runs.
     */
    public void setNetheavy(float netheavy) {
        this.netheavy = netheavy;
    }

    public String getOldmatCode() {
        return oldmatCode;
    }

    public void setOldmatCode(String oldmatCode) {
        this.oldmatCode = oldmatCode;
    }

    public float getOverdeliveryRate() {
        return overdeliveryRate;
    }

    /**
     * As with setNetheavy, a null Float throws on unboxing; any other value is stored without a
     * range check.
     */
    public void setOverdeliveryRate(float overdeliveryRate) {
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
     * The getter keeps the field's capital N and underscore, so the bean property name comes out
     * as synchroNous_Time exactly.
     */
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
     * Follows the same naming pattern as getcTime, so the property name stays uTime; getuDate and
     * getzByz1 below do the same.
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

    /**
     * Accepts any text, including null and empty; a malformed JSON string is only found when some
     * reader parses it.
     */
    public void setZcs12(String zcs12) {
        this.zcs12 = zcs12;
    }

    /**
     * Returns the stored JSON text unchanged. Callers parse it themselves and must expect null for
     * records without it.
     */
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

    /**
     * Builds the text by plain concatenation. A null String field appears as the word null inside
     * quotes, for example brand='null', while a field set to "A" appears as brand='A'. The two
     * floats appear unquoted in Float.toString form, so an unset netheavy shows as netheavy=0.0.
     */
    @Override
    public String toString() {
        // Quote characters inside values are not escaped, so this output is for reading in logs
        // and cannot reliably be split back into fields. Fields held by BaseJsonData are not
        // included, since super.toString is not called.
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
}
