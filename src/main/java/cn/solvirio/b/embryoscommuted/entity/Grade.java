/*
 * A plain object, not a BaseJsonData subclass, holding a grade code and name as strings; it
 * overrides neither equals nor toString, so two instances are equal only if they are the same
 * object.
 */
package cn.solvirio.b.embryoscommuted.entity;

/**
 * 可选的胎胚等级：等级编码与名称
 */
public class Grade {
    private String gradeCode;
    private String gradeName;

    public String getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }
}
