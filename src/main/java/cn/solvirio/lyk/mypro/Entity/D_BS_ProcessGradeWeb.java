/*
 * Holds one flat record of nineteen values, sixteen Strings and three longs, as a BaseJsonData
 * subclass with one getter and setter pair per field and a toString that prints them all. No
 * setter validates, converts or copies anything, so whatever a caller or mapper stores is exactly
 * what comes back. The time fields are plain Strings, so any date format rule has to be applied
 * outside this class.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class D_BS_ProcessGradeWeb extends BaseJsonData {
	private String agenc_No;

	private String arch_Flag;

	private String changed_By;

	private String changed_Time;

	private String created_B;

	private String created_Time;

	/**
	 * gradeCode, proess and sort are primitive longs, so any of them that is never set reads 0,
	 * and a stored zero cannot be told apart from a value that was never supplied.
	 */
	private long gradeCode;

	private String gradeDesc;

	private  String proessDesc;

	private long proess;

	private String record_Flag;

	private String reMark;

	/**
	 * Nothing in this class compares or orders instances by sort; the value is only stored,
	 * returned and printed.
	 */
	private long sort;

	private String spare1;

	private String spare2;

	private String spare3;

	private String spare4;

	private String spare5;

	private String s_Factory;

	/**
	 * Text fields are wrapped in single quotes, but changed_Time and created_Time are not. A null
	 * field goes through string concatenation as null, so an unset agenc_No prints
	 * agenc_No='null', which looks the same as a field holding the literal text null.
	 */
	@Override
	public String toString() {
		return "D_BS_ProcessGradeWeb{" +
				"agenc_No='" + agenc_No + '\'' +
				", arch_Flag='" + arch_Flag + '\'' +
				", changed_By='" + changed_By + '\'' +
				", changed_Time=" + changed_Time +
				", created_B='" + created_B + '\'' +
				", created_Time=" + created_Time +
				", gradeCode=" + gradeCode +
				", gradeDesc='" + gradeDesc + '\'' +
				", proessDesc='" + proessDesc + '\'' +
				", proess=" + proess +
				", record_Flag='" + record_Flag + '\'' +
				", reMark='" + reMark + '\'' +
				", sort=" + sort +
				", spare1='" + spare1 + '\'' +
				", spare2='" + spare2 + '\'' +
				", spare3='" + spare3 + '\'' +
				", spare4='" + spare4 + '\'' +
				", spare5='" + spare5 + '\'' +
				", s_Factory='" + s_Factory + '\'' +
				'}';
	}

	public String getAgenc_No(){
		return this.agenc_No;
	}
	public void setAgenc_No(String agenc_No){
		this.agenc_No = agenc_No;
	}
	public String getArch_Flag(){
		return this.arch_Flag;
	}
	public void setArch_Flag(String arch_Flag){
		this.arch_Flag = arch_Flag;
	}
	public String getChanged_By(){
		return this.changed_By;
	}
	public void setChanged_By(String changed_By){
		this.changed_By = changed_By;
	}
	public String getChanged_Time(){
		return this.changed_Time;
	}
	public void setChanged_Time(String changed_Time){
		this.changed_Time = changed_Time;
	}
	public String getCreated_Time(){
		return this.created_Time;
	}
	public void setCreated_Time(String created_Time){
		this.created_Time = created_Time;
	}
	/**
	 * The getter and setter pair uses the field name created_B as written, so bean-style tools
	 * that derive property names from these methods see a property called created_B.
	 */
	public String getCreated_B(){
		return this.created_B;
	}
	public void setCreated_B(String created_B){
		this.created_B = created_B;
	}
	public long getGradeCode(){
		return this.gradeCode;
	}
	public void setGradeCode(long gradeCode){
		this.gradeCode = gradeCode;
	}
	public String getGradeDesc(){
		return this.gradeDesc;
	}
	public void setGradeDesc(String gradeDesc){
		this.gradeDesc = gradeDesc;
	}
	public String getProessDesc(){
		return this.proessDesc;
	}
	public void setProessDesc(String proessDesc){
		this.proessDesc = proessDesc;
	}
	public long getProess(){
		return this.proess;
	}
	public void setProess(long proess){
		this.proess = proess;
	}
	public String getRecord_Flag(){
		return this.record_Flag;
	}
	public void setRecord_Flag(String record_Flag){
		this.record_Flag = record_Flag;
	}
	public String getReMark(){
		return this.reMark;
	}
	public void setReMark(String reMark){
		this.reMark = reMark;
	}
	public long getSort(){
		return this.sort;
	}
	public void setSort(long sort){
		this.sort = sort;
	}
	public String getSpare1(){
		return this.spare1;
	}
	public void setSpare1(String spare1){
		this.spare1 = spare1;
	}
	public String getSpare2(){
		return this.spare2;
	}
	public void setSpare2(String spare2){
		this.spare2 = spare2;
	}
	public String getSpare3(){
		return this.spare3;
	}
	public void setSpare3(String spare3){
		this.spare3 = spare3;
	}
	public String getSpare4(){
		return this.spare4;
	}
	public void setSpare4(String spare4){
		this.spare4 = spare4;
	}
	public String getSpare5(){
		return this.spare5;
	}
	public void setSpare5(String spare5){
		this.spare5 = spare5;
	}
	public String getS_Factory(){
		return this.s_Factory;
	}
	public void setS_Factory(String s_Factory){
		this.s_Factory = s_Factory;
	}
}
