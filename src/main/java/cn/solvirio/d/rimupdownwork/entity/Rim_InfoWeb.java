package cn.solvirio.d.rimupdownwork.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 轮辋信息：按轮辋条码查询，答复带轮辋型号代码。
 */
public class Rim_InfoWeb extends BaseJsonData {

    private static final long serialVersionUID = 1L;

    /** 轮辋条码 */
    private String rim_Code;

    /** 轮辋型号代码 */
    private String rim_Type;

    /** 事业部 */
    private String agenc_No;

    /** 厂区 */
    private String s_Factory;

    public String getRim_Code() {
        return rim_Code;
    }

    public void setRim_Code(String rim_Code) {
        this.rim_Code = rim_Code;
    }

    public String getRim_Type() {
        return rim_Type;
    }

    public void setRim_Type(String rim_Type) {
        this.rim_Type = rim_Type;
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }
}
