/*
 * Holds one mold change plan as text fields that are set and read through plain accessors, with no
 * logic beyond storing values and printing them in toString. Many attributes come in left and
 * right pairs: spec code, material code and name, flower code and mold barcode. The class stores
 * each side independently, without checking that the two match or that both are filled. Times,
 * statuses and plan numbers are all text, so any parsing or validation belongs to callers. Fields
 * begin as null because no constructor or initializer sets them, and the class inherits from
 * BaseJsonData.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * Instances are mutable and unsynchronized, so concurrent writes and reads of one instance need
 * coordination outside this class.
 */
public class C_PP_MoldChangePlanWeb extends BaseJsonData {
    /**
     * Fields stay null until set, and toString prints them in this declaration order.
     */
    private String agenc_No;
    private String changed_By;
    private String changed_Time;
    private String class_Id;
    private String created_By;
    private String created_Time;
    private String equip_Code;
    /**
     * The start time is kept as text, and no link to mold_ChangeTime or mold_Conf_Time is
     * enforced.
     */
    private String excute_BeginTime;
    private String executive;
    private String flowerCode_Left;
    private String flowerCode_Right;
    private String heat_Mold;
    private String material_Code_Left;
    private String material_Code_Right;
    private String material_Name_Left;
    private String material_Name_Right;
    private String modle_Sort;
    /**
     * The left and right mold barcode fields differ in shape: moldBarCode_Right versus
     * mold_BarCode_Left. The getter names copy each field name, so the JavaBeans property names
     * differ the same way, and renaming one changes the name that any by-name binding sees.
     */
    private String moldBarCode_Right;
    private String mold_BarCode_Left;
    private String mold_ChangeTime;
    private String mold_Conf_Time;
    private String mold_Conf_Worker;
    /**
     * This is the old barcode for the right side. old_Mold_BarCode below has no side suffix, and
     * the class stores the two without relating them.
     */
    private String old_MoldBarCode_Right;
    private String old_Mold_BarCode;
    private String planNo_ChangeMold;
    private String planNum_Control;
    private String plan_No;
    /**
     * plan_Status and status are separate fields; setting one leaves the other untouched.
     */
    private String plan_Status;
    private String record_Flag;
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    private String specCode_Left;
    private String specCode_Right;
    private String status;
    private String s_Factory;
    /**
     * The last five fields use camelCase names without underscores, and toString labels them the
     * same way.
     */
    private String boardCode;
    private String currentCreatedBy;
    private String currentMoldCode;
    private String yearCode;
    private String preMoldCode;

    /**
     * Concatenates ClassName{field='value', ...} in declaration order, and a null field prints as
     * null. changed_Time, created_Time, excute_BeginTime and mold_Conf_Time print without quotes,
     * while mold_ChangeTime is quoted. So a plan with only equip_Code set to E1 prints ...,
     * created_Time=null, equip_Code='E1', excute_BeginTime=null, executive='null', .... Inherited
     * BaseJsonData state is left out because super.toString() is not called.
     */
    @Override
    public String toString() {
        return "C_PP_MoldChangePlanWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", changed_By='" + changed_By + '\'' +
                ", changed_Time=" + changed_Time +
                ", class_Id='" + class_Id + '\'' +
                ", created_By='" + created_By + '\'' +
                ", created_Time=" + created_Time +
                ", equip_Code='" + equip_Code + '\'' +
                ", excute_BeginTime=" + excute_BeginTime +
                ", executive='" + executive + '\'' +
                ", flowerCode_Left='" + flowerCode_Left + '\'' +
                ", flowerCode_Right='" + flowerCode_Right + '\'' +
                ", heat_Mold='" + heat_Mold + '\'' +
                ", material_Code_Left='" + material_Code_Left + '\'' +
                ", material_Code_Right='" + material_Code_Right + '\'' +
                ", material_Name_Left='" + material_Name_Left + '\'' +
                ", material_Name_Right='" + material_Name_Right + '\'' +
                ", modle_Sort='" + modle_Sort + '\'' +
                ", moldBarCode_Right='" + moldBarCode_Right + '\'' +
                ", mold_BarCode_Left='" + mold_BarCode_Left + '\'' +
                ", mold_ChangeTime='" + mold_ChangeTime + '\'' +
                ", mold_Conf_Time=" + mold_Conf_Time +
                ", mold_Conf_Worker='" + mold_Conf_Worker + '\'' +
                ", old_MoldBarCode_Right='" + old_MoldBarCode_Right + '\'' +
                ", old_Mold_BarCode='" + old_Mold_BarCode + '\'' +
                ", planNo_ChangeMold='" + planNo_ChangeMold + '\'' +
                ", planNum_Control='" + planNum_Control + '\'' +
                ", plan_No='" + plan_No + '\'' +
                ", plan_Status='" + plan_Status + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", spare1='" + spare1 + '\'' +
                ", spare2='" + spare2 + '\'' +
                ", spare3='" + spare3 + '\'' +
                ", spare4='" + spare4 + '\'' +
                ", spare5='" + spare5 + '\'' +
                ", specCode_Left='" + specCode_Left + '\'' +
                ", specCode_Right='" + specCode_Right + '\'' +
                ", status='" + status + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", boardCode='" + boardCode + '\'' +
                ", currentCreatedBy='" + currentCreatedBy + '\'' +
                ", currentMoldCode='" + currentMoldCode + '\'' +
                ", yearCode='" + yearCode + '\'' +
                ", preMoldCode='" + preMoldCode + '\'' +
                '}';
    }

    /**
     * Getters hand back the stored String, which is immutable, so callers cannot alter the plan
     * through the returned value.
     */
    public String getAgenc_No() {
        return agenc_No;
    }

    /**
     * Setters assign the argument directly. Null, empty or padded text is kept exactly, and the
     * last call wins.
     */
    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    public String getClass_Id() {
        return class_Id;
    }

    public void setClass_Id(String class_Id) {
        this.class_Id = class_Id;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    /**
     * Returns null until setEquip_Code runs, so a read right after construction gets null.
     */
    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    public String getExecutive() {
        return executive;
    }

    public void setExecutive(String executive) {
        this.executive = executive;
    }

    public String getFlowerCode_Left() {
        return flowerCode_Left;
    }

    /**
     * Each side's setter touches only its own field, so setting the left flower code never clears
     * or copies the right one.
     */
    public void setFlowerCode_Left(String flowerCode_Left) {
        this.flowerCode_Left = flowerCode_Left;
    }

    public String getFlowerCode_Right() {
        return flowerCode_Right;
    }

    public void setFlowerCode_Right(String flowerCode_Right) {
        this.flowerCode_Right = flowerCode_Right;
    }

    public String getHeat_Mold() {
        return heat_Mold;
    }

    public void setHeat_Mold(String heat_Mold) {
        this.heat_Mold = heat_Mold;
    }

    public String getMaterial_Code_Left() {
        return material_Code_Left;
    }

    public void setMaterial_Code_Left(String material_Code_Left) {
        this.material_Code_Left = material_Code_Left;
    }

    public String getMaterial_Code_Right() {
        return material_Code_Right;
    }

    /**
     * No check ties the right material code to the right material name; each is updated on its
     * own.
     */
    public void setMaterial_Code_Right(String material_Code_Right) {
        this.material_Code_Right = material_Code_Right;
    }

    public String getMaterial_Name_Left() {
        return material_Name_Left;
    }

    public void setMaterial_Name_Left(String material_Name_Left) {
        this.material_Name_Left = material_Name_Left;
    }

    public String getMaterial_Name_Right() {
        return material_Name_Right;
    }

    public void setMaterial_Name_Right(String material_Name_Right) {
        this.material_Name_Right = material_Name_Right;
    }

    public String getModle_Sort() {
        return modle_Sort;
    }

    public void setModle_Sort(String modle_Sort) {
        this.modle_Sort = modle_Sort;
    }

    public String getMoldBarCode_Right() {
        return moldBarCode_Right;
    }

    public void setMoldBarCode_Right(String moldBarCode_Right) {
        this.moldBarCode_Right = moldBarCode_Right;
    }

    public String getMold_BarCode_Left() {
        return mold_BarCode_Left;
    }

    public void setMold_BarCode_Left(String mold_BarCode_Left) {
        this.mold_BarCode_Left = mold_BarCode_Left;
    }

    public String getMold_ChangeTime() {
        return mold_ChangeTime;
    }

    /**
     * This field is printed with quotes in toString, unlike mold_Conf_Time and the other time
     * fields printed there.
     */
    public void setMold_ChangeTime(String mold_ChangeTime) {
        this.mold_ChangeTime = mold_ChangeTime;
    }

    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    public String getExcute_BeginTime() {
        return excute_BeginTime;
    }

    public void setExcute_BeginTime(String excute_BeginTime) {
        this.excute_BeginTime = excute_BeginTime;
    }

    public String getMold_Conf_Time() {
        return mold_Conf_Time;
    }

    /**
     * The confirmation time is accepted as any text; nothing here requires it to be later than the
     * change time or the begin time.
     */
    public void setMold_Conf_Time(String mold_Conf_Time) {
        this.mold_Conf_Time = mold_Conf_Time;
    }

    public String getMold_Conf_Worker() {
        return mold_Conf_Worker;
    }

    public void setMold_Conf_Worker(String mold_Conf_Worker) {
        this.mold_Conf_Worker = mold_Conf_Worker;
    }

    public String getOld_MoldBarCode_Right() {
        return old_MoldBarCode_Right;
    }

    public void setOld_MoldBarCode_Right(String old_MoldBarCode_Right) {
        this.old_MoldBarCode_Right = old_MoldBarCode_Right;
    }

    public String getOld_Mold_BarCode() {
        return old_Mold_BarCode;
    }

    public void setOld_Mold_BarCode(String old_Mold_BarCode) {
        this.old_Mold_BarCode = old_Mold_BarCode;
    }

    public String getPlanNo_ChangeMold() {
        return planNo_ChangeMold;
    }

    /**
     * planNo_ChangeMold and plan_No are independent fields, and the class does not derive one from
     * the other.
     */
    public void setPlanNo_ChangeMold(String planNo_ChangeMold) {
        this.planNo_ChangeMold = planNo_ChangeMold;
    }

    public String getPlanNum_Control() {
        return planNum_Control;
    }

    /**
     * Stores the value as text with no range or format check.
     */
    public void setPlanNum_Control(String planNum_Control) {
        this.planNum_Control = planNum_Control;
    }

    public String getPlan_No() {
        return plan_No;
    }

    public void setPlan_No(String plan_No) {
        this.plan_No = plan_No;
    }

    public String getPlan_Status() {
        return plan_Status;
    }

    public void setPlan_Status(String plan_Status) {
        this.plan_Status = plan_Status;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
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

    public String getSpecCode_Left() {
        return specCode_Left;
    }

    public void setSpecCode_Left(String specCode_Left) {
        this.specCode_Left = specCode_Left;
    }

    public String getSpecCode_Right() {
        return specCode_Right;
    }

    public void setSpecCode_Right(String specCode_Right) {
        this.specCode_Right = specCode_Right;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Overwrites status only; plan_Status keeps its earlier value.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public String getCurrentCreatedBy() {
        return currentCreatedBy;
    }

    public void setCurrentCreatedBy(String currentCreatedBy) {
        this.currentCreatedBy = currentCreatedBy;
    }

    public String getCurrentMoldCode() {
        return currentMoldCode;
    }

    /**
     * currentMoldCode and preMoldCode are kept apart, so recording a new current mold does not
     * move the old value into preMoldCode. A caller that wants both updated must set each one.
     */
    public void setCurrentMoldCode(String currentMoldCode) {
        this.currentMoldCode = currentMoldCode;
    }

    public String getYearCode() {
        return yearCode;
    }

    public void setYearCode(String yearCode) {
        this.yearCode = yearCode;
    }

    public String getPreMoldCode() {
        return preMoldCode;
    }

    /**
     * This is the final accessor. A field added to this class needs a matching getter, setter and
     * toString entry written by hand.
     */
    public void setPreMoldCode(String preMoldCode) {
        this.preMoldCode = preMoldCode;
    }
}
