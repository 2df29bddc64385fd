/*
 * Static checks that decide whether a scanned code string has the expected shape for each kind of
 * code. Every method returns false for null or empty input before any pattern is tried;
 * MoldCodeValidate then accepts any non-empty string, and each of the others compiles a regular
 * expression on every call and tests the whole string with matches(). Because matches() must
 * consume the entire input, a pattern still accepts only a full-length match even where it has no
 * trailing $.
 */
package cn.solvirio.cancelmovestock.Utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodePatternTools {
    public static Boolean BoardCodeValidate(String code) {
        if (code == null || code.length() == 0)
            return false;
        // Accepts FCS, one uppercase letter, two digits, then L or R; for example FCSA01L passes
        // and FCSA01X fails.
        Pattern pattern = Pattern.compile("^FCS[A-Z]\\d{2}(L|R)$");
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }

    public static Boolean MoldCodeValidate(String code) {
        if (code == null || code.length() == 0)
            return false;
        // No format check: any string of length one or more passes.
        return true;
    }

    public static Boolean WareHouseCodeValidate(String code) {
        if (code == null || code.length() == 0)
            return false;
        // E, two uppercase letters, three digits: EAB123 passes, EAB12 fails.
        Pattern pattern = Pattern.compile("^E[A-Z][A-Z]\\d{3}$");
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();

    }

    /**
     * 库位码校验
     *
     * @param code
     * @return
     */
    public static Boolean TireHouseCodeValidate(String code) {
        if (code == null || code.length() == 0)
            return false;
        // HKB, three digits, a slash, four digits, for example HKB001/0001; the missing $ changes
        // nothing because matches() checks the full string.
        Pattern pattern = Pattern.compile("^HKB\\d{3}/\\d{4}");
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }

    /**
     * 胶囊码校验
     *
     * @param code
     * @return
     */
    public static Boolean validateCapsuleCode(String code) {
        if (code == null || code.length() == 0)
            return false;
        // Ten characters: a letter, a digit, a character from 1 to 9 or A to C, a two-digit number
        // from 01 to 31, two letters or digits in either case, then three digits; A1B15x7123
        // passes, while A1B32x7123 fails on the 32.
        String regex = "^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$";
        Pattern p = Pattern.compile(regex);
        return p.matcher(code).matches();
    }

    /**
     * 轮胎码校验
     *
     * @param code
     * @return
     */
    public static Boolean TyreCodeValidate(String code) {
        if (code == null || code.length() == 0)
            return false;
        // With matches(), the alternation accepts H, F or E followed by nine digits, or exactly
        // ten digits; H123456789 and 1234567890 both pass.
        Pattern pattern = Pattern.compile("^(H|F|E)\\d{9}$|\\d{10}");
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }

    /**
     * 生产年份校验
     *
     * @param code
     * @return
     */
    public static Boolean YearCodeValidate(String code) {
        if (code == null || code.length() == 0)
            return false;
        // Two digits followed by a number from 01 to 54: 2307 passes, 2355 and 2300 fail.
        Pattern pattern = Pattern.compile("^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$");
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }

    /**
     * 模具码校验
     *
     * @param code
     * @return
     */
    public static Boolean MouldCodeValidate(String code) {
        if (code == null || code.length() == 0)
            return false;
        // H or F, two uppercase letters, six digits: HAB123456 passes.
        Pattern pattern = Pattern.compile("^(H|F)[A-Z][A-Z]\\d{6}$");
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }

    /**
     * 车辆码验证
     *
     * @param code
     * @return
     */
    public static Boolean IsVehicleCode(String code) {
        if (code == null || code.length() == 0)
            return false;
        // H, two uppercase letters, four digits: HAB1234 passes.
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{4}$");
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }

    /**
     * 库位码校验
     *
     * @param code
     * @return
     */
    public static Boolean LocationCodeValidate(String code) {
        if (code == null || code.length() == 0)
            return false;
        // Same shape as the slash-separated location form but with any two letters after H:
        // HAB001/0001 passes.
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}/\\d{4}$");
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }

    /**
     * 半钢库位码校验
     *
     * @param code
     * @return
     */
    public static Boolean LocationCodeHalfpartValidate(String code) {
        if (code == null || code.length() == 0)
            return false;
        // Like LocationCodeValidate but with an underscore in place of the slash: HAB001_0001
        // passes, HAB001/0001 fails.
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}[_]\\d{4}$");
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }

    /**
     * 检测工具Code校验
     *
     * @param code
     * @return
     */
    public static Boolean CheckToolCodeValidate(String code) {
        if (code == null || code.length() == 0)
            return false;
        // H or F, a literal A, one uppercase letter, four digits: HAB1234 passes, HBB1234 fails.
        Pattern pattern = Pattern.compile("^(H|F)A[A-Z]\\d{4}$");
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }

    /**
     * 检测车Code校验
     *
     * @param code
     * @return
     */
    public static Boolean CheckVehicleCode(String code) {
        if (code == null || code.length() == 0)
            return false;
        // H, F or G, a literal A, one uppercase letter, five digits: GAC12345 passes.
        Pattern pattern = Pattern.compile("^(H|F|G)A[A-Z]\\d{5}$");
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }

    /**
     * 正包条码检测
     *
     * @param code
     * @return
     */
    public static Boolean CheckPartCodeValidate(String code) {
        if (code == null || code.length() == 0)
            return false;
        // Twenty-one characters: 3, then 0 or 1, eight digits, 0 or 1 plus a digit, 0 to 3 plus a
        // digit, two uppercase letters, five digits; 301234567801 followed by 15AB12345 passes.
        Pattern pattern = Pattern.compile("^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$");
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }

    /**
     * 机台号校验 FBS(型号)(机台)
     *
     * @param code
     * @return
     */
    public static Boolean BuildingEquipCodeValidate(String code) {
        if (code == null || code.length() == 0)
            return false;
        // FBS, one uppercase letter, two digits: FBSA01 passes, FBSA1 fails.
        Pattern pattern = Pattern.compile("^FBS[A-Z]\\d{2}$");
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }

}
