/*
 * Static validators for scanned code strings. Each returns false for null or empty input before
 * compiling its regular expression, then returns whether the whole string matches. The methods are
 * independent and keep no state, and MoldCodeValidate only checks that the value is non-empty.
 */
package cn.solvirio.lyq.frmhalfpartreplace.tools;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodePatternTools {

    /**
     * Matches FCS, one uppercase letter, two digits and L or R; for example "FCSA01L" is true and
     * "FCSA01X" is false.
     */
    public static Boolean BoardCodeValidate(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            result = false;
            return result;
        }

        //检验机台编码的正则表达式
        Pattern p = Pattern.compile("^FCS[A-Z]\\d{2}(L|R)$");

        Matcher m = p.matcher(str);

        return m.matches();
    }

    /**
     * 检验模具编码是否非空
     */
    public static Boolean MoldCodeValidate(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        return true;
    }

    public static Boolean WareHouseCodeValidate(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            result = false;
            return result;
        }

        //检验库位编码的正则表达式
        Pattern p = Pattern.compile("^E[A-Z][A-Z]\\d{3}$");

        Matcher m = p.matcher(str);

        return m.matches();
    }


    public static Boolean TireHouseCodeValidate(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            result = false;
            return result;
        }

        //检验轮胎库位编码的正则表达式
        Pattern p = Pattern.compile("^HKB\\d{3}/\\d{4}");

        Matcher m = p.matcher(str);

        return m.matches();
    }

    public static Boolean validateCapsuleCode(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            result = false;
            return result;
        }

        //检验胶囊编码的正则表达式
        Pattern p = Pattern.compile("^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$");
        Matcher m = p.matcher(str);

        return m.matches();
    }

    public static Boolean TyreCodeValidate(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            result = false;
            return result;
        }

        //检验轮胎编码的正则表达式
        Pattern p = Pattern.compile("^(H|F|E)\\d{9}$|\\d{10}");

        Matcher m = p.matcher(str);

        return m.matches();
    }

    public static Boolean YearCodeValidate(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            result = false;
            return result;
        }

        // Two digits followed by 01 through 54: "2301" and "2354" pass, while "2300" and "2355"
        // fail.
        Pattern p = Pattern.compile("^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$");

        Matcher m = p.matcher(str);

        return m.matches();
    }

    /**
     * 模具编码规则
     */
    public static Boolean MouldCodeValidate(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            result = false;
            return result;
        }

        // For example "HAB123456": H or F, two uppercase letters and six digits.
        Pattern p = Pattern.compile("^(H|F)[A-Z][A-Z]\\d{6}$");

        Matcher m = p.matcher(str);

        return m.matches();
    }

    /**
     * 是否是车子的编码
     */
    public static Boolean IsVehicleCode(String code) {
        boolean result = false;

        if (code == null || code.length() == 0) {
            result = false;
            return result;
        }
        // Narrower than CheckVehicleCode: only H, two letters and four digits, e.g. "HAB1234".
        Pattern p = Pattern.compile("^H[A-Z][A-Z]\\d{4}$");
        Matcher m = p.matcher(code);
        return m.matches();
    }

    /**
     * 位置编码规则
     */
    public static Boolean LocationCodeValidate(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            result = false;
            return result;
        }

        // Slash-separated, e.g. "HAB123/4567"; LocationCodeHalfpartValidate takes the same shape
        // with an underscore, "HAB123_4567".
        Pattern p = Pattern.compile("^H[A-Z][A-Z]\\d{3}/\\d{4}$");

        Matcher m = p.matcher(str);

        return m.matches();
    }

    /**
     * 位置编码规则
     */
    public static Boolean LocationCodeHalfpartValidate(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            result = false;
            return result;
        }

        Pattern p = Pattern.compile("^H[A-Z][A-Z]\\d{3}[_]\\d{4}$");

        Matcher m = p.matcher(str);

        return m.matches();
    }

    /**
     * 检测工具编码
     */
    public static Boolean CheckToolCodeValidate(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            result = false;
            return result;
        }

        // The second character must be A, e.g. "FAX1234".
        Pattern p = Pattern.compile("^(H|F)A[A-Z]\\d{4}$");

        Matcher m = p.matcher(str);

        return m.matches();
    }

    /**
     * 检测车辆编码
     */
    public static Boolean CheckVehicleCode(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            result = false;
            return result;
        }

        // H, F or G, then A, one letter and five digits, e.g. "GAB12345".
        Pattern p = Pattern.compile("^(H|F|G)A[A-Z]\\d{5}$");

        Matcher m = p.matcher(str);

        return m.matches();
    }

    /**
     * 部件胎胚编码是否正确
     */
    public static Boolean CheckPartCodeValidate(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            result = false;
            return result;
        }

        // Exactly 21 characters: 3, then 0 or 1, eight digits, 0 or 1 and a digit, 0 to 3 and a
        // digit, two uppercase letters and five digits, e.g. "30123456781231AB12345".
        Pattern p = Pattern.compile("^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$");

        Matcher m = p.matcher(str);

        return m.matches();

    }

    public static Boolean BuildingEquipCodeValidate(String str) {
        boolean result = false;

        if (str == null || str.length() == 0) {
            result = false;
            return result;
        }

        // FBS, one letter and two digits, e.g. "FBSA01".
        Pattern p = Pattern.compile("^FBS[A-Z]\\d{2}$");

        Matcher m = p.matcher(str);

        return m.matches();
    }

}
