/*
 * Checks scanned code strings against fixed formats. Each method returns false for null or empty
 * input, then builds a new regex on every call and passes only when Matcher.matches() covers the
 * whole string. The results are boxed Booleans but never null, and the methods share no state.
 */
package cn.solvirio.lyq.frmhalfpartoutwareget.tools;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodePatternTools {


	/**
	 * 验证生产班组编码
	 *
	 * @param code
	 * @return
	 */
	public static Boolean BoardCodeValidate(String code) {
		Boolean resBoolean = false;
		if (code == null || code.length() == 0) {
			return false;
		}
		// The code is FCS, one uppercase letter, two digits, then L or R. For example, "FCSB07R"
		// passes, and "FCSB7R" fails with only one digit.
		String patternString = "^FCS[A-Z]\\d{2}(L|R)$";

		Pattern pattern = Pattern.compile(patternString);
		Matcher matcher = pattern.matcher(code);

		resBoolean = matcher.matches();
		return resBoolean;
	}

	/**
	 * 验证模具编码
	 *
	 * @param code
	 * @return
	 */
	public static Boolean MoldCodeValidate(String code) {
		if (code == null || code.length() == 0) {
			return false;
		}
		// Any non-empty string passes here, so no format is checked, unlike MouldCodeValidate.
		return true;
	}

	/**
	 * 验证配件
	 *
	 * @param code
	 *            :要验证的数据
	 * @return 验证结果为true and or false;
	 */
	public static Boolean WareHouseCodeValidate(String code) {
		Boolean resBoolean = false;
		if (code == null || code.length() == 0) {
			return false;
		}
		// The code is E, two uppercase letters and three digits, exactly six characters, as in
		// "EAB123".
		String patternString = "^E[A-Z][A-Z]\\d{3}$";

		Pattern pattern = Pattern.compile(patternString);
		Matcher matcher = pattern.matcher(code);

		resBoolean = matcher.matches();
		return resBoolean;
	}

	/**
	 * 验证半钢胎库位编码
	 *
	 * @param code
	 * @return
	 */
	public static Boolean TireHouseCodeValidate(String code) {
		Boolean resBoolean = false;
		if (code == null || code.length() == 0) {
			return false;
		}
		// The pattern has no trailing $, but matches() still requires the whole input. So
		// "HKB012/3456" passes, and "HKB012/34567" fails.
		String patternString = "^HKB\\d{3}/\\d{4}";

		Pattern pattern = Pattern.compile(patternString);
		Matcher matcher = pattern.matcher(code);

		resBoolean = matcher.matches();
		return resBoolean;
	}

	/**
	 * 验证胶囊编码
	 *
	 * @param validate
	 * @return
	 */
	public static Boolean validateCapsuleCode(String validate) {
		Boolean resBoolean = false;
		if (validate == null || validate.length() == 0) {
			return false;
		}
		// The code is an uppercase letter, a digit, then 1-9 or A-C, a pair from 01 to 31, two
		// letters or digits, and three digits. For example, "A1C31x9123" passes, and a pair of 00
		// or 32 fails.
		String patternString = "^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$";

		Pattern pattern = Pattern.compile(patternString);
		Matcher matcher = pattern.matcher(validate);

		resBoolean = matcher.matches();
		return resBoolean;
	}

	/**
	 * 验证轮胎编码
	 *
	 * @param code
	 * @return
	 */
	public static Boolean TyreCodeValidate(String code) {
		Boolean resBoolean = false;
		if (code == null || code.length() == 0) {
			return false;
		}
		// Because matches() must cover the whole input, only one of two forms passes. One is H, F
		// or E plus nine digits, as in "F123456789". The other is exactly ten digits, as in
		// "1234567890".
		String patternString = "^(H|F|E)\\d{9}$|\\d{10}";

		Pattern pattern = Pattern.compile(patternString);
		Matcher matcher = pattern.matcher(code);

		resBoolean = matcher.matches();
		return resBoolean;
	}

	/**
	 * 验证DOT年份
	 *
	 * @param dot
	 * @return
	 */
	public static Boolean YearCodeValidate(String dot) {
		Boolean resBoolean = false;
		if (dot == null || dot.length() == 0) {
			return false;
		}
		// The code is four digits whose last pair lies between 01 and 54. So "2354" passes, while
		// "2355" and "2300" fail.
		String patternString = "^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$";

		Pattern pattern = Pattern.compile(patternString);
		Matcher matcher = pattern.matcher(dot);

		resBoolean = matcher.matches();
		return resBoolean;
	}

	/**
	 * 验证模具编码
	 *
	 * @param code
	 * @return
	 */
	public static Boolean MouldCodeValidate(String code) {
		Boolean resBoolean = false;
		if (code == null || code.length() == 0) {
			return false;
		}
		// The code is H or F, two uppercase letters and six digits, as in "HAB000123".
		String patternString = "^(H|F)[A-Z][A-Z]\\d{6}$";

		Pattern pattern = Pattern.compile(patternString);
		Matcher matcher = pattern.matcher(code);

		resBoolean = matcher.matches();
		return resBoolean;
	}

	/**
	 * 验证车辆编码
	 *
	 * @param code
	 * @return
	 */
	public static Boolean IsVehicleCode(String code) {
		Boolean resBoolean = false;
		if (code == null || code.length() == 0) {
			return false;
		}
		// The code is exactly seven characters: H, two uppercase letters and four digits, as in
		// "HAB1234".
		String patternString = "^H[A-Z][A-Z]\\d{4}$";

		Pattern pattern = Pattern.compile(patternString);
		Matcher matcher = pattern.matcher(code);

		resBoolean = matcher.matches();
		return resBoolean;
	}

	/**
	 * 验证库位编码
	 *
	 * @param code
	 * @return
	 */
	public static Boolean LocationCodeValidate(String code) {
		Boolean resBoolean = false;
		if (code == null || code.length() == 0) {
			return false;
		}
		// The separator here is a slash, as in "HAB012/0034". The underscore form passes only
		// LocationCodeHalfpartValidate.
		String patternString = "^H[A-Z][A-Z]\\d{3}/\\d{4}$";

		Pattern pattern = Pattern.compile(patternString);
		Matcher matcher = pattern.matcher(code);

		resBoolean = matcher.matches();
		return resBoolean;
	}

	/**
	 * 验证 半钢胎库位编码
	 *
	 * @param code
	 * @return
	 */
	public static Boolean LocationCodeHalfpartValidate(String code) {
		Boolean resBoolean = false;
		if (code == null || code.length() == 0) {
			return false;
		}
		// This uses an underscore where LocationCodeValidate uses a slash. So "HAB012_0034" passes
		// here but fails there.
		String patternString = "^H[A-Z][A-Z]\\d{3}[_]\\d{4}$";

		Pattern pattern = Pattern.compile(patternString);
		Matcher matcher = pattern.matcher(code);

		resBoolean = matcher.matches();
		return resBoolean;
	}

	/**
	 * 验证检测测量治具编码
	 *
	 * @param code
	 * @return
	 */
	public static Boolean CheckToolCodeValidate(String code) {
		Boolean resBoolean = false;
		if (code == null || code.length() == 0) {
			return false;
		}
		// The second character must be A: H or F, then A, one uppercase letter and four digits, as
		// in "FAZ0001".
		String patternString = "^(H|F)A[A-Z]\\d{4}$";

		Pattern pattern = Pattern.compile(patternString);
		Matcher matcher = pattern.matcher(code);

		resBoolean = matcher.matches();
		return resBoolean;
	}

	/**
	 * 验证检测测量器具车辆编码
	 *
	 * @param code
	 * @return
	 */
	public static Boolean CheckVehicleCode(String code) {
		Boolean resBoolean = false;
		if (code == null || code.length() == 0) {
			return false;
		}
		// This also allows G and needs five digits, as in "GAB12345". So a four-digit tool code
		// such as "HAB1234" fails here.
		String patternString = "^(H|F|G)A[A-Z]\\d{5}$";

		Pattern pattern = Pattern.compile(patternString);
		Matcher matcher = pattern.matcher(code);

		resBoolean = matcher.matches();
		return resBoolean;
	}

	/**
	 * 验证刹车片条形码
	 *
	 * @param validate
	 * @return
	 */
	public static Boolean CheckPartCodeValidate(String validate) {
		Boolean resBoolean = false;
		if (validate == null || validate.length() == 0) {
			return false;
		}
		// The code has 21 characters: 3, then 0 or 1, eight digits, 0 or 1 with a digit, 0 to 3
		// with a digit, two uppercase letters and five digits. For example,
		// "30123456781231AB12345" passes.
		String patternString = "^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$";

		Pattern pattern = Pattern.compile(patternString);
		Matcher matcher = pattern.matcher(validate);

		resBoolean = matcher.matches();
		return resBoolean;
	}

	/**
	 * 验证成型设备编码
	 *
	 * @param code
	 * @return
	 */
	public static Boolean BuildingEquipCodeValidate(String code) {
		Boolean resBoolean = false;
		if (code == null || code.length() == 0) {
			return false;
		}
		// The code is FBS, one uppercase letter and two digits, as in "FBSA01". A line-code suffix
		// such as L or R makes it fail.
		String patternString = "^FBS[A-Z]\\d{2}$";

		Pattern pattern = Pattern.compile(patternString);
		Matcher matcher = pattern.matcher(code);

		resBoolean = matcher.matches();
		return resBoolean;
	}
}
