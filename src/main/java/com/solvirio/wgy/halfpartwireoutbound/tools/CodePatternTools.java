/*
 * Static format checks for scanned codes. Each method returns false for null or empty input;
 * otherwise it compiles its regular expression and reports whether the whole string matches. The
 * methods share no state, so they can be called in any order. Matcher.matches needs the entire
 * input to match, so a pattern without ^ or $ still rejects extra leading or trailing characters.
 */
package com.solvirio.wgy.halfpartwireoutbound.tools;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodePatternTools {
    /// <summary>
    /// 判断成型机台位编码的正确性
    /// </summary>
    /// <param name="board">机台位编码</param>
    /// <returns>如果格式符合返回true,不符合返回false</returns>
    public static Boolean BoardCodeValidate(String board) {
        if (board == null || board.length() == 0) {
            return false;
        }
        // FCS, one capital letter, two digits, then L or R: FCSA01L passes, while FCSA1L fails on
        // its single digit.
        String pattern = "^FCS[A-Z]\\d{2}(L|R)$";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(board);
        return m.matches();
    }

    /// <summary>
    /// 判断模具编号的正确性
    /// </summary>
    /// <param name="mold">模具编码</param>
    /// <returns>非空返回true,否则返回false</returns>
    public static Boolean MoldCodeValidate(String mold) {
        if (mold == null || mold.length() == 0) {
            return false;
        }
        // Any non-empty string passes; no format is checked beyond that.
        return true;
    }

    /**
     * 验证仓位编码的正确性
     *
     * @param wareHouse
     */
    public static Boolean WareHouseCodeValidate(String wareHouse) {
        if (wareHouse == null || wareHouse.length() == 0) {
            return false;
        }
        // E, two capital letters and three digits, six characters in all: EAB123 passes, EAB12
        // fails.
        String pattern = "^E[A-Z][A-Z]\\d{3}$";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(wareHouse);
        return m.matches();
    }

    /**
     * 验证轮胎货位条码是否正确
     *
     * @param wareHouseCode
     */
    public static Boolean TireHouseCodeValidate(String wareHouseCode) {
        if (wareHouseCode == null || wareHouseCode.length() == 0) {
            return false;
        }
        // HKB, three digits, a slash and four digits, as in HKB001/0002; the missing $ changes
        // nothing because matches covers the whole string.
        String pattern = "^HKB\\d{3}/\\d{4}";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(wareHouseCode);
        return m.matches();
    }

    /**
     * 钢带条码
     *
     * @param code
     */
    public static Boolean SteelBoxCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // A 1, then 0 or 1, then 22 more digits, 24 characters in all; any letter or a wrong
        // length fails.
        String pattern = "^1[0-1]\\d{7}\\d[0-9]\\d{4}[0-9]\\d{5}\\d{3}$";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(code);
        return m.matches();
    }

    /// <summary>
    /// 验证胶囊码
    /// </summary>
    public static Boolean validateCapsuleCode(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // A capital, a digit, one of 1-9 or A, B, C, a number from 01 to 31, two letters or
        // digits, then three digits: A1B15xY123 passes, while A1B32xY123 fails on 32.
        String pattern = "^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(code);
        return m.matches();
    }

    /**
     * 轮胎条码
     *
     * @param code
     */
    public static Boolean TyreCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // Two alternatives, both ten characters long: H, F or E followed by nine digits
        // (H123456789), or ten plain digits (1234567890).
        String pattern = "^(H|F|E)\\d{9}$|\\d{10}";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(code);
        return m.matches();
    }

    /**
     * 判断胎胚生产年月是否正确
     *
     * @param dot
     */
    public static Boolean YearCodeValidate(String dot) {
        if (dot == null || dot.length() == 0) {
            return false;
        }
        // Two digits, then 01 to 54: 2301 and 2354 pass, while 2300 and 2355 fail.
        String pattern = "^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(dot);
        return m.matches();
    }

    /**
     * 模具编码校验
     *
     * @param code
     */
    public static Boolean MouldCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // H or F, two capital letters and six digits: HAB123456 passes.
        String pattern = "^(H|F)[A-Z][A-Z]\\d{6}$";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(code);
        return m.matches();
    }

    /**
     * 判断传入的是否是胎胚码
     *
     * @param code
     */
    public static Boolean IsVehicleCode(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // H, two capitals and four digits: HAB1234 passes, FAB1234 fails.
        String pattern = "^H[A-Z][A-Z]\\d{4}$";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(code);
        return m.matches();
    }

    /// <summary>
    /// 校验库位编码
    /// </summary>
    /// <param name="code">库位编码</param>
    /// <returns>true:格式正确,false:格式错误</returns>
    public static Boolean LocationCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // H, two capitals, three digits, a slash and four digits; every code that passes
        // TireHouseCodeValidate also passes here, since HKB fits H plus two capitals.
        String pattern = "^H[A-Z][A-Z]\\d{3}/\\d{4}$";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(code);
        return m.matches();
    }

    /**
     * 半部瑕疵库位库位码校验
     *
     * @param code
     */
    public static Boolean LocationCodeHalfpartValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // The same shape as LocationCodeValidate with an underscore in place of the slash:
        // HAB123_4567 passes, HAB123/4567 fails.
        String pattern = "^H[A-Z][A-Z]\\d{3}[_]\\d{4}$";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(code);
        return m.matches();
    }

    public static Boolean CheckToolCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // H or F, then A, one capital and four digits; HAB1234 also passes IsVehicleCode, so these
        // two checks alone cannot tell such a code apart.
        String pattern = "^(H|F)A[A-Z]\\d{4}$";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(code);
        return m.matches();
    }

    /**
     * 硫化车辆编码校验
     *
     * @param code
     */
    public static Boolean CheckVehicleCode(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // Like CheckToolCodeValidate but with five digits, as in FAB12345; the extra digit keeps
        // the two from matching the same string.
        String pattern = "^(H|F)A[A-Z]\\d{5}$";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(code);
        return m.matches();
    }

    /**
     * 校验寄胎条码
     *
     * @param code
     */
    public static Boolean CheckPartCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // A 3, then 0 or 1, eight digits, 0 or 1 and a digit, 0 to 3 and a digit, two capitals and
        // five digits, 21 characters: 30123456781231AB12345 passes.
        String pattern = "^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(code);
        return m.matches();
    }

    /**
     * 成型半部胎设备编码
     * @param board
     */
    public static Boolean BuildingEquipCodeValidate(String board) {
        if (board == null || board.length() == 0) {
            return false;
        }
        // FBS, one capital and two digits, as in FBSA01; unlike BoardCodeValidate there is no L or
        // R suffix.
        String pattern = "^FBS[A-Z]\\d{2}$";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(board);
        return m.matches();
    }
}
