/*
 * Static format checks for scanned codes. Every method returns false for null or empty input. All
 * except MoldCodeValidate then compile a regular expression on each call and return whether the
 * whole string matches it, since Matcher.matches() needs the entire input to fit, not just a
 * prefix. The returned Boolean is never null.
 */
package cn.solvirio.b.halfpartrelocation.tools;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 正则表达式类
 */
public class CodePatternTools {
    // 验证车间  FCSE12R
    public static Boolean BoardCodeValidate(String boardCode) {
        if (null == boardCode || boardCode.length() == 0) {
            return false;
        }
        // Seven characters: FCS, an uppercase letter, two digits and a final L or R; FCSE12X fails
        // on the last letter.
        String checkCode = "^FCS[A-Z]\\d{2}(L|R)$";
        Pattern regex = Pattern.compile(checkCode);
        Matcher matcher = regex.matcher(boardCode);
        return matcher.matches();
    }

    // 验证模具编号是否正确
    public static Boolean MoldCodeValidate(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // There is no pattern here, so any non-empty string, spaces included, counts as valid.
        return true;
    }

    //验证仓库号是否正确
    public static Boolean WareHouseCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // Six characters: E, two uppercase letters, then three digits; EAB123 passes, EAB12 fails.
        String checkCode = "^E[A-Z][A-Z]\\d{3}$";
        Pattern regex = Pattern.compile(checkCode);
        Matcher matcher = regex.matcher(code);
        return matcher.matches();
    }

    public static Boolean TireHouseCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // The pattern has no closing $, but matches() still requires the whole string, so
        // HKB123/4567 passes and HKB123/45678 fails.
        String checkCode = "^HKB\\d{3}/\\d{4}";
        Pattern regex = Pattern.compile(checkCode);
        Matcher matcher = regex.matcher(code);
        return matcher.matches();
    }

    // 验证钢材码是否正确
    public static Boolean SteelBoxCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // Twenty-four digits in all (2+7+1+1+4+1+5+3), starting with 10 or 11; splitting them into
        // groups does not change what is accepted.
        String checkCode = "^1[0-1]\\d{7}\\d[0-9]\\d{4}[0-9]\\d{5}\\d{3}$";
        Pattern regex = Pattern.compile(checkCode);
        Matcher matcher = regex.matcher(code);
        return matcher.matches();
    }

    // 验证胶囊钢材码
    public static Boolean validateCapsuleCode(String validate){
        if(null==validate||0==validate.length()){
            return false;
        }
        // Ten characters: an uppercase letter, a digit, one of 1-9 or A-C, two digits from 01 to
        // 31, two letters or digits, then three digits.
        String checkCode = "^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$";
        Pattern regex = Pattern.compile(checkCode);
        Matcher matcher = regex.matcher(validate);
        return matcher.matches();
    }

    // 验证轮胎条码是否正确
    public static Boolean TyreCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // The alternation splits at the bar. Either H, F or E is followed by nine digits, or ten
        // digits stand alone. Both forms have ten characters, e.g. F123456789 or 1234567890.
        String checkCode = "^(H|F|E)\\d{9}$|\\d{10}";
        Pattern regex = Pattern.compile(checkCode);
        Matcher matcher = regex.matcher(code);
        return matcher.matches();
    }

    //验证dot码中的年份是否正确,此dot码为dot码中的后四位
    public static Boolean YearCodeValidate(String dot) {
        if (dot == null || dot.length() == 0) {
            return false;
        }
        // Four digits whose last two fall between 01 and 54: 2312 and 2354 pass, 2300 and 2355
        // fail.
        String checkCode = "^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$";
        Pattern regex = Pattern.compile(checkCode);
        Matcher matcher = regex.matcher(dot);
        return matcher.matches();
    }

    //验证模具编码是否正确
    public static Boolean MouldCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // Nine characters: H or F, two uppercase letters, six digits.
        String checkCode = "^(H|F)[A-Z][A-Z]\\d{6}$";
        Pattern regex = Pattern.compile(checkCode);
        Matcher matcher = regex.matcher(code);
        return matcher.matches();
    }

    // 验证车辆编码是否正确
    public static Boolean IsVehicleCode(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Seven characters: H, two uppercase letters, four digits. CheckVehicleCode below accepts
        // a different eight-character shape.
        String checkCode = "^H[A-Z][A-Z]\\d{4}$";
        Pattern regex = Pattern.compile(checkCode);
        Matcher matcher = regex.matcher(text);
        return matcher.matches();
    }

    //验证料箱条码是否正确
    // HAA123/3800
    public static Boolean LocationCodeValidate(String locationCode) {
        if (locationCode == null || locationCode.length() == 0) {
            return false;
        }
        String checkCode = "^H[A-Z][A-Z]\\d{3}/\\d{4}$";
        Pattern regex = Pattern.compile(checkCode);
        Matcher matcher = regex.matcher(locationCode);
        return matcher.matches();
    }

    //验证料箱条码是否正确
    // HAA123_3800
    public static Boolean LocationCodeHalfpartValidate(String locationCode) {
        if (locationCode == null || locationCode.length() == 0) {
            return false;
        }
        // Same shape as LocationCodeValidate, with an underscore in place of the slash.
        String checkCode = "^H[A-Z][A-Z]\\d{3}[_]\\d{4}$";
        Pattern regex = Pattern.compile(checkCode);
        Matcher matcher = regex.matcher(locationCode);
        return matcher.matches();
    }

    // 验证质量工具箱编号是否合法
    //HAA4636
    public static Boolean CheckToolCodeValidate(String text){
        // TextUtils.isEmpty gives the same null-or-empty rejection as the other methods.
        if(TextUtils.isEmpty(text)){
            return false;
        }
        String checkCode = "^(H|F|G)A[A-Z]\\d{4}$";
        Pattern regex = Pattern.compile(checkCode);
        Matcher matcher = regex.matcher(text);
        return matcher.matches();
    }
    // 验证车辆编号是否合法
    //HAA11234
    public static Boolean CheckVehicleCode(String vehicleCode){
        if(TextUtils.isEmpty(vehicleCode)){
            return false;
        }
        // This pattern has one more digit than CheckToolCodeValidate's, so HAA4636 passes there
        // and fails here, while HAA11234 passes only here.
        String checkCode = "^(H|F|G)A[A-Z]\\d{5}$";
        Pattern regex = Pattern.compile(checkCode);
        Matcher matcher = regex.matcher(vehicleCode);
        return matcher.matches();
    }

    // 验证零件条码是否正确
    public static Boolean CheckPartCodeValidate(String locationCode) {
        if (locationCode == null || locationCode.length() == 0) {
            return false;
        }
        // Twenty-one characters: 30 or 31, eight digits, a digit pair starting 0 or 1, a digit
        // pair starting 0 to 3, two uppercase letters, then five digits.
        String checkCode = "^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$";
        Pattern regex = Pattern.compile(checkCode);
        Matcher matcher = regex.matcher(locationCode);
        //正则匹配
        return matcher.matches();
    }

    //验证设备编号是否合法
    //FBSW07
    public static Boolean BuildingEquipCodeValidate(String equipCode) {
        if (equipCode == null || equipCode.length() == 0) {
            return false;
        }
        // Six characters: FBS, an uppercase letter, two digits.
        String checkCode = "^FBS[A-Z]\\d{2}$";
        Pattern regex = Pattern.compile(checkCode);
        Matcher matcher = regex.matcher(equipCode);
        return matcher.matches();
    }

}
