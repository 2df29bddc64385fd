/*
 * Static validators for scanned code strings. Each returns false for null or empty input; all
 * except MoldCodeValidate then compile a regular expression and return whether the whole string
 * matches it. Matcher.matches requires the full input to match, so the patterns act as anchored
 * even where ^ or $ is missing. The methods share no state and can be called in any order.
 */
package com.solvirio.d.finnalxrayadjustwork.tools;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodePatternTools {



    /**校验外层胎号格式
     *
     * @param TyreCode 外层胎号
     * @return
     */
    public static Boolean TyreCodeValidate(String TyreCode){
        if (TyreCode == null || TyreCode.length() == 0) {
            return false;
        }

        // With matches() the string must equal one alternative in full. That is H, F or E followed
        // by nine digits, as in H123456789, or exactly ten digits, as in 0123456789. A letter
        // followed by ten digits fails both.
        String pattern = "^(H|F|E)\\d{9}$|\\d{10}";
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(TyreCode);
        if (matcher.matches()) {
            return true;
        }

        return false;
    }

    /** 校验年份码格式
     *
     * @param YearCode 年份码
     * @return
     */
    public static Boolean YearCodeValidate(String YearCode){
        if (YearCode == null || YearCode.length() == 0) {
            return false;
        }

        // Two digits, then a two-digit number from 01 to 54: 2307 and 2354 pass, while 2300 and
        // 2355 fail.
        String pattern = "^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$";
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(YearCode);
        if (matcher.matches()) {
            return true;
        }

        return false;
    }

    /**校验模具编号
     *
     * @param DieCode 模具编号
     * @return
     */
    public static Boolean MouldCodeValidate(String DieCode){
        if (DieCode == null || DieCode.length() == 0) {
            return false;
        }

        // Nine characters: H or F, two uppercase letters and six digits, as in HAB123456.
        String pattern = "^(H|F)[A-Z][A-Z]\\d{6}$";
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(DieCode);
        if (matcher.matches()) {
            return true;
        }

        return false;
    }

    /**校验车辆代码格式
     *
     * @param VehicleCode 车辆代码
     * @return
     */
    public static Boolean IsVehicleCode(String VehicleCode){
        if (VehicleCode == null || VehicleCode.length() == 0) {
            return false;
        }

        // Only H is accepted first, then two uppercase letters and four digits, as in HAB1234.
        String pattern = "^H[A-Z][A-Z]\\d{4}$";
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(VehicleCode);
        if (matcher.matches()) {
            return true;
        }

        return false;
    }

    /**校验车辆编号格式
     *
     * @param TyreCode 车辆条码
     * @return
     */
    public static Boolean CheckVehicleCode(String TyreCode){
        if (TyreCode == null || TyreCode.length() == 0) {
            return false;
        }

        // The second character must be A: HAC12345 passes, while HBC12345 fails.
        String pattern = "^(H|F)A[A-Z]\\d{5}$";
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(TyreCode);
        if (matcher.matches()) {
            return true;
        }

        return false;
    }

    /**校验检测工具代码
     *
     * @param ToolCode 检测工具代码
     * @return
     */
    public static Boolean CheckToolCodeValidate(String ToolCode){
        if (ToolCode == null || ToolCode.length() == 0) {
            return false;
        }
        // Same form as CheckVehicleCode but with four digits, so HAC1234 passes and HAC12345 does
        // not.
        String pattern = "^(H|F)A[A-Z]\\d{4}$";
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(ToolCode);
        if (matcher.matches()) {
            return true;
        }

        return false;
    }

    /**校验货位代码
     *
     * @param LocationCode 货位代码
     * @return
     */
    public static Boolean LocationCodeValidate(String LocationCode){
        if (LocationCode == null || LocationCode.length() == 0) {
            return false;
        }
        // Three digits and four digits separated by a slash, as in HAB123/4567.
        String pattern = "^H[A-Z][A-Z]\\d{3}/\\d{4}$";
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(LocationCode);
        if (matcher.matches()) {
            return true;
        }

        return false;
    }

    /**校验半部件货位代码
     *
     * @param LocationCode 货位代码
     * @return
     */
    public static Boolean LocationCodeHalfpartValidate(String LocationCode) {
        if (LocationCode == null || LocationCode.length() == 0) {
            return false;
        }
        // Same as LocationCodeValidate except that an underscore replaces the slash, as in
        // HAB123_4567.
        String pattern = "^H[A-Z][A-Z]\\d{3}[_]\\d{4}$";
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(LocationCode);
        if (matcher.matches()) {
            return true;
        }

        return false;
    }

    /**校验零件标签编码
     *
     * @param partCode 零件编号
     * @return
     */
    public static Boolean CheckPartCodeValidate(String partCode){
        if (partCode == null || partCode.length() == 0) {
            return false;
        }
        // Twenty-one characters: 3, then 0 or 1, eight digits, a two-digit group starting with 0
        // or 1, a two-digit group starting with 0 to 3, two uppercase letters and five digits, as
        // in 30123456781231AB12345.
        String pattern = "^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$";
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(partCode);
        if (matcher.matches()) {
            return true;
        }

        return false;
    }

    /**校验硫化胶囊板编码
     *
     * @param BoardCode 硫化胶囊板编码
     * @return boolean
     */
    public static Boolean BoardCodeValidate(String BoardCode){
        if (BoardCode == null || BoardCode.length() == 0) {
            return false;
        }
        // Seven characters ending in L or R, as in FCSA01L.
        String pattern = "^FCS[A-Z]\\d{2}(L|R)$";
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(BoardCode);
        if (matcher.matches()) {
            return true;
        }

        return false;
    }



    /**校验模具编码非空
     *
     * @param MoldCode
     * @return boolean
     */
    public static Boolean MoldCodeValidate(String MoldCode){
        if (MoldCode == null || MoldCode.length() == 0) {
            return false;
        }
        // No format check is made, so any non-empty string passes.
        return true;

    }

    /**校验库房编码
     *
     * @param WareHouseCode
     * @return boolean
     */
    public static Boolean WareHouseCodeValidate(String WareHouseCode){
        if (WareHouseCode == null || WareHouseCode.length() == 0) {
            return false;
        }
        // E, two uppercase letters and three digits, as in EAB123.
        String pattern = "^E[A-Z][A-Z]\\d{3}$";
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(WareHouseCode);
        if (matcher.matches()) {
            return true;
        }

        return false;
    }

    /**校验轮胎库位编码
     *
     * @param wareHouseCode
     * @return boolean
     */
    public static Boolean TireHouseCodeValidate(String wareHouseCode){
        if (wareHouseCode == null || wareHouseCode.length() == 0) {
            return false;
        }
        // HKB, three digits, a slash and four digits, as in HKB123/4567. The missing $ changes
        // nothing under matches().
        String pattern = "^HKB\\d{3}/\\d{4}";
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(wareHouseCode);
        if (matcher.matches()) {
            return true;
        }

        return false;
    }


    /**胶囊校验
     *
     * @param strCapsuleCode 胶囊条码
     * @return
     */
    public static Boolean validateCapsuleCode(String strCapsuleCode){
        if(strCapsuleCode == null || strCapsuleCode.length() == 0){
            return false;
        }
        // Ten characters: an uppercase letter, a digit, one of 1–9 or A–C, a number from 01 to 31,
        // two letters or digits of either case, and three digits, as in A1C15xY123. A value of 00
        // or 32 in positions four and five fails.
        String pattern = "^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$";
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(strCapsuleCode);
        if(matcher.matches()){
            return true;
        }
        return false;
    }

    public static Boolean BuildingEquipCodeValidate(String equipCode) {
        if (equipCode == null || equipCode.length() == 0) {
            return false;
        }
        // FBS, one uppercase letter and two digits, as in FBSA01.
        String pattern = "^FBS[A-Z]\\d{2}$";
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(equipCode);
        if (matcher.matches()) {
            return true;
        }
        return false;
    }
}
