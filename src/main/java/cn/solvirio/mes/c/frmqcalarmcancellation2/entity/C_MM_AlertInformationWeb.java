/*
 * Models one alert record as a mutable bean extending BaseJsonData, with twenty-two private
 * fields, each paired with a getter and setter and no logic between them. Every time value is a
 * string, including the creation, change and confirmation times and the date parts held in the
 * spare fields, so callers own all parsing and formatting. C_MM_AlertInformationWebList bundles
 * several of these records into one object.
 */
package cn.solvirio.mes.c.frmqcalarmcancellation2.entity;

import com.example.common.entity.BaseJsonData;

/**
 * C_MM_AlertInformation对象
 *
 */
public class C_MM_AlertInformationWeb extends BaseJsonData
{
    /**
     * Fixed serialization id. If instances are written with Java serialization, changing it stops
     * earlier data from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Organisation codes such as agenc_No, s_Factory and workShop are plain strings, with no
     * lookup or check against any dictionary here.
     */
    private String agenc_No;                        //事业部代码
    /**
     * This is a boxed Long, so an alert with no count set reads back as null, not 0, and
     * arithmetic on it must guard against unboxing a null.
     */
    private Long alarm_Count;                       //报警次数(清次)
    private String alarm_From;                      //报警来源(SAP,MES,DSC,EAM)
    private String alert_Code;                      //报警编码
    private String alert_Detail;                    //报警具体描述
    private String alert_Level;                     //报警等级
    /**
     * Held as free text; the setter does not restrict it to the listed status codes, so any string
     * is accepted.
     */
    private String alert_Status;                    //报警状态(Q,W)
    private String changed_By;                      //修改人
    private String changed_Time;                    //修改时间
    private String created_By;                      //创建人
    private String created_Time;                    //创建时间
    private String equip_Code;                      //机台代码
    /**
     * Kept apart from changed_Time, and setting either one leaves the other as it was, so the
     * handler and the handling time change only when their own setters are called.
     */
    private String quality_ConfirmTime;             //处理时间
    private String quality_Confirmor;               //处理人
    private String record_Flag;                     //历史报警标识
    private String s_Factory;                       //工厂
    /**
     * A date spread over spare1 to spare4 is four independent strings that no code here splits or
     * joins, so keeping them consistent with each other is up to the caller.
     */
    private String spare1;                          //备用字段1(年)
    private String spare2;                          //备用字段2(月)
    private String spare3;                          //备用字段3(日/小时)
    private String spare4;                          //备用字段4(分钟)
    private String spare5;                          //备用字段5(备注)
    private String workShop;                        //车间

    public String getAgenc_No()
    {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No)
    {
        this.agenc_No = agenc_No;
    }

    public Long getAlarm_Count()
    {
        return alarm_Count;
    }

    public void setAlarm_Count(Long alarm_Count)
    {
        this.alarm_Count = alarm_Count;
    }

    public String getAlarm_From()
    {
        return alarm_From;
    }

    public void setAlarm_From(String alarm_From)
    {
        this.alarm_From = alarm_From;
    }

    public String getAlert_Code()
    {
        return alert_Code;
    }

    public void setAlert_Code(String alert_Code)
    {
        this.alert_Code = alert_Code;
    }

    public String getAlert_Detail()
    {
        return alert_Detail;
    }

    public void setAlert_Detail(String alert_Detail)
    {
        this.alert_Detail = alert_Detail;
    }

    public String getAlert_Level()
    {
        return alert_Level;
    }

    public void setAlert_Level(String alert_Level)
    {
        this.alert_Level = alert_Level;
    }

    public String getAlert_Status()
    {
        return alert_Status;
    }

    public void setAlert_Status(String alert_Status)
    {
        this.alert_Status = alert_Status;
    }

    public String getChanged_By()
    {
        return changed_By;
    }

    public void setChanged_By(String changed_By)
    {
        this.changed_By = changed_By;
    }

    public String getChanged_Time()
    {
        return changed_Time;
    }

    public void setChanged_Time(String changed_Time)
    {
        this.changed_Time = changed_Time;
    }

    public String getCreated_By()
    {
        return created_By;
    }

    public void setCreated_By(String created_By)
    {
        this.created_By = created_By;
    }

    public String getCreated_Time()
    {
        return created_Time;
    }

    public void setCreated_Time(String created_Time)
    {
        this.created_Time = created_Time;
    }

    public String getEquip_Code()
    {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code)
    {
        this.equip_Code = equip_Code;
    }

    public String getQuality_Confirmor()
    {
        return quality_Confirmor;
    }

    public void setQuality_Confirmor(String quality_Confirmor)
    {
        this.quality_Confirmor = quality_Confirmor;
    }

    public String getQuality_ConfirmTime()
    {
        return quality_ConfirmTime;
    }

    public void setQuality_ConfirmTime(String quality_ConfirmTime)
    {
        this.quality_ConfirmTime = quality_ConfirmTime;
    }

    public String getRecord_Flag()
    {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag)
    {
        this.record_Flag = record_Flag;
    }

    public String getSpare1()
    {
        return spare1;
    }

    public void setSpare1(String spare1)
    {
        this.spare1 = spare1;
    }

    public String getSpare2()
    {
        return spare2;
    }

    public void setSpare2(String spare2)
    {
        this.spare2 = spare2;
    }

    public String getSpare3()
    {
        return spare3;
    }

    public void setSpare3(String spare3)
    {
        this.spare3 = spare3;
    }

    public String getSpare4()
    {
        return spare4;
    }

    public void setSpare4(String spare4)
    {
        this.spare4 = spare4;
    }

    public String getSpare5()
    {
        return spare5;
    }

    public void setSpare5(String spare5)
    {
        this.spare5 = spare5;
    }

    public String getS_Factory()
    {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory)
    {
        this.s_Factory = s_Factory;
    }

    public String getWorkShop()
    {
        return workShop;
    }

    public void setWorkShop(String workShop)
    {
        this.workShop = workShop;
    }

}
