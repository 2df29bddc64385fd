/*
 * Validates scanned code strings against fixed formats, one static method per format. Each method
 * returns false for null or empty input before any matching, then compiles its regular expression
 * and uses Matcher.matches, which succeeds only when the whole string fits. MoldCodeValidate alone
 * skips the pattern and accepts any non-empty string. The methods share no state, so they can be
 * called in any order.
 */
package com.solvirio.wgy.harfpartpickfrabric.tools;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 检测condingstring是否能与指定的正则式相匹配
 */
public class CodePatternTools {
    /**
     * 胶囊编码: [A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\d{3}
     */
    public static Boolean validateCapsuleCode(String code){
        // Checked first because Pattern.matcher throws on null; an empty string is rejected
        // without running the pattern.
        if(code == null || code.length() == 0){
            return false;
        }
        // Example: A1B15xY123 passes, since the pair 15 lies within 01–31; A1B32xY123 fails at 32.
        Pattern pattern = Pattern.compile("^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$");  //校验编码
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }

    /**
     * 车辆编码: H[A-Z][A-Z]\d{4}
     */
    public static Boolean IsVehicleCode(String code){
        if(code == null || code.length() == 0){
            return false;
        }
        // HDC1234 passes; lowercase letters or only three digits fail.
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{4}$");  //校验编码
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }

    /**
     * 货位编码: H[A-Z][A-Z]\d{3}/\d{4}
     * example: HDC100/0001
     */
    public static Boolean LocationCodeValidate(String code){
        if(code == null || code.length() == 0){
            return false;
        }
        // Differs from LocationCodeHalfpartValidate only in the separator, so HDC100_0001 fails
        // here and passes there.
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}/\\d{4}$");  //校验编码
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }

    /**
     * 半部件货位编码:  H[A-Z][A-Z]\d{3}[_]\d{4}
     * example:        HDC100_0001
     */
    public static Boolean LocationCodeHalfpartValidate(String code){
        if(code == null || code.length() == 0){
            return false;
        }
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}[_]\\d{4}$");  //校验编码
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }

    /**
     * 硫化机点检工具编码: [FH]A[A-Z]\d{4}
     * example:          HAE0008
     *                   FAS0009
     */
    public static Boolean CheckToolCodeValidate(String code){
        if(code == null || code.length() == 0){
            return false;
        }
        // Tool codes end in four digits and vehicle codes in five, so HAE0008 passes only this
        // method and HAE00081 only CheckVehicleCode.
        Pattern pattern = Pattern.compile("^(H|F)A[A-Z]\\d{4}$");  //校验编码
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }

    /**
     * 硫化机点检车编码:[FH]A[A-Z]\d{5}
     * example:        HAE00081
     *                 FAS00011
     */
    public static Boolean CheckVehicleCode(String code){
        if(code == null || code.length() == 0){
            return false;
        }
        Pattern pattern = Pattern.compile("^(H|F)A[A-Z]\\d{5}$");  //校验编码
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }

    /**
     *组合件编码: 3[0-1]\d{8}[0-1]\d[0-3]\d[A-Z]{2}[0-9]{5}
     */
    public static Boolean CheckPartCodeValidate(String code){
        if(code == null || code.length() == 0){
            return false;
        }
        // Exactly 21 characters, for example 30000000001231AB12345: 30, eight digits, 12, 31, AB,
        // 12345.
        Pattern pattern = Pattern.compile("^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$");  //校验编码
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }


    /**
     * 测试轮胎编码: [H|F|E]\d{9}|\d{10}
     */
    public static Boolean TyreCodeValidate(String code){
        if(code == null || code.length() == 0){
            return false;
        }
        // The second alternative has no anchors, but matches() still needs the whole string, so
        // E123456789 and 0123456789 both return true.
        Pattern pattern = Pattern.compile("^(H|F|E)\\d{9}$|\\d{10}");  //校验编码
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }

    /**
     * 年度生产编码: \d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))
     */
    public static Boolean YearCodeValidate(String code){
        if(code == null || code.length() == 0){
            return false;
        }
        // 2354 passes; 2355 and 2300 fail, because the last two digits must fall within 01–54.
        Pattern pattern = Pattern.compile("^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$");  //校验编码
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }

    /**
     * 仓库编码: E[A-Z][A-Z]\d{3}
     */
    public static Boolean WareHouseCodeValidate(String code){
        if(code == null || code.length() == 0){
            return false;
        }
        // EAB123 passes; a leading letter other than E fails.
        Pattern pattern = Pattern.compile("^E[A-Z][A-Z]\\d{3}$");  //校验编码
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }

    /**
     * 钢部件线边位编码: HKB\d{3}/\d{4}
     */
    public static Boolean TireHouseCodeValidate(String code){
        if(code == null || code.length() == 0){
            return false;
        }
        // There is no trailing $, yet matches() needs the full input, so HKB100/0001X still fails.
        Pattern pattern = Pattern.compile("^HKB\\d{3}/\\d{4}");  //校验编码
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }


    /**
     * 模具编码 检验规则：末尾6位长度为数字即可
           常规模具：[H|F][A-Z][A-Z]\d{6}
           例如：HAE000001

        备胎模具：[H|F][A-Z][A-Z]\d{6}
        例如：FXE000001
     *  */
    public static Boolean MouldCodeValidate(String code){

        if(code == null || code.length() == 0){
            return false;
        }

        // HAE000001 passes; lowercase letters or only five digits fail.
        Pattern pattern = Pattern.compile("^(H|F)[A-Z][A-Z]\\d{6}$");
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }

    /**
     * 模具编码 检验规则：非空即可
     *  */
    public static Boolean MoldCodeValidate(String code){
        if(code == null || code.length() == 0){
            return false;
        }
       // Any non-empty string passes, even a single space.
       return true;
    }

    /**
     * 辅件库货位检验规则
     *
     */
    public static Boolean BoardCodeValidate(String code){
        if(code == null || code.length() == 0){
            return false;
        }

        // FCSA01L and FCSB12R pass; a last letter other than L or R fails.
        Pattern pattern = Pattern.compile("^FCS[A-Z]\\d{2}(L|R)$");
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }

    /**
     * 辅件库货位检验规则
     *
     */
    public static Boolean BuildingEquipCodeValidate(String code){
        if(code == null || code.length() == 0){
            return false;
        }

        // Same shape as BoardCodeValidate but with FBS and no side letter, for example FBSA01.
        Pattern pattern = Pattern.compile("^FBS[A-Z]\\d{2}$");
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }
}
