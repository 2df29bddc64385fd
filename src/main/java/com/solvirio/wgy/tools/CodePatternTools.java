/*
 * Static validators for scanned codes. Each one returns false for null or empty input, and all
 * except MoldCodeValidate then test a regular expression compiled anew on every call. All but
 * Platelocation use matches(), so the whole string must fit the pattern; Platelocation uses
 * lookingAt and checks only the start.
 */
package com.solvirio.wgy.tools;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 通过正则表达式对字符串进行验证的工具类
 */

public class CodePatternTools {
    /**
     * For example, "FCSA12L" passes, while "FCSA12" and "FCSa12L" fail.
     */
    public static Boolean BoardCodeValidate(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        Pattern pattern = Pattern.compile("^FCS[A-Z]\\d{2}(L|R)$");
        Matcher m = pattern.matcher(str);
        if (!m.matches()) {
            return false;
        }
        return true;
    }

    /**
     * Any non-empty string passes, since no pattern is applied.
     */
    public static Boolean MoldCodeValidate(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        return true;
    }

    /**
     * E followed by two uppercase letters and three digits, for example "EAB123".
     */
    public static Boolean WareHouseCodeValidate(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        Pattern pattern = Pattern.compile("^E[A-Z][A-Z]\\d{3}$");
        Matcher m = pattern.matcher(str);
        if (!m.matches()) {
            return false;
        }
        return true;
    }

    /**
     * No $ is needed because matches() already covers the whole input: "HKB123/4567" passes and
     * "HKB123/45678" fails.
     */
    public static Boolean TireHouseCodeValidate(String tireHouseCode) {
        if (tireHouseCode == null || tireHouseCode.length() == 0) {
            return false;
        }
        Pattern pattern = Pattern.compile("^HKB\\d{3}/\\d{4}");
        Matcher m = pattern.matcher(tireHouseCode);
        if (!m.matches()) {
            return false;
        }
        return true;
    }

    /**
     * Ten characters: an uppercase letter, a digit, one of 1-9 or A-C, two digits from 01 to 31,
     * two letters or digits, then three digits. "A1C15Ab123" passes and "A1C32Ab123" fails on the
     * 32.
     */
    public static Boolean validateCapsuleCode(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        Pattern pattern = Pattern.compile("^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$");
        Matcher m = pattern.matcher(text);
        if (!m.matches()) {
            return false;
        }
        return true;
    }

    /**
     * The | splits the whole pattern: either H, F or E plus nine digits, or ten digits. Under
     * matches() both sides must cover the full input, so "H123456789" and "1234567890" pass and
     * "H1234567890" fails.
     */
    public static Boolean TyreCodeValidate(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        Pattern pattern = Pattern.compile("^(H|F|E)\\d{9}$|\\d{10}");
        Matcher m = pattern.matcher(text);
        if (!m.matches()) {
            return false;
        }
        return true;
    }

    /**
     * Four digits whose last two fall between 01 and 54: "2153" passes, while "2100" and "2155"
     * fail.
     */
    public static Boolean YearCodeValidate(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        Pattern pattern = Pattern.compile("^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$");
        Matcher m = pattern.matcher(text);
        if (!m.matches()) {
            return false;
        }
        return true;
    }

    /**
     * H or F, two uppercase letters and six digits, for example "FAB123456".
     */
    public static Boolean MouldCodeValidate(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        Pattern pattern = Pattern.compile("^(H|F)[A-Z][A-Z]\\d{6}$");
        Matcher m = pattern.matcher(text);
        if (!m.matches()) {
            return false;
        }
        return true;
    }

    /**
     * Only H is allowed at the start and only four digits follow, for example "HAB1234".
     */
    public static Boolean IsVehicleCode(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{4}$");
        Matcher m = pattern.matcher(text);
        if (!m.matches()) {
            return false;
        }
        return true;
    }

    /**
     * Takes a slash as separator: "HAB123/4567" passes here, and "HAB123_4567" needs
     * LocationCodeHalfpartValidate instead.
     */
    public static Boolean LocationCodeValidate(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}/\\d{4}$");
        Matcher m = pattern.matcher(text);
        if (!m.matches()) {
            return false;
        }
        return true;
    }

    public static Boolean LocationCodeHalfpartValidate(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}[_]\\d{4}$");
        Matcher m = pattern.matcher(text);
        if (!m.matches()) {
            return false;
        }
        return true;
    }

    /**
     * The second letter must be A, followed by four digits ("FAB1234"); CheckVehicleCode below
     * takes five ("FAB12345").
     */
    public static Boolean CheckToolCodeValidate(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        Pattern pattern = Pattern.compile("^(H|F)A[A-Z]\\d{4}$");
        Matcher m = pattern.matcher(str);
        if (!m.matches()) {
            return false;
        }
        return true;
    }

    public static Boolean CheckVehicleCode(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        Pattern pattern = Pattern.compile("^(H|F)A[A-Z]\\d{5}$");
        Matcher mm = pattern.matcher(text);
        if (!mm.matches()) {
            return false;
        }
        return true;
    }

    /**
     * Twenty-one characters: 3, then 0 or 1, eight digits, a 0-1 digit, any digit, a 0-3 digit,
     * any digit, two uppercase letters and five digits, for example "31234567891231AB12345".
     */
    public static Boolean CheckPartCodeValidate(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        Pattern pattern = Pattern.compile("^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$");
        Matcher m = pattern.matcher(str);
        if (!m.matches()) {
            return false;
        }
        return true;
    }

    /**
     * For example "FBSA12"; one more trailing character makes it fail.
     */
    public static Boolean BuildingEquipCodeValidate(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        Pattern pattern = Pattern.compile("^FBS[A-Z]\\d{2}$");
        Matcher m = pattern.matcher(str);
        if (!m.matches()) {
            return false;
        }
        return true;
    }

    /**
     * Because lookingAt checks only the start, "F123" and "FX" pass and "AF" fails.
     */
    public static Boolean Platelocation(String wareHouseCode) {
        if (wareHouseCode == null || wareHouseCode.length() == 0) {
            return false;
        }
        Pattern pattern = Pattern.compile("^F");
       
        Matcher m = pattern.matcher(wareHouseCode);
        //只校验前缀
        if (!m.lookingAt()) {
            return false;
        }
        return true;
    }
    
    
}
