/*
 * Stateless static helpers for strings: null and empty tests, trimming a trailing character,
 * converting between text and character codes, MD5 hex digests, padding, regex full matches, and
 * lenient number parsing. The parsers return zero for null, empty or unparsable input instead of
 * throwing.
 */
package com.solvirio.building.half.buildingtirecarmove.tool;

import java.math.BigDecimal;
import java.security.MessageDigest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringHelper {

    /**
     * 判断字符串是否为null或者为空
     *
     * @param value 需要判断的字符串
     * @return 返回是否为null或者空的判断。  true 字符串为null或为空    false 不是空或者null
     */
    public static boolean isNullOrEmpty(String value) {
        if (value == null) {
            return true;
        }
        if (value.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only when both strings are non-null, non-empty and equal, so two empty strings
     * or two nulls give false: ("", "") is false, ("A1", "A1") is true.
     */
    public static boolean isEqualsExceptNullOrEmpty(String sCode, String dCode) {
        if (sCode == null) {
            return false;
        }
        if (dCode == null) {
            return false;
        }
        if (sCode.isEmpty()) {
            return false;
        }
        if (dCode.isEmpty()) {
            return false;
        }

        if (sCode.equals(dCode) == false) {
            return false;
        }

        return true;

    }


    /**
     * Removes one trailing match per call and recurses, so trimEnd("1.00", "0") gives "1." and
     * trimEnd("000", "0") gives "". content must not be null, and an endChar longer than one
     * character never equals the single last character, so content comes back unchanged.
     */
    public static String trimEnd(String content, String endChar) {
        if (content.isEmpty()) {
            return content;
        }
        String endLastChar = content.substring(content.length() - 1);
        if (endLastChar.equals(endChar) == false) {
            return content;
        } else {
            String sNewString = content.substring(0, content.length() - 1);
            return trimEnd(sNewString, endChar);
        }
    }

    /**
     * 字符串转换为ASCII码
     *
     * @param value
     * @return
     */
    public static String stringToAscii(String value) {
        // Joins each char's UTF-16 code with commas and no trailing comma: "AB" gives "65,66", and
        // an empty string gives "". asciiToString turns that form back into text.
        StringBuffer sbu = new StringBuffer();
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (i != chars.length - 1) {
                sbu.append((int) chars[i]).append(",");
            } else {
                sbu.append((int) chars[i]);
            }
        }
        return sbu.toString();
    }

    /**
     * Adds up the char codes with no regard to position, so "AB" and "BA" both give 131, and ""
     * gives 0.
     */
    public static Integer stringToAsciiInteger(String value) {
        Integer sum = 0;
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            sum = sum + chars[i];
        }
        return sum;
    }

    /**
     * ASCII码转换成字符串
     *
     * @param value
     * @return
     */
    public static String asciiToString(String value) {
        // Splits on commas and casts each parsed number to a char: "65,66" gives "AB". A
        // non-numeric piece throws NumberFormatException, and so does empty input, because
        // splitting "" yields one empty piece.
        StringBuffer sbu = new StringBuffer();
        String[] chars = value.split(",");
        for (int i = 0; i < chars.length; i++) {
            sbu.append((char) Integer.parseInt(chars[i]));
        }
        return sbu.toString();
    }

    /**
     * Hashes the bytes of the string in the platform default charset and returns 32 uppercase hex
     * characters; any exception, null input included, makes it return null.
     */
    public static String MD5(String strObj) {
        char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        try {
            byte[] btInput = strObj.getBytes();
            // 获得MD5摘要算法的 MessageDigest 对象
            MessageDigest mdInst = MessageDigest.getInstance("MD5");
            // 使用指定的字节更新摘要
            mdInst.update(btInput);
            // 获得摘要
            byte[] md = mdInst.digest();
            // 把摘要转换成十六进制的字符串形式
            int j = md.length;
            char str[] = new char[j * 2];
            int k = 0;
            for (int i = 0; i < j; i++) {
                byte byte0 = md[i];
                // Writes the high nibble, then the low one: byte 0x3C becomes '3', 'C'. The & 0xf
                // drops the sign bits that >>> leaves when a negative byte is widened to int.
                str[k++] = hexDigits[byte0 >>> 4 & 0xf];
                str[k++] = hexDigits[byte0 & 0xf];
            }
            return new String(str);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 从左侧向字符串内追加某字符，直到长度不小于补齐长度
     *
     * @param str      :源字符串
     * @param length   :补齐长度
     * @param lpad_str :补位的字符串，通常为 0空格 或 特殊字符
     * @return 返回被补齐的字符串
     */
    public static String lpad(String str, int length, String lpad_str) {
        // Prepends the whole pad string each round, so a multi-character pad can overshoot the
        // length: lpad("7", 4, "00") gives "00007".
        while (str.length() < length) {
            str = lpad_str + str;
        }
        return str;
    }

    /**
     * Same rule on the right: rpad("7", 4, "00") gives "70000".
     */
    public static String rpad(String str, int length, String lpad_str) {
        while (str.length() < length) {
            str = str + lpad_str;
        }
        return str;
    }

    /**
     * Null, empty and unparsable input all give 0, so a real zero and bad input look the same:
     * "abc" and "0" both return 0.
     */
    public static Long ToLong(String obj) {
        if (isNullOrEmpty(obj)) {
            return 0L;
        } else {
            try {
                return Long.valueOf(obj);
            } catch (Exception e) {
                return 0L;
            }
        }
    }

    public static Double ToDouble(String obj) {
        if (isNullOrEmpty(obj)) {
            return 0.0;
        } else {
            try {
                return Double.valueOf(obj);
            } catch (Exception e) {
                return 0.0;
            }
        }
    }

    /**
     * Widens the Integer; null gives 0.
     */
    public static Long ToLong(Integer obj) {
        if (obj == null)
            return 0L;
        else {
            try {
                return Long.valueOf(obj);
            } catch (Exception e) {
                return 0L;
            }
        }
    }

    public static Float ToFloat(String obj) {
        if (isNullOrEmpty(obj)) {
            return 0.0f;
        } else {
            try {
                return Float.valueOf(obj);
            } catch (Exception e) {
                return 0.0f;
            }
        }
    }

    public static BigDecimal ToLBigDecimal(String obj) {
        if (isNullOrEmpty(obj)) {
            return new BigDecimal(0);
        } else {
            try {
                Double theObj = ToDouble(obj);
                return BigDecimal.valueOf(theObj);
            } catch (Exception e) {
                return new BigDecimal(0);
            }
        }
    }

    /**
     * Rounds half up to caleNum decimals. For example, "2.345" with 2 passes through
     * Double.toString as "2.345" and becomes 2.35. Empty input gives 0 at that scale, such as
     * 0.00.
     */
    public static BigDecimal ToLBigDecimal(String obj, int caleNum) {
        if (isNullOrEmpty(obj)) {
            return new BigDecimal(0).setScale(caleNum, BigDecimal.ROUND_HALF_UP);
        } else {
            try {
                Double theObj = ToDouble(obj);

                return BigDecimal.valueOf(theObj).setScale(caleNum, BigDecimal.ROUND_HALF_UP);
            } catch (Exception e) {
                return new BigDecimal(0).setScale(caleNum, BigDecimal.ROUND_HALF_UP);
            }
        }
    }

    /**
     * A null argument returns 0 with scale 0, while the String overload returns 0 at scale
     * caleNum.
     */
    public static BigDecimal ToLBigDecimal(BigDecimal obj, int caleNum) {
        if (obj == null) {
            return new BigDecimal(0);
        } else {
            try {
                return obj.setScale(caleNum, BigDecimal.ROUND_HALF_UP);
            } catch (Exception e) {
                return new BigDecimal(0).setScale(caleNum, BigDecimal.ROUND_HALF_UP);
            }
        }
    }

    /**
     * matches() needs the whole of src to fit the pattern: Match("\\d+", "12a") is false. The
     * pattern is compiled again on every call.
     */
    public static boolean Match(String patter, String src) {
        Pattern pattern = Pattern.compile(patter);
        Matcher matcher = pattern.matcher(src);
        return matcher.matches();
    }

}
