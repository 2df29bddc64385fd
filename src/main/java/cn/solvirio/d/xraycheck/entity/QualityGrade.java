/*
 * Both Strings are set once in the constructor and no setter exists, so a grade cannot change
 * after creation; unlike the other entities it does not extend BaseJsonData.
 */
package cn.solvirio.d.xraycheck.entity;

/**
 * 改判等级：等级代码与名称（合格品A 253007 等）。
 */
public class QualityGrade {
    /** 等级代码 */
    private String gradeCode;
    /** 等级名称 */
    private String gradeName;

    public QualityGrade(String gradeCode, String gradeName) {
        this.gradeCode = gradeCode;
        this.gradeName = gradeName;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    public String getGradeName() {
        return gradeName;
    }
}
