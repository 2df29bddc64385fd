/*
 * Holds one tyre's main record as a flat set of properties: identity, status and audit fields
 * first, then groups of fields for each inspection or production stage. The blister,
 * dynamicBalance, uniformity and xlight groups pair a Long count or index with String barcode,
 * user, pass-time and grade values, while the curing and building groups hold only Strings. Every
 * field is private and reached only through its own getter and setter, which assign or return the
 * reference with no validation, defaults or cross-field checks. Any field may therefore be null,
 * and the setters can be called in any order.
 */
package cn.solvirio.d.xraycheck.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 轮胎主信息
 */
public class C_MM_MainTyreWeb extends BaseJsonData {
    /**
     * Nothing here makes the barcode non-null or unique. Code that keys or merges records on it
     * must handle a missing value itself.
     */
    private String barCode;//条码
    private String reasCode;//原因代码
    /**
     * This is a String here, but the field of the same name is a Long in C_MM_MainTyre_P2147743
     * and D_BS_ProcessGradeWeb. Copying between those types needs an explicit conversion, and that
     * conversion fails on non-numeric text.
     */
    private String proess;//工序
    private String agenc_No;//机构代码
    private String s_Factory;//组织代码
    /**
     * A free String: this class defines no set of allowed states and does not check what the
     * caller stores.
     */
    private String stateCode;//轮胎状态
    /**
     * Like arch_Flag, this is a free String flag. No values are defined or checked here, so
     * whatever encoding the producer uses passes through unchanged.
     */
    private String record_Flag;//是否最新
    /**
     * Set independently of the tyre data. Nothing ties a status to the message, and neither is
     * cleared when other fields change.
     */
    private String returnStatus;//返回状态
    private String returnMsg;//返回消息
    private String arch_Flag;//是否归档
    private String created_By;//记录用户
    /**
     * Times are kept as text and never parsed here. Their format is whatever the writer supplies,
     * and sorting by them only orders by time if that text sorts like the time it encodes.
     */
    private String created_Time;//记录时间
    private String changed_Time;//更新时间
    private String changed_By;//更新用户

    /**
     * Held as a String, so a supplied value such as "07" keeps its leading zero, which a Long
     * field would drop.
     */
    private String weeklyNumber;
    private String trackDirection;//轨迹方向
    /**
     * A String in this class, but a Long in C_MM_MainTyre_P2147743 and D_BS_ProcessGradeWeb. For
     * example, "01" parsed with Long.parseLong becomes 1, and turning it back gives "1", not "01".
     */
    private String gradeCode;//等级代码
    /**
     * Not derived from the per-stage grade codes below. Whoever sets it must keep it consistent
     * with them.
     */
    private String integRatedCode;//综合等级
    private String cageNumber; // 笼号

    //盲点
    private Long blisterCount;//盲点数量
    /**
     * Kept separately from barCode, and the class never compares the two, so a mismatch is stored
     * as given.
     */
    private String blistermBarCode;//盲点条码
    private String blisterUserId;//盲点用户
    private String blisterCode;//盲点代码
    /**
     * Like the other pass times, this is unparsed text, so any check that blister passed before a
     * later stage needs parsing first.
     */
    private String blisterPassTime;//盲点通过时间
    private String blisterGradeCode;//盲点等级

    //毛刺
    private Long hairsCount;//毛刺数量
    /**
     * Hairs has only a count, grade and pass time; this group has no barcode or user field of its
     * own.
     */
    private String hairsGradeCode;//毛刺等级
    private String hairsPassTime;//毛刺通过时间

    //人工检查
    private Long handCount;//人工检查数量
    /**
     * The flag is independent of handCount. Setting one never updates the other.
     */
    private String handFlag;//人工检查标识

    //动平衡
    private Long dynamicBalanceCount;//动平衡数量
    /**
     * Named Index but stored as a free Long. The class neither bounds it nor derives it from
     * dynamicBalanceCount.
     */
    private Long dynamicBalanceIndex;//动平衡度
    private String dynamicBalancemBarCode;//动平衡条码
    private String dynamicBalanceUserId;//动平衡用户
    private String dynamicBalancePassTime;//动平衡通过时间
    private String dynamicBalanceGradeCode;//动平衡等级
    /**
     * Separate from the top-level reasCode. Nothing copies a stage reason into the record-wide one
     * or back.
     */
    private String dynamicBalanceReasCode;//动平衡原因代码

    //外观
    private Long visualCount; // 外观数量
    /**
     * Visual results have two parallel slots, suffixed 1 and 2, each with its own code and user.
     * Nothing requires slot 2 to be empty when slot 1 is, or the reverse.
     */
    private String visualmBarCode1;//外观1组代码
    private String visualmBarCode2;//外观2组代码
    /**
     * Matches visualmBarCode1 by suffix only. Setting the user does not check that the code for
     * the same group is set.
     */
    private String visualUserId1;//外观1组用户
    private String visualUserId2;//外观2组用户
    private String visualGradeCode;//外观等级
    private String visualPassTime;//外观通过时间
    private String visuald1;
    private String visuald3;

    //均匀性
    private Long uniformityCount;//均匀性数量
    /**
     * Like dynamicBalanceIndex, a free Long with no range, and not tied to uniformityCount.
     */
    private Long uniformityIndex;//均匀性度
    private String uniformitymBarCode;//均匀性条码
    private String uniformityUserId;//均匀性用户
    private String uniformityPassTime;//均匀性通过时间
    private String uniformityGradeCode;//均匀性等级
    /**
     * The accessors keep this exact spelling, getUniformiTyreasCode and setUniformiTyreasCode, so
     * callers must use it as written.
     */
    private String uniformiTyreasCode;//均匀性原因代码

    //x光
    private Long xlightIndex; // x光序号
    /**
     * Both xlightIndex and xlightCount are boxed Longs and are stored separately. Nothing checks
     * that the index stays below or equal to the count.
     */
    private Long xlightCount; // x光数量
    private String xlightmBarCode;// x光条码
    private String xlightUserId;// x光用户
    private String xlightPassTime; // x光通过时间
    private String xlightGradeCode; // x光等级
    /**
     * The x-ray stage has its own reason code besides the record-wide reasCode. The two can
     * differ, and no code here reconciles them.
     */
    private String xlightReasCode;// x光原因代码


    //硫化
    private String curingCloseMouldTime;// 硫化合模时间
    /**
     * Held as text, not a number or duration. Any arithmetic with the mould times needs parsing
     * first, for example turning "30" into 30 before adding it.
     */
    private String curingTimeDelay; // 硫化延迟时间
    /**
     * Nothing here checks that the open time follows curingCloseMouldTime. Both are accepted as
     * given.
     */
    private String curingOpenMouldTime;// 硫化开模时间
    private String curingUserId;// 硫化用户
    private String curingGradeCode;// 硫化等级
    private String curingMachineCode;// 硫化机台

    //成型
    private String hollowedBarCode; // 打孔条码
    /**
     * The accessors keep the "buildin" prefix, getBuildinGradeCode, while the neighbouring spec
     * field uses getBuildingSpecCode. Each name must be called exactly as spelled.
     */
    private String buildinGradeCode; // 成型等级
    /**
     * Independent of curingFirstFlag declared further down. Setting one never changes the other.
     */
    private String buildingFirstFlag; // 成型首末标识
    private String buildingSpecCode;// 成型规格
    private String buildingTaskId; // 成型任务ID
    private String buildingTime;// 成型时间
    private String buildinMachineCode; // 成型机台
    /**
     * The five spare slots are untyped Strings. This class gives their contents no meaning and
     * never reads them.
     */
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;

    //胎面检查
    private String tackCheckTime;//检查时间
    private String tackCheckUserId;//检查用户

    //分类信息
    private Long grossWeight;//毛重
    /**
     * A Long that callers replace as a whole. No method increments it, so a caller adding one
     * rework must read, add and set, for example 2 becomes 3.
     */
    private Long totalreWorkNum;//返工总次数
    private String saleType;//销售类型

    //统计分类
    private String doubtFlag;//重点轮胎

    /**
     * A plain String with no rule attached in this class.
     */
    private String isrck;
    /**
     * Declared apart from the other curing fields, but handled the same way: a String set only
     * through its setter.
     */
    private String curingFirstFlag;//硫化首末标识
    private String curingSpecCode;//硫化规格

    /**
     * The accessors are laid out roughly alphabetically by property, not in field-group order, so
     * locate a property by its name rather than by its group.
     */
    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getArch_Flag() {
        return arch_Flag;
    }

    public void setArch_Flag(String arch_Flag) {
        this.arch_Flag = arch_Flag;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBlisterCode() {
        return blisterCode;
    }

    public void setBlisterCode(String blisterCode) {
        this.blisterCode = blisterCode;
    }

    /**
     * Returns the boxed Long, so assigning an unset count to a primitive long, as in long n =
     * getBlisterCount(), throws NullPointerException.
     */
    public Long getBlisterCount() {
        return blisterCount;
    }

    public void setBlisterCount(Long blisterCount) {
        this.blisterCount = blisterCount;
    }

    public String getBlisterGradeCode() {
        return blisterGradeCode;
    }

    public void setBlisterGradeCode(String blisterGradeCode) {
        this.blisterGradeCode = blisterGradeCode;
    }

    public String getBlistermBarCode() {
        return blistermBarCode;
    }

    public void setBlistermBarCode(String blistermBarCode) {
        this.blistermBarCode = blistermBarCode;
    }

    public String getBlisterPassTime() {
        return blisterPassTime;
    }

    public void setBlisterPassTime(String blisterPassTime) {
        this.blisterPassTime = blisterPassTime;
    }

    public String getBlisterUserId() {
        return blisterUserId;
    }

    public void setBlisterUserId(String blisterUserId) {
        this.blisterUserId = blisterUserId;
    }

    public String getBuildingFirstFlag() {
        return buildingFirstFlag;
    }

    public void setBuildingFirstFlag(String buildingFirstFlag) {
        this.buildingFirstFlag = buildingFirstFlag;
    }

    public String getBuildinGradeCode() {
        return buildinGradeCode;
    }

    public void setBuildinGradeCode(String buildinGradeCode) {
        this.buildinGradeCode = buildinGradeCode;
    }

    public String getBuildingSpecCode() {
        return buildingSpecCode;
    }

    public void setBuildingSpecCode(String buildingSpecCode) {
        this.buildingSpecCode = buildingSpecCode;
    }

    public String getBuildingTaskId() {
        return buildingTaskId;
    }

    public void setBuildingTaskId(String buildingTaskId) {
        this.buildingTaskId = buildingTaskId;
    }

    public String getBuildingTime() {
        return buildingTime;
    }

    public void setBuildingTime(String buildingTime) {
        this.buildingTime = buildingTime;
    }

    public String getBuildinMachineCode() {
        return buildinMachineCode;
    }

    public void setBuildinMachineCode(String buildinMachineCode) {
        this.buildinMachineCode = buildinMachineCode;
    }

    public String getCageNumber() {
        return cageNumber;
    }

    public void setCageNumber(String cageNumber) {
        this.cageNumber = cageNumber;
    }


    /**
     * No setter updates changed_By or changed_Time automatically. Callers that change other fields
     * must set these themselves.
     */
    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    public String getCuringCloseMouldTime() {
        return curingCloseMouldTime;
    }

    public void setCuringCloseMouldTime(String curingCloseMouldTime) {
        this.curingCloseMouldTime = curingCloseMouldTime;
    }

    public String getCuringFirstFlag() {
        return curingFirstFlag;
    }

    public void setCuringFirstFlag(String curingFirstFlag) {
        this.curingFirstFlag = curingFirstFlag;
    }

    public String getCuringGradeCode() {
        return curingGradeCode;
    }

    public void setCuringGradeCode(String curingGradeCode) {
        this.curingGradeCode = curingGradeCode;
    }

    public String getCuringMachineCode() {
        return curingMachineCode;
    }

    public void setCuringMachineCode(String curingMachineCode) {
        this.curingMachineCode = curingMachineCode;
    }

    public String getCuringOpenMouldTime() {
        return curingOpenMouldTime;
    }

    public void setCuringOpenMouldTime(String curingOpenMouldTime) {
        this.curingOpenMouldTime = curingOpenMouldTime;
    }

    public String getCuringSpecCode() {
        return curingSpecCode;
    }

    public void setCuringSpecCode(String curingSpecCode) {
        this.curingSpecCode = curingSpecCode;
    }

    public String getCuringTimeDelay() {
        return curingTimeDelay;
    }

    /**
     * Accepts any text, including an empty or non-numeric value; the check happens, if at all,
     * wherever the text is later parsed.
     */
    public void setCuringTimeDelay(String curingTimeDelay) {
        this.curingTimeDelay = curingTimeDelay;
    }

    public String getCuringUserId() {
        return curingUserId;
    }

    public void setCuringUserId(String curingUserId) {
        this.curingUserId = curingUserId;
    }

    public String getDoubtFlag() {
        return doubtFlag;
    }

    public void setDoubtFlag(String doubtFlag) {
        this.doubtFlag = doubtFlag;
    }

    public Long getDynamicBalanceCount() {
        return dynamicBalanceCount;
    }

    public void setDynamicBalanceCount(Long dynamicBalanceCount) {
        this.dynamicBalanceCount = dynamicBalanceCount;
    }

    public String getDynamicBalanceGradeCode() {
        return dynamicBalanceGradeCode;
    }

    public void setDynamicBalanceGradeCode(String dynamicBalanceGradeCode) {
        this.dynamicBalanceGradeCode = dynamicBalanceGradeCode;
    }

    public Long getDynamicBalanceIndex() {
        return dynamicBalanceIndex;
    }

    public void setDynamicBalanceIndex(Long dynamicBalanceIndex) {
        this.dynamicBalanceIndex = dynamicBalanceIndex;
    }

    public String getDynamicBalancemBarCode() {
        return dynamicBalancemBarCode;
    }

    public void setDynamicBalancemBarCode(String dynamicBalancemBarCode) {
        this.dynamicBalancemBarCode = dynamicBalancemBarCode;
    }

    public String getDynamicBalancePassTime() {
        return dynamicBalancePassTime;
    }

    public void setDynamicBalancePassTime(String dynamicBalancePassTime) {
        this.dynamicBalancePassTime = dynamicBalancePassTime;
    }

    public String getDynamicBalanceReasCode() {
        return dynamicBalanceReasCode;
    }

    public void setDynamicBalanceReasCode(String dynamicBalanceReasCode) {
        this.dynamicBalanceReasCode = dynamicBalanceReasCode;
    }

    public String getDynamicBalanceUserId() {
        return dynamicBalanceUserId;
    }

    public void setDynamicBalanceUserId(String dynamicBalanceUserId) {
        this.dynamicBalanceUserId = dynamicBalanceUserId;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    /**
     * Whole numbers only, so a weight such as 12.5 must be rounded or scaled, for example to 125
     * in tenths, before this setter can take it.
     */
    public Long getGrossWeight() {
        return grossWeight;
    }

    public void setGrossWeight(Long grossWeight) {
        this.grossWeight = grossWeight;
    }

    public Long getHairsCount() {
        return hairsCount;
    }

    public void setHairsCount(Long hairsCount) {
        this.hairsCount = hairsCount;
    }

    public String getHairsGradeCode() {
        return hairsGradeCode;
    }

    public void setHairsGradeCode(String hairsGradeCode) {
        this.hairsGradeCode = hairsGradeCode;
    }

    public String getHairsPassTime() {
        return hairsPassTime;
    }

    public void setHairsPassTime(String hairsPassTime) {
        this.hairsPassTime = hairsPassTime;
    }

    public Long getHandCount() {
        return handCount;
    }

    public void setHandCount(Long handCount) {
        this.handCount = handCount;
    }

    public String getHandFlag() {
        return handFlag;
    }

    public void setHandFlag(String handFlag) {
        this.handFlag = handFlag;
    }

    public String getHollowedBarCode() {
        return hollowedBarCode;
    }

    public void setHollowedBarCode(String hollowedBarCode) {
        this.hollowedBarCode = hollowedBarCode;
    }

    public String getIntegRatedCode() {
        return integRatedCode;
    }

    public void setIntegRatedCode(String integRatedCode) {
        this.integRatedCode = integRatedCode;
    }

    public String getIsrck() {
        return isrck;
    }

    public void setIsrck(String isrck) {
        this.isrck = isrck;
    }


    public String getProess() {
        return proess;
    }

    public void setProess(String proess) {
        this.proess = proess;
    }


    public String getReasCode() {
        return reasCode;
    }

    public void setReasCode(String reasCode) {
        this.reasCode = reasCode;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public String getSpare3() {
        return spare3;
    }

    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }

    public String getSpare4() {
        return spare4;
    }

    public void setSpare4(String spare4) {
        this.spare4 = spare4;
    }

    public String getSpare5() {
        return spare5;
    }

    public void setSpare5(String spare5) {
        this.spare5 = spare5;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getTackCheckTime() {
        return tackCheckTime;
    }

    public void setTackCheckTime(String tackCheckTime) {
        this.tackCheckTime = tackCheckTime;
    }

    public String getTackCheckUserId() {
        return tackCheckUserId;
    }

    public void setTackCheckUserId(String tackCheckUserId) {
        this.tackCheckUserId = tackCheckUserId;
    }

    public Long getTotalreWorkNum() {
        return totalreWorkNum;
    }

    public void setTotalreWorkNum(Long totalreWorkNum) {
        this.totalreWorkNum = totalreWorkNum;
    }

    public String getTrackDirection() {
        return trackDirection;
    }

    public void setTrackDirection(String trackDirection) {
        this.trackDirection = trackDirection;
    }

    public Long getUniformityCount() {
        return uniformityCount;
    }

    public void setUniformityCount(Long uniformityCount) {
        this.uniformityCount = uniformityCount;
    }

    public String getUniformityGradeCode() {
        return uniformityGradeCode;
    }

    public void setUniformityGradeCode(String uniformityGradeCode) {
        this.uniformityGradeCode = uniformityGradeCode;
    }

    public Long getUniformityIndex() {
        return uniformityIndex;
    }

    public void setUniformityIndex(Long uniformityIndex) {
        this.uniformityIndex = uniformityIndex;
    }

    public String getUniformitymBarCode() {
        return uniformitymBarCode;
    }

    public void setUniformitymBarCode(String uniformitymBarCode) {
        this.uniformitymBarCode = uniformitymBarCode;
    }

    public String getUniformityPassTime() {
        return uniformityPassTime;
    }

    public void setUniformityPassTime(String uniformityPassTime) {
        this.uniformityPassTime = uniformityPassTime;
    }

    public String getUniformiTyreasCode() {
        return uniformiTyreasCode;
    }

    public void setUniformiTyreasCode(String uniformiTyreasCode) {
        this.uniformiTyreasCode = uniformiTyreasCode;
    }

    public String getUniformityUserId() {
        return uniformityUserId;
    }

    public void setUniformityUserId(String uniformityUserId) {
        this.uniformityUserId = uniformityUserId;
    }

    public Long getVisualCount() {
        return visualCount;
    }

    public void setVisualCount(Long visualCount) {
        this.visualCount = visualCount;
    }

    public String getVisuald1() {
        return visuald1;
    }

    public void setVisuald1(String visuald1) {
        this.visuald1 = visuald1;
    }

    public String getVisuald3() {
        return visuald3;
    }

    public void setVisuald3(String visuald3) {
        this.visuald3 = visuald3;
    }

    public String getVisualGradeCode() {
        return visualGradeCode;
    }

    public void setVisualGradeCode(String visualGradeCode) {
        this.visualGradeCode = visualGradeCode;
    }

    public String getVisualmBarCode1() {
        return visualmBarCode1;
    }

    public void setVisualmBarCode1(String visualmBarCode1) {
        this.visualmBarCode1 = visualmBarCode1;
    }

    public String getVisualmBarCode2() {
        return visualmBarCode2;
    }

    public void setVisualmBarCode2(String visualmBarCode2) {
        this.visualmBarCode2 = visualmBarCode2;
    }

    public String getVisualPassTime() {
        return visualPassTime;
    }

    public void setVisualPassTime(String visualPassTime) {
        this.visualPassTime = visualPassTime;
    }

    public String getVisualUserId1() {
        return visualUserId1;
    }

    public void setVisualUserId1(String visualUserId1) {
        this.visualUserId1 = visualUserId1;
    }

    public String getVisualUserId2() {
        return visualUserId2;
    }

    public void setVisualUserId2(String visualUserId2) {
        this.visualUserId2 = visualUserId2;
    }

    public String getWeeklyNumber() {
        return weeklyNumber;
    }

    public void setWeeklyNumber(String weeklyNumber) {
        this.weeklyNumber = weeklyNumber;
    }

    public Long getXlightCount() {
        return xlightCount;
    }

    public void setXlightCount(Long xlightCount) {
        this.xlightCount = xlightCount;
    }

    public String getXlightGradeCode() {
        return xlightGradeCode;
    }

    public void setXlightGradeCode(String xlightGradeCode) {
        this.xlightGradeCode = xlightGradeCode;
    }

    public Long getXlightIndex() {
        return xlightIndex;
    }

    public void setXlightIndex(Long xlightIndex) {
        this.xlightIndex = xlightIndex;
    }

    public String getXlightmBarCode() {
        return xlightmBarCode;
    }

    public void setXlightmBarCode(String xlightmBarCode) {
        this.xlightmBarCode = xlightmBarCode;
    }

    public String getXlightPassTime() {
        return xlightPassTime;
    }

    public void setXlightPassTime(String xlightPassTime) {
        this.xlightPassTime = xlightPassTime;
    }

    public String getXlightReasCode() {
        return xlightReasCode;
    }

    public void setXlightReasCode(String xlightReasCode) {
        this.xlightReasCode = xlightReasCode;
    }

    public String getXlightUserId() {
        return xlightUserId;
    }

    public void setXlightUserId(String xlightUserId) {
        this.xlightUserId = xlightUserId;
    }
}
