/*
 * Static format checks for scanned codes. Every method returns false for null or empty input, and
 * all but MoldCodeValidate then test the string against one regular expression. Matcher.matches()
 * must consume the whole input, so a pattern without a trailing $ still rejects extra characters.
 * The methods share no state, each call compiles its pattern afresh, and the boxed Boolean result
 * is always true or false, never null.
 */
package com.solvirio.wgy.halfpartcancelstock.tools;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 正则表达式工具类
 */

public class CodePatternTools {

    /**
     * 板卡编号模式(轻卡线)
     *
     * @param valideStr
     * @return
     */
    public static Boolean BoardCodeValidate(String valideStr) {
        if ((valideStr == null) || (valideStr.length() == 0)) {
            return false;
        }
        // Seven characters are required, for example FCSA12L or FCSA12R; FCSA12 without the
        // trailing L or R fails.
        Pattern pattern = Pattern.compile("^FCS[A-Z]\\d{2}(L|R)$");
        Matcher matcher = pattern.matcher(valideStr);

        if (matcher.matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 模具编号模式（只校验非空）
     *
     * @param valideStr
     * @return
     */
    public static Boolean MoldCodeValidate(String valideStr) {
        // Any non-empty string passes, even a single space, because no pattern is applied.
        if ((valideStr == null) || (valideStr.length() == 0)) {
            return false;
        }
        return true;
    }

    /**
     * 半成品仓库地码
     *
     * @param valideStr
     * @return
     */
    public static Boolean WareHouseCodeValidate(String valideStr) {
        if ((valideStr == null) || (valideStr.length() == 0)) {
            return false;
        }
        // Exactly six characters: E, two capital letters, three digits, for example EAB123; EAB12
        // fails.
        Pattern pattern = Pattern.compile("^E[A-Z][A-Z]\\d{3}$");
        Matcher matcher = pattern.matcher(valideStr);

        if (matcher.matches()) {
            return true;
        } else {
            return false;
        }
    }



    /**
     * 轮胎仓库地码模式（子卡模式） ^HKB\d{3}/\d{4}
     *
     * @param valideStr
     * @return
     */
    public static Boolean TireHouseCodeValidate(String valideStr) {
        if ((valideStr == null) || (valideStr.length() == 0)) {
            return false;
        }
        // With matches(), HKB001/0001 passes, while HKB001/00012 fails despite the missing $.
        Pattern pattern = Pattern.compile("^HKB\\d{3}/\\d{4}");
        Matcher matcher = pattern.matcher(valideStr);

        if (matcher.matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 铁笼编号模式
     *
     * @param valideStr
     * @return
     */
    public static Boolean SteelBoxCodeValidate(String valideStr) {
        if ((valideStr == null) || (valideStr.length() == 0)) {
            return false;
        }

        // Accepts exactly 24 digits whose first two are 10 or 11; the per-position groups after
        // that allow any digit, so 110000000000000000000000 passes.
        Pattern pattern = Pattern.compile("^1[0-1]\\d{7}\\d[0-9]\\d{4}[0-9]\\d{5}\\d{3}$");
        Matcher matcher = pattern.matcher(valideStr);

        if (matcher.matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 胶囊部件条码
     *
     * @param validate
     * @return
     */
    public static Boolean validateCapsuleCode(String validate) {
        if ((validate == null) || (validate.length() == 0)) {
            return false;
        }
        // Ten characters: capital letter, digit, one of 1-9 or A, B or C, then 01 to 31, two
        // letters or digits, three digits; A1C15xY123 passes, A1C32xY123 fails.
        Pattern pattern = Pattern.compile("^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$");
        Matcher matcher = pattern.matcher(validate);

        if (matcher.matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 轮胎标签条码
     *
     * @param valideStr
     * @return
     */
    public static Boolean TyreCodeValidate(String valideStr) {
        if ((valideStr == null) || (valideStr.length() == 0)) {
            return false;
        }
        // Because matches() needs the whole string, the unanchored second branch still means
        // exactly ten digits: H123456789 and 1234567890 both pass, and X123456789 fails.
        Pattern pattern = Pattern.compile("^(H|F|E)\\d{9}$|\\d{10}");
        Matcher matcher = pattern.matcher(valideStr);

        if (matcher.matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 年周格式：两位年份 + 周（01-54）
     *
     * @param valideStr DOT码
     * @return
     */
    public static Boolean YearCodeValidate(String valideStr) {
        if ((valideStr == null) || (valideStr.length() == 0)) {
            return false;
        }
        // Four digits, with the last two from 01 to 54: 2354 passes, while 2300 and 2355 fail.
        Pattern pattern = Pattern.compile("^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$");
        Matcher matcher = pattern.matcher(valideStr);

        if (matcher.matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 模具条码：H 或 F 开头
     *
     * @param valideStr
     * @return
     */
    public static Boolean MouldCodeValidate(String valideStr) {
        if ((valideStr == null) || (valideStr.length() == 0)) {
            return false;
        }
        // Nine characters, for example HAB123456; a G prefix or an eighth digit fails.
        Pattern pattern = Pattern.compile("^(H|F)[A-Z][A-Z]\\d{6}$");
        Matcher matcher = pattern.matcher(valideStr);

        if (matcher.matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 车辆编号模式
     *
     * @param valideStr
     * @return
     */
    public static Boolean IsVehicleCode(String valideStr) {
        if ((valideStr == null) || (valideStr.length() == 0)) {
            return false;
        }

        // Seven characters, for example HAB1234; this differs from CheckVehicleCode, which needs A
        // as the second letter and five digits.
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{4}$");
        Matcher matcher = pattern.matcher(valideStr);

        if (matcher.matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 库位编号模式 （子卡模式） ^H[A-Z][A-Z]\d{3}/\d{4}$
     *
     * @param valideStr
     * @return
     */
    public static Boolean LocationCodeValidate(String valideStr) {
        if ((valideStr == null) || (valideStr.length() == 0)) {
            return false;
        }
        // Uses a slash separator, for example HAB123/4567; the underscore form fails here but
        // passes LocationCodeHalfpartValidate.
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}/\\d{4}$");
        Matcher matcher = pattern.matcher(valideStr);

        if (matcher.matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 半成品库 库位编码 ^H[A-Z][A-Z]\d{3}[_]\d{4}
     *
     * @param valideStr
     * @return
     */
    public static Boolean LocationCodeHalfpartValidate(String valideStr) {
        if ((valideStr == null) || (valideStr.length() == 0)) {
            return false;
        }
        // Same shape as LocationCodeValidate but with an underscore: HAB123_4567 passes,
        // HAB123/4567 fails.
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}[_]\\d{4}$");
        Matcher matcher = pattern.matcher(valideStr);

        if (matcher.matches()) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * 量具编号样式  HAP0001
     *
     * @param valideStr
     * @return
     */
    public static Boolean CheckToolCodeValidate(String valideStr) {
        if ((valideStr == null) || (valideStr.length() == 0)) {
            return false;
        }
        // Four digits after the prefix, for example HAP0001; CheckVehicleCode needs five, so no
        // string passes both checks.
        Pattern pattern = Pattern.compile("^(H|F|G)A[A-Z]\\d{4}$");
        Matcher matcher = pattern.matcher(valideStr);

        if (matcher.matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 车辆编号模式：H/F/G + A + 大写字母 + 5个数字
     *
     * @param valideStr
     * @return
     */
    public static Boolean CheckVehicleCode(String valideStr) {
        if ((valideStr == null) || (valideStr.length() == 0)) {
            return false;
        }

        // For example HAP00012 passes; HAP0001 fails here although it passes
        // CheckToolCodeValidate.
        Pattern pattern = Pattern.compile("^(H|F|G)A[A-Z]\\d{5}$");
        Matcher matcher = pattern.matcher(valideStr);

        if (matcher.matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 部件条码
     *
     * @param valideStr
     * @return
     */
    public static Boolean CheckPartCodeValidate(String valideStr) {
        if ((valideStr == null) || (valideStr.length() == 0)) {
            return false;
        }
        // Twenty-one characters: 30 or 31, eight digits, a digit 0 or 1, a digit, a digit 0 to 3,
        // a digit, two capitals and five digits, for example 310000000010AB12345.
        Pattern pattern = Pattern.compile("^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$");
        Matcher matcher = pattern.matcher(valideStr);

        if (matcher.matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 板卡编号模式（定型设备卡）
     * @param valideStr
     * @return
     */
    public static Boolean BuildingEquipCodeValidate(String valideStr){
        if ((valideStr == null)|| (valideStr.length() == 0)) {
            return false;
        }
        // Six characters, for example FBSA12; unlike BoardCodeValidate, no trailing L or R is
        // allowed.
        Pattern pattern = Pattern.compile("^FBS[A-Z]\\d{2}$");
        Matcher matcher = pattern.matcher(valideStr);

        if (matcher.matches()) {return true;
        }else {
            return false;
        }
    }
}
