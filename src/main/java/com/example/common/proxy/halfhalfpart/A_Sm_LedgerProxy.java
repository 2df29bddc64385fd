/*
 * Static, argument-free factories each build a new ProxyEntity from the shared className constant
 * and a literal identical to the factory's own name, so the Java method name and the string must
 * be edited together. The constant is the only field and each call allocates a fresh object, so
 * there is no shared mutable state and no required call order. Many literals here differ only
 * slightly, and the exact spelling of each string is all that separates one entry from another.
 */
package com.example.common.proxy.halfhalfpart;

import com.example.common.proxy.ProxyEntity;

public class A_Sm_LedgerProxy {
    /**
     * Every factory in this class reads this one constant, so changing it redirects every entry
     * together. A different target needs its own proxy class rather than an edit here.
     */
    private static final String className = "com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService";

    public static ProxyEntity save(){
        return new ProxyEntity(className, "save");
    }

    /**
     * A_MM_OutputProxy.getLedgerByCode uses the same literal, but it pairs that literal with its
     * own className, so the two ProxyEntity objects differ only in their first argument.
     */
    public static ProxyEntity getLedgerByCode(){
        return new ProxyEntity(className, "getLedgerByCode");
    }

    public static ProxyEntity judgeHalfpartLegder(){
        return new ProxyEntity(className, "judgeHalfpartLegder");
    }

    /**
     * getLedgerInfoWareHouse, getLederInfo and getLederInfobyBarcode are three distinct literals
     * and must stay spelled exactly as written, including the lowercase by.
     */
    public static ProxyEntity getLedgerInfoWareHouse(){
        return new ProxyEntity(className, "getLedgerInfoWareHouse");
    }

    /**
     * getHalfpartStorageUnit, getStorageUnitByMaterialGroup and getStorageUnitByMaterialCode are
     * separate entries, and the lowercase p in Halfpart is part of this literal.
     */
    public static ProxyEntity getHalfpartStorageUnit(){
        return new ProxyEntity(className, "getHalfpartStorageUnit");
    }

    public static ProxyEntity halfPartWarehous() {
        return new ProxyEntity(className, "halfPartWarehous");
    }

    /**
     * vehicleInfoClean, vehicleDelayHandle, delayProcessing and passdelayProcessing are four
     * separate literals, so each yields a ProxyEntity distinct from the others despite the similar
     * names.
     */
    public static ProxyEntity vehicleInfoClean() {
        return new ProxyEntity(className, "vehicleInfoClean");
    }

    public static ProxyEntity vehicleDelayHandle() {
        return new ProxyEntity(className, "vehicleDelayHandle");
    }

    public static ProxyEntity getEquipByMaterialCode() {
        return new ProxyEntity(className, "getEquipByMaterialCode");
    }

    /**
     * saveNewPlaceInfo and saveNewLocationInfo differ from saveNewPlace and saveNewLocation
     * further down only by the Info suffix. Dropping that suffix would make the strings identical
     * to the later entries.
     */
    public static ProxyEntity saveNewPlaceInfo(){
        return  new ProxyEntity(className,"saveNewPlaceInfo");
    }

    public static ProxyEntity saveNewLocationInfo(){
        return  new ProxyEntity(className,"saveNewLocationInfo");
    }

    public static ProxyEntity  getStorageUnitByMaterialGroup(){
        return  new ProxyEntity(className,"getStorageUnitByMaterialGroup");
    }

    public static ProxyEntity getInventoryList(){
        return  new ProxyEntity(className,"getInventoryList");
    }

    public static ProxyEntity getBoardList(){
        return  new ProxyEntity(className,"getBoardList");
    }

    /**
     * getBoardListByHalfPart, getBoardByHalfPart, getBoardListByHalfPartA and
     * getBoardByMaterialCode are four different strings, and the trailing A alone separates the
     * later entry from this one.
     */
    public static ProxyEntity getBoardListByHalfPart(){
        return  new ProxyEntity(className,"getBoardListByHalfPart");
    }
    public static ProxyEntity getBoardByHalfPart(){
        return  new ProxyEntity(className,"getBoardByHalfPart");
    }
    //    获得物料名称
    public static ProxyEntity getBuildingPlanMaterialName(){
        return  new ProxyEntity(className,"getBuildingPlanMaterialName");
    }
//   获得bom_name
    public  static ProxyEntity getMaterialList(){
        return  new ProxyEntity(className,"getMaterialList");
    }
//   获得bom_name By spec
    public  static ProxyEntity getMaterialListBySpec(){
        return  new ProxyEntity(className,"getMaterialListBySpec");
    }
//   erp规格
    public static ProxyEntity getMaterialSpec(){
        // A_MM_OutputProxy has the same getMaterialSpec literal, so the className constant is what
        // distinguishes them. The longer getHalfPartMaterialSpec, getMaterialSpecByWireCalender
        // and getMaterialSpecBySubitemDesc are separate entries here.
        return  new ProxyEntity(className,"getMaterialSpec");
    }
//   半钢规格
    public static ProxyEntity getHalfPartMaterialSpec(){
        return  new ProxyEntity(className,"getHalfPartMaterialSpec");
    }
//    计划查询
    public  static ProxyEntity getLederInfo(){
        return  new ProxyEntity(className,"getLederInfo");
    }
    public  static ProxyEntity getLederInfobyBarcode(){
        return  new ProxyEntity(className,"getLederInfobyBarcode");
    }

//   请求延时

    public  static ProxyEntity delayProcessing(){
        return new ProxyEntity(className,"delayProcessing");
    }

//    内外力配po物料的接口

    public static  ProxyEntity getLedger(){
        // getLedger is the start of several other literals in this class, such as
        // getLedgerTireBead and getLedgerByMaterialCode, so renaming it needs a check that it
        // stays distinct from them.
        return new ProxyEntity(className,"getLedger");
    }

    public static  ProxyEntity getLedgerTireBead(){
        return new ProxyEntity(className,"getLedgerTireBead");
    }

    public static ProxyEntity getLedgerByMaterialCode() {
        return new  ProxyEntity(className,"getLedgerByMaterialCode");
    }

//    半钢发料确认
    public static ProxyEntity saveSendMaterialInfo() {
        // saveSendMaterialInfo, saveSendMaterialInfoByHalfPart and returnMaterialInfoByHalfPart
        // are separate entries. A_MM_OutputProxy has a similar but different literal,
        // saveSendMaterialNameByHalfPart.
        return new ProxyEntity(className,"saveSendMaterialInfo");
    }

    /**
     * saveLedgerByPick and saveLedgerByFrozen further down are distinct literals, but they are
     * built the same way.
     */
    public static ProxyEntity saveLedgerByPick() {
        return  new ProxyEntity(className,"saveLedgerByPick");
    }

//   半钢物料计划名查询
    public static ProxyEntity getHalfPartPlanMaterialName() {
        return new ProxyEntity(className,"getHalfPartPlanMaterialName");
    }

//   半钢物料规格-压延
    public static ProxyEntity getMaterialSpecByWireCalender() {
        return  new ProxyEntity(className,"getMaterialSpecByWireCalender");
    }

// 半钢子项描述查询
    public static ProxyEntity getMaterialSpecBySubitemDesc() {
        return  new ProxyEntity(className,"getMaterialSpecBySubitemDesc");
    }
// 半钢物料标签扫描查询
    public static ProxyEntity getLedgerByHalfPart() {
        return  new ProxyEntity(className,"getLedgerByHalfPart");
    }

//   半钢发料确认
    public static ProxyEntity saveSendMaterialInfoByHalfPart() {
        return new ProxyEntity(className,"saveSendMaterialInfoByHalfPart");
    }
//   半钢退料确认
    public static ProxyEntity returnMaterialInfoByHalfPart() {
        return new ProxyEntity(className,"returnMaterialInfoByHalfPart");
    }
//  胎胚/胎面日期查询列表

    public static ProxyEntity getDayList() {
        return  new ProxyEntity(className,"getDayList");
    }
//    加载信息号
    public static ProxyEntity getHalfPartPlanInfo() {
        return new ProxyEntity(className,"getHalfPartPlanInfo");
    }

//    半钢出入库记录
    public static ProxyEntity getHInOutStoreRecordInfo() {
        return new ProxyEntity(className,"getHInOutStoreRecordInfo");
    }

//    获得半钢物料组别信息

    public static ProxyEntity getMaterialGroupList() {
        return  new ProxyEntity(className,"getMaterialGroupList");
    }

//  根据员工信息获得员工的半钢库存码
    public static ProxyEntity getMaterialByPeo() {
        return  new ProxyEntity(className,"getMaterialByPeo");
    }

    public static ProxyEntity getChildEquipment() {
        return  new ProxyEntity(className,"getChildEquipment");
    }

//   根据业扫描物料获得物流信息
    public static ProxyEntity getMaterialToArea() {
        return new ProxyEntity(className,"getMaterialToArea");
    }

//  根据信息号编码/信息号或者是员工审核查询半钢信息号
    public static ProxyEntity getHalfPartInfo() {
        return new ProxyEntity(className,"getHalfPartInfo");
    }
//   冻结存货相关信息
    public static ProxyEntity changeFreezeStatus() {
        return new ProxyEntity(className,"changeFreezeStatus");
    }

// 根据物料编码查询存货相关信息
    public static ProxyEntity searchLedgerByCode() {
        // searchLedgerByCode is separate from getLedgerByCode above and from searchStockByCode
        // below, and only this string distinguishes the entries.
        return new ProxyEntity(className,"searchLedgerByCode");
    }
//   根据物料编码 判断当前库存编码的类型

    public static ProxyEntity getEquipByCode() {
        // getEquipByCode and getEquipByMaterialCode are separate strings, as are
        // getBoardByMaterialCode and getStorageUnitByMaterialCode nearby.
        return new ProxyEntity(className,"getEquipByCode");
    }
// 半钢根据物料编码查询上级资源
    public static ProxyEntity getStorageUnitByMaterialCode() {
        return new ProxyEntity(className,"getStorageUnitByMaterialCode");
    }
    public static ProxyEntity saveNewPlace() {
        return new ProxyEntity(className,"saveNewPlace");
    }
    public static ProxyEntity saveNewLocation() {
        return new ProxyEntity(className,"saveNewLocation");
    }

//   根据物料编码页获得工序
    public static ProxyEntity getBoardByMaterialCode() {
        return  new ProxyEntity(className,"getBoardByMaterialCode");
    }

    public static ProxyEntity passdelayProcessing() {
        return new ProxyEntity(className,"passdelayProcessing");
    }

//   半钢员工冻结申请
    public static ProxyEntity saveLedgerByFrozen() {
        return new ProxyEntity(className,"saveLedgerByFrozen");
    }

//   获得半钢信息号
    public static ProxyEntity getBoardListByHalfPartA() {
        return new ProxyEntity(className,"getBoardListByHalfPartA");
    }

//   根据半钢信息号查询半钢数据


    public static ProxyEntity searchStockByCode() {
        // searchStockByCode and updateStockByCode follow the same pattern as every other entry: a
        // new ProxyEntity per call, with the className constant first and the literal second.
        return new ProxyEntity(className,"searchStockByCode");
    }
//    半钢修改半钢返流数据
    public static ProxyEntity updateStockByCode() {
        return new ProxyEntity(className,"updateStockByCode");
    }
}
