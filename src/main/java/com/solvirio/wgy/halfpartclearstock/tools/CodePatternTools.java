/*
 * Checks scanned code strings against fixed formats, with one static method per kind of code, each
 * returning a Boolean. Every regex method takes the same steps: it returns false for null or empty
 * input, otherwise it compiles its pattern and requires Matcher.matches, so the whole string must
 * fit and a missing ^ or $ changes nothing. No state is shared, so the methods may be called in
 * any order, and each call compiles its pattern anew. Some formats overlap, so one string can pass
 * more than one method.
 */
package com.solvirio.wgy.halfpartclearstock.tools;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 该类用于校验各种模型的正则匹配模式.
 */

public class CodePatternTools {
    
    /**
     * 判断胎胚的信息，
     */
    public static Boolean TyreCodeValidate(String code) {
        // Starts false, so null or empty input returns false before any pattern is built.
        Boolean flag = false;

        if ((code != null) && (code.length() != 0)) {
            // Accepts either H, F or E followed by nine digits, or ten plain digits; matches()
            // covers both sides of the alternation, so "H123456789" and "1234567890" pass while
            // "X123456789" or an 11-digit string fails.
            Pattern pattern = Pattern.compile("^(H|F|E)\\d{9}$|\\d{10}");
            Matcher matcher = pattern.matcher(code);
            flag = matcher.matches();
  
        }
        return flag;
    }


    /**
     * 判断年信息
     *
     *
     */
    public static Boolean YearCodeValidate(String dot) {
        Boolean flag = false;

        if ((dot != null) && (dot.length() != 0)) {
            // 4位分解成2位年份，两位周数
            Pattern pattern = Pattern.compile("^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$");
            Matcher matcher = pattern.matcher(dot);
            // The first two digits are unrestricted but the last two must be 01 to 54, so "2352"
            // passes while "2300" and "2355" fail.
            flag = matcher.matches();
        }

        return flag;
    }
    
    /**
     * 判断胶囊条码.
     *
     * @param str 字符串
     * @return true, false
     */
    public static Boolean validateCapsuleCode(String str){
        Boolean flag = false;
        if ((str != null) && (str.length() != 0)) {
            // Ten characters: an uppercase letter, a digit, one of 1-9 or A-C, a value 01 to 31,
            // two letters or digits of either case, then three digits. "K3C07ab001" passes,
            // "K3D07ab001" fails on the third character and "K3C32ab001" fails on the 31 limit.
            Pattern pattern = Pattern.compile("^[A-Z]" + "[0-9]" + "[1-9ABC]" + "((0[1-9])|([1-2][0-9])|(3[0-1]))" + "[0-9A-Za-z]{2}" + "\\d{3}$");
            Matcher matcher = pattern.matcher(str);
            flag = matcher.matches();
        }
        return flag;
    }
    

    /**
     * 判断胎机编码是否有效.
     *
     * @param wareHouseCode 仓库号
     * @return true, false
     */
    public static Boolean TireHouseCodeValidate(String wareHouseCode) {
        Boolean flag = false;

        if ((wareHouseCode != null) && (wareHouseCode.length() != 0)) {
            //^HKB\d{3}/\d{4}$
            Pattern pattern = Pattern.compile("^HKB\\d{3}/\\d{4}");
            Matcher matcher = pattern.matcher(wareHouseCode);
            // The pattern has no trailing $, but matches() still rejects extra text, so
            // "HKB012/0345" passes and "HKB012/03456" fails; any string that passes here also
            // passes LocationCodeValidate.
            flag = matcher.matches();
        }

        return flag;
    }
    
    /**
     * 判断仓库编码是否有效。
     *
     * @param wareHouseCode 仓库号
     * @return true, false
     */
    public static Boolean WareHouseCodeValidate(String wareHouseCode) {
        Boolean flag = false;

        if ((wareHouseCode != null) && (wareHouseCode.length() != 0)) {
            // Six characters, for example "EAB123"; lowercase letters fail.
            Pattern pattern = Pattern.compile("^E[A-Z][A-Z]\\d{3}$");
            Matcher matcher = pattern.matcher(wareHouseCode);
            flag = matcher.matches();
        }

        return flag;
    }
    
    /**
     * 判断板台车是否有效.
     *
     * @param boardCode 板台车号
     * @return true, false
     */
    public static Boolean BoardCodeValidate(String boardCode) {
        Boolean flag = false;

        if ((boardCode != null) && (boardCode.length() != 0)) {
            //^FCS[A-Z]\d{1}\d{1}(L|R)$
            Pattern pattern = Pattern.compile("^FCS[A-Z]\\d{2}(L|R)$");
            Matcher matcher = pattern.matcher(boardCode);
            // For example "FCSA01L" passes, while "FCSA01X" and "FCSA1L" fail.
            flag = matcher.matches();
        }

        return flag;
    }
    
    /**
     * 判断模具条码是否有效，暂无规则.
     *
     * @param str 字符串
     * @return 是否有效
     */
    public static Boolean MoldCodeValidate(String str) {
        boolean flag = false;

        if ((str != null) && (str.length() != 0)) {
            // Any non-null, non-empty string counts as valid because no pattern is applied; the
            // primitive result is boxed on return.
            flag = true;
        }
        return flag;
    }
    
    /**
     * 判断一段字符串是否为模具条码.
     *
     * @param code 模具号
     * @return true, false
     */
    public static Boolean MouldCodeValidate(String code) {
        Boolean flag = false;

        if ((code != null) && (code.length() != 0)) {
            //^(H|F)[A-Z][A-Z]\d{6}$
            Pattern pattern = Pattern.compile("^(H|F)[A-Z][A-Z]\\d{6}$");
            Matcher matcher = pattern.matcher(code);
            // Nine characters, for example "HAB123456".
            flag = matcher.matches();
        }

        return flag;
    }
    
    /**
     * 判断一段字符串是否为胎机台车.
     *
     * @param code 胎机台车号
     * @return true, false
     */
    public static Boolean IsVehicleCode(String code) {
        Boolean flag = false;

        if ((code != null) && (code.length() != 0)) {
            //^H[A-Z][A-Z]\d{4}$
            Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{4}$");
            Matcher matcher = pattern.matcher(code);
            // Seven characters, for example "HAB1234"; that same string also passes
            // CheckToolCodeValidate.
            flag = matcher.matches();
        }
        return flag;
    }
    
    /**
     * 判断一段字符串是否为地址/胎机台车.
     *
     * @param code 库位/胎机台车号
     * @return true, false
     */
    public static Boolean LocationCodeValidate(String code) {
        Boolean flag = false;

        if ((code != null) && (code.length() != 0)) {
            //^H[A-Z][A-Z]\d{3}/\d{4}$
            Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}/\\d{4}$");
            Matcher matcher = pattern.matcher(code);
            // For example "HAB001/0012"; the slash between the digit groups separates this form
            // from the underscore form in LocationCodeHalfpartValidate.
            flag = matcher.matches();
        }

        return flag;
    }

    /**
     * 判断一段字符串是否为地址
     *
     * @param code 半成品库库位号
     * @return true, false
     */
    public static Boolean LocationCodeHalfpartValidate(String code) {
        Boolean flag = false;

        if ((code != null) && (code.length() != 0)) {
            //^H[A-Z][A-Z]\d{3}_\d{4}$  半成品库库位判断
            Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}[_]\\d{4}$");
            Matcher matcher = pattern.matcher(code);
            // "HAB001_0012" passes and "HAB001/0012" fails, because [_] matches only an
            // underscore.
            flag = matcher.matches();
        }

        return flag;
    }


    /**
     * 判断一段字符串是否为为换模工具.
     *
     * @param checkToolCode 换模工具条码
     * @return true, false
     */
    public static Boolean CheckToolCodeValidate(String checkToolCode) {
        Boolean flag = false;
        if ((checkToolCode != null) && (checkToolCode.length() != 0)) {
            //^(H|F)A[A-Z]\d{4}$
            Pattern pattern = Pattern.compile("^(H|F)A[A-Z]\\d{4}$");
            Matcher matcher = pattern.matcher(checkToolCode);
            // The second character must be A, so "FAX1234" passes and "FBX1234" fails.
            flag = matcher.matches();
        }

        return flag;
    }
    
    /**
     * 判断一段字符串是否为运输车条码.
     *
     * @param checkVehicleCode 运输车条码
     * @return true, false
     */
    public static Boolean CheckVehicleCode(String checkVehicleCode) {
        Boolean flag = false;

        if ((checkVehicleCode != null) && (checkVehicleCode.length() != 0)) {
            //^(H|F)A[A-Z]\d{5}$
            Pattern pattern = Pattern.compile("^(H|F)A[A-Z]\\d{5}$");
            Matcher matcher = pattern.matcher(checkVehicleCode);
            // Eight characters, one digit more than the tool code, so "HAB12345" passes here but
            // not in CheckToolCodeValidate.
            flag = matcher.matches();
        }

        return flag;
    }
    
    /**
     * 判断部件条码是否有效.
     *
     * @param code 部件条码
     * @return true, false
     */
    public static Boolean CheckPartCodeValidate(String code) {
        Boolean flag = false;

        if ((code != null) && (code.length() != 0)) {
            //^3[0-1]\d{8}[0-1]\d[0-3]\d[A-Z]{2}[0-9]{5}$
            Pattern pattern = Pattern.compile("^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$");
            Matcher matcher = pattern.matcher(code);
            // 21 characters: 3, then 0 or 1, eight digits, a pair from 00 to 19, a pair from 00 to
            // 39, two uppercase letters and five digits, for example "30123456781125AB00001".
            flag = matcher.matches();
        }

        return flag;
    }
    
    
    /**
     * 判断FBS再制造产线设备.
     *
     * @param boardCode 设备号
     * @return true, false
     */
    public static Boolean BuildingEquipCodeValidate(String boardCode) {
        Boolean flag = false;

        if ((boardCode != null) && (boardCode.length() != 0)) {
            //^FBS[A-Z]\d{2}$
            Pattern pattern = Pattern.compile("^FBS[A-Z]\\d{2}$");
            Matcher matcher = pattern.matcher(boardCode);
            // "FBSA05" passes and "FBSA5" fails for lack of the second digit.
            flag = matcher.matches();
        }
        return flag;
    }
    
}
