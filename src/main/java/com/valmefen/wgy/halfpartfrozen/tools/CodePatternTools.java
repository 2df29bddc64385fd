/*
 * Static checks for scanned code strings. Every method returns false for null or empty input.
 * MoldCodeValidate then accepts any string. Each other method returns whether the whole string
 * matches one fixed regular expression, compiled anew on each call. Because matches() must consume
 * the entire input, the ^ and $ anchors add nothing, and patterns without them behave the same.
 */
package com.valmefen.wgy.halfpartfrozen.tools;

import java.util.regex.Pattern;

/**
 * 码验证工具类
 *
 */
public class CodePatternTools {
    //板码：FCS + 1位字母 + 2位数字 + 板位（L-左、R-右）

   public static  Boolean BoardCodeValidate(String Str)
    {
        if (Str==null || Str.length()==0 ) {
            return false;
        }
        // Matches exactly seven characters, e.g. FCSA12L or FCSB07R; a lowercase letter, or a last
        // character other than L or R, fails.
        String RegExpress = "^FCS[A-Z]\\d{2}(L|R)$";
        return Pattern.compile(RegExpress).matcher(Str).matches();
    }

    /**
     * 模具码验证（仅校验非空）
     */
    public static  Boolean MoldCodeValidate(String Str)
    {
        if (Str==null || Str.length()==0 ) {
            return false;
        }
        return true;

    }

    /// <summary>
    /// 验证仓码
    /// </summary>
    public static  Boolean WareHouseCodeValidate(String Str)
    {
        if (Str==null || Str.length()==0 ) {
            return false;
        }
        // E, two uppercase letters and three digits, e.g. EAB123.
        String RegExpress = "^E[A-Z][A-Z]\\d{3}$";
        return Pattern.compile(RegExpress).matcher(Str).matches();
    }

    /// <summary>
    /// 验证轮胎仓位
    /// </summary>
    /// <param name="wareHouseCode">仓位码</param>
    public static  Boolean TireHouseCodeValidate(String wareHouseCode)
    {
        if (wareHouseCode==null || wareHouseCode.length()==0 ) {
            return false;
        }
        // HKB, three digits, a slash and four digits, e.g. HKB123/4567.
        String regExpress = "^HKB\\d{3}/\\d{4}";
        return Pattern.compile(regExpress).matcher(wareHouseCode).matches();
    }

    /// <summary>
    /// 验证胶囊码
    /// </summary>
    public static  Boolean validateCapsuleCode(String Str)

    {
        if (Str==null || Str.length()==0 ) {
            return false;
        }
        // Ten characters: a letter, a digit, 1–9 or A–C, a value from 01 to 31, two letters or
        // digits and three digits; A1B15x9123 passes, while A1B32x9123 fails on 32.
        String regExpress = "^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$";
        return Pattern.compile(regExpress).matcher(Str).matches();
    }


    /// <summary>
    /// 验证胎码
    /// </summary>
    public static  Boolean TyreCodeValidate(String Str)

    {
        if (Str==null || Str.length()==0 ) {
            return false;
        }
        //胎码：H/F/E + 9位数字，或10位数字
        String regExpress = "^(H|F|E)\\d{9}$|\\d{10}";
        // Accepts H123456789 (letter plus nine digits) or 1234567890 (ten digits); matches() also
        // binds the second branch, so 12345678901 fails.
        return Pattern.compile(regExpress).matcher(Str).matches();
    }

    /// <summary>
    /// 验证DOT码：2位年份 + 2位周数
    /// </summary>
    public static  Boolean YearCodeValidate(String Str)
    {
        if (Str==null || Str.length()==0 ) {
            return false;
        }
        // Four digits whose last two fall between 01 and 54: 2352 passes, while 2300 and 2355
        // fail.
        String regExpress = "^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$";
        return Pattern.compile(regExpress).matcher(Str).matches();
    }

    /// <summary>
    /// 模具码验证
    /// </summary>
    public static  Boolean MouldCodeValidate(String Str)
    {
        if (Str==null || Str.length()==0 ) {
            return false;
        }
        // H or F, two uppercase letters and six digits, e.g. HAB123456; unlike MoldCodeValidate,
        // this method checks format.
        String RegExpress = "^(H|F)[A-Z][A-Z]\\d{6}$";
        return Pattern.compile(RegExpress).matcher(Str).matches();

    }

    /// <summary>
    /// 台车码验证
    /// </summary>
    public static  Boolean IsVehicleCode(String Str) {
        if (Str==null || Str.length()==0 ) {
            return false;
        }
        // H, two uppercase letters and four digits, seven characters in all, e.g. HAB1234.
        String RegExpress = "^H[A-Z][A-Z]\\d{4}$";
        return Pattern.compile(RegExpress).matcher(Str).matches();
    }

    /// <summary>
    /// 库位码验证
    /// </summary>
    /// <param name="Str">要验证的字符串</param>

    public static  Boolean LocationCodeValidate(String Str)
    {
        if (Str==null || Str.length()==0 ) {
            return false;
        }
        // H, two uppercase letters, three digits, a slash and four digits, e.g. HAB123/4567.
        String regExpress = "^H[A-Z][A-Z]\\d{3}/\\d{4}$";
        return Pattern.compile(regExpress).matcher(Str).matches();
    }

    /// <summary>
    /// 半部件库位码验证
    /// </summary>
    /// <param name="Str">要验证的字符串</param>

    public static  Boolean LocationCodeHalfpartValidate(String Str)
    {
        if (Str==null || Str.length()==0 ) {
            return false;
        }
        // Differs from LocationCodeValidate only in its underscore separator: HAB123_4567 passes
        // here and fails there.
        String regExpress = "^H[A-Z][A-Z]\\d{3}[_]\\d{4}$";
        return Pattern.compile(regExpress).matcher(Str).matches();
    }

    /// <summary>
    /// 检查设备码验证
    /// </summary>
    public static  Boolean CheckToolCodeValidate(String Str)
    {
        if (Str==null || Str.length()==0 ) {
            return false;
        }
        // The second character must be A: FAC1234 passes, FBC1234 fails.
        String RegExpress = "^(H|F)A[A-Z]\\d{4}$";
        return Pattern.compile(RegExpress).matcher(Str).matches();
    }

    /// <summary>
    /// 台车、手推车、框车、吸塑码验证
    /// </summary>
    public static  Boolean CheckVehicleCode(String Str)
    {
        if (Str==null || Str.length()==0 ) {
            return false;
        }
        // Like CheckToolCodeValidate, but also allows G first and needs five digits, e.g.
        // GAC12345.
        String RegExpress = "^(H|F|G)A[A-Z]\\d{5}$";
        return Pattern.compile(RegExpress).matcher(Str).matches();
    }

    /// <summary>
    /// 工序件码验证
    /// </summary>
    public static  Boolean CheckPartCodeValidate(String Str)
    {
        if (Str==null || Str.length()==0 ) {
            return false;
        }
        // 21 characters: 3, then 0 or 1, eight digits, a pair starting 0 or 1, a pair starting
        // 0–3, two uppercase letters and five digits, e.g. 31012345670115AB12345.
        String RegExpress = "^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$";
        return Pattern.compile(RegExpress).matcher(Str).matches();
    }

    /// <summary>
    /// 成型设备码：FBS + 1位字母 + 2位数字
    /// </summary>
    public static  Boolean BuildingEquipCodeValidate(String Str)
        {
            if (Str==null || Str.length()==0 ) {
                return false;
            }
            // FBS, one uppercase letter and two digits, six characters, e.g. FBSA12.
            String RegExpress = "^FBS[A-Z]\\d{2}$";
            return Pattern.compile(RegExpress).matcher(Str).matches();
        }

}
