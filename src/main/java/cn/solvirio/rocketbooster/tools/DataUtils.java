/*
 * Turns a hex string into text two digits at a time, dropping the first pair and any odd trailing
 * digit; e.g. 004142 yields AB.
 */
package cn.solvirio.rocketbooster.tools;

public class DataUtils {

    /**
     * 将十六进制字符串转换成 ASCII 字符串，第一个字节不输出
     * @param hex 十六进制字符串
     * @return 转换后的字符串
     */
    public static String toAscii(String hex) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < hex.length() - 1; i += 2) {
            // 转换为十进制
            String output = hex.substring(i, (i + 2));
            // A pair that is not hex throws NumberFormatException.
            int decimal = Integer.parseInt(output, 16);
            // 转换为字符
            if (i>0){
                sb.append((char) decimal);//将asc码输入后变为相应的字符
            }
        }
        return sb.toString();
    }

}
