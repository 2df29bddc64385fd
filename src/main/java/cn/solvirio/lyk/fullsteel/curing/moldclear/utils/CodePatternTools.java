/*
 * Static checks on scanned codes. Each method returns false at once for null or empty input,
 * otherwise compiles its own pattern on every call and returns whether the whole string matches
 * it. The boxed Boolean result is never null. The methods share no state and can be called in any
 * order.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 实现正则表达式校验
 */
public class CodePatternTools {
    /**
     * 校验轮胎条形码是否符合正则表达式； H|F|E 加 9 位数字，或 10 位数字
     */
    public static Boolean TyreCodeValidate(String code) {
        Boolean result = false;
        if (code == null || code.length() == 0) {
            return result;
        } else {
            // With matches(), the whole input must fit one of the two alternatives: H, F or E
            // followed by nine digits, or ten digits. The ^ and $ add nothing. For example,
            // "H123456789" and "1234567890" pass, while "X123456789" fails.
            String REGEX = "^(H|F|E)\\d{9}$|\\d{10}";
            Pattern REGEX_PATTERN = Pattern.compile(REGEX);
            Matcher matcher = REGEX_PATTERN.matcher(code);
            if (!matcher.matches()) {

                return result;
            } else {
                result= true;
            }
        }
        return result;

    }

    //判断公告生产代码的日月编码字符串是否为符合标准
    public static Boolean YearCodeValidate(String dot) {
        Boolean result = false;
        if (dot == null || dot.length() == 0) {
            return result;
        } else {
            // Two digits followed by a number from 01 to 54. For example, "2354" passes, but
            // "2355" and "2300" fail.
            String REGEX = "^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$";
            Pattern REGEX_PATTERN = Pattern.compile(REGEX);
            Matcher matcher = REGEX_PATTERN.matcher(dot);
            if (!matcher.matches()) {
                return result;
            } else {
                result= true;
            }
        }
        return result;
    }

    public static Boolean MouldCodeValidate(String code) {
        Boolean result = false;
        if (code == null || code.length() == 0) {
            return result;
        } else {
            // H or F, two uppercase letters, then exactly six digits. For example, "FAB123456"
            // passes and lowercase "fab123456" fails.
            String REGEX = "^(H|F)[A-Z][A-Z]\\d{6}$";
            Pattern REGEX_PATTERN = Pattern.compile(REGEX);
            Matcher matcher = REGEX_PATTERN.matcher(code);
            if (!matcher.matches()) {
                return result;
            } else {
                result = true;
            }
        }
        return result;
    }

    public static Boolean IsVehicleCode(String code) {
        Boolean result = false;
        if (code == null || code.length() == 0) {
            return result;
        } else {
            // H, two uppercase letters and four digits. For example, "HAB1234" passes, but
            // "HAB12345" fails because it has one digit too many.
            String REGEX = "^H[A-Z][A-Z]\\d{4}$";
            Pattern REGEX_PATTERN = Pattern.compile(REGEX);
            Matcher matcher = REGEX_PATTERN.matcher(code);
            if (!matcher.matches()) {
                return result;
            } else {
                result = true;
            }
        }
        return result;
    }

    public static Boolean LocationCodeValidate(String code) {
        Boolean result = false;
        if (code == null || code.length() == 0) {
            return result;
        } else {
            // H, two uppercase letters, three digits, a slash and four digits. For example,
            // "HAB123/4567" passes.
            String REGEX = "^H[A-Z][A-Z]\\d{3}/\\d{4}$";
            Pattern REGEX_PATTERN = Pattern.compile(REGEX);
            Matcher matcher = REGEX_PATTERN.matcher(code);
            if (!matcher.matches()) {
                return result;
            } else {
                result = true;
            }
        }
        return result;
    }

    //半部件库位校验
    public static Boolean LocationCodeHalfpartValidate(String code) {
        Boolean result = false;
        if (code == null || code.length() == 0) {
            return result;
        } else {
            // The same layout as LocationCodeValidate but with an underscore as separator. For
            // example, "HAB123_4567" passes and "HAB123/4567" fails.
            String REGEX = "^H[A-Z][A-Z]\\d{3}[_]\\d{4}$";
            Pattern REGEX_PATTERN = Pattern.compile(REGEX);
            Matcher matcher = REGEX_PATTERN.matcher(code);
            if (!matcher.matches()) {
                return result;
            } else {
                result = true;
            }
        }
        return result;
    }

    public static Boolean CheckToolCodeValidate(String code) {
        Boolean result = false;
        if (code == null || code.length() == 0) {
            return result;
        } else {
            // H or F, then a literal A, one uppercase letter and four digits. For example,
            // "FAC1234" passes and "FBC1234" fails.
            String REGEX = "^(H|F)A[A-Z]\\d{4}$";
            Pattern REGEX_PATTERN = Pattern.compile(REGEX);
            Matcher matcher = REGEX_PATTERN.matcher(code);
            if (!matcher.matches()) {
                return result;
            } else {
                result = true;
            }
        }
        return result;
    }


    public static Boolean CheckVehicleCode(String code) {
        Boolean result = false;
        if (code == null || code.length() == 0) {
            return result;
        } else {
            // H, F or G, then a literal A, one uppercase letter and five digits. For example,
            // "GAB12345" passes.
            String REGEX = "^(H|F|G)A[A-Z]\\d{5}$";
            Pattern REGEX_PATTERN = Pattern.compile(REGEX);
            Matcher matcher = REGEX_PATTERN.matcher(code);
            if (!matcher.matches()) {
                return result;
            } else {
                result = true;
            }
        }
        return result;
    }

    //半部件校验
    public static Boolean CheckPartCodeValidate(String code) {
        Boolean result = false;
        if (code == null || code.length() == 0) {
            return result;
        } else {
            // 21 characters: 3, then 0 or 1, eight digits, a digit 0–1, a digit, a digit 0–3, a
            // digit, two uppercase letters and five digits. For example, "31234567891231AB12345"
            // passes, and the same code with 1241 in place of 1231 fails.
            String REGEX = "^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$";
            Pattern REGEX_PATTERN = Pattern.compile(REGEX);
            Matcher matcher = REGEX_PATTERN.matcher(code);
            if (!matcher.matches()) {
                return result;
            } else {
                result = true;
            }
        }
        return result;
    }

    //机台校验
    public static Boolean BuildingEquipCodeValidate(String board) {
        Boolean  result = false;
        if (board == null || board.length() == 0) {
            return result;
        } else {
            // FBS, one uppercase letter and two digits. For example, "FBSA01" passes.
            String REGEX = "^FBS[A-Z]\\d{2}$";
            Pattern REGEX_PATTERN = Pattern.compile(REGEX);
            Matcher matcher = REGEX_PATTERN.matcher(board);
            if (!matcher.matches()) {
                return result;
            } else {
                result = true;
            }
        }
        return result;
    }

    //判断扫描字符串是否为符合硫化机台标准
    public static Boolean BoardCodeValidate(String board) {
        Boolean result = false;
        if (board == null || board.length() == 0) {
            return result;
        } else {
            // FCS, one uppercase letter, two digits, then L or R. For example, "FCSA01L" passes,
            // and "FCSA01" fails because it has no side letter.
            String REGEX = "^FCS[A-Z]\\d{2}(L|R)$";
            Pattern REGEX_PATTERN = Pattern.compile(REGEX);
            Matcher matcher = REGEX_PATTERN.matcher(board);
            if (!matcher.matches()) {
                return result;
            } else {
                result = true;
            }
        }
        return result;
    }

    // 判断扫描的胶囊硬件编码规则
    public static Boolean validateCapsuleCode(String validate) {
        Boolean result = false;
        if (validate == null || validate.length() == 0) {
            return result;
        } else {
            // Ten characters: an uppercase letter, a digit, one of 1–9 or A–C, a number 01–31, two
            // letters or digits of either case, then three digits. For example, "A1C15xY123"
            // passes and "A1015xY123" fails.
            String REGEX = "^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$";
            Pattern REGEX_PATTERN = Pattern.compile(REGEX);
            Matcher matcher = REGEX_PATTERN.matcher(validate);
            if (!matcher.matches()) {
                return result;
            } else {
                result = true;
            }
        }
        return result;
    }

    //判断扫描字符串是否为符合标准的仓库
    public static Boolean WareHouseCodeValidate(String wareHouse) {
        Boolean result = false;
        if (wareHouse == null || wareHouse.length() == 0) {
            return result;
        } else {
            // E, two uppercase letters and three digits. For example, "EAB123" passes.
            String REGEX = "^E[A-Z][A-Z]\\d{3}$";
            Pattern REGEX_PATTERN = Pattern.compile(REGEX);
            Matcher matcher = REGEX_PATTERN.matcher(wareHouse);
            if (!matcher.matches()) {
                return result;
            } else {
                result = true;
            }
        }
        return result;
    }
    //判断扫描字符串是否为符合标准的轮胎库库位
    public static Boolean TireHouseCodeValidate(String wareHouseCode) {
        Boolean result = false;
        if (wareHouseCode == null || wareHouseCode.length() == 0) {
            return result;
        } else {
            // Even without a trailing $, matches() makes the pattern cover the whole string.
            // "HKB123/4567" passes and "HKB123/45678" fails.
            String REGEX = "^HKB\\d{3}/\\d{4}";
            Pattern REGEX_PATTERN = Pattern.compile(REGEX);
            Matcher matcher = REGEX_PATTERN.matcher(wareHouseCode);
            if (!matcher.matches()) {
                return result;
            } else {
                result = true;
            }
        }
        return result;
    }

    //判断扫描字符串是否为符合法兰盘 标准
    public static Boolean MoldCodeValidate(String mold) {
        // No pattern is applied here, so any non-empty string, such as " ", returns true.
        if (mold == null || mold.length() == 0) {
            return  false;
        }
        return true;
    }

}
