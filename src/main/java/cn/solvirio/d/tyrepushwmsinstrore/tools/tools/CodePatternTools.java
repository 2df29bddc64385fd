/*
 * Checks scanned code strings against fixed formats with static methods. Every method first
 * returns false for null or empty input. All but MoldCodeValidate then compile a regular
 * expression and require Matcher.matches to cover the whole string; MoldCodeValidate checks no
 * pattern. The methods keep no state and are independent, so one string can pass several of them.
 */
package cn.solvirio.d.tyrepushwmsinstrore.tools.tools;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 条码格式正则验证
 */
public class CodePatternTools {


    /**
     * 成型机机台
     * 正则：^FCS[A-Z]\d{2}(L|R)$
     *
     * @param board 条码
     * @return true 格式正确，false 格式错误
     */
    public static Boolean BoardCodeValidate(String board) {

        if (board == null || board.length() == 0) {
            return false;
        }
        // The pattern is compiled anew on every call. Example: FCSA12L matches, while FCSA12 fails
        // for lack of the closing L or R.
        Pattern pattern = Pattern.compile("^FCS[A-Z]\\d{2}(L|R)$");
        Matcher matcher = pattern.matcher(board);
        return matcher.matches();
    }

    /**
     * 判断模具
     *
     * @param mold 模具编码
     */
    public static Boolean MoldCodeValidate(String mold) {
        if (mold == null || mold.length() == 0) {
            return false;
        }
        // Any non-empty string passes; no format is checked.
        return true;
    }

    /**
     * 仓位编码
     * 正则：^E[A-Z][A-Z]\d{3}$
     *
     * @param wareHouse 仓位编码
     * @return true 格式正确，false 格式错误
     */
    public static Boolean WareHouseCodeValidate(String wareHouse) {

        if (wareHouse == null || wareHouse.length() == 0) {
            return false;
        }
        // E, two capitals and three digits, seven characters in all: EAB123 passes and EAB12
        // fails.
        Pattern pattern = Pattern.compile("^E[A-Z][A-Z]\\d{3}$");
        Matcher matcher = pattern.matcher(wareHouse);
        return matcher.matches();
    }

    /**
     * 硫化平库放置位置
     * HKB430/0006
     */
    public static Boolean TireHouseCodeValidate(String wareHouseCode) {

        if (wareHouseCode == null || wareHouseCode.length() == 0) {
            return false;
        }
        // matches() must consume the whole input, so the missing $ changes nothing: HKB430/0006
        // passes and HKB430/0006X fails.
        Pattern pattern = Pattern.compile("^HKB\\d{3}/\\d{4}");
        Matcher matcher = pattern.matcher(wareHouseCode);
        return matcher.matches();
    }

    /**
     * 既有工程编码又有工号的钢圈盒
     * 正则：^1[0-1]\d{7}\d[0-9]\d{4}[0-9]\d{5}\d{3}$
     *
     * @param code 钢圈盒编码
     * @return true 格式正确，false 格式错误
     */
    public static Boolean SteelBoxCodeValidate(String code) {

        if (code == null || code.length() == 0) {
            return false;
        }
        // Accepts exactly 24 digits whose first is 1 and second is 0 or 1; every later group
        // accepts any digit.
        Pattern pattern = Pattern.compile("^1[0-1]\\d{7}\\d[0-9]\\d{4}[0-9]\\d{5}\\d{3}$");
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }

    /**
     * 胶囊条码
     * 正则:^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\d{3}$
     */
    public static Boolean validateCapsuleCode(String validate) {

        if (validate == null || validate.length() == 0) {
            return false;
        }
        // Ten characters: a capital, a digit, one of 1-9 or A-C, a two-digit value from 01 to 31,
        // two letters or digits of either case, then three digits. A3C07K2123 passes and
        // A3C32K2123 fails.
        Pattern pattern = Pattern.compile("^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$");
        Matcher matcher = pattern.matcher(validate);
        return matcher.matches();
    }


    /**
     * 轮胎条码
     *
     * @param code 轮胎编码
     * @return 如果是轮胎编码则返回 true，不是返回 false
     */
    public static Boolean TyreCodeValidate(String code) {

        if (code == null || code.length() == 0) {
            return false;
        }
        // Under matches either branch must cover the whole string: H, F or E plus nine digits
        // (H123456789), or exactly ten digits (0123456789).
        Pattern pattern = Pattern.compile("^(H|F|E)\\d{9}$|\\d{10}");
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }

    /**
     * 如果是年份码，返回 true，不是返回 false
     *
     * @param code 年份码
     */
    public static Boolean YearCodeValidate(String code) {

        if (code == null || code.length() == 0) {
            return false;
        }
        // Four digits whose last two lie between 01 and 54: 2312 passes, while 2300 and 2355 fail.
        Pattern pattern = Pattern.compile("^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$");
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }

    /**
     * 如果是新的模具条码，返回 true，不是返回 false
     */
    public static Boolean MouldCodeValidate(String code) {

        if (code == null || code.length() == 0) {
            return false;
        }
        // H or F, two capitals, six digits: HAB123456 passes.
        Pattern pattern = Pattern.compile("^(H|F)[A-Z][A-Z]\\d{6}$");
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }


    /**
     * 如果是合理的车辆条码，返回 true，不是返回 false
     */
    public static Boolean IsVehicleCode(String code) {

        if (code == null || code.length() == 0) {
            return false;
        }
        // H, two capitals, four digits; HAB1234 therefore also passes CheckToolCodeValidate.
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{4}$");
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }

    /**
     * 如果是合理的库位码，返回 true，不是返回 false
     */
    public static Boolean LocationCodeValidate(String code) {

        if (code == null || code.length() == 0) {
            return false;
        }
        // Same shape as TireHouseCodeValidate but with any two capitals after H, so HKB430/0006
        // passes both.
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}/\\d{4}$");
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }

    public static Boolean LocationCodeHalfpartValidate(String code) {

        if (code == null || code.length() == 0) {
            return false;
        }
        // Same as LocationCodeValidate with an underscore in place of the slash, as in
        // HKB430_0006.
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}[_]\\d{4}$");
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }


    /**
     * 工具点检条码
     */
    public static Boolean CheckToolCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // The second letter must be A. This takes four digits where CheckVehicleCode takes five,
        // and that is the only difference between the two.
        Pattern pattern = Pattern.compile("^(H|F)A[A-Z]\\d{4}$");
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }

    /**
     * 车辆条码
     */
    public static Boolean CheckVehicleCode(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        Pattern pattern = Pattern.compile("^(H|F)A[A-Z]\\d{5}$");
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }

    /**
     * 钢部件条码
     */
    public static Boolean CheckPartCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // 21 characters: 3, then 0 or 1, eight digits, four digits limited to [0-1]\d[0-3]\d, two
        // capitals, five digits.
        Pattern pattern = Pattern.compile("^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$");
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();
    }

    /**
     * 成型机机台
     * 正则：^FBS[A-Z]\d{2}$
     *
     * @param board 条码
     * @return true 格式正确，false 格式错误
     */
    public static Boolean BuildingEquipCodeValidate(String board) {

        if (board == null || board.length() == 0) {
            return false;
        }
        // FBS, one capital and two digits with no side letter, unlike BoardCodeValidate: FBSB07
        // passes.
        Pattern pattern = Pattern.compile("^FBS[A-Z]\\d{2}$");
        Matcher matcher = pattern.matcher(board);
        return matcher.matches();
    }
}
