/*
 * Static validators for scanned codes. Each returns false for null or empty input; otherwise it
 * compiles its regular expression and reports whether the whole string matches, because
 * Matcher.matches() needs the entire input to fit the pattern. MoldCodeValidate is the exception:
 * it accepts any non-empty string without a pattern. Results are boxed Boolean values that are
 * never null, patterns are compiled afresh on every call, and the methods share no state.
 */
package cn.solvirio.lyq.frmhalfpartinfoy.tools;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 功能：各种正则判断工具类
 */
public class CodePatternTools {

    /**
     * 功能：验证机台编码是否有效
     */
    public static Boolean BoardCodeValidate(String boardCode) {
        // Returns false for null or empty input before compiling anything. Example: "FCSA01L"
        // passes, while "FCSA1L" fails because exactly two digits must come before the L or R
        // suffix.
        Boolean result = false;
        if (boardCode == null || boardCode.length() == 0) {
            return result;
        }
        String pattern = "^FCS[A-Z]\\d{2}(L|R)$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(boardCode);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /**
     * 功能：验证模具(模号)编码是否有效
     */
    public static Boolean MoldCodeValidate(String moldCode) {
        // Any non-empty string is accepted, including " " made only of spaces, because only the
        // length is checked.
        Boolean result = false;
        if (moldCode == null || moldCode.length() == 0) {
            return result;
        }
        //非空即视为有效，不校验格式
        return true;
    }

    /**
     * 功能：验证立体库编码是否有效
     */
    public static Boolean WareHouseCodeValidate(String locationCode) {
        Boolean result = false;
        if (locationCode == null || locationCode.length() == 0) {
            return result;
        }
        // Needs E, two capital letters and three digits, six characters in all; for example
        // "EAB123" passes and "EAB12" fails.
        String pattern = "^E[A-Z][A-Z]\\d{3}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(locationCode);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /**
     * 功能：验证胎库编码是否有效
     */
    public static Boolean TireHouseCodeValidate(String locationCode) {
        Boolean result = false;
        if (locationCode == null || locationCode.length() == 0) {
            return result;
        }
        // There is no trailing $, but matches() still requires the whole input to fit. For
        // example, "HKB001/0002" passes, while "HKB001/00021" fails.
        String pattern = "^HKB\\d{3}/\\d{4}";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(locationCode);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /**
     * 功能：验证胶囊条码号是否有效
     */
    public static Boolean validateCapsuleCode(String capsuleCode) {
        Boolean result = false;
        if (capsuleCode == null || capsuleCode.length() == 0) {
            return result;
        }
        // Requires 10 characters: a capital letter, a digit, one of 1-9/A/B/C, a two-digit value
        // from 01 to 31, two letters or digits, then three digits. For example, "A2115Xy123"
        // passes, while "A2132Xy123" fails because 32 is outside 01-31.
        String pattern = "^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(capsuleCode);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /**
     * 功能：验证轮胎条码是否有效
     */
    public static Boolean TyreCodeValidate(String carCode) {
        Boolean result = false;
        if (carCode == null || carCode.length() == 0) {
            return result;
        }
        // Has two alternatives, H, F or E followed by nine digits, or ten plain digits. With
        // matches(), either one must cover the whole input, so "H123456789" and "1234567890" pass
        // and "H1234567890" fails.
        String pattern = "^(H|F|E)\\d{9}$|\\d{10}";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(carCode);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /**
     * 功能：验证年周编码是否有效
     */
    public static Boolean YearCodeValidate(String yearCode) {
        Boolean result = false;
        if (yearCode == null || yearCode.length() == 0) {
            return result;
        }
        // Exactly four digits whose last two lie from 01 to 54. For example, "2454" passes, while
        // "2400" and "2455" fail.
        String pattern = "^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(yearCode);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /**
     * 功能：验证模具编码是否有效
     */
    public static Boolean MouldCodeValidate(String moldCode) {
        Boolean result = false;
        if (moldCode == null || moldCode.length() == 0) {
            return result;
        }
        // H or F, two capital letters and six digits, nine characters in all; for example
        // "FAB123456" passes.
        String pattern = "^(H|F)[A-Z][A-Z]\\d{6}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(moldCode);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /**
     * 功能：验证车条码号是否有效
     */
    public static Boolean IsVehicleCode(String code) {
        Boolean result = false;
        if (code == null || code.length() == 0) {
            return result;
        }
        // H, two capital letters and four digits; for example "HAB1234" passes and "FAB1234"
        // fails.
        String pattern = "^H[A-Z][A-Z]\\d{4}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /**
     * 功能：验证库位码是否有效
     */
    public static Boolean LocationCodeValidate(String code) {
        Boolean result = false;
        if (code == null || code.length() == 0) {
            return result;
        }
        // The slash separates three digits from four; for example "HAB123/4567" passes, while
        // "HAB123_4567" fails here but passes LocationCodeHalfpartValidate.
        String pattern = "^H[A-Z][A-Z]\\d{3}/\\d{4}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /**
     * 功能：验证库位码是否有效，分隔符用'_'代替'/'
     */
    public static Boolean LocationCodeHalfpartValidate(String code) {
        Boolean result = false;
        if (code == null || code.length() == 0) {
            return result;
        }
        // [_] matches only a literal underscore, so "HAB123_4567" passes and "HAB123/4567" fails.
        String pattern = "^H[A-Z][A-Z]\\d{3}[_]\\d{4}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /**
     * 功能：验证工装编码是否有效
     */
    public static Boolean CheckToolCodeValidate(String code) {
        Boolean result = false;
        if (code == null || code.length() == 0) {
            return result;
        }
        // The second character must be A. For example, "HAB1234" passes, while "HBB1234" fails.
        String pattern = "^(H|F)A[A-Z]\\d{4}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /**
     * 功能：验证点检车编码是否有效
     */
    public static Boolean CheckVehicleCode(String code) {
        Boolean result = false;
        if (code == null || code.length() == 0) {
            return result;
        }
        // Same shape as CheckToolCodeValidate but also allows a leading G and needs five digits;
        // for example "GAB12345" passes and "HAB1234" fails.
        String pattern = "^(H|F|G)A[A-Z]\\d{5}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

    /**
     * 功能：验证部件条码是否有效
     */
    public static Boolean CheckPartCodeValidate(String code) {
        Boolean result = false;
        if (code == null || code.length() == 0) {
            return result;
        }
        // Requires 21 characters: 3, then 0 or 1, eight digits, four digits limited to 00-19 and
        // 00-39 by their first digit, two capitals and five digits. For example, "301234567812" +
        // "25AB12345" passes.
        String pattern = "^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        if (m.matches()) {
            result = true;
        }
        return result;
    }


    /**
     * 功能：验证成型机台编码是否有效
     */
    public static Boolean BuildingEquipCodeValidate(String boardCode) {
        Boolean result = false;
        if (boardCode == null || boardCode.length() == 0) {
            return result;
        }
        // FBS, a capital letter and two digits, six characters with no L/R suffix; "FBSA01" passes
        // and "FBSA01L" fails, the reverse of BoardCodeValidate.
        String pattern = "^FBS[A-Z]\\d{2}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(boardCode);
        if (m.matches()) {
            result = true;
        }
        return result;
    }

}
