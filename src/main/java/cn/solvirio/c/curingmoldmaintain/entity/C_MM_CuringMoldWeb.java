package cn.solvirio.c.curingmoldmaintain.entity;

import com.example.common.entity.BaseJsonData;

/**
 * The curing mold found by a scanned machine or mold code: its code, spec, pattern and the number
 * of cures it has done. total_Number is boxed, so a record without it reads as null.
 */
public class C_MM_CuringMoldWeb extends BaseJsonData {
    private String mold_Code;// 模具编号
    private String mold_Spec;// 模具规格
    private String flower_Pattern;// 花纹
    private Long total_Number;// 累计硫化次数

    public String getMold_Code() {
        return mold_Code;
    }

    public void setMold_Code(String mold_Code) {
        this.mold_Code = mold_Code;
    }

    public String getMold_Spec() {
        return mold_Spec;
    }

    public void setMold_Spec(String mold_Spec) {
        this.mold_Spec = mold_Spec;
    }

    public String getflower_Pattern() {
        return flower_Pattern;
    }

    public void setflower_Pattern(String flower_Pattern) {
        this.flower_Pattern = flower_Pattern;
    }

    public Long getTotal_Number() {
        return total_Number;
    }

    public void setTotal_Number(Long total_Number) {
        this.total_Number = total_Number;
    }
}
