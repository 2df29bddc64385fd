/*
 * Checks scanned strings against fixed code formats for tyres, boards, warehouse and storage
 * locations, tools, vehicles, moulds, capsules, parts and date-like codes. Each method returns
 * false for null or empty input, then compiles its pattern on that call and uses matches(), which
 * must cover the whole string, so a missing trailing $ still rejects extra characters. The methods
 * share no state and can be called in any order.
 */
package com.solvirio.d.finnaltyreunlock.tools;

import java.util.regex.Pattern;

/*
是用来验证各种数据结构是否符合格式标准表达式
 */
public class CodePatternTools {

    public static Boolean TyreCodeValidate(String code) {
        if (code == null || code.length() == 0) return false;
        // With matches(), "H123456789" passes through the first branch and "1234567890" through
        // the second, while "H12345678" (eight digits) fails both.
        return Pattern.compile("^(H|F|E)\\d{9}$|\\d{10}")
                .matcher(code).matches();
        //1、以“H/F/E“开头 2、或者是10位数字  满足2条件即可
    }

    public static Boolean BoardCodeValidate(String board) {
        if (board == null || board.length() == 0) return false;
        return Pattern.compile("^FCS[A-Z]\\d{2}(L|R)$")
                .matcher(board).matches();
    }

    public static Boolean MoldCodeValidate(String mold) {
        if (mold == null || mold.length() == 0) return false;
        // Any non-empty value passes, so "x" counts as a valid mold code.
        return true;
    }

    public static Boolean WareHouseCodeValidate(String wareHouse) {
        if (wareHouse == null || wareHouse.length() == 0) return false;
        return Pattern.compile("^E[A-Z][A-Z]\\d{3}$")
                .matcher(wareHouse).matches();
    }

    /**
     * 验证轮胎出硫待检区货位
     *
     * @param wareHouseCode
     * @return
     */
    public static Boolean TireHouseCodeValidate(String wareHouseCode) {
        if (wareHouseCode == null || wareHouseCode.length() == 0) return false;
        // Accepts exactly eleven characters, for example "HKB001/0002".
        return Pattern.compile("^HKB\\d{3}/\\d{4}")
                .matcher(wareHouseCode).matches();
    }

    public static Boolean validateCapsuleCode(String validate) {
        if (validate == null || validate.length() == 0) return false;
        // Ten characters: a capital letter, a digit, one of 1–9 or A–C, a pair from 01 to 31, two
        // letters or digits, then three digits. For example "A1C15xY123" passes and "A1C32xY123"
        // fails on 32.
        return Pattern.compile("^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$")
                .matcher(validate).matches();
    }

    /**
     * 存储区规则
     *
     * @param code
     * @return
     */
    public static Boolean LocationCodeValidate(String code) {
        if (code == null || code.length() == 0) return false;
        return Pattern.compile("^H[A-Z][A-Z]\\d{3}/\\d{4}$")
                .matcher(code).matches();
    }

    /**
     * 存储区规则 半熟胎
     *
     * @param code
     * @return
     */
    public static Boolean LocationCodeHalfpartValidate(String code) {
        if (code == null || code.length() == 0) return false;
        // Same shape as LocationCodeValidate but with "_" in place of "/", so "HAB001_0002" passes
        // here and fails there.
        return Pattern.compile("^H[A-Z][A-Z]\\d{3}[_]\\d{4}$")
                .matcher(code).matches();
    }

    /**
     * 换模设备验证规则
     *
     * @param code
     * @return
     */
    public static Boolean CheckToolCodeValidate(String code) {
        if (code == null || code.length() == 0) return false;
        return Pattern.compile("^(H|F)A[A-Z]\\d{4}$")
                .matcher(code).matches();
    }

    /**
     * 换模车辆验证规则
     *
     * @param code
     * @return
     */
    public static Boolean CheckVehicleCode(String code) {
        if (code == null || code.length() == 0) return false;
        // One digit longer than CheckToolCodeValidate, so "HAB12345" passes here and "HAB1234"
        // passes there; neither method accepts the other's code.
        return Pattern.compile("^(H|F)A[A-Z]\\d{5}$")
                .matcher(code).matches();
    }

    public static Boolean MouldCodeValidate(String code) {
        if (code == null || code.length() == 0) return false;
        return Pattern.compile("^(H|F)[A-Z][A-Z]\\d{6}$")
                .matcher(code).matches();
    }

    public static Boolean IsVehicleCode(String code) {
        if (code == null || code.length() == 0) return false;
        // Also accepts "HAB1234", which CheckToolCodeValidate accepts too, so the two tests
        // overlap when the second letter is A.
        return Pattern.compile("^H[A-Z][A-Z]\\d{4}$")
                .matcher(code).matches();
    }


    public static Boolean CheckPartCodeValidate(String code) {
        if (code == null || code.length() == 0) return false;
        // Twenty-one characters: "3", then 0 or 1, eight digits, a pair starting 0 or 1, a pair
        // starting 0–3, two capitals and five digits.
        return Pattern.compile("^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$")
                .matcher(code).matches();
    }

    /**
     * 年度规则
     *
     * @param dot
     * @return
     */
    public static Boolean YearCodeValidate(String dot) {
        if (dot == null || dot.length() == 0) return false;
        // Four digits whose last two lie in 01–54: "2312" passes, while "2300" and "2355" fail.
        return Pattern.compile("^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$")
                .matcher(dot).matches();
    }

    /**
     * 试验车间编码验证
     *
     * @param board
     * @return
     */
    public static Boolean BuildingEquipCodeValidate(String board) {
        if (board == null || board.length() == 0) return false;
        return Pattern.compile("^FBS[A-Z]\\d{2}$")
                .matcher(board).matches();
    }


}
