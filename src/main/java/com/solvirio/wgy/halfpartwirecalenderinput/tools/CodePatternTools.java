/*
 * Static checks that decide whether a scanned string has the shape of one kind of plant barcode,
 * such as board, warehouse, tyre, location, tool, vehicle or part codes. Every method except
 * MoldCodeValidate follows the same steps: return false for null or empty input, compile its
 * pattern, and return Matcher.matches(). matches() must cover the whole string, so a pattern
 * accepts only the entire input whether or not it ends in $. Results are boxed Booleans but never
 * null.
 */
package com.solvirio.wgy.halfpartwirecalenderinput.tools;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodePatternTools {

    /**
     *
     * @param validate
     * @return
     *
     * 判断模具二维码是否非空
     */
    public static Boolean MoldCodeValidate(String validate) {
        // Only null and zero length are rejected, so a string of spaces such as "  " passes as a
        // mould code.
        return !(validate == null || validate.length() == 0);
    }

    /**
     *
     * @param code
     * @return
     *
     * 判断是否满足硫化单元条码模式   FCS[A-Z]\d{2}位单元编码\([LR]{1}\)位单元方位
     */
    public static  Boolean BoardCodeValidate(String code) {
        Boolean result = false;
        if(code == null || code.length()==0){
            return result;
        }
        // Accepts FCS, one capital letter, two digits and a bare L or R, e.g. FCSA01L; FCSA1L
        // fails on the digit count.
        String pattern = "^FCS[A-Z]\\d{2}(L|R)$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        result =  m.matches();
        return result;
    }


    /**
     * 判断是否满足仓库条码模式   E[A-Z]{2}\d{3}
     *
     * @param validate
     * @return
     *
     */
    public static Boolean WareHouseCodeValidate(String validate) {
        Boolean result = false;
        if(validate == null || validate.length()==0){
            return result;
        }
        // Six characters: E, two capitals, three digits, e.g. EAB123.
        String pattern = "^E[A-Z][A-Z]\\d{3}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(validate);
        result =  m.matches();
        return result;
    }


    /**
     *
     * @param wareHouseCode
     * @return
     *
     * 判断是否满足胎位新增  HKB\d{3}\/\d{4}
     */

    public static Boolean TireHouseCodeValidate(String wareHouseCode){
        Boolean result = false;
        if(wareHouseCode == null || wareHouseCode.length()==0){
            return result;
        }
        // No trailing $ is needed because matches() spans the whole input: HKB001/0001 passes and
        // HKB001/00012 does not.
        String pattern = "^HKB\\d{3}/\\d{4}";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(wareHouseCode);
        result =  m.matches();
        return result;
    }


    /**
     * @return
     *
     * 判断是否满足全钢胎胶料的条码模式
     */
    public static Boolean SteelBoxCodeValidate(String code) {
        Boolean result = false;
        if(code == null || code.length()==0){
            return result;
        }
        // \d and [0-9] mean the same here, so this is 24 digits starting with 10 or 11; a 23-digit
        // or 25-digit string fails.
        String pattern ="^1[0-1]\\d{7}\\d[0-9]\\d{4}[0-9]\\d{5}\\d{3}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        result =  m.matches();
        return result;
    }

    /**
     * 用来判断胶囊条码是否满足胶囊条码格式
     * @param code
     * @return
     */
    public static Boolean validateCapsuleCode(String code) {
        boolean result = false;
        if(code == null || code.length()==0){
            return result;
        }
        // Ten characters: a capital, a digit, one of 1-9 or A, B, C, a two-digit value from 01 to
        // 31, two letters or digits, then three digits, e.g. A5C15X7001; 00 or 32 in the fourth
        // and fifth places fails.
        String pattern = "^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        result =  m.matches();
       return result;
    }
    /**
     *
     * @param validate
     * @return
     *
     * 判断是否满足轮胎条码模式：(H,F,E中的某一个)开头加上9位数字，或10位数字
     */
    public static Boolean TyreCodeValidate(String validate) {
        Boolean result = false;
        if(validate == null || validate.length()==0){
            return result;
        }
        // The top-level | splits the pattern into H, F or E plus nine digits, or ten plain digits;
        // matches() still requires the whole string either way, e.g. H123456789 or 1234567890.
        String pattern = "^(H|F|E)\\d{9}$|\\d{10}";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(validate);
        result =  m.matches();
        return result;
    }


    /**
     *
     * @param validate
     * @return
     *
     * 判断是否满足轮胎条码模式生产日期
     */
    public static Boolean YearCodeValidate(String validate) {
        Boolean result = false;
        if(validate == null || validate.length()==0){
            return result;
        }
        // Four digits: any two, then 01 to 54, e.g. 2152 passes while 2100 and 2155 fail.
        String Pattern2 = "^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$";
        Pattern r2 = Pattern.compile(Pattern2);
        Matcher m2 = r2.matcher(validate);
        result =  m2.matches();
        return result;
    }


    /**
     * 鉴定条码
     * @param validate
     * @return
     */
    public static Boolean MouldCodeValidate(String validate) {
        Boolean result = false;
        if(validate == null || validate.length()==0){
            return result;
        }
        // H or F, two capitals, six digits, e.g. HAB123456; unrelated to MoldCodeValidate, which
        // checks only for non-empty input.
        String pattern = "^(H|F)[A-Z][A-Z]\\d{6}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(validate);
        result =  m.matches();
        return result;
    }

    /**
     * 判断是否为设备车辆条码。设备车辆的条码为  H[A-Z]{2}\d{4}
     * @param validate
     * @return
     */
    public static Boolean IsVehicleCode(String validate) {
        Boolean result = false;
        if(validate == null || validate.length()==0){
            return result;
        }
        // H, two capitals and four digits, e.g. HAB1234; that same code also passes
        // CheckToolCodeValidate, so a caller trying several checks can get more than one match.
        String pattern = "^H[A-Z][A-Z]\\d{4}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(validate);
        result =  m.matches();
        return result;
    }

    /**
     * 判断是否是库位条码   HYZ001/0001
     * @param code
     * @return
     */
    public static Boolean LocationCodeValidate(String code) {
        Boolean result = false;
        if(code == null || code.length()==0){
            return result;
        }
        // Same prefix as IsVehicleCode, then three digits, a slash and four digits, e.g.
        // HYZ001/0001; codes accepted by TireHouseCodeValidate are the subset starting with HKB.
        String pattern = "^H[A-Z][A-Z]\\d{3}/\\d{4}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        result =  m.matches();
        return result;
    }
    /**
     * 判断是否是库位条码   HYZ001_0001
     * @param code
     * @return
     */
    public static Boolean LocationCodeHalfpartValidate(String code) {
        Boolean result = false;
        if(code == null || code.length()==0){
            return result;
        }
        // [_] is a literal underscore, so HYZ001_0001 passes here while the slash form that
        // LocationCodeValidate accepts fails.
        String pattern = "^H[A-Z][A-Z]\\d{3}[_]\\d{4}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        result =  m.matches();
        return result;
    }
    /**
     * 判断是否是工装条码   (H|F)A[A-Z]\d{4}
     * @param tool
     * @return
     */
    public static Boolean CheckToolCodeValidate(String tool) {
        Boolean result = false;
        if(tool == null || tool.length()==0){
            return result;
        }
        // H or F, then A, one capital and four digits, e.g. FAB1234; a fifth digit turns it into a
        // CheckVehicleCode match instead.
        String regular = "^(H|F)A[A-Z]\\d{4}$";
        Pattern r = Pattern.compile(regular);
        Matcher m = r.matcher(tool);
        result =  m.matches();
        return result;
    }
    /**
     * 判断是否是车辆条码   (H|F)A[A-Z]\d{5}
     * @param code
     * @return
     */
    public static Boolean CheckVehicleCode(String code) {
        Boolean result = false;
        if(code == null || code.length()==0){
            return result;
        }
        String regular = "^(H|F)A[A-Z]\\d{5}$";
        Pattern r = Pattern.compile(regular);
        Matcher m = r.matcher(code);
        result =  m.matches();
        return result;
    }

    /**
     * 判断是否是部件条码
     * @param code
     * @return
     */
    public static Boolean CheckPartCodeValidate(String code) {
        Boolean result = false;
        if(code == null || code.length()==0){
            return result;
        }
        // 21 characters: 3, then 0 or 1, eight digits, four digits limited in turn to 0-1, any,
        // 0-3, any, then two capitals and five digits, e.g. 30123456781231AB12345.
        String regular = "^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$";
        Pattern r = Pattern.compile(regular);
        Matcher m = r.matcher(code);
        result =  m.matches();
        return result;
    }

    /**
     * @param code
     *
     * 判断是否满足成型设备条码模式   FBS[A-Z]\d{2}
     */
    public static  Boolean BuildingEquipCodeValidate(String code) {
        Boolean result = false;
        if(code == null || code.length()==0){
            return result;
        }
        // FBS, one capital and two digits, e.g. FBSA01; unlike BoardCodeValidate there is no L or
        // R at the end.
        String pattern = "^FBS[A-Z]\\d{2}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        result =  m.matches();
        return result;
    }
}
