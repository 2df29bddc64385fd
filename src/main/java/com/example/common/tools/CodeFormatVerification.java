/*
 * Decodes a hex string two digits per character, drops the first decoded character, and returns
 * the rest only when it matches a vehicle-code pattern of agency 8023, 8003 or 8027; otherwise the
 * hex input comes back unchanged. checkVehicleCode asks the three pattern lookups (full, half,
 * mix) for an agency's regular expression and accepts the code if any non-empty one matches. Each
 * lookup returns an empty string for agencies it does not list.
 */
package com.example.common.tools;

/**
 * 车架号编码格式校验
 */
public class CodeFormatVerification {
        /**
         * 将16进制字符串转换为字符，去掉第一个字符后若符合车架号格式则返回转换结果，否则返回原16进制字符串
         * @param hex 16进制字符串
         * @return 转换后的字符串或原字符串
         */
        public static String convertHexToString(String hex){

            StringBuilder sb = new StringBuilder();

            // Steps through whole pairs only, so an odd trailing digit is ignored; e.g. "41"
            // parses to 65 and appends 'A'. A pair that is not hex throws NumberFormatException,
            // which is not caught here.
            for( int i=0; i<hex.length()-1; i+=2 ){

                //grab the hex in pairs
                String output = hex.substring(i, (i + 2));
                //convert hex to decimal
                int decimal = Integer.parseInt(output, 16);
                //convert the decimal to character
                sb.append((char)decimal);
            }
            //替换标签第一个无效字符
            if (sb.length() == 0) {
                // Reached when hex has fewer than two characters, so deleteCharAt below never sees
                // an empty builder.
                return hex;
            }
            StringBuilder stringBuilder = sb.deleteCharAt(0);
            String tagStr = stringBuilder.toString();
            // Agencies are tried in this order and evaluation stops at the first match; which
            // agency matched is not kept.
            boolean b1 = checkVehicleCode("8023", tagStr)||checkVehicleCode("8003", tagStr)||checkVehicleCode("8027", tagStr);
            if (b1){//满足格式
                return tagStr;
            }else {//返回16进制字符串
                return hex;
            }
        }
        /**
         * 根据机构代码验证车架号格式是否符合全部、半部、混合情况
         * @param agencCode 机构代码
         * @param vehicleCode 车架号
         * @return 是否符合任一格式
         */
        public static boolean checkVehicleCode(String agencCode, String vehicleCode){
            String regexStr1 = getRegularByAgencFull(agencCode);
            String regexStr2 = getRegularByAgencHalf(agencCode);
            String regexStr3 = getRegularByAgencMix(agencCode);
            // The isEmpty guard matters: an empty pattern would match an empty vehicleCode, so an
            // agency without that format could otherwise accept an empty tag.
            boolean match1 = !regexStr1.isEmpty() && vehicleCode.matches(regexStr1);
            boolean match2 = !regexStr2.isEmpty() && vehicleCode.matches(regexStr2);
            boolean match3 = !regexStr3.isEmpty() && vehicleCode.matches(regexStr3);
            return match1||match2||match3;
        }
        /**
         * 根据机构代码获取车架号全部正则匹配
         * @param agencCode 机构代码
         * @return 正则表达式，未知机构返回空字符串
         */
        public static String getRegularByAgencFull(String agencCode){
            String regexStr1 = "";
            switch (agencCode) {
                case "8023":
                    // Letter F, then A, one capital letter and four digits, e.g. "FAB1234"; 8027
                    // below needs five digits instead.
                    regexStr1 = "^[F]A[A-Z]\\d{4}$";
                    break;
                case "8003":
                    regexStr1 = "^[E]A[A-Z]\\d{4}$";
                    break;
                case "8027":
                    regexStr1 = "^[J]A[A-Z]\\d{5}$";
                    break;

            }
            return regexStr1;
        }
        /**
         * 根据机构代码获取车架号半部正则匹配
         * @param agencCode 机构代码
         * @return 正则表达式，未知机构返回空字符串
         */
        public static String getRegularByAgencHalf(String agencCode){
            String regexStr1 = "";
            switch (agencCode) {
                case "8003":
                    // Only 8003 and 8023 have a half format; 8027 gets an empty string and
                    // checkVehicleCode skips it.
                    regexStr1 = "^[9]A[A-Z]\\d{4}$";
                    break;
                case "8023":
                    regexStr1 = "^[G]A[A-Z]\\d{5}$";
                    break;

            }
            return regexStr1;
        }
        /**
         * 根据机构代码获取车架号混合正则匹配
         * @param agencCode 机构代码
         * @return 正则表达式，未知机构返回空字符串
         */
        public static String getRegularByAgencMix(String agencCode){
            String regexStr1 = "";
            switch (agencCode) {
                case "8023":
                case "8003":
                case "8027":
                    // All three agencies share this pattern: M followed by eight digits, e.g.
                    // "M12345678".
                    regexStr1 = "^[M]\\d{8}$";
                    break;

            }
            return regexStr1;
        }
}
