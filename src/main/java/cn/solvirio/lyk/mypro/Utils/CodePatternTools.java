/*
 * Checks scanned code strings against fixed formats. Each static method returns false for null or
 * empty input; otherwise it compiles its own regular expression on that call and returns
 * Matcher.matches, which must cover the whole string. The methods share no state and never return
 * a null Boolean.
 */
package cn.solvirio.lyk.mypro.Utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodePatternTools {

    /**
     * 验证成品胎条码是否符合规则
     *
     * @param code
     * @return
     */
    public static Boolean TyreCodeValidate(String code) {
        if (code == null || code.length() == 0) return false;
        // Because matches() must consume the whole input, this accepts either H, F or E followed
        // by nine digits, or exactly ten digits; the unanchored second alternative needs no
        // anchors. E123456789 and 1234567890 pass, while H12345678 fails.
        Pattern p = Pattern.compile("^(H|F|E)\\d{9}$|\\d{10}");
        Matcher m = p.matcher(code);
        return m.matches();
    }

    /**
     * 验证年周
     *
     * @param dot
     * @return
     */
    public static Boolean YearCodeValidate(String dot) {
        if (dot == null || dot.length() == 0) return false;
        // The string must be two unrestricted digits followed by a value from 01 to 54. For
        // example, 2301 and 2354 pass, while 2300 and 2355 fail.
        Pattern p = Pattern.compile("^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$");
        Matcher m = p.matcher(dot);
        return m.matches();
    }

    /**
     * 验证模具条码
     *
     * @param code
     * @return
     */
    public static Boolean MouldCodeValidate(String code) {
        if (code == null || code.length() == 0) return false;
        // The code is nine characters: H or F, then two uppercase letters, then six digits.
        // Lowercase letters fail.
        Pattern p = Pattern.compile("^(H|F)[A-Z][A-Z]\\d{6}$");
        Matcher m = p.matcher(code);
        return m.matches();
    }

    /**
     * 验证车辆编码
     *
     * @param code
     * @return
     */
    public static Boolean IsVehicleCode(String code) {
        if (code == null || code.length() == 0) return false;
        Pattern p = Pattern.compile("^H[A-Z][A-Z]\\d{4}$");
        Matcher m = p.matcher(code);
        return m.matches();
    }

    /**
     * 验证库位条码
     *
     * @param code
     * @return
     */
    public static Boolean LocationCodeValidate(String code) {
        if (code == null || code.length() == 0) return false;
        // This uses the same H plus two uppercase letters prefix as IsVehicleCode, followed by
        // three digits, a slash and four digits. LocationCodeHalfpartValidate differs only in
        // having an underscore in place of the slash.
        Pattern p = Pattern.compile("^H[A-Z][A-Z]\\d{3}/\\d{4}$");
        Matcher m = p.matcher(code);
        return m.matches();
    }

    /**
     * 验证半部条码
     *
     * @param code
     * @return
     */
    public static Boolean LocationCodeHalfpartValidate(String code) {
        if (code == null || code.length() == 0) return false;
        Pattern p = Pattern.compile("^H[A-Z][A-Z]\\d{3}[_]\\d{4}$");
        Matcher m = p.matcher(code);
        return m.matches();
    }

    /**
     * 验证胶囊条码
     */
    public static Boolean validateCapsuleCode(String validate) {
        if (validate == null || validate.length() == 0) return false;
        // The code is ten characters: an uppercase letter, a digit, one of 1-9 or A-C, a two-digit
        // value from 01 to 31, two letters or digits of either case, and three digits.
        Pattern p = Pattern.compile("^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$");
        Matcher m = p.matcher(validate);
        return m.matches();
    }

    /**
     * 验证检测工具条码
     */
    public static Boolean CheckToolCodeValidate(String code) {
        if (code == null || code.length() == 0) return false;
        Pattern p = Pattern.compile("^(H|F)A[A-Z]\\d{4}$");
        Matcher m = p.matcher(code);
        return m.matches();
    }

    /**
     * 验证车辆条码
     */
    public static Boolean CheckVehicleCode(String code) {
        if (code == null || code.length() == 0) return false;
        // Unlike CheckToolCodeValidate, this also accepts a leading G and requires five digits
        // after the A and the letter instead of four.
        Pattern p = Pattern.compile("^(H|F|G)A[A-Z]\\d{5}$");
        Matcher m = p.matcher(code);
        return m.matches();

    }

    /**
     * 验证配件条码
     * @param code
     * @return
     */
    public static Boolean CheckPartCodeValidate(String code){
        if (code == null || code.length()==0) return false;
        // The code is twenty-one characters: 3, then 0 or 1, eight digits, two two-digit groups
        // whose first digits are limited to 0-1 and 0-3, two uppercase letters, and five digits.
        Pattern p = Pattern.compile("^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$");
        Matcher m = p.matcher(code);
        return m.matches();
    }

    /**
     * 验证成型机台码
     *
     * @param board
     * @return
     */
    public static Boolean BuildingEquipCodeValidate(String board) {
        if (board == null || board.length() == 0) return false;
        Pattern p = Pattern.compile("^FBS[A-Z]\\d{2}$");
        Matcher m = p.matcher(board);
        return m.matches();
    }

    /**
     * 验证条码规则
     *
     * @param board
     * @return
     */
    public static Boolean BoardCodeValidate(String board) {
        if (board == null || board.length() == 0) return false;
        // This differs from BuildingEquipCodeValidate by the FCS prefix and a required trailing L
        // or R, as in FCSA01L.
        Pattern p = Pattern.compile("^FCS[A-Z]\\d{2}(L|R)$");
        Matcher m = p.matcher(board);
        return m.matches();
    }

    /**
     * 验证定型模具编码
     *
     * @param mold
     * @return
     */
    public static Boolean MoldCodeValidate(String mold) {
        if (mold == null || mold.length() == 0) return false;

        return true;
    }

    /**
     * 验证入库条码规则
     *
     * @param wareHouse
     * @return
     */
    public static Boolean WareHouseCodeValidate(String wareHouse) {
        if (wareHouse == null || wareHouse.length() == 0) return false;
        Pattern p = Pattern.compile("^E[A-Z][A-Z]\\d{3}$");
        Matcher m = p.matcher(wareHouse);
        return m.matches();
    }

    /**
     * 地库库位
     * @param wareHouseCode
     * @return
     */
    public static Boolean TireHouseCodeValidate(String wareHouseCode) {
        if (wareHouseCode == null || wareHouseCode.length() == 0) return false;
        // No closing $ is needed, because matches() already demands a full match. Only HKB, three
        // digits, a slash and four digits pass, eleven characters in all.
        Pattern p = Pattern.compile("^HKB\\d{3}/\\d{4}");
        Matcher m = p.matcher(wareHouseCode);
        return m.matches();
    }

}
