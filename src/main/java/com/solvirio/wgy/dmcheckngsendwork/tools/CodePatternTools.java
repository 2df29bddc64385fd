/*
 * Checks scanned codes against fixed formats, one static method per format, each returning a boxed
 * Boolean. Every method first returns false for a null or empty string. After that, all methods
 * except MoldCodeValidate compile their pattern and test it with Matcher.matches, which requires
 * the whole string to fit. The methods share no state, can be called in any order, and compile
 * their pattern afresh on each call.
 */
package com.solvirio.wgy.dmcheckngsendwork.tools;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodePatternTools {
    /**
     * 条码校验 (FCS[A-Z] + 两位数字 + L/R)
     */
    public static Boolean BoardCodeValidate(String validate) {
        // Example: "FCSA12L" passes; "FCSA12" fails because it has no L/R ending; "fcsa12L" fails
        // because letters must be uppercase.
        Boolean result = false;
        if (validate == null || validate.length() == 0) {
            return result;
        }
        Pattern p = Pattern.compile("^FCS[A-Z]\\d{2}(L|R)$");
        Matcher m = p.matcher(validate);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /**
     * 非空即视为有效
     */
    public static Boolean MoldCodeValidate(String validate) {
        Boolean result = false;
        if (validate == null || validate.length() == 0) {
            return result;
        }
        // Any non-empty string returns true, even one made only of spaces, because no pattern is
        // applied.
        return true;
    }

    /** 校验库位
     */
    public static Boolean WareHouseCodeValidate(String wareHouseCode) {
        Boolean result = false;
        if (wareHouseCode == null || wareHouseCode.length() == 0) {
            return result;
        }
        // E, two uppercase letters, then three digits: "EAB123" passes, "EAB12" fails.
        Pattern p = Pattern.compile("^E[A-Z][A-Z]\\d{3}$");
        Matcher m = p.matcher(wareHouseCode);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /** 校验存放库位
     */
    public static Boolean TireHouseCodeValidate(String wareHouseCode) {
        Boolean result = false;
        if (wareHouseCode == null || wareHouseCode.length() == 0) {
            return result;
        }
        // There is no trailing $, but matches() still needs the full string: "HKB012/3456" passes
        // and "HKB012/3456X" fails.
        Pattern p = Pattern.compile("^HKB\\d{3}/\\d{4}");
        Matcher m = p.matcher(wareHouseCode);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /**
     * 胶囊条码校验 ([A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}[0-9]{3})
     */
    public static Boolean validateCapsuleCode(String validate) {
        Boolean result = false;
        if (validate == null || validate.length() == 0) {
            return result;
        }
        // Ten characters. "A1C15ab123" passes as A, 1, C, 15, ab, 123. A fourth and fifth
        // character of "00" or "32" fall outside the 01–31 group and fail.
        Pattern p = Pattern.compile("^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$");
        Matcher m = p.matcher(validate);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /**
     * 轮胎条码规则 H/F/E开头总长10或10位数字
     */
    public static Boolean TyreCodeValidate(String wareHouseCode) {
        Boolean result = false;
        if (wareHouseCode == null || wareHouseCode.length() == 0) {
            return result;
        }
        // matches() applies each alternative to the whole string. "H123456789" and "1234567890"
        // pass, "G123456789" fails, and both accepted forms are ten characters long.
        Pattern p = Pattern.compile("^(H|F|E)\\d{9}$|\\d{10}");
        Matcher m = p.matcher(wareHouseCode);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /**
     * 两位年份 + 周(01-54)
     */
    public static Boolean YearCodeValidate(String wareCode) {
        Boolean result = false;
        if (wareCode == null || wareCode.length() == 0) {
            return result;
        }
        // Four digits, the last two from 01 to 54. "1054" passes, "1055" and "1000" fail, and the
        // first two digits are not restricted.
        Pattern p = Pattern.compile("^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$");
        Matcher m = p.matcher(wareCode);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /**
     *  H/F开头 + 两位字母 + 六位数字
     */
    public static Boolean MouldCodeValidate(String wareCode) {
        Boolean result = false;
        if (wareCode == null || wareCode.length() == 0) {
            return result;
        }
        // Nine characters, for example "HAB123456". E is not accepted as the first letter here,
        // unlike in TyreCodeValidate.
        Pattern p = Pattern.compile("^(H|F)[A-Z][A-Z]\\d{6}$");
        Matcher m = p.matcher(wareCode);
        if (m.matches()) {
            result = true;
        }
        return result;
    }


    /**
     *  车体条码 为H开头
     */
    public static Boolean IsVehicleCode(String wareCode) {
        Boolean result = false;
        if (wareCode == null || wareCode.length() == 0) {
            return result;
        }
        // Seven characters, for example "HAB1234". CheckToolCodeValidate also accepts that same
        // string, so a code can pass both checks.
        Pattern p = Pattern.compile("^H[A-Z][A-Z]\\d{4}$");
        Matcher m = p.matcher(wareCode);
        if (m.matches()) {
            result = true;
        }
        return result;
    }


    /**
     * 判断库位规则, 分隔符为 /
     */
    public static Boolean LocationCodeValidate(String wareCode) {
        Boolean result = false;
        if (wareCode == null || wareCode.length() == 0) {
            return result;
        }
        // Same as LocationCodeHalfpartValidate apart from the separator: "HAB123/4567" passes
        // here, while "HAB123_4567" passes only there.
        Pattern p = Pattern.compile("^H[A-Z][A-Z]\\d{3}/\\d{4}$");
        Matcher m = p.matcher(wareCode);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /**
     * 判断库位规则, 分隔符为 _
     */
    public static Boolean LocationCodeHalfpartValidate(String wareCode) {
        Boolean result = false;
        if (wareCode == null || wareCode.length() == 0) {
            return result;
        }
        Pattern p = Pattern.compile("^H[A-Z][A-Z]\\d{3}[_]\\d{4}$");
        Matcher m = p.matcher(wareCode);
        if (m.matches()) {
            result = true;
        }
        return result;
    }


    /**
     * H/F开头, 第二位为A, 再一位字母 + 四位数字
     */
    public static Boolean CheckToolCodeValidate(String code) {
        Boolean result = false;
        if (code == null || code.length() == 0) {
            return result;
        }
        // Seven characters; the only difference from CheckVehicleCode is four trailing digits
        // instead of five, for example "FAB1234" here and "FAB12345" there.
        Pattern p = Pattern.compile("^(H|F)A[A-Z]\\d{4}$");
        Matcher m = p.matcher(code);
        if (m.matches()) {
            result = true;
        }
        return result;
    }
    /**
     * H/F开头, 第二位为A, 再一位字母 + 五位数字
     */
    public static Boolean CheckVehicleCode(String code) {
        Boolean result = false;
        if (code == null || code.length() == 0) {
            return result;
        }
        Pattern p = Pattern.compile("^(H|F)A[A-Z]\\d{5}$");
        Matcher m = p.matcher(code);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /**
     * 3开头的部件条码校验
     */
    public static Boolean CheckPartCodeValidate(String code) {
        Boolean result = false;
        if (code == null || code.length() == 0) {
            return result;
        }
        // Twenty-one characters: 3, then 0 or 1, eight digits, a pair from 00 to 19, a pair from
        // 00 to 39, two uppercase letters and five digits. For example, "31123456780115AB12345"
        // passes.
        Pattern p = Pattern.compile("^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$");
        Matcher m = p.matcher(code);
        if (m.matches()) {
            result = true;
        }
        return result;
    }


    /**
     * 成型设备条码校验 (FBS[A-Z] + 两位数字)
     */
    public static Boolean BuildingEquipCodeValidate(String validate) {
        Boolean result = false;
        if (validate == null || validate.length() == 0) {
            return result;
        }
        // Six characters: "FBSA01" passes and "FBSA1" fails. Unlike BoardCodeValidate, there is no
        // L/R suffix.
        Pattern p = Pattern.compile("^FBS[A-Z]\\d{2}$");
        Matcher m = p.matcher(validate);
        if (m.matches()) {
            result = true;
        }
        return result;
    }
}
