/*
 * Checks code strings against fixed formats through static methods that share no state. Each
 * returns false for null or empty input. All but MoldCodeValidate then compile a regular
 * expression on every call and return whether the whole string matches it. Results are boxed
 * Boolean values and are never null.
 */
package cn.solvirio.b.buildingmovestock.Utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodePatternTools {

    //region 正则验证码，返回结果如果为true 则符合要求
    public static Boolean BoardCodeValidate(String boardCode){
        // The null test comes first, and || stops there, so length() is never called on null.
        if (boardCode == null || boardCode.length()==0){
            return false;
        }
        // FCS, one uppercase letter, two digits, then L or R: FCSA01L passes, while FCSA01 and
        // FCSa01L fail.
        String regexp="^FCS[A-Z]\\d{2}(L|R)$";
        Pattern pattern = Pattern.compile(regexp);
        Matcher matcher = pattern.matcher(boardCode);
        if (!matcher.matches()){
            return false;
        }
        return true;
    }
    public static Boolean MoldCodeValidate(String moldCode){
        if (moldCode == null || moldCode.length()==0){
            return false;
        }
        // Any non-empty string, spaces included, returns true; no format is checked.
        return true;
    }
    public static Boolean WareHouseCodeValidate(String wareHouseCode){
        if (wareHouseCode == null || wareHouseCode.length()==0){
            return false;
        }
        // E, two uppercase letters, three digits: EAB123 passes, while EAB12 and EAB1234 fail.
        String regexp="^E[A-Z][A-Z]\\d{3}$";
        Pattern pattern = Pattern.compile(regexp);
        Matcher matcher = pattern.matcher(wareHouseCode);
        if (!matcher.matches()){
            return false;
        }
        return true;
    }
    public static Boolean TireHouseCodeValidate(String wareHouseCode){
        if (wareHouseCode == null || wareHouseCode.length()==0){
            return false;
        }
        // There is no closing $, but matches() must consume the whole input anyway, so HKB001/0002
        // passes and HKB001/00023 fails.
        String regexp="^HKB\\d{3}/\\d{4}";
        Pattern pattern = Pattern.compile(regexp);
        Matcher matcher = pattern.matcher(wareHouseCode);
        if (!matcher.matches()){
            return false;
        }
        return true;
    }

    /**
     * 胶囊码验证
     */
    public static Boolean validateCapsuleCode(String code){
        if (code == null || code.length()==0){
            return false;
        }
        // Requires an uppercase letter, a digit, one of 1-9 or A-C, a two-digit number from 01 to
        // 31, two letters or digits, then three digits. A1C15xY123 passes; A1015xY123 fails on its
        // third character and A1C32xY123 fails on 32.
        String regexp="^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$";
        Pattern pattern = Pattern.compile(regexp);
        Matcher matcher = pattern.matcher(code);
        if (!matcher.matches()){
            return false;
        }
        return true;
    }
    /**
     * 验证  条码码
     */
    public static Boolean TyreCodeValidate(String validate){
        if (validate == null || validate.length()==0){
            return false;
        }
        // The | splits the whole pattern, so it accepts either H, F or E plus nine digits
        // (H123456789) or ten digits (1234567890); E12345678 fails for having only eight digits.
        String regexp="^(H|F|E)\\d{9}$|\\d{10}";
        Pattern pattern = Pattern.compile(regexp);
        Matcher matcher = pattern.matcher(validate);
        if (!matcher.matches()){
            return false;
        }
        return true;
    }
    /**
     * 验证  年周码
     */
    public static Boolean YearCodeValidate(String validate){
        if (validate == null || validate.length()==0){
            return false;
        }
        // Two digits then a number from 01 to 54: 2453 passes, while 2400 and 2455 fail.
        String regexp="^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$";
        Pattern pattern = Pattern.compile(regexp);
        Matcher matcher = pattern.matcher(validate);
        if (!matcher.matches()){
            return false;
        }
        return true;
    }

    /**
     * 模具码验证
     */
    public static Boolean MouldCodeValidate(String code){
        if (code == null || code.length()==0){
            return false;
        }
        // H or F, two uppercase letters, six digits, e.g. HAB123456.
        String regexp="^(H|F)[A-Z][A-Z]\\d{6}$";
        Pattern pattern = Pattern.compile(regexp);
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }

    /**
     * 车码验证
     */
    public static Boolean IsVehicleCode(String code){
        if (code == null || code.length()==0){
            return false;
        }
        // H, two uppercase letters, four digits: HAB1234 passes, HAB12345 fails.
        String regexp="^H[A-Z][A-Z]\\d{4}$";
        Pattern pattern = Pattern.compile(regexp);
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }

    /**
     * 库位码验证（以 / 分隔）
     */
    public static Boolean LocationCodeValidate(String code){
        if (code == null || code.length()==0){
            return false;
        }
        // H, two uppercase letters, three digits, a slash, then four digits: HAB001/0002 passes,
        // HAB001_0002 fails.
        String regexp="^H[A-Z][A-Z]\\d{3}/\\d{4}$";
        Pattern pattern = Pattern.compile(regexp);
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }

    /**
     * 库位码验证（以 _ 分隔）
     */
    public static Boolean LocationCodeHalfpartValidate(String code){
        if (code == null || code.length()==0){
            return false;
        }
        // Differs from LocationCodeValidate only in requiring _ as the separator: HAB001_0002
        // passes, HAB001/0002 fails.
        String regexp="^H[A-Z][A-Z]\\d{3}[_]\\d{4}$";
        Pattern pattern = Pattern.compile(regexp);
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }

    /**
     * 校验工具码验证
     */
    public static Boolean CheckToolCodeValidate(String code){
        if (code == null || code.length()==0){
            return false;
        }
        // N, K or J, then A, an uppercase letter and four digits: NAB1234 passes, NBB1234 fails.
        String regexp="^(N|K|J)A[A-Z]\\d{4}$";
        Pattern pattern = Pattern.compile(regexp);
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }

    /**
     * 台车码验证
     */
    public static Boolean CheckVehicleCode(String code){
        if (code == null || code.length()==0){
            return false;
        }
        // Same prefix as CheckToolCodeValidate, but exactly one digit follows, so KAB1 passes here
        // while KAB1234 fails here and passes there.
        String regexp="^(K|N|J)A[A-Z]\\d$";
        Pattern pattern = Pattern.compile(regexp);
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }

    /**
     * 部件码验证
     */
    public static Boolean CheckPartCodeValidate(String code){
        if (code == null || code.length()==0){
            return false;
        }
        // Exactly 21 characters: 3, then 0 or 1, eight digits, 0 or 1 and a digit, 0 to 3 and a
        // digit, two uppercase letters, five digits. 31123456780520AB12345 passes.
        String regexp="^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$";
        Pattern pattern = Pattern.compile(regexp);
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }

    /**
     * 成型设备码验证
     */
    public static Boolean BuildingEquipCodeValidate(String code){
        if (code == null || code.length()==0){
            return false;
        }
        // FBS, an uppercase letter and two digits with no suffix: FBSA01 passes, FBSA01L fails.
        String regexp="^FBS[A-Z]\\d{2}$";
        Pattern pattern = Pattern.compile(regexp);
        Matcher matcher = pattern.matcher(code);

        return matcher.matches();
    }
    //endregion
}
