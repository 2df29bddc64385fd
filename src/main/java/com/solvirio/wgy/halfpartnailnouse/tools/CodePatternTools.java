/*
 * Static validators for scanned code strings. Each returns false for null or empty input. All but
 * MoldCodeValidate then compile a fixed regular expression and return whether the whole string
 * matches it; MoldCodeValidate accepts any non-empty string. Matcher.matches already demands a
 * match of the entire input, so the ^ and $ anchors add nothing. The methods share no state, and
 * each call compiles its pattern again.
 */
package com.solvirio.wgy.halfpartnailnouse.tools;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodePatternTools {

    /***
     * 成型设备编码
     */
    public static Boolean BuildingEquipCodeValidate(String board)
    {
        // The null test comes first so length() is never called on null; the same guard opens
        // every validator below.
        if (board == null || board.length() == 0)
        {
            return false;
        }
        // Example: FBSA12 matches; FBSA1 has too few digits and fbsa12 fails because the letters
        // must be capitals.
        String pattern = "^FBS[A-Z]\\d{2}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(board);
        if (m.matches())
        {
            return true;
        }
        return false;
    }
   /***
    * 接头硫化表单平台运行
    */
    public static Boolean BoardCodeValidate(String board)
    {
        if (board == null || board.length() == 0)
        {
            return false;
        }
        // Same shape with a different prefix and a required trailing L or R: FCSB07L passes, and
        // FCSB07 without the suffix fails.
        String pattern = "^FCS[A-Z]\\d{2}(L|R)$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(board);
        if (m.matches())
        {
            return true;
        }
        return false;
    }

    /***
     * 硫化机模具表单平台运行
     */
    public static Boolean MoldCodeValidate(String mold)
    {
        if (mold == null || mold.length() == 0)
        {
            return false;
        }
        // Any non-empty string passes; no format is checked.
        return true;
    }

    /**
     * 挡胎位置
     */
    public static Boolean WareHouseCodeValidate(String wareHouse)
    {
        if (wareHouse == null || wareHouse.length() == 0)
        {
            return false;
        }
        // E, two capitals, then exactly three digits: EAB123 passes and EAB12 fails.
        String pattern = "^E[A-Z][A-Z]\\d{3}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(wareHouse);
        if (m.matches())
        {
            return true;
        }
        return false;
    }

    /**
     * 初步胎仓储管理
     */
    public static Boolean TireHouseCodeValidate(String wareHouseCode)
    {
        if (wareHouseCode == null || wareHouseCode.length() == 0)
        {
            return false;
        }
        // There is no $ here, but matches() still needs the whole string: HKB001/0002 passes and
        // HKB001/00023 fails.
        String pattern = "^HKB\\d{3}/\\d{4}";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(wareHouseCode);
        if (m.matches())
        {
            return true;
        }
        return false;
    }

    /**
     * 存放钢圈包位置
     */
    public static Boolean SteelBoxCodeValidate(String code)
    {
        if (code == null || code.length() == 0) {
            return false;
        }
        // Twenty-four digits in all, starting with 10 or 11; [0-9] and \d are the same class. A 1,
        // then a 0, then 22 more digits passes; a leading 12 fails.
        String pattern = "^1[0-1]\\d{7}\\d[0-9]\\d{4}[0-9]\\d{5}\\d{3}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        if (m.matches())
        {
            return true;
        }
        return false;
    }

    /**
     * 胶囊号
     */
    public static Boolean validateCapsuleCode(String validate) {
        if (validate == null || validate.length() == 0) {
            return false;
        }

        // A capital letter, a digit, then one of 1-9, A, B or C, then a value from 01 to 31, then
        // two letters or digits, then three digits. A0C31ab001 passes; A0C32ab001 fails because 32
        // is above 31.
        String pattern = "^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(validate);
        if (m.matches()) {
            return true;
        }

        return false;
    }

    /**
     * 轮胎条码
     */
    public static Boolean TyreCodeValidate(String code)
    {
        if (code == null || code.length() == 0)
        {
            return false;
        }
        // The alternation accepts H, F or E followed by nine digits, or exactly ten digits.
        // H123456789 and 1234567890 both pass; h123456789 fails.
        String pattern = "^(H|F|E)\\d{9}$|\\d{10}";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        if (m.matches())
        {
            return true;
        }
        return false;
    }

    /**
     * 年份码
     */
    public static Boolean YearCodeValidate(String dot)
    {
        if (dot == null || dot.length() == 0)
        {
            return false;
        }
        // Two digits, then a value from 01 to 54: 2301 and 2354 pass, while 2300 and 2355 fail.
        String pattern = "^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(dot);
        if (m.matches())
        {
            return true;
        }
        return false;
    }

    /**
     * 模具编码
     */
    public static Boolean MouldCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // HAB123456 passes; EAB123456 fails because only H or F may lead.
        String pattern = "^(H|F)[A-Z][A-Z]\\d{6}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        if (m.matches()) {
            return true;
        }
        return false;
    }

    /**
     * 运载车条码
     */
    public static Boolean IsVehicleCode(String code)
    {
        if (code == null || code.length() == 0)
        {
            return false;
        }
        // Exactly four digits after the letters: HAB1234 passes and HAB12345 fails.
        String pattern = "^H[A-Z][A-Z]\\d{4}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        if (m.matches())
        {
            return true;
        }
        return false;
    }

    /**
     * 库位号
     */
    public static Boolean LocationCodeValidate(String code)
    {
        if (code == null || code.length() == 0)
        {
            return false;
        }
        // A slash separates the digit groups: HAB123/4567 passes.
        String pattern = "^H[A-Z][A-Z]\\d{3}/\\d{4}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        if (m.matches())
        {
            return true;
        }
        return false;
    }

    /**
     * 半成品库位号
     */
    public static Boolean LocationCodeHalfpartValidate(String code)
    {
        if (code == null || code.length() == 0)
        {
            return false;
        }
        // Like LocationCodeValidate but the separator must be an underscore: HAB123_4567 passes
        // and HAB123/4567 fails.
        String pattern = "^H[A-Z][A-Z]\\d{3}[_]\\d{4}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        if (m.matches())
        {
            return true;
        }
        return false;
    }

    /**
     * 检验工具码
     */
    public static Boolean CheckToolCodeValidate(String code)
    {
        if (code == null || code.length() == 0)
        {
            return false;
        }
        // The second character must be A: HAC1234 passes and HBC1234 fails.
        String pattern = "^(H|F)A[A-Z]\\d{4}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        if (m.matches())
        {
            return true;
        }
        return false;
    }


    /**
     * Vehicle码验证
     */
    public static Boolean CheckVehicleCode(String code)
    {
        if (code == null || code.length() == 0)
        {
            return false;
        }
        // Same form as CheckToolCodeValidate but with five digits: FAB12345 passes and FAB1234
        // fails.
        String pattern = "^(H|F)A[A-Z]\\d{5}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        if (m.matches())
        {
            return true;
        }
        return false;
    }

    /**
     * 部件码验证
     */
    public static Boolean CheckPartCodeValidate(String code)
    {
        if (code == null || code.length() == 0)
        {
            return false;
        }
        // Twenty-one characters: fourteen digits with range limits at the 2nd, 11th and 13th
        // positions, then two capitals and five digits. 30123456781231AB12345 passes; a 2 in the
        // second position fails.
        String pattern = "^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$";
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(code);
        if (m.matches())
        {
            return true;
        }
        return false;
    }
}
