/*
 * Checks a vehicle code by length and first letter: a seven-character code must start with F, an
 * eight-character code with G, and any other non-empty length passes. One method returns the
 * verdict as a Boolean, the other as a message for the user, and both apply the same rules.
 */
package cn.solvirio.lyk.queryinfo;

public class CoderHelper {



    public Boolean vehicleCoderHelperBoolean(String vehicleCoder){
        if(vehicleCoder.length() == 0){
            return false;
        }else {
            /**目前整车码为7，8位，根据规则整车码为F或者G开头
             * 所以这里的校验规则如下：
             *              1.7位的整车码必须要以F开头
             *              2.8位的整车码必须要以G开头
             * */
            if (vehicleCoder.length() == 7) {
                if (vehicleCoder.startsWith("F")) {
                    return true;
                }else {
                    return false;
                }
            } else if (vehicleCoder.length() == 8) {
                if (vehicleCoder.startsWith("G")) {
                    return true;
                }else {
                    return false;
                }
            } else {

                // Lengths other than 7 or 8, such as 6 or 9, are accepted without any check.
                return true;
            }
        }

    }
    public String vehicleCoderHelperString(String vehicleCoder) {
        if (vehicleCoder.length() == 0) {
            // Same empty-input case as the Boolean method, reported as a message instead of false.
            return "工装号未扫描，无法补录";
        } else {
            if (vehicleCoder.length() == 7) {
                if (vehicleCoder.startsWith("F")) {
                    return "符合规定";
                }
                return "当前工装条码长度不符，7位条码号是F开头";
            } else if (vehicleCoder.length() == 8) {
                if (vehicleCoder.startsWith("G")) {
                    return "符合规定";
                }
                return "当前工装条码长度不符，8位条码号是G开头";
            } else {
                return "符合规定";
            }
        }
    }
}
