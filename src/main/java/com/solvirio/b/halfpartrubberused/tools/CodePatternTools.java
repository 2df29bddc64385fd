/*
 * Format checks for scanned codes. Every method returns false for null or empty input. Almost
 * every method then compiles its own regular expression on each call and tests the whole string
 * with matches(), so anchors only add emphasis. MoldCodeValidate skips the pattern step. The boxed
 * Boolean result is never null.
 */
package com.solvirio.b.halfpartrubberused.tools;

import java.util.regex.Pattern;

public class CodePatternTools {

    /**
     * 判断胶囊条码是否有效
     *
     * @param capsuleCode 胶囊条码
     * @return true/false
     */
    public static Boolean validateCapsuleCode(String capsuleCode) {
        if (capsuleCode == null || capsuleCode.length() == 0) {
            return false;
        }
        // The code is 10 characters long: an uppercase letter, a digit, 1-9 or A/B/C, a pair from
        // 01 to 31, two letters or digits, then three digits. For example, "A5115Ab123" passes,
        // but "A5132Ab123" fails because 32 is outside 01–31.
        String pattern = "^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$";
        return Pattern.compile(pattern).matcher(capsuleCode).matches();
    }

    /**
     * 判断钢筒编码是否有效
     *
     * @param string 钢筒编码
     * @return true/false
     */
    public static Boolean SteelBoxCodeValidate(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        // The code is 24 digits in all. It starts with 10 or 11, and the remaining 22 characters
        // are digits with no further limits.
        String pattern = "^1[0-1]\\d{7}\\d[0-9]\\d{4}[0-9]\\d{5}\\d{3}$";
        return Pattern.compile(pattern).matcher(string).matches();
    }


    public static Boolean TyreCodeValidate(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        // There are two alternatives, each 10 characters long: H, F or E followed by nine digits
        // (such as "H123456789"), or ten plain digits (such as "0123456789").
        String pattern = "^(H|F|E)\\d{9}$|\\d{10}";
        return Pattern.compile(pattern).matcher(string).matches();
    }

    public static Boolean WareHouseCodeValidate(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        // Accepts E, two uppercase letters and three digits, such as "EAB123".
        String pattern = "^E[A-Z][A-Z]\\d{3}$";
        return Pattern.compile(pattern).matcher(string).matches();
    }


    public static Boolean TireHouseCodeValidate(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        // There is no trailing $, but matches() still needs the whole input. So "HKB001/0002"
        // passes, while "HKB001/0002X" fails.
        String pattern = "^HKB\\d{3}/\\d{4}";
        return Pattern.compile(pattern).matcher(string).matches();
    }


    /**
     * 判断定型机模具编码是否有效
     *
     * @param string 定型机模具编码
     * @return true/false
     */
    public static Boolean MouldCodeValidate(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        // Accepts H or F, two uppercase letters and six digits, such as "HAB123456".
        String pattern = "^(H|F)[A-Z][A-Z]\\d{6}$";
        return Pattern.compile(pattern).matcher(string).matches();
    }


    /**
     * 判断PDA设备编码是否有效
     *
     * @param string PDA设备编码
     * @return true/false
     */
    public static Boolean BuildingEquipCodeValidate(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        // Accepts "FBS", one uppercase letter and two digits, such as "FBSA01".
        String pattern = "^FBS[A-Z]\\d{2}$";
        return Pattern.compile(pattern).matcher(string).matches();
    }

    /**
     * 判断流转车编码是否有效
     *
     * @param string 流转车编码
     * @return true/false
     */
    public static Boolean IsVehicleCode(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        // Accepts H, two uppercase letters and four digits, such as "HAB1234".
        String pattern = "^H[A-Z][A-Z]\\d{4}$";
        return Pattern.compile(pattern).matcher(string).matches();
    }

    /**
     * 判断货位编码是否有效
     *
     * @param string 货位编码
     * @return true/false
     */
    public static Boolean LocationCodeValidate(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        // Accepts H, two letters, three digits, a slash and four digits, such as "HAB123/0001".
        // The next method takes the same shape with an underscore instead of the slash.
        String pattern = "^H[A-Z][A-Z]\\d{3}/\\d{4}$";
        return Pattern.compile(pattern).matcher(string).matches();
    }

    /**
     * 判断货位编码是否有效
     *
     * @param string 货位编码
     * @return true/false
     */
    public static Boolean LocationCodeHalfpartValidate(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String pattern = "^H[A-Z][A-Z]\\d{3}[_]\\d{4}$";
        return Pattern.compile(pattern).matcher(string).matches();
    }


    public static Boolean MoldCodeValidate(String boardCode) {
        if (boardCode == null || boardCode.length() == 0) {
            return false;
        }
        // Only emptiness is checked, so any non-empty string, such as " ", returns true.
        return true;
    }


    public static Boolean BoardCodeValidate(String boardCode) {
        if (boardCode == null || boardCode.length() == 0) {
            return false;
        }
        // The code must end in L or R, such as "FCSA01L"; "FCSA01X" fails.
        String pattern = "^FCS[A-Z]\\d{2}(L|R)$";
        return Pattern.compile(pattern).matcher(boardCode).matches();
    }

    /**
     * 判断钢圈检验车编码是否有效
     *
     * @param string 钢圈检验车编码
     * @return true/false
     */
    public static Boolean CheckToolCodeValidate(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        // The code is 7 characters with four trailing digits. The next method's pattern needs five
        // digits, so no string passes both.
        String pattern = "^(H|F|G)A[A-Z]\\d{4}$";
        return Pattern.compile(pattern).matcher(string).matches();
    }

    /**
     * 判断检验车编码是否有效
     *
     * @param string 检验车编码
     * @return true/false
     */
    public static Boolean CheckVehicleCode(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        String pattern = "^(H|F|G)A[A-Z]\\d{5}$";
        return Pattern.compile(pattern).matcher(string).matches();
    }



    /**
     * 判断部件编码是否有效
     *
     * @param string 部件编码
     * @return true/false
     */
    public static Boolean CheckPartCodeValidate(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        // The code is 21 characters. It is 3, then 0 or 1, eight digits, a pair from 00–19, a pair
        // from 00–39, two uppercase letters and five digits. For example, "30123456781225AB12345"
        // passes.
        String pattern = "^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$";
        return Pattern.compile(pattern).matcher(string).matches();
    }

    /**
     * 判断年周编码是否有效
     *
     * @param string 年周编码
     * @return true/false
     */
    public static Boolean YearCodeValidate(String string) {
        if (string == null || string.length() == 0) {
            return false;
        }
        // Two digits followed by 01 to 54. For example, "2453" passes, while "2455" and "2400"
        // fail.
        String pattern = "^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$";
        return Pattern.compile(pattern).matcher(string).matches();
    }

}
