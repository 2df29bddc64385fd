/*
 * Static helpers for null-or-empty and equality checks, character-code conversion, MD5 hex
 * hashing, padding, number parsing and whole-string regex matching. The parsing methods fall back
 * to zero instead of throwing for null, empty or unparsable text. The class keeps no state, so
 * every call stands alone.
 */
package com.solvirio.building.half.buildingmouldinstore.tool;

import java.math.BigDecimal;
import java.security.MessageDigest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringHelper
{
    /**
     * Only null or zero length counts as empty, so a whitespace string such as " " returns false.
     */
    public static boolean isNullOrEmpty(String value)
    {
        if (value == null) {
            return true;
        }
        if (value.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Gives true only when both strings are non-null, non-empty and equal, so two empty strings
     * compare false. The null checks come first so isEmpty is never called on null.
     */
    public static boolean isEqualsExceptNullOrEmpty(String sourceCode,String destCode)
    {
        if (sourceCode == null)
        {
            return false;
        }
        if (destCode == null)
        {
            return false;
        }
        if (sourceCode.isEmpty())
        {
            return false;
        }
        if (destCode.isEmpty())
        {
            return false;
        }
        if (!sourceCode.equals(destCode))
        {
            return false;
        }
        return true;
    }

    /**
     * Strips one trailing character per recursive call while it equals endChar, so
     * trimEnd("1,2,,", ",") goes to "1,2," and then "1,2". endChar is compared with a
     * one-character substring, so a longer endChar never matches and content comes back unchanged.
     */
    public static String trimEnd(String content,String endChar)
    {
        if (content.isEmpty())
        {
            return content;
        }
        String lastChar = content.substring(content.length() - 1);
        if (!lastChar.equals(endChar))
        {
            return content;
        }
        return trimEnd(content.substring(0,content.length() - 1),endChar);
    }

    /**
     * Joins decimal UTF-16 code units with commas and no trailing comma, so "AB" gives "65,66" and
     * "" gives "".
     */
    public static String stringToAscii(String value)
    {
        StringBuffer sbu = new StringBuffer();
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if(i != chars.length - 1)
            {
                sbu.append((int)chars[i]).append(",");
            }
            else {
                sbu.append((int)chars[i]);
            }
        }
        return sbu.toString();
    }

    /**
     * Sums code units, so "AB" gives 65+66 = 131, and "BA" gives the same sum.
     */
    public static Integer stringToAsciiInteger(String value)
    {
        Integer result = 0;
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            result = result + (int)chars[i];
        }
        return result;
    }

    /**
     * Reverses stringToAscii by splitting on commas and casting each parsed int to char, so
     * "65,66" gives "AB". A non-numeric piece throws NumberFormatException, and so does "" because
     * split yields one empty piece.
     */
    public static String asciiToString(String value)
    {
        StringBuffer sbu = new StringBuffer();
        String[] chars = value.split(",");
        for (int i = 0; i < chars.length; i++) {
            sbu.append((char) Integer.parseInt(chars[i]));
        }
        return sbu.toString();
    }

    /**
     * Returns the MD5 digest as 32 uppercase hex characters, or null if anything throws, for
     * example on null input.
     */
    public static String MD5(String inStr)
    {
        // 用来将字节转换成 16 进制表示的字符
        char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                'A', 'B', 'C', 'D', 'E', 'F' };
        try
        {
            // getBytes uses the platform default charset, so non-ASCII text can give different
            // bytes and hashes on devices with different defaults.
            byte[] strTemp = inStr.getBytes();
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            mdTemp.update(strTemp);
            byte[] md = mdTemp.digest();
            int j = md.length;
            char[] str = new char[j * 2];
            int k = 0;
            for (int i = 0; i < j; i++)
            {
                byte byteO = md[i];
                // The byte is widened to int with sign extension, and the mask keeps only four
                // bits, so byte 0xAB (-85) yields 'A' and then 'B'.
                str[k++] = hexDigits[byteO >>> 4 & 0xf];
                str[k++] = hexDigits[byteO & 0xf];
            }
            return new String(str);// 换后的结果转换为字符串
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * 将字符串左补齐到指定的长度
     */
    public static String lpad(String src, int len, String pad)
    {
        // Prepends the whole pad on each pass until the length reaches len. A multi-character pad
        // can overshoot: lpad("7", 4, "00") gives "00007". pad must be non-empty when src is
        // shorter than len, because the loop only ends once the length grows.
        while (src.length() < len) {
            src = pad + src;
        }
        return src;
    }

    /**
     * 将字符串右补齐到指定的长度
     */
    public static String rpad(String src, int len, String pad)
    {
        // Appends pad the same way, so rpad("ab", 5, "-") gives "ab---".
        while (src.length() < len) {
            src = src + pad;
        }
        return src;
    }

    /**
     * Long.valueOf rejects decimals, so "12.5" falls into the catch and gives 0.
     */
    public static Long ToLong(String input)
    {
        if (StringHelper.isNullOrEmpty(input))
        {
            return 0L;
        }
        try {
            return Long.valueOf(input);
        }
        catch (Exception ex)
        {
            return 0L;
        }
    }

    public static Double ToDouble(String input)
    {
        if (StringHelper.isNullOrEmpty(input))
        {
            return 0.00;
        }
        try {
            return Double.valueOf(input);
        }
        catch (Exception ex)
        {
            return 0.00;
        }
    }

    /**
     * A null Integer gives 0L, and any other value is widened without loss.
     */
    public static Long ToLong(Integer input)
    {
        if (input == null)
        {
            return 0L;
        }
        try {
            return Long.valueOf(input);
        }
        catch (Exception ex)
        {
            return 0L;
        }
    }

    public static Float ToFloat (String input)
    {
        if (StringHelper.isNullOrEmpty(input))
        {
            return 0f;
        }
        try {
            return Float.valueOf(input);
        }
        catch (Exception ex)
        {
            return 0f;
        }
    }

    public static BigDecimal ToLBigDecimal(String input)
    {
        if (StringHelper.isNullOrEmpty(input))
        {
            return new BigDecimal(0);
        }
        try {
            return BigDecimal.valueOf(ToDouble(input));
        }
        catch (Exception ex)
        {
            return new BigDecimal(0);
        }
    }

    /**
     * Rounds half-up to caleNum decimals: "2.345" with 2 gives 2.35, and empty input gives 0.00.
     */
    public static BigDecimal ToLBigDecimal(String input, int caleNum)
    {
        if (StringHelper.isNullOrEmpty(input))
        {
            return new BigDecimal(0).setScale(caleNum, BigDecimal.ROUND_HALF_UP);
        }
        try {
            return BigDecimal.valueOf(ToDouble(input)).setScale(caleNum, BigDecimal.ROUND_HALF_UP);
        }
        catch (Exception ex)
        {
            return new BigDecimal(0).setScale(caleNum, BigDecimal.ROUND_HALF_UP);
        }
    }

    public static BigDecimal ToLBigDecimal(BigDecimal input,int caleNum)
    {
        // Null returns an unscaled zero, while the String overload returns zero at scale caleNum.
        if (input == null)
        {
            return new BigDecimal(0);
        }
        try {
            return input.setScale(caleNum, BigDecimal.ROUND_HALF_UP);
        }
        catch (Exception ex)
        {
            return new BigDecimal(0).setScale(caleNum, BigDecimal.ROUND_HALF_UP);
        }
    }

    /**
     * matches() needs the whole content to fit, so Match("\\d+", "12a") is false. The pattern is
     * compiled again on every call.
     */
    public static boolean Match(String pattern,String content){
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(content);
        return m.matches();
    }



}
