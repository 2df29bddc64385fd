/*
 * Static checks that decide whether a code string has the expected shape for its kind. Each method
 * returns false for null or empty input. Otherwise it compiles its regular expression and tests it
 * with matches(), which must cover the whole string, so a leading ^ or trailing $ changes nothing.
 * MoldCodeValidate alone applies no pattern and accepts any non-empty string, even a single space.
 */
package cn.solvirio.m.mixwmsexwarehouse.tools;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodePatternTools {

    //模具号码匹配
    public static Boolean MoldCodeValidate(String MoldCode) {
        if (MoldCode == null || MoldCode.length() == 0) {
            return false;
        } else {
            return true;
        }
    }

    //硫化机号码匹配
    public static Boolean WareHouseCodeValidate(String msg) {
        if (msg == null || msg.length() == 0) {
            return false;
        } else {
            // The pattern is E, two uppercase letters and three digits: EAB123 passes and EAB12
            // fails.
            Pattern pattern = Pattern.compile("^E[A-Z][A-Z]\\d{3}$");
            Matcher matcher = pattern.matcher(msg);
            return matcher.matches();
        }
    }

    //硫化定型机号码匹配
    public static Boolean TireHouseCodeValidate(String msg) {
        if (msg == null || msg.length() == 0) {
            return false;
        } else {
            // The pattern is HKB, three digits, a slash and four digits. HKB123/4567 passes, but
            // HKB123/45678 fails because matches() needs the whole string to fit.
            Pattern pattern = Pattern.compile("^HKB\\d{3}/\\d{4}");
            Matcher matcher = pattern.matcher(msg);
            return matcher.matches();
        }
    }

    //半部产品条码
    public static Boolean SteelBoxCodeValidate(String msg) {
        if (msg == null || msg.length() == 0) {
            return false;
        } else {
            // Twenty-four digits in all (2 + 7 + 1 + 1 + 4 + 1 + 5 + 3), where the first two must
            // be 10 or 11.
            Pattern pattern = Pattern.compile("^1[0-1]\\d{7}\\d[0-9]\\d{4}[0-9]\\d{5}\\d{3}$");
            Matcher matcher = pattern.matcher(msg);
            return matcher.matches();
        }
    }

    //JH胶囊号码匹配
    public static Boolean validateCapsuleCode(String msg) {
        if (msg == null || msg.length() == 0) {
            return false;
        } else {
            // Ten characters: an uppercase letter, a digit, 1-9 or A-C, 01 to 31, two letters or
            // digits, and three digits. A1B15xY123 passes; a third character of 0, or 32 in places
            // four and five, fails.
            Pattern pattern = Pattern.compile("^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$");//2位加数字字母模式
            Matcher matcher = pattern.matcher(msg);
            return matcher.matches();
        }

    }

    //轮胎号匹配
    public static Boolean TyreCodeValidate(String validate) {
        if (validate == null || validate.length() == 0) {
            return false;
        } else {
            // The alternation gives two whole-string forms. One is H, F or E plus nine digits, as
            // in F123456789. The other is ten plain digits, as in 1234567890.
            Pattern pattern = Pattern.compile("^(H|F|E)\\d{9}$|\\d{10}");
            Matcher matcher = pattern.matcher(validate);
            return matcher.matches();
        }
    }

    //轮胎制造年份匹配
    public static Boolean YearCodeValidate(String validate) {
        if (validate == null || validate.length() == 0) {
            return false;
        } else {
            // Four digits whose last two lie in 01 to 54: 2354 passes, while 2300 and 2355 fail.
            Pattern pattern = Pattern.compile("^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$");
            Matcher matcher = pattern.matcher(validate);
            return matcher.matches();
        }
    }

    //模具条码
    public static Boolean MouldCodeValidate(String validate) {
        if (validate == null || validate.length() == 0) {
            return false;
        } else {
            // H or F, two uppercase letters and six digits, such as HAB123456.
            Pattern pattern = Pattern.compile("^(H|F)[A-Z][A-Z]\\d{6}$");
            Matcher matcher = pattern.matcher(validate);
            return matcher.matches();
        }
    }

    //车辆条码
    public static Boolean IsVehicleCode(String validate) {
        if (validate == null || validate.length() == 0) {
            return false;
        } else {
            // H, two uppercase letters and four digits, such as HAB1234.
            Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{4}$");
            Matcher matcher = pattern.matcher(validate);
            return matcher.matches();
        }
    }

    //硫化定型机号码匹配
    public static Boolean LocationCodeValidate(String msg) {
        if (msg == null || msg.length() == 0) {
            return false;
        } else {
            // Same shape as TireHouseCodeValidate, except any two uppercase letters may follow H,
            // as in HXY123/4567.
            Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}/\\d{4}$");
            Matcher matcher = pattern.matcher(msg);
            return matcher.matches();
        }
    }

    //硫化定型机号码匹配
    public static Boolean LocationCodeHalfpartValidate(String msg) {
        if (msg == null || msg.length() == 0) {
            return false;
        } else {
            // Like LocationCodeValidate but with an underscore in place of the slash: HXY123_4567.
            Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}[_]\\d{4}$");
            Matcher matcher = pattern.matcher(msg);
            return matcher.matches();
        }
    }

    //TBM/PCR工具号码匹配
    public static Boolean CheckToolCodeValidate(String validate) {
        if (validate == null || validate.length() == 0) {
            return false;
        } else {
            // H, F or G, then A, one uppercase letter and four digits, as in GAB1234.
            // CheckVehicleCode differs only in needing five digits.
            Pattern pattern = Pattern.compile("^(H|F|G)A[A-Z]\\d{4}$");
            Matcher matcher = pattern.matcher(validate);
            return matcher.matches();
        }
    }

    //TBR工具号码匹配
    public static Boolean CheckVehicleCode(String validate) {
        if (validate == null || validate.length() == 0) {
            return false;
        } else {
            Pattern pattern = Pattern.compile("^(H|F|G)A[A-Z]\\d{5}$");
            Matcher matcher = pattern.matcher(validate);
            return matcher.matches();
        }
    }

    //标准半部胎巴暂放区编码表
    public static Boolean CheckPartCodeValidate(String validate) {
        if (validate == null || validate.length() == 0) {
            return false;
        } else {
            // Twenty-one characters: 30 or 31, eight digits, two digit pairs whose first digits
            // are 0-1 and 0-3, two uppercase letters, then five digits.
            Pattern pattern = Pattern.compile("^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$");
            Matcher matcher = pattern.matcher(validate);
            return matcher.matches();
        }
    }

    //工装编号
    public static Boolean BuildingEquipCodeValidate(String msg) {
        if (msg == null || msg.length() == 0) {
            return false;
        } else {
            // Exactly six characters: FBS, an uppercase letter and two digits, such as FBSA01.
            Pattern pattern = Pattern.compile("^FBS[A-Z]\\d{2}$");
            Matcher matcher = pattern.matcher(msg);
            return matcher.matches();
        }
    }


    //成型机号码匹配
    public static Boolean BoardCodeValidate(String msg) {
        if (msg == null || msg.length() == 0) {
            return false;
        } else {
            // FCS, an uppercase letter, two digits, then L or R, such as FCSA01L.
            Pattern pattern = Pattern.compile("^FCS[A-Z]\\d{2}(L|R)$");
            Matcher matcher = pattern.matcher(msg);
            return matcher.matches();
        }
    }
}
