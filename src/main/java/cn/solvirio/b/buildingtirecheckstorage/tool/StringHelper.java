package cn.solvirio.b.buildingtirecheckstorage.tool;

import java.math.BigDecimal;
import java.security.MessageDigest;
import java.util.regex.Pattern;

public class StringHelper {
    public StringHelper() {
    }

    /**
     * 判定字符串是否为 空 及 空字符串
     *
     * @param str
     * @return
     */
    public static boolean isNullOrEmpty(String str) {
        if (str == null)
            return true;
        if (str.isEmpty())
            return true;
        return false;
    }

    /**
     * 比较两个字符串内容是否相等(不包含 null 及 空字符串)
     *
     * @param sourceCode
     * @param destCode
     * @return
     */
    public static boolean isEqualsExceptNullOrEmpty(String sourceCode, String destCode) {
        if (sourceCode == null)
            return false;
        if (destCode == null)
            return false;
        if (sourceCode.isEmpty())
            return false;
        if (destCode.isEmpty())
            return false;

        if (!sourceCode.equals(destCode))
            return false;
        return true;
    }

    /**
     * 删除字符串结束位的指定字符
     *
     * @param str
     * @param endStr
     * @return
     */
    public static String trimEnd(String str, String endStr) {
        // Only the last single character is compared, so only a one-character endStr can match.
        // Repeats strip, e.g. trimEnd("1,2,,", ",") gives "1,2". A null str throws.
        if (str.isEmpty() || !str.substring(str.length() - 1).equals(endStr))
            return str;
        return trimEnd(str.substring(0, str.length() - 1), endStr);
    }

    /**
     * 字符串 转换为 ASCII 码（字符间用逗号分割）
     *
     * @param text
     * @return
     */
    public static String stringToAscii(String text) {

        StringBuffer sbu = new StringBuffer();
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // No comma follows the last value. Values are UTF-16 char codes, e.g. "AB" gives
            // "65,66". Empty text gives "".
            if (i != chars.length - 1) {
                sbu.append((int) chars[i]).append(",");
            } else {
                sbu.append((int) chars[i]);
            }
        }
        return sbu.toString();
    }

    /**
     * 字符串内字符 转换为 ASCII（类型为Integer） 后 全部相加，其和进行返回
     *
     * @param text
     * @return
     */
    public static Integer stringToAsciiInteger(String text) {
        Integer sum = 0;
        char[] chars = text.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            // Adds char codes, e.g. "AB" gives 65 + 66 = 131. Empty text gives 0.
            sum = sum + chars[i];
        }
        return sum;
    }

    /**
     * 将逗号分割的ASCII还原成字符
     *
     * @param ascii
     * @return
     */
    public static String asciiToString(String ascii) {
        StringBuffer sbu = new StringBuffer();
        // This is the inverse of stringToAscii. An empty string splits into one empty piece, which
        // parseInt rejects. Values above 65535 are cut down by the char cast.
        String[] chars = ascii.split(",");
        for (int i = 0; i < chars.length; i++) {
            sbu.append((char) Integer.parseInt(chars[i]));
        }
        return sbu.toString();
    }

    /**
     * MD5加密
     *
     * @param sourceStr
     * @return 大写十六进制摘要，失败时返回 null
     */
    public static String MD5(String sourceStr) {
        char md5String[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        String result = "";
        try {
            // getBytes uses the platform default charset, so the digest of non-ASCII text depends
            // on it.
            byte[] source = sourceStr.getBytes();
            //声明Message-digest算法对象
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(source);
            //获得密文
            byte[] tmp = md.digest();
            // Each byte becomes two hex chars, so the 16-byte MD5 digest gives 32 chars.
            char[] str = new char[tmp.length * 2];
            int k = 0;
            for (byte byte0 : tmp) {
                // >>> binds tighter than &. The byte is sign-extended, and & 0xf keeps only the
                // high nibble, e.g. 0xA5 (-91) gives 'A' then '5'.
                str[k++] = md5String[byte0 >>> 4 & 0xf];
                str[k++] = md5String[byte0 & 0xf];
            }
            result = new String(str);
        } catch (Exception e) {
            // Any failure, including a null sourceStr, returns null here.
            return null;
        }
        return result;
    }

    /**
     * 在左侧填充字符串到指定长度
     *
     * @param origin        原字符串
     * @param paddedLength  长度
     * @param paddingString 填充字符
     * @return
     */
    public static String lpad(String origin, int paddedLength, String paddingString) {
        // paddingString must be non-empty, otherwise the loop does not end. The whole string is
        // prepended each pass, so it can overshoot: lpad("7", 4, "ab") gives "abab7".
        while (origin.length() < paddedLength) {
            origin = paddingString + origin;
        }
        return origin;
    }

    /**
     * 在右侧填充字符串到指定长度
     *
     * @param origin        原字符串
     * @param paddedLength  长度
     * @param paddingString 填充字符
     * @return
     */
    public static String rpad(String origin, int paddedLength, String paddingString) {
        // paddingString must be non-empty, otherwise the loop does not end. It can overshoot the
        // same way as lpad.
        while (origin.length() < paddedLength) {
            origin = origin + paddingString;
        }
        return origin;
    }

    /**
     * String 转 long, 转换失败则返回 0
     *
     * @param str
     * @return
     */
    public static Long ToLong(String str) {
        if (isNullOrEmpty(str))
            return 0L;
        try {
            // Decimal text such as "1.5" is rejected by Long.valueOf, so the result is 0.
            return Long.valueOf(str);
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * String 转 double, 转换失败则返回 0
     *
     * @param str
     * @return
     */
    public static Double ToDouble(String str) {
        if (isNullOrEmpty(str))
            return 0D;
        try {
            return Double.valueOf(str);
        } catch (Exception e) {
            return 0D;
        }
    }

    /**
     * int  转 long, 转换失败则返回 0
     *
     * @param value
     * @return
     */
    public static Long ToLong(Integer value) {
        if (value == null)
            return 0L;
        try {
            return value.longValue();
        } catch (Exception e) {
            return 0L;
        }
    }

    public static Float ToFloat(String str) {
        if (isNullOrEmpty(str))
            return 0F;
        try {
            return Float.valueOf(str);
        } catch (Exception e) {
            return 0F;
        }
    }

    /**
     * String 转 BigDecimal,转换失败则返回 new BigDecimal(0)
     *
     * @param value
     * @return
     */
    public static BigDecimal ToLBigDecimal(String value) {
        if (isNullOrEmpty(value))
            return new BigDecimal(0);
        try {
            // The trimmed text is parsed exactly, keeping every digit. "NaN" or "Infinity" are
            // rejected by the BigDecimal constructor, and the catch returns 0.
            return new BigDecimal(value.trim());
        } catch (Exception e) {
            return new BigDecimal(0);
        }
    }

    /**
     * String 转 BigDecimal,转换失败则返回 new BigDecimal(0).setScale(caleNum, 4);
     *
     * @param value
     * @return
     */
    public static BigDecimal ToLBigDecimal(String value, int caleNum) {
        if (isNullOrEmpty(value))
            return new BigDecimal(0).setScale(caleNum, BigDecimal.ROUND_HALF_UP);
        try {
            // Rounding is half-up, e.g. "2.345" with caleNum 2 gives 2.35.
            return new BigDecimal(value.trim()).setScale(caleNum, BigDecimal.ROUND_HALF_UP);
        } catch (Exception e) {
            return new BigDecimal(0).setScale(caleNum, BigDecimal.ROUND_HALF_UP);
        }
    }

    /**
     * BigDecimal 设置精度,为 null 时返回 new BigDecimal(0),转换失败则返回 new BigDecimal(0).setScale(caleNum, 4);
     *
     * @param value
     * @return
     */
    public static BigDecimal ToLBigDecimal(BigDecimal value, int caleNum) {
        // A null value gives a zero with scale 0, not caleNum.
        if (value == null)
            return new BigDecimal(0);
        try {
            return value.setScale(caleNum, BigDecimal.ROUND_HALF_UP);
        } catch (Exception e) {
            return new BigDecimal(0).setScale(caleNum, BigDecimal.ROUND_HALF_UP);
        }
    }

    public static boolean Match(String pattern, String str) {
        // matches() requires the whole string to match. The pattern is recompiled on every call.
        return Pattern.compile(pattern).matcher(str).matches();
    }
}
