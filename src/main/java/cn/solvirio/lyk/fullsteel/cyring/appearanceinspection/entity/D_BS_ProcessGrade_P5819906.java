/*
 * Carries agenc_No, gradeCode, proess and s_Factory on a BaseJsonData subclass through plain
 * getters and setters, with a toString that prints all four.
 */
package cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.entity;

import com.example.common.entity.BaseJsonData;

public class D_BS_ProcessGrade_P5819906 extends BaseJsonData {

    private
    String agenc_No;
    /**
     * gradeCode and proess are primitive long, so they read 0 until set, while the two String
     * fields read null.
     */
    private
    long gradeCode;
    private
    long proess;
    private
    String s_Factory;

    @Override
    public String toString() {
        // Quotes the String fields but not the longs: with only gradeCode set to 3, this yields
        // agenc_No='null', gradeCode=3, proess=0, s_Factory='null' inside the braces.
        return "D_BS_ProcessGrade_P5819906{" +
                "agenc_No='" + agenc_No + '\'' +
                ", gradeCode=" + gradeCode +
                ", proess=" + proess +
                ", s_Factory='" + s_Factory + '\'' +
                '}';
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public long getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(long gradeCode) {
        this.gradeCode = gradeCode;
    }

    public long getProess() {
        return proess;
    }

    public void setProess(long proess) {
        this.proess = proess;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }
}
