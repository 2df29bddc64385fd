/*
 * Carries one material specification record as a flat bean that extends BaseJsonData, with a
 * private field and a matching public getter and setter for each value. Every setter stores its
 * argument as given, with no check, trimming or conversion. Every getter returns the stored value,
 * so anything never set reads as null. All fields are String except netheavy and overdeliveryRate,
 * which are boxed Float. No accessor depends on another, so properties can be filled in any order
 * and one record can be refilled field by field.
 */
package cn.syravan.d.frmappearancejudgementwork;

import com.example.common.entity.BaseJsonData;

//MES物料规格表
public class Int_SAP_MaterialsWeb extends BaseJsonData {
    /**
     * The unit fields (baseUnit, gissueUnit, productUnit, purchaseUnit, salesUnit, stockUnit) are
     * independent strings, and the class holds no conversion factor between them, so it cannot
     * turn a quantity in one unit into another.
     */
    private  String   baseUnit ; //基础单位
    private  String   brand ; //品牌
    private  String   cj ; //创建人
    /**
     * Creation time and creation date live in two separate strings with no parsing or format
     * check, so a caller wanting one timestamp must combine cDate and cTime itself; uTime and
     * uDate below follow the same split.
     */
    private  String   cTime ; //创建时间
    private  String   cDate ; //创建日期
    private  String   companyCode ; //公司代码
    private  String   division ; //物料库存状态
    /**
     * dummy1 through dummy4 are four independent slots; setting one leaves the others untouched,
     * and nothing here joins them into a single description.
     */
    private  String   dummy1 ; //物料描述
    private  String   dummy2 ; //物料描述
    private  String   dummy3 ; //物料描述
    private  String   dummy4 ; //物料描述
    private  String   ewbez ; //GA说明
    private  String   extwg ; //外部物料组
    private  String   gissueUnit ; //批量
    private  String   hh;  //商品硫化
    private  String   hs ; //壳帘布
    private  String   lbmc ; //类别名称
    private  String   lotName ; //理化实验标准物料名称
    private  String   matDescfull_En ; //完全物料描述（英文）
    private  String   matDescfull ; //完全物料描述（汉语）
    private  String   matDescfull_Th ; //完全物料描述（泰语）
    /**
     * matgrp and materialGroup are two separate fields; setting one does not update the other, so
     * one record can hold different values in each.
     */
    private  String   matgrp ; //物料组
    private  String   matStatus ; //物料正常状态
    private  String   mattyp ; //物料类型
    private  String   materialCode ; //物料编码
    private  String   materialDesc_En ; //英文物料描述
    private  String   materialDesc ; //物料描述
    private  String   materialDesc_Th ; //泰文物料描述
    private  String   materialGroup ; //物料组
    private  String   materialName ; //物料名称
    private  String   materialpure ; //材质
    private  String   materialshort ; //理化实验标准物料简码
    private  String   materialSpec ; //物料规格
    /**
     * Boxed Float, so an absent weight is null rather than 0; assigning a null getNetheavy()
     * result to a primitive float throws NullPointerException.
     */
    private Float   netheavy ; //净重
    private  String   oldmatCode ; //旧物料号
    /**
     * Unlike the five tolerance fields below, which are text, this rate is a Float, so it needs no
     * parsing, while those must be parsed before any arithmetic.
     */
    private Float   overdeliveryRate ; //超交货量
    private  String   pattern ; //花纹
    private  String   plant ; //工厂
    private  String   productUnit ; //生产单位
    private  String   purchaseUnit ; //采购单位
    /**
     * These five tolerance values are kept as text and never interpreted by this class, so any
     * numeric or yes/no reading of them happens in the caller.
     */
    private  String   rategi2b ; //收货容差超限
    private  String   ratepp2b ; //生产订单容差超限
    private  String   ratepr2b ; //采购订单容差超限
    private  String   rateso2b ; //销售订单容差超限
    private  String   ratest2b ; //发货单容差超限
    private  String   salesUnit ; //销售单位
    private  String   sobsl ; //特殊采购类型
    private  String   spmc ; //商品名称
    /**
     * Sync time is stored as text exactly as received; this class applies no clock, time zone or
     * format to it.
     */
    private  String   synchroNous_Time ; //同步时间
    private  String   statusz1 ; //物料状态
    private  String   status ; //状态
    private  String   stockUnit ; //库存单位
    private  String   subPlant ; //子工厂
    private  String   thSpec ; //轮胎规格
    private  String   tpNo ; //产品图号
    private  String   uTime ; //修改时间
    private  String   uDate ; //修改日期
    private  String   zByz1 ; //备用字段1
    /**
     * Each zcs field holds one text value as received; the class gives them no fixed set of
     * allowed values, so any test on them is a plain string comparison.
     */
    private  String   zcs01 ; //特殊要求（筛选）
    private  String   zcs02 ; //重要规定（筛选）
    private  String   zcs03 ; //正负差（筛选）
    private  String   zcs04 ; //气密性(筛选)
    private  String   zcs05 ; //动平衡(筛选)
    private  String   zcs06 ; //压力与气密性(筛选)
    private  String   zcs07 ; //硫化窗口(筛选)
    private  String   zcs08 ; //超差信息(筛选)
    private  String   zcs09 ; //硫化(筛选)
    private  String   zcs10 ; //外观(筛选)
    private  String   zcs11 ; //硫化压力(筛选)
    private  String   zcs12 ; //均匀性(筛选)
    private  String   zcs13 ; //象限角大于等于4°需要转风眼。(筛选)
    /**
     * zcs15 holds the whole combined value as one string; nothing here splits it into its parts.
     */
    private  String   zcs15 ; //硫化模型、活络圈口颜色 类别  TB类别型号+花纹+规格+模型操作方式  2100模型操作方式
    private  String   zcs16 ; //箭头方向
    private  String   zcs17 ; //DOT
    private  String   zml3 ; //MLL3
    private  String   zml4 ; //MLL4
    private  String   zpel ; //炼胶标识  炼胶类别
    private  String   zpos ; //胎记位置
    private  String   ztic ; //轮胎特征值
    private  String   zwbm ; //外部物料编码


    /**
     * Getters return the stored reference directly; a field that no setter has touched yields
     * null, so callers that concatenate or compare should guard for it.
     */
    public String getBaseUnit() {
        return baseUnit;
    }

    /**
     * Setters assign with no validation, so null or an empty string is stored as given and
     * replaces any earlier value.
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
     * Standard JavaBeans introspection turns getCTime into the property name CTime, because its
     * first two letters are capitals, while the field is cTime; a mapper that reads accessors and
     * one that reads fields therefore use different keys for this value.
     */
    public String getCTime() {
        return cTime;
    }

    public void setCTime(String cTime) {
        this.cTime = cTime;
    }


    /**
     * getCDate, getUTime and getUDate follow the same introspection rule, giving property names
     * CDate, UTime and UDate against fields cDate, uTime and uDate.
     */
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
     * The underscore stays in the derived property name, so introspection yields matDescfull_En,
     * matching the field; the same holds for the _Th, materialDesc_En, materialDesc_Th and
     * synchroNous_Time accessors.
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
     * Returns the boxed value as stored, which is null until setNetheavy is called with a number.
     */
    public Float getNetheavy() {
        return netheavy;
    }

    /**
     * Accepts null, which clears a previously set weight.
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
     * Same contract as getNetheavy: null until a Float is set, so unboxing must be guarded.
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
     * Introspection keeps ZByz1 capitalised as the property name because Z and B are both
     * capitals, so it differs from the field name zByz1.
     */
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
        // Like every setter in this class it returns void, so calls cannot be chained and each
        // field is set by a separate statement.
        this.zwbm = zwbm;
    }
}
