/*
 * Static format checks for scanned codes. Each method returns false for null or empty input, and
 * otherwise tests the whole string against one regular expression with Matcher.matches. matches
 * requires the entire input to fit the pattern, so a pattern without a trailing $ still rejects
 * extra characters. MoldCodeValidate is the exception: it uses no pattern and only checks that the
 * input is non-empty.
 */
package cn.solvirio.yikang.liu.fullsteel.halfpart.update;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodePatternTools {

    public static Boolean BoardCodeValidate(String validate) {
        if (validate == null || validate.length() == 0) {
            return false;
        }
        // FCS, one capital letter, two digits, then L or R: FCSA01L passes, while FCSA01 and
        // FCSa01R fail.
        String regex = "^FCS[A-Z]\\d{2}(L|R)$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(validate);
        return matcher.matches();
    }

    /**
     * 模具编码规则
     */
    public static Boolean MoldCodeValidate(String str) {
        // Any non-empty string passes, because no format is checked.
        Boolean boolean1 = true;
        if (str == null || str.length() == 0) {
            boolean1 = false;
        }
        return boolean1;
    }

    /**
     * 子母库的库位编码
     *
     * @param sCode
     * @return
     */
    public static Boolean WareHouseCodeValidate(String sCode) {
        if (sCode == null || sCode.length() == 0) {
            return false;
        }
        // E, two capital letters and three digits, such as EAB123.
        Pattern pattern = Pattern.compile("^E[A-Z][A-Z]\\d{3}$");
        Matcher matcher = pattern.matcher(sCode);
        return matcher.matches();
    }

    /**
     * 无线库的库位编码
     */
    public static Boolean TireHouseCodeValidate(String strSuppliesCode) {
        if (strSuppliesCode == null || strSuppliesCode.length() == 0) {
            return false;
        }
        // There is no $ here, but matches still needs the full string: HKB123/0045 passes and
        // HKB123/0045X fails.
        Pattern pattern = Pattern.compile("^HKB\\d{3}/\\d{4}");
        Matcher matcher = pattern.matcher(strSuppliesCode);
        return matcher.matches();
    }

    public static Boolean validateCapsuleCode(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Ten characters: a capital letter, a digit, 1-9 or A-C, a pair from 01 to 31, two letters
        // or digits, then three digits. A1B15xY123 passes; 00 or 32 in the fourth and fifth places
        // fails.
        String regex = "^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();
    }

    /**
     * @param tyrecode
     * @return true 验证通过，false 验证不通过
     */
    public static Boolean TyreCodeValidate(String tyrecode) {
        if (tyrecode == null || tyrecode.length() == 0) {
            return false;
        }
        // 条码验证规则 以H、F或E开头+9位数字，或者10位数字
        String strRegex = "^(H|F|E)\\d{9}$|\\d{10}";
        Pattern pattern = Pattern.compile(strRegex);
        Matcher matcher = pattern.matcher(tyrecode);
        return matcher.matches();
    }

    /**
     * 验证生产年周规则
     */
    public static Boolean YearCodeValidate(String syandm) {
        if (syandm == null || syandm.length() == 0) {
            return false;
        }
        // Two digits, then a last pair from 01 to 54: 2453 passes, while 2400 and 2455 fail.
        String regex = "^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(syandm);
        return matcher.matches();
    }

    public static Boolean MouldCodeValidate(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // 模具条码规则 H或F+2字母+6位数字
        String regex = "^(H|F)[A-Z][A-Z]\\d{6}$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();
    }

    /**
     * 验证表车编码的合法性
     */
    public static Boolean IsVehicleCode(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // H, two capital letters and four digits, such as HAB1234.
        String regex = "^H[A-Z][A-Z]\\d{4}$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();
    }

    /**
     * 动作库库位
     *
     * @param strSuppliesCode
     * @return 库位后四位可以小于100
     */
    public static Boolean LocationCodeValidate(String strSuppliesCode) {
        if (strSuppliesCode == null || strSuppliesCode.length() == 0) {
            return false;
        }
        // HAB123/0045 passes, so leading zeros in the last four digits are accepted.
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}/\\d{4}$");
        Matcher matcher = pattern.matcher(strSuppliesCode);
        return matcher.matches();
    }

    /**
     * @param strSuppliesCode
     * @return true 校验通过，false 校验失败
     */
    public static Boolean LocationCodeHalfpartValidate(String strSuppliesCode) {
        if (strSuppliesCode == null || strSuppliesCode.length() == 0) {
            return false;
        }
        // Same shape as LocationCodeValidate but with an underscore in place of the slash, such as
        // HAB123_0045.
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}[_]\\d{4}$");
        Matcher matcher = pattern.matcher(strSuppliesCode);
        return matcher.matches();
    }

    /**
     * 验证半钢唯一码是否正确
     */
    public static Boolean CheckToolCodeValidate(String strSuppliesCode) {
        if (strSuppliesCode == null || strSuppliesCode.length() == 0) {
            return false;
        }
        // The second character must be A: FAB1234 passes and FBB1234 fails.
        Pattern pattern = Pattern.compile("^(H|F)A[A-Z]\\d{4}$");
        Matcher matcher = pattern.matcher(strSuppliesCode);
        return matcher.matches();
    }

    /**
     * 验证外检车编码的合法性
     */
    public static Boolean CheckVehicleCode(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Like CheckToolCodeValidate, but G is also allowed first and five digits follow, such as
        // GAB12345.
        String regex = "^(H|F|G)A[A-Z]\\d{5}$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();
    }

    /**
     * 验证半钢部件纳管板条码
     */
    public static Boolean CheckPartCodeValidate(String tyrecode) {
        if (tyrecode == null || tyrecode.length() == 0) {
            return false;
        }
        // 21 characters: 3, then 0 or 1, eight digits, four digits whose first and third are
        // limited to 0-1 and 0-3, two capital letters and five digits.
        String strRegex = "^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$";
        Pattern pattern = Pattern.compile(strRegex);
        Matcher matcher = pattern.matcher(tyrecode);
        return matcher.matches();
    }

    /**
     * 设备编码规则
     */
    public static Boolean BuildingEquipCodeValidate(String validate) {
        if (validate == null || validate.length() == 0) {
            return false;
        }
        // Like BoardCodeValidate with FBS and no trailing side letter: FBSA01 passes, FBSA01L
        // fails.
        String regex = "^FBS[A-Z]\\d{2}$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(validate);
        return matcher.matches();
    }
}
