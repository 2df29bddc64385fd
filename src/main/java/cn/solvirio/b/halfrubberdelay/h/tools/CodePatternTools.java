/*
 * Each static method checks the format of one kind of code string. It returns false for null or
 * empty input, and otherwise requires the whole string to match one fixed regular expression, so
 * the boxed Boolean result is never null. The methods share no state and can be called in any
 * order. MoldCodeValidate checks only for emptiness.
 */
package cn.solvirio.b.halfrubberdelay.h.tools;

import java.util.regex.Pattern;

/**
 *
 * @describe 代码格式统一验证
 *
 */
public class CodePatternTools {
    /**
     * Accepts FCS, a capital letter, two digits, then L or R, seven characters in all: FCSA01L
     * passes, while FCSA01 and fcsa01L fail.
     */
    public static Boolean BoardCodeValidate(String Board){
        if(Board==null||Board.length()==0)
            return false;
        Pattern pattern = Pattern.compile("^FCS[A-Z]\\d{2}(L|R)$");
        if(!pattern.matcher(Board).matches()) return false;
        return true;
    }
    /**
     * No pattern applies here, so any non-empty string returns true, even a single space.
     */
    public static Boolean MoldCodeValidate(String mold){
        if(mold==null||mold.length()==0)
            return false;
        return true;
    }
    /**
     * Requires E, two capital letters and three digits: EAB123 passes and EAB12 fails.
     */
    public static Boolean WareHouseCodeValidate(String wareHouse){
        if(wareHouse==null||wareHouse.length()==0)
            return false;
        Pattern pattern = Pattern.compile("^E[A-Z][A-Z]\\d{3}$");
        if(!pattern.matcher(wareHouse).matches()) return false;
        return true;
    }
    /**
     * matches() tests the whole input, so this pattern is anchored at both ends even without a
     * trailing $. HKB123/4567 passes.
     */
    public static Boolean TireHouseCodeValidate(String WareHouseCode){
        if(WareHouseCode==null||WareHouseCode.length()==0)
            return false;
        Pattern pattern = Pattern.compile("^HKB\\d{3}/\\d{4}");
        if(!pattern.matcher(WareHouseCode).matches()) return false;
        return true;
    }
    /**
     * Accepts exactly 24 digits, the first 1 and the second 0 or 1. The later runs of 7, 1, 1, 4,
     * 1, 5 and 3 digits accept any digit, so they narrow nothing further.
     */
    public static Boolean SteelBoxCodeValidate(String Code){
        if(Code==null||Code.length()==0)
            return false;
        Pattern pattern = Pattern.compile("^1[0-1]\\d{7}\\d[0-9]\\d{4}[0-9]\\d{5}\\d{3}$");
        if(!pattern.matcher(Code).matches()) return false;
        return true;
    }
    /**
     * Ten characters: a capital letter, a digit, one of 1 to 9 or A, B, C, then 01 to 31, two
     * letters or digits of either case, and three digits. A1B15xY123 passes; the same code with 00
     * or 32 in place of 15 fails.
     */
    public static Boolean validateCapsuleCode(String validate){
        if(validate==null||validate.length()==0)
            return false;
        Pattern pattern = Pattern.compile("^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$");
        if(!pattern.matcher(validate).matches()) return false;
        return true;
    }
    /**
     * Because matches() needs the whole string, either branch must cover all of it: H, F or E plus
     * nine digits, or ten digits. E123456789 and 0123456789 both pass.
     */
    public static Boolean TyreCodeValidate(String Code){
        if(Code==null||Code.length()==0)
            return false;
        Pattern pattern = Pattern.compile("^(H|F|E)\\d{9}$|\\d{10}");
        if(!pattern.matcher(Code).matches()) return false;
        return true;
    }
    /**
     * Four digits whose last two lie between 01 and 54: 2312 passes, while 2300 and 2355 fail.
     */
    public static Boolean YearCodeValidate(String DOT){
        if(DOT==null||DOT.length()==0)
            return false;
        Pattern pattern = Pattern.compile("^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$");
        if(!pattern.matcher(DOT).matches()) return false;
        return true;
    }

    public static Boolean MouldCodeValidate(String Code){
        if(Code==null||Code.length()==0)
            return false;
        Pattern pattern = Pattern.compile("^(H|F)[A-Z][A-Z]\\d{6}$");
        if(!pattern.matcher(Code).matches()) return false;
        return true;
    }

    /**
     * H, two capital letters and four digits, for example HAB1234.
     */
    public static Boolean IsVehicleCode(String Code){
        if(Code==null||Code.length()==0)
            return false;
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{4}$");
        if(!pattern.matcher(Code).matches()) return false;
        return true;
    }
    public static Boolean LocationCodeValidate(String Code){
        if(Code==null||Code.length()==0)
            return false;
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}/\\d{4}$");
        if(!pattern.matcher(Code).matches()) return false;
        return true;
    }

    /**
     * An underscore takes the place of the slash, so HAB123_4567 passes here but fails
     * LocationCodeValidate.
     */
    public static Boolean LocationCodeHalfpartValidate(String Code){
        if(Code==null||Code.length()==0)
            return false;
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}[_]\\d{4}$");
        if(!pattern.matcher(Code).matches()) return false;
        return true;
    }


    /**
     * CheckVehicleCode uses the same head but takes five digits, so GAB1234 passes here and fails
     * there.
     */
    public static Boolean CheckToolCodeValidate(String Code){
        if(Code==null||Code.length()==0)
            return false;
        Pattern pattern = Pattern.compile("^(H|F|G)A[A-Z]\\d{4}$");
        if(!pattern.matcher(Code).matches()) return false;
        return true;
    }

    public static Boolean CheckVehicleCode(String Code){
        if(Code==null||Code.length()==0)
            return false;
        Pattern pattern = Pattern.compile("^(H|F|G)A[A-Z]\\d{5}$");
        if(!pattern.matcher(Code).matches()) return false;
        return true;
    }

    /**
     * 21 characters: 3, then 0 or 1, eight digits, a pair starting 0 or 1, a pair starting 0 to 3,
     * two capital letters and five digits.
     */
    public static Boolean CheckPartCodeValidate(String Code){
        if(Code==null||Code.length()==0)
            return false;
        Pattern pattern = Pattern.compile("^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$");
        if(!pattern.matcher(Code).matches()) return false;
        return true;
    }

    /**
     * Like BoardCodeValidate with the FBS prefix and no L or R suffix: FBSA01 passes.
     */
    public static Boolean BuildingEquipCodeValidate(String Board){
        if(Board==null||Board.length()==0)
            return false;
        Pattern pattern = Pattern.compile("^FBS[A-Z]\\d{2}$");
        if(!pattern.matcher(Board).matches()) return false;
        return true;
    }

}
