/*
 * Static format checks for the scanned codes used on the shop floor, each returning a boxed
 * Boolean that is never null. Every method first returns false for null or empty input. It then
 * compiles its regular expression on each call and uses Matcher.matches, so the whole string must
 * fit the pattern and not just a prefix.
 */
package cn.solvirio.lyk.build.buildinginfocar.Utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodePatternTools {


    /**
     * 胎圈台编码      FCS顶部一轮拆胎圈机1号机L或R
     */
    public static Boolean BoardCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // For example, "FCSA01L" passes: FCS, the letter A, the digits 01 and the side L.
        // "FCSA01l" fails because the side must be an uppercase L or R.
        String regEx = "^FCS[A-Z]\\d{2}(L|R)$";
        Pattern p = Pattern.compile(regEx);
        Matcher matcher = p.matcher(code);
        return matcher.matches();
    }

    /**
     * 模具编码, 非空即通过
     */
    public static Boolean MoldCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // Any non-empty string passes, including one made only of spaces.
        return true;
    }

    /**
     * 库位条码规则验证,E开头,后接两位大写字母和三位数字编码,所有库位条码均通过此方法验证
     */
    public static Boolean WareHouseCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // "EAB123" passes. "EA123" fails because it has one letter too few, and "EAB1234" fails
        // because it has one digit too many.
        String regEx = "^E[A-Z][A-Z]\\d{3}$";
        Pattern p = Pattern.compile(regEx);
        Matcher matcher = p.matcher(code);
        return matcher.matches();
    }

    /**
     * 胎胚仓库代码验证
     *
     * @param code HKB001/1001
     */
    public static Boolean TireHouseCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // There is no trailing $, but matches() still requires a full match, so "HKB001/1001"
        // passes and "HKB001/10012" fails.
        String regEx = "^HKB\\d{3}/\\d{4}";
        Pattern p = Pattern.compile(regEx);
        Matcher matcher = p.matcher(code);
        return matcher.matches();
    }


    /**
     * 胶囊码验证
     */
    public static Boolean validateCapsuleCode(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // The code is 10 characters long: an uppercase letter, a digit, then 1-9 or A, B or C,
        // then a day from 01 to 31, then two letters or digits, then three digits. For example,
        // "A1C15xY123" passes, while a day of "32" or "00" fails.
        String regEx = "^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$";
        Pattern p = Pattern.compile(regEx);
        Matcher matcher = p.matcher(code);
        return matcher.matches();

    }

    /**
     * 胎胚码   以H/F/E开头后接9位数字     或全数字10位数字
     */
    public static Boolean TyreCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // Only the first alternative is anchored, but matches() forces both to span the whole
        // input. "H123456789" and "1234567890" pass, while "G123456789" and 11-digit strings fail.
        String regEx = "^(H|F|E)\\d{9}$|\\d{10}";
        Pattern p = Pattern.compile(regEx);
        Matcher matcher = p.matcher(code);
        return matcher.matches();
    }

    /**
     * 生产周数规则验证,两位年份+两位周数,如1036,周数不能为00且不能大于54
     */
    public static Boolean YearCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // The first two digits can be any year. The week must be from 01 to 54, so "1036" passes
        // and "1000" and "1055" fail.
        String regEx = "^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$";
        Pattern p = Pattern.compile(regEx);
        Matcher matcher = p.matcher(code);
        return matcher.matches();
    }

    /**
     * 模具编码 以H或F开头的 3位字母和6位数字
     */
    public static Boolean MouldCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // For example, "HAB123456" passes, for nine characters in total.
        String regEx = "^(H|F)[A-Z][A-Z]\\d{6}$";
        Pattern p = Pattern.compile(regEx);
        Matcher matcher = p.matcher(code);
        return matcher.matches();
    }

    /**
     * 设备车编码验证接口
     *
     * @param code HHB0008
     */
    public static Boolean IsVehicleCode(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // For example, "HHB0008" passes, while "HHB008" fails for having only three digits.
        String regEx = "^H[A-Z][A-Z]\\d{4}$";
        Pattern p = Pattern.compile(regEx);
        Matcher matcher = p.matcher(code);
        return matcher.matches();
    }

    /**
     * 胎胚车库位代码验证
     *
     * @param code HKB001/1001
     */
    public static Boolean LocationCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // This is the same shape as TireHouseCodeValidate, except that the second and third
        // letters can be any uppercase letters instead of the fixed KB.
        String regEx = "^H[A-Z][A-Z]\\d{3}/\\d{4}$";
        Pattern p = Pattern.compile(regEx);
        Matcher matcher = p.matcher(code);
        return matcher.matches();
    }

    /**
     * 半库位编码规则, 以下划线分隔
     */
    public static Boolean LocationCodeHalfpartValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // The separator must be an underscore, so "HKB001_1001" passes and the slash form
        // "HKB001/1001" fails.
        String regEx = "^H[A-Z][A-Z]\\d{3}[_]\\d{4}$";
        Pattern p = Pattern.compile(regEx);
        Matcher matcher = p.matcher(code);
        return matcher.matches();
    }

    /**
     * 设备台编码验证接口, H或F开头, 后接A、一位大写字母和四位数字, 如HAH1001
     */
    public static Boolean CheckToolCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // The second character must be A, so "HAH1001" passes and "HBH1001" fails.
        String regEx = "^(H|F)A[A-Z]\\d{4}$";
        Pattern p = Pattern.compile(regEx);
        Matcher matcher = p.matcher(code);
        return matcher.matches();
    }

    /**
     * 设备车编码规则验证, H/F/G开头, 后接A、一位大写字母和五位数字
     */
    public static Boolean CheckVehicleCode(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // This requires five digits, unlike CheckToolCodeValidate: "GAB12345" passes, but
        // "HAH1001" fails.
        String regEx = "^(H|F|G)A[A-Z]\\d{5}$";
        Pattern p = Pattern.compile(regEx);
        Matcher matcher = p.matcher(code);
        return matcher.matches();
    }

    /**
     * 部件条码验证
     */
    public static Boolean CheckPartCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // The code has 21 characters: 3 followed by 0 or 1, eight digits, a digit pair starting 0
        // or 1, a digit pair starting 0 to 3, two uppercase letters and five digits. For example,
        // "30123456781225AB12345" passes.
        String regEx = "^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$";
        Pattern p = Pattern.compile(regEx);
        Matcher matcher = p.matcher(code);
        return matcher.matches();
    }


    /**
     * 卧式胎坯库车编码
     */
    public static Boolean BuildingEquipCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // For example, "FBSA01" passes, while "FBSA1" fails because it has only one digit.
        String regEx = "^FBS[A-Z]\\d{2}$";
        Pattern p = Pattern.compile(regEx);
        Matcher matcher = p.matcher(code);
        return matcher.matches();
    }
}
