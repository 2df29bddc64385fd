/*
 * Static format checks for scanned codes, using the same patterns as the vehicleunbind
 * CodePatternTools. Each method returns false for null or empty input; otherwise it compiles its
 * pattern afresh and returns whether the entire string matches, so leading or trailing spaces make
 * a code fail. MoldCodeValidate skips the pattern step and accepts any non-empty value.
 */
package cn.solvirio.lyk.halfsteel.buildingpick;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Describe:
 * 工作码效验
 */

public class CodePatternTools {
    /**
     * 车台验证
     * @param board
     * @return
     */

    public static Boolean BoardCodeValidate(String board){
        //定义返回值
        Boolean isTrue = false;
        // Null is tested first so that the later calls never run on a null reference.
        if (null == board || "".equals(board) || board.length() == 0) {
            return isTrue;
        } else {
            //机台代号校验
            String regex = "^FCS[A-Z]\\d{2}(L|R)$";
            // FCS, one capital, two digits and an L or R letter, so FCSB12R passes and FCSB12
            // fails.
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(board);
            isTrue = m.matches();
            return isTrue;
        }

    }
    /**
     * 模具验证
     * @param mold
     * @return
     */

    public static  Boolean MoldCodeValidate(String mold){
        //定义返回值
        Boolean isTrue = false;
        // There is no format rule, so " " or any other non-empty string returns true.
        if (null == mold || "".equals(mold) || mold.length() == 0) {
            return isTrue;
        }
        //模具码不做格式校验
        return  true;
    }
    /**
     * 库位验证
     * @param wareHouse
     * @return
     */
    public static Boolean WareHouseCodeValidate(String wareHouse){
        //定义返回值
        Boolean isTrue = false;
        if (null == wareHouse || "".equals(wareHouse) || wareHouse.length() == 0) {
            return isTrue;
        } else {
            //库位校验
            String regex = "^E[A-Z][A-Z]\\d{3}$";
            // E plus two capitals plus three digits, six characters in all, so ECD456 passes and
            // ECD4567 fails.
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(wareHouse);
            isTrue = m.matches();
            return isTrue;
        }
    }
    /**
     * 胎库验证
     * @param wareHouseCode
     * @return
     */
    public static  Boolean TireHouseCodeValidate(String wareHouseCode){
        //定义返回值
        Boolean isTrue = false;
        if (null == wareHouseCode || "".equals(wareHouseCode) || wareHouseCode.length() == 0) {
            return isTrue;
        } else {
            // The pattern lacks $, yet matches() anchors the end anyway, so HKB001/0002 passes and
            // HKB001/00020 fails.
            String regex = "^HKB\\d{3}/\\d{4}";   //胎库编码
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(wareHouseCode);
            isTrue = m.matches();
            return isTrue;
        }
    }
    /**
     * 硫化标签通过正则表达式匹配标签的合法性，防止扫描不合法的硫化标签
     * 标签生成规则：机台+年+月+日+机台+当天硫化的班次+流水号+流水号+流水号
     * 流水号是每台机台自己的自动递增
     * @param validate
     * @return
     */
    public static Boolean validateCapsuleCode(String validate) {
        //定义返回值
        Boolean isTrue = false;
        if (null == validate || "".equals(validate) || validate.length() == 0) {
            return isTrue;
        } else {
            //硫化标签校验
            String regex = "^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$";
            // Ten characters: a capital, a digit, one of 1-9 or A-C, a day from 01 to 31, two
            // alphanumerics and three digits. Z9C31Ab999 passes, and Z9031Ab999 fails because 0 is
            // not allowed in third place.
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(validate);
            isTrue = m.matches();
            return isTrue;
        }
    }
    /**
     * 胎型通过正则表达式去匹配条码的合法性   一年代码10位
     * @param code
     * @return
     */
    public static Boolean TyreCodeValidate(String code){
        //定义返回值
        Boolean isTrue = false;
        if (null == code || "".equals(code) || code.length() == 0) {
            return isTrue;
        } else {
            //胎型验证
            String regex = "^(H|F|E)\\d{9}$|\\d{10}";
            // Two whole-string alternatives: H, F or E followed by nine digits, or exactly ten
            // digits. E000000001 and 0000000001 pass, and G123456789 fails.
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(code);
            isTrue = m.matches();
            return isTrue;
        }
    }
    /**
     * 硫化日期通过正则表达式去匹配条码的合法性
     * @param dot
     * @return
     */
    public static Boolean YearCodeValidate(String dot){
        //定义返回值
        Boolean isTrue = false;
        if (null == dot || "".equals(dot) || dot.length() == 0) {
            return isTrue;
        } else {
            //NF轮胎硫化日期格式为2017年第十五周    1715
            String regex = "^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$";
            // Year digits then a week from 01 to 54, so 2352 passes and 2360 fails.
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(dot);
            isTrue = m.matches();
            return isTrue;
        }
    }
    /**
     * 模具验证
     * @param code
     * @return
     */
    public static Boolean MouldCodeValidate(String code){
        //定义返回值
        Boolean isTrue = false;
        if (null == code || "".equals(code) || code.length() == 0) {
            return isTrue;
        } else {
            //模具验证
            String regex = "^(H|F)[A-Z][A-Z]\\d{6}$";
            // H or F, two capitals and six digits, nine characters in all, so FXY000123 passes.
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(code);
            isTrue = m.matches();
            return isTrue;
        }
    }
    /**
     * 车台验证
     * @param code
     * @return
     */
    public static Boolean IsVehicleCode(String code){
        //定义返回值
        Boolean isTrue = false;
        if (null == code || "".equals(code) || code.length() == 0) {
            return isTrue;
        } else {
            //车台校验HNR0001
            String regex = "^H[A-Z][A-Z]\\d{4}$";
            // Only the H prefix followed by two capitals and four digits is accepted.
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(code);
            isTrue = m.matches();
            return isTrue;
        }
    }
    /**
     * 库位验证
     * @param code
     * @return
     */
    public static Boolean LocationCodeValidate(String code){
        //定义返回值
        Boolean isTrue = false;
        if (null == code || "".equals(code) || code.length() == 0) {
            return isTrue;
        } else {
            //库位验证
            String regex = "^H[A-Z][A-Z]\\d{3}/\\d{4}$";
            // A slash sits between the three-digit and four-digit groups, so HCD010/0203 passes
            // and the underscore form fails.
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(code);
            isTrue = m.matches();
            return isTrue;
        }
    }
    /**
     * 库位验证
     * @param code
     * @return
     */
    public static Boolean LocationCodeHalfpartValidate(String code){
        //定义返回值
        Boolean isTrue = false;
        if (null == code || "".equals(code) || code.length() == 0) {
            return isTrue;
        } else {
            //库位验证
            String regex = "^H[A-Z][A-Z]\\d{3}[_]\\d{4}$";
            // An underscore sits between the groups instead, so HCD010_0203 passes and HCD010/0203
            // fails.
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(code);
            isTrue = m.matches();
            return isTrue;
        }
    }

    /**
     * 校验工具正则表达式
     * @param code
     * @return
     */
    public static Boolean CheckToolCodeValidate(String code){
        //定义返回值
        Boolean isTrue = false;
        if (null == code || "".equals(code) || code.length() == 0) {
            return isTrue;
        } else {
            //校验工具验证
            String regex = "^(H|F)A[A-Z]\\d{4}$";
            // The second character is fixed to A, so FAZ0001 passes and FBZ0001 fails.
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(code);
            isTrue = m.matches();
        }
        // Single exit shared by the empty check and the match result.
        return isTrue;
    }
    /**
     * 车辆编码正则表达式
     * @param code
     * @return
     */
    public static Boolean CheckVehicleCode(String code){
        //定义返回值
        Boolean isTrue = false;
        if (null == code || "".equals(code) || code.length() == 0) {
            return isTrue;
        } else {
            //车辆编码验证
            String regex = "^(H|F|G)A[A-Z]\\d{5}$";
            // H, F or G, then A, one capital and five digits, eight characters such as HAB12345.
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(code);
            isTrue = m.matches();
        }
        return isTrue;
    }
    /**
     * 零件码正则表达式匹配
     * @param code
     * @return
     */
    public static Boolean CheckPartCodeValidate(String code){
        Boolean isTrue = false;
        // Null and "" return false, and anything else goes to the pattern.
        if (null == code || "".equals(code)) {
            return isTrue;
        }
        // Twenty-one characters: 3, then 0 or 1, eight digits, a pair from 00 to 19, a pair from
        // 00 to 39, two capitals and five digits, so 31000000000109XY12345 passes.
        String regex = "^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(code);
        isTrue = m.matches();
        return isTrue;
    }

    /**
     * 成型机台代号校验
     * @param board
     * @return
     */
    public static Boolean BuildingEquipCodeValidate(String board) {
        Boolean isTrue = false;
        if (null == board || "".equals(board) || board.length() == 0) {
            return isTrue;
        } else {
            // FBS, a capital and two digits, six characters; unlike BoardCodeValidate there is no
            // L or R suffix.
            String regex = "^FBS[A-Z]\\d{2}$";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(board);
            isTrue = m.matches();
            return isTrue;
        }
    }
}
