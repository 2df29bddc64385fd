/*
 * Holds one flat, mutable record for a tyre barcode, with building, curing and grade codes, a
 * process number, a reason code and a factory code. The fields are exposed only through direct
 * getters and setters. Setters overwrite without checks and getters return the stored value, so
 * the order of calls does not matter. toString prints every field on one line.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * There is no constructor, so every String starts as null and proess starts at 0.
 */
public class C_MM_MainTyre_P2147743 extends BaseJsonData {

  private String agenc_No;
  private String barCode;
  private String buildingSpecCode;
  private String buildinMachineCode;
  private String dyunGradeCode;
  private String quaGradeCode;
  private String dyMaterialName;
  private String curingGradeCode;
  private String operator_s;
  private String curingMachineCode;
  private String curingSpecCode;
  private String gradeCode;
  /**
   * proess is a primitive long: an unset value reads as 0, which cannot be told apart from an
   * explicit 0.
   */
  private long proess;
  private String reasCode;
  private String record_Flag;
  private String ggrade_s;
  private String s_Factory;

  /**
   * Prints the fields in declaration order as name='value', except gradeCode and proess, which
   * appear without quotes. A fresh instance gives ... gradeCode=null, proess=0, reasCode='null'
   * ... and no superclass state is included.
   */
  @Override
  public String toString() {
    return "C_MM_MainTyre_P2147743{" +
            "agenc_No='" + agenc_No + '\'' +
            ", barCode='" + barCode + '\'' +
            ", buildingSpecCode='" + buildingSpecCode + '\'' +
            ", buildinMachineCode='" + buildinMachineCode + '\'' +
            ", dyunGradeCode='" + dyunGradeCode + '\'' +
            ", quaGradeCode='" + quaGradeCode + '\'' +
            ", dyMaterialName='" + dyMaterialName + '\'' +
            ", curingGradeCode='" + curingGradeCode + '\'' +
            ", operator_s='" + operator_s + '\'' +
            ", curingMachineCode='" + curingMachineCode + '\'' +
            ", curingSpecCode='" + curingSpecCode + '\'' +
            ", gradeCode=" + gradeCode +
            ", proess=" + proess +
            ", reasCode='" + reasCode + '\'' +
            ", record_Flag='" + record_Flag + '\'' +
            ", ggrade_s='" + ggrade_s + '\'' +
            ", s_Factory='" + s_Factory + '\'' +
            '}';
  }

  /**
   * gradeCode, dyunGradeCode, quaGradeCode, curingGradeCode and ggrade_s are separate Strings, so
   * setting one never updates another.
   */
  public String getGradeCode() {
    return gradeCode;
  }

  public void setGradeCode(String gradeCode) {
    this.gradeCode = gradeCode;
  }

  public String getDyunGradeCode() {
    return dyunGradeCode;
  }

  public void setDyunGradeCode(String dyunGradeCode) {
    this.dyunGradeCode = dyunGradeCode;
  }

  public String getQuaGradeCode() {
    return quaGradeCode;
  }

  public void setQuaGradeCode(String quaGradeCode) {
    this.quaGradeCode = quaGradeCode;
  }

  public String getDyMaterialName() {
    return dyMaterialName;
  }

  public void setDyMaterialName(String dyMaterialName) {
    this.dyMaterialName = dyMaterialName;
  }

  public String getAgenc_No() {
    return agenc_No;
  }

  public void setAgenc_No(String agenc_No) {
    this.agenc_No = agenc_No;
  }

  public String getBarCode() {
    return barCode;
  }

  public void setBarCode(String barCode) {
    this.barCode = barCode;
  }

  public String getBuildingSpecCode() {
    return buildingSpecCode;
  }

  public void setBuildingSpecCode(String buildingSpecCode) {
    this.buildingSpecCode = buildingSpecCode;
  }

  public String getBuildinMachineCode() {
    return buildinMachineCode;
  }

  public void setBuildinMachineCode(String buildinMachineCode) {
    this.buildinMachineCode = buildinMachineCode;
  }

  public String getCuringGradeCode() {
    return curingGradeCode;
  }

  public void setCuringGradeCode(String curingGradeCode) {
    this.curingGradeCode = curingGradeCode;
  }

  public String getOperator_s() {
    return operator_s;
  }

  public void setOperator_s(String operator_s) {
    this.operator_s = operator_s;
  }

  public String getCuringMachineCode() {
    return curingMachineCode;
  }

  public void setCuringMachineCode(String curingMachineCode) {
    this.curingMachineCode = curingMachineCode;
  }

  public String getCuringSpecCode() {
    return curingSpecCode;
  }

  public void setCuringSpecCode(String curingSpecCode) {
    this.curingSpecCode = curingSpecCode;
  }

  public long getProess() {
    return proess;
  }

  /**
   * Accepts any long, negatives included.
   */
  public void setProess(long proess) {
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

  public String getGgrade_s() {
    return ggrade_s;
  }

  public void setGgrade_s(String ggrade_s) {
    this.ggrade_s = ggrade_s;
  }

  public String getS_Factory() {
    return s_Factory;
  }

  /**
   * Stores the value as given, null included. A later call replaces it.
   */
  public void setS_Factory(String s_Factory) {
    this.s_Factory = s_Factory;
  }
}
