/*
 * Static validators for scanned code strings: each returns false for null or empty input and
 * otherwise reports whether the whole string matches one fixed regular expression. Because
 * Matcher.matches demands a match of the entire input, a pattern without a trailing anchor still
 * rejects extra characters. Each call compiles its pattern afresh, and the boxed Boolean result is
 * never null. MoldCodeValidate is the one check that applies no pattern.
 */
package cn.solvirio.rocketbooster.tools;

import java.util.regex.Pattern;

public class CodePatternTools {

     /**
      * Accepts FCS, one uppercase letter, two digits and L or R, for example FCSB07L; FCSB07 fails
      * without the final letter.
      */
     public static Boolean BoardCodeValidate(String BoardCode) {
        Boolean Flag = false;
        if ((BoardCode == null) || (BoardCode.length() == 0)) {
            return Flag;
        }
        ;
         String reg = "^FCS[A-Z]\\d{2}(L|R)$";
         java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(reg);
         java.util.regex.Matcher matcher = pattern.matcher(BoardCode);
         if (matcher.matches() == true) {
             Flag = true;
         }
         return Flag;
    }

     /**
      * Only checks for a non-empty string, so any content, even a single space, returns true;
      * MouldCodeValidate below is the pattern-based check.
      */
     public static Boolean MoldCodeValidate(String MoldCode) {
         Boolean Flag = false;
         if ((MoldCode == null) || (MoldCode.length() == 0)) {
             return Flag;
         }
         Flag = true;
         return Flag;
    }

     public static Boolean WareHouseCodeValidate(String WareHouseCode) {
         Boolean Flag = false;
         if ((WareHouseCode == null) || (WareHouseCode.length() == 0)) {
             return Flag;
         }
         ;
         // Needs exactly six characters: E, two uppercase letters and three digits, as in EAB123.
         String reg = "^E[A-Z][A-Z]\\d{3}$";
         java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(reg);
         java.util.regex.Matcher matcher = pattern.matcher(WareHouseCode);

         if (matcher.matches() == true) {
             Flag = true;
         }

         return Flag;
    }

     public static Boolean TireHouseCodeValidate(String TireHouseCode) {
         Boolean Flag = false;
         if ((TireHouseCode == null) || (TireHouseCode.length() == 0)) {
             return Flag;
         }
         ;
         // HKB, three digits, a slash and four digits, e.g. HKB012/3456, which
         // LocationCodeValidate also accepts since H followed by KB fits its pattern.
         String reg = "^HKB\\d{3}/\\d{4}";
         java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(reg);
         java.util.regex.Matcher matcher = pattern.matcher(TireHouseCode);

         if (matcher.matches() == true) {
             Flag = true;
         }

         return Flag;

     }

     //判断胶囊编号是否符合规则
     public static Boolean validateCapsuleCode(String capsuleCode) {
         Boolean Flag = false;
         if (capsuleCode == null || capsuleCode.length() == 0) return Flag;
         // Ten characters: an uppercase letter, a digit, a character from 1-9 or A-C, a two-digit
         // value from 01 to 31, two letters or digits, then three digits; A1C15x9123 passes, while
         // a two-digit value of 00 or 32 fails.
         String reg = "^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$";
         java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(reg);
         java.util.regex.Matcher matcher = pattern.matcher(capsuleCode);
         if (matcher.matches() == true) Flag = true;
         return Flag;
     }

     public static Boolean TyreCodeValidate(String TyreCode) {
         Boolean Flag = false;
         if ((TyreCode == null) || (TyreCode.length() == 0)) return Flag;
         // The alternation gives two accepted forms, H, F or E followed by nine digits, or ten
         // plain digits, so H123456789 and 0123456789 both pass.
         String reg = "^(H|F|E)\\d{9}$|\\d{10}";
         java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(reg);
         java.util.regex.Matcher matcher = pattern.matcher(TyreCode);

         if (matcher.matches() == true) {
             Flag = true;
         }

         return Flag;
    }

     public static Boolean YearCodeValidate(String YearCode) {
         Boolean Flag = false;
         if ((YearCode == null) || (YearCode.length() == 0)) return Flag;
         // Four digits whose last two must be from 01 to 54: 2301 and 2354 pass, 2300 and 2355
         // fail.
         String reg = "^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$";
         java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(reg);
         java.util.regex.Matcher matcher = pattern.matcher(YearCode);

         if (matcher.matches() == true) {
             Flag = true;
         }
         return Flag;
    }

     public static Boolean MouldCodeValidate(String MouldCode) {
         Boolean Flag = false;
         if ((MouldCode == null) || (MouldCode.length() == 0)) return Flag;
         // H or F, two uppercase letters and six digits, as in FAB123456.
         String reg = "^(H|F)[A-Z][A-Z]\\d{6}$";
         java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(reg);
         java.util.regex.Matcher matcher = pattern.matcher(MouldCode);
         if (matcher.matches() == true) Flag = true;
         return Flag;
    }

     public static Boolean IsVehicleCode(String VehicleCode) {
         Boolean Flag = false;
         if ((VehicleCode == null) || (VehicleCode.length() == 0)) return Flag;
         ;
         // Seven characters: H, two uppercase letters, four digits; HAB1234 also passes
         // CheckToolCodeValidate, so the two checks overlap.
         String reg = "^H[A-Z][A-Z]\\d{4}$";
         java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(reg);
         java.util.regex.Matcher matcher = pattern.matcher(VehicleCode);

         if (matcher.matches() == true) {
             Flag = true;
         }

         return Flag;

     }

     /**
      * 判断地点编码是否符合规则
      * 格式为 H + 两位大写字母 + 三位数字 + "/" + 四位数字
      * @param LocationCode 库位编码
      * @return 如果符合返回true，否则返回false
      */
     public static Boolean LocationCodeValidate(String LocationCode) {
         Boolean Flag = false;
         if ((LocationCode == null) || (LocationCode.length() == 0)) return Flag;
         ;
         String reg = "^H[A-Z][A-Z]\\d{3}/\\d{4}$";
         java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(reg);
         java.util.regex.Matcher matcher = pattern.matcher(LocationCode);

         if (matcher.matches() == true) {
             Flag = true;
         }

         return Flag;

     }

     public static Boolean LocationCodeHalfpartValidate(String LocationCode) {
         Boolean Flag = false;
         if ((LocationCode == null) || (LocationCode.length() == 0)) return Flag;
         ;
         // Same shape as LocationCodeValidate but with an underscore in place of the slash, e.g.
         // HAB012_3456.
         String reg = "^H[A-Z][A-Z]\\d{3}[_]\\d{4}$";
         java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(reg);
         java.util.regex.Matcher matcher = pattern.matcher(LocationCode);

         if (matcher.matches() == true) {
             Flag = true;
         }

         return Flag;

     }

     public static Boolean CheckToolCodeValidate(String ToolCode) {
         Boolean Flag = false;
         if ((ToolCode == null) || (ToolCode.length() == 0)) return Flag;
         ;
         // The second character must be A: HAB1234 passes, HBB1234 fails.
         String reg = "^(H|F)A[A-Z]\\d{4}$";
         java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(reg);
         java.util.regex.Matcher matcher = pattern.matcher(ToolCode);

         if (matcher.matches() == true) {
             Flag = true;
         }

         return Flag;

     }

     public static Boolean CheckVehicleCode(String VehicleCode) {
         Boolean Flag = false;
         if ((VehicleCode == null) || (VehicleCode.length() == 0)) return Flag;
         ;
         // H, F or G, then A, an uppercase letter and five digits, e.g. GAB12345; this differs
         // from IsVehicleCode, which wants four digits and allows any second letter.
         String reg = "^(H|F|G)A[A-Z]\\d{5}$";
         java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(reg);
         java.util.regex.Matcher matcher = pattern.matcher(VehicleCode);

         if (matcher.matches() == true) {
             Flag = true;
         }

         return Flag;

     }

     public static Boolean CheckPartCodeValidate(String PartCode) {
         Boolean Flag = false;
         if ((PartCode == null) || (PartCode.length() == 0)) return Flag;
         ;
         // Twenty-one characters: 3 then 0 or 1, eight digits, a digit pair starting 0 or 1, a
         // pair starting 0 to 3, two uppercase letters and five digits, as in
         // 30123456781225AB12345.
         String reg = "^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$";
         java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(reg);
         java.util.regex.Matcher matcher = pattern.matcher(PartCode);

         if (matcher.matches() == true) {
             Flag = true;
         }

         return Flag;
    }

     public static Boolean BuildingEquipCodeValidate(String BuildingEquipCode) {
        Boolean Flag = false;
        if ((BuildingEquipCode == null) || (BuildingEquipCode.length() == 0)) {
            return Flag;
        }
        ;
         // FBS, one uppercase letter and two digits, like FBSA01; unlike BoardCodeValidate there
         // is no trailing L or R.
         String reg = "^FBS[A-Z]\\d{2}$";

         java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(reg);
         java.util.regex.Matcher matcher = pattern.matcher(BuildingEquipCode);
         if (matcher.matches()) {
             Flag = true;
         }
         return Flag;
    }
 }
