/*
 * Validates scanned code strings against fixed formats, with one static check per kind of code.
 * Every method returns false for null or empty input before any regex runs. Matching uses
 * matches(), so the whole string must fit the pattern, not just a prefix. The methods share no
 * state and compile their pattern on each call.
 */
package cn.solvirio.lyk.queryinfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodePatternTools {

	/**
	 * 板号
	 */
    public static  Boolean BoardCodeValidate(String toCheck){
        if(null==toCheck||toCheck.length()==0){
            return false;
        }
        // Example: "FCSA01L" passes: FCS, one uppercase letter, two digits, then L or R.
        Pattern pattern = Pattern.compile("^FCS[A-Z]\\d{2}(L|R)$");
        Matcher matcher = pattern.matcher(toCheck);
        return matcher.matches();
    }
    /**
     * 硫化机ID
     */
	public static  Boolean MoldCodeValidate(String toCheck){
	    if(null==toCheck||toCheck.length()==0){
	        return false;
        }
        // Any non-empty string passes; no format is checked here.
        return true;
    }

    /**
     * 库位码
     */
    public static  Boolean WareHouseCodeValidate(String toCheck){
        if(null==toCheck||toCheck.length()==0){
            return false;
        }
        // Three letters starting with E, then three digits, e.g. "EAB123".
        Pattern pattern = Pattern.compile("^E[A-Z][A-Z]\\d{3}$");
        Matcher matcher = pattern.matcher(toCheck);
		return matcher.matches();
    }
	
   /**
    * 轮胎码 全报
    */
   public static  Boolean TireHouseCodeValidate(String toCheck){
	    if(null==toCheck||toCheck.length()==0){
	        return false;
	    }
       // No trailing $ is needed since matches() spans the whole input; "HKB123/4567" passes,
       // "HKB123/4567X" fails.
       Pattern pattern = Pattern.compile("^HKB\\d{3}/\\d{4}");
       Matcher matcher = pattern.matcher(toCheck);
       return matcher.matches();
   }

    /**
     * 硫化胶囊编码
     */
    public static  Boolean validateCapsuleCode(String toCheck){
        if(null==toCheck||toCheck.length()==0){
            return false;
        }
        // Ten characters: a letter, a digit, one of 1-9 or A-C, a day 01-31, two alphanumerics and
        // three digits; "A2C15xY123" passes, but day "32" fails.
        Pattern pattern = Pattern.compile("^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$");
        Matcher matcher = pattern.matcher(toCheck);
        return matcher.matches();
    }

    /**
     * 轮胎序列号
     */
    public static  Boolean TyreCodeValidate(String toCheck){
        if(null==toCheck||toCheck.length()==0){
            return false;
        }
        // With matches(), the two alternatives accept either H, F or E plus nine digits, or ten
        // digits, so "E123456789" and "0123456789" both pass.
        Pattern pattern = Pattern.compile("^(H|F|E)\\d{9}$|\\d{10}");
        Matcher matcher = pattern.matcher(toCheck);
        return matcher.matches();
    }

    /**
     * 轮胎DOT码，年周制，如：1018
     */
    public static  Boolean YearCodeValidate(String toCheck){
        if(null==toCheck||toCheck.length()==0){
            return  false;
        }
        // Any two digits, then a week 01-54: "1018" splits into "10" and "18" and passes, while
        // "1000" and "1055" fail.
        Pattern pattern = Pattern.compile("^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$");
        Matcher matcher = pattern.matcher(toCheck);
        return matcher.matches();
    }

    /**
     * 硫化模具编码
     */
    public static  Boolean MouldCodeValidate(String toCheck){
        if(null==toCheck||toCheck.length()==0){
            return false;
        }
        // H or F, two uppercase letters, six digits, e.g. "HAB123456".
        Pattern pattern = Pattern.compile("^(H|F)[A-Z][A-Z]\\d{6}$");
        Matcher matcher = pattern.matcher(toCheck);
        return matcher.matches();
    }

    /**
     * 整车码
     */
    public static  Boolean IsVehicleCode(String toCheck){
        if(null==toCheck||toCheck.length()==0){
            return false;
        }
        // Seven characters: H, two uppercase letters, four digits.
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{4}$");
        Matcher matcher = pattern.matcher(toCheck);
        return matcher.matches();
    }
    /**
     * 位置码
     */
    public static  Boolean LocationCodeValidate(String toCheck){
        if(null==toCheck||toCheck.length()==0){
            return false;
        }
        // Same shape as the half-part form below but with a slash, e.g. "HMC425/2670".
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}/\\d{4}$");
        Matcher matcher = pattern.matcher(toCheck);
        return matcher.matches();
    }
    /**
     * 位置码 半部
     */
    public static  Boolean LocationCodeHalfpartValidate(String toCheck){
        if(null==toCheck||toCheck.length()==0){
            return false;
        }
        Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}[_]\\d{4}$");//HMC425_2670
        Matcher matcher = pattern.matcher(toCheck);
        return matcher.matches();
    }

    /**
     * 工装码
     */
    //HAT4444 、FAD9535
    public static  Boolean CheckToolCodeValidate(String toCheck){
        if(null==toCheck||toCheck.length()==0){
            return false;
        }
        // Seven characters with the second fixed to A, so "HBT4444" fails.
        Pattern pattern = Pattern.compile("^(H|F)A[A-Z]\\d{4}$");
        Matcher matcher = pattern.matcher(toCheck);
        return matcher.matches();

    }

    /**
     * 工装码
     */
    public static  Boolean CheckVehicleCode(String toCheck){
        if(null==toCheck||toCheck.length()==0){
            return false;
        }
        // Unlike the check above, G is also allowed and five digits follow, giving eight
        // characters, e.g. "GAB12345".
        Pattern pattern = Pattern.compile("^(H|F|G)A[A-Z]\\d{5}$");
        Matcher matcher = pattern.matcher(toCheck);
        return matcher.matches();

    }

    /**
     * 半部件码
     */
    public static  Boolean CheckPartCodeValidate(String toCheck){
        if(null==toCheck||toCheck.length()==0){
            return false;
        }
        // Twenty-one characters: 3, then 0 or 1, eight digits, two digit pairs whose first digits
        // are limited to 0-1 and 0-3, two uppercase letters and five digits.
        Pattern pattern = Pattern.compile("^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$");
        Matcher matcher = pattern.matcher(toCheck);
        return matcher.matches();

    }

    /**
     * 成型机ID
     */
    public static  Boolean BuildingEquipCodeValidate(String toCheck){
        if(null==toCheck||toCheck.length()==0){
            return false;
        }
        // Six characters: FBS, one uppercase letter, two digits, e.g. "FBSA01".
        Pattern pattern = Pattern.compile("^FBS[A-Z]\\d{2}$");
        Matcher matcher = pattern.matcher(toCheck);
        return matcher.matches();
    }


}
