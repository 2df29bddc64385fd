/*
 * Validates scanned code strings: each static method returns false for null or empty input and
 * otherwise reports whether the whole string matches one fixed regular expression. No state is
 * shared and a Pattern is compiled afresh on every call, so the methods can be called in any
 * order. MoldCodeValidate is the one method without a pattern: it accepts any non-empty string.
 * The returned Boolean is never null.
 */
package cn.solvirio.lyq.halfpartdelayhandle.tools;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodePatternTools {

	// 消耗品编码匹配字符 例如FCSA15L
	/**
	 * 消耗品编码匹配字符
	 * 
	 * @param board
	 * @return
	 */
	public static Boolean BoardCodeValidate(String board) {
		Boolean b = false;
		// Null and empty input are rejected before any matching, since Pattern.matcher would throw
		// NullPointerException on null.
		if (board == null || board.length() == 0) {
			return b;
		}

		// Requires exactly seven characters ending in L or R, e.g. FCSB07R passes, while FCSB07
		// and FCSb07R fail.
		Pattern pattern = Pattern.compile("^FCS[A-Z]\\d{2}(L|R)$");
		Matcher matcher = pattern.matcher(board);
		if (!matcher.matches()) {
			return b;
		} else {
			b = true;
			return b;
		}
	}

	/**
	 * 胶囊模具编码校验，仅判断是否为空
	 * 
	 * @param mold
	 * @return
	 */
	public static Boolean MoldCodeValidate(String mold) {
		Boolean b = false;
		// Emptiness is the whole test, so even a single space returns true.
		if (mold == null || mold.length() == 0) {
			return b;
		} else {
			b = true;
			return b;
		}

	}

	public static Boolean WareHouseCodeValidate(String wareHouse) {
		Boolean b = false;
		if (wareHouse == null || wareHouse.length() == 0) {
			return b;
		}

		// E plus two uppercase letters plus three digits, e.g. EAB123 passes and EAB12 fails.
		Pattern pattern = Pattern.compile("^E[A-Z][A-Z]\\d{3}$");
		Matcher matcher = pattern.matcher(wareHouse);
		if (!matcher.matches()) {
			return b;
		} else {
			b = true;
			return b;
		}
	}

	public static Boolean TireHouseCodeValidate(String wareHouseCode) {
		Boolean b = false;
		if (wareHouseCode == null || wareHouseCode.length() == 0) {
			return b;
		}

		// Although there is no trailing $, matches() still requires the entire input to fit, so
		// HKB001/1234 passes and HKB001/12345 fails.
		Pattern pattern = Pattern.compile("^HKB\\d{3}/\\d{4}");
		Matcher matcher = pattern.matcher(wareHouseCode);
		if (!matcher.matches()) {
			return b;
		} else {
			b = true;
			return b;
		}

	}

	// 胶囊码
	public static Boolean validateCapsuleCode(String validate) {
		Boolean b = false;
		if (validate == null || validate.length() == 0) {
			return b;
		} else {
			Pattern pattern = Pattern
					.compile("^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$");
			Matcher matcher = pattern.matcher(validate);
			if (!matcher.matches()) {
				return b;
			} else {
				b = true;
				return b;
			}
		}
	}

	/**
	 * 轮胎条码匹配字符
	 * 
	 * @param code
	 * @return
	 */
	public static Boolean TyreCodeValidate(String code) {
		Boolean b = false;
		if (code == null || code.length() == 0) {
			return b;
		}
		Pattern pattern = Pattern
				.compile("^(H|F|E)\\d{9}$|\\d{10}");
		Matcher matcher = pattern.matcher(code);
		if (!matcher.matches()) {
			return b;
		} else {
			b = true;
			return b;
		}
	}

	/**
	 * 年周码匹配字符（两位年份 + 01~54周）
	 * 
	 * @param dot
	 * @return
	 */
	public static Boolean YearCodeValidate(String dot) {
		Boolean b = false;
		if (dot == null || dot.length() == 0) {
			return b;
		}
		Pattern pattern = Pattern
				.compile("^\\d{2}((0[1-9])|([1-4][0-9])|(5[0-4]))$");
		Matcher matcher = pattern.matcher(dot);
		if (!matcher.matches()) {
			return b;
		} else {
			b = true;
			return b;
		}
	}

	/**
	 * 定型机模具编码匹配字符
	 * 
	 * @param code
	 * @return
	 */
	public static Boolean MouldCodeValidate(String code) {
		Boolean b = false;
		if (code == null || code.length() == 0) {
			return b;
		}
		// Nine characters, e.g. HAB123456 passes and FAB12345 fails.
		Pattern pattern = Pattern.compile("^(H|F)[A-Z][A-Z]\\d{6}$");
		Matcher matcher = pattern.matcher(code);
		if (!matcher.matches()) {
			return b;
		} else {
			b = true;
			return b;
		}
	}

	public static Boolean IsVehicleCode(String code) {
		Boolean b = false;
		if (code == null || code.length() == 0) {
			return b;
		}
		// Unlike the tool check, only H is allowed first, so FAB1234 fails and HAB1234 passes.
		Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{4}$");
		Matcher matcher = pattern.matcher(code);
		if (!matcher.matches()) {
			return b;
		} else {
			b = true;
			return b;
		}
	}

	/**
	 * 仓库库位码验证 例如：HLZ202/1180
	 * 
	 * @param code
	 * @return
	 */
	public static Boolean LocationCodeValidate(String code) {
		Boolean b = false;
		if (code == null || code.length() == 0) {
			return b;
		}
		Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}/\\d{4}$");
		Matcher matcher = pattern.matcher(code);
		if (!matcher.matches()) {
			return b;
		} else {
			b = true;
			return b;
		}

	}

	/**
	 * 半部件仓库库位码验证 例如：HWF001_1905
	 * 
	 * @param code
	 * @return
	 */
	public static Boolean LocationCodeHalfpartValidate(String code) {
		Boolean b = false;
		if (code == null || code.length() == 0) {
			return b;
		}
		// Only an underscore is accepted as separator, so the slash form HWF001/1905 accepted by
		// LocationCodeValidate fails here.
		Pattern pattern = Pattern.compile("^H[A-Z][A-Z]\\d{3}[_]\\d{4}$");
		Matcher matcher = pattern.matcher(code);
		if (!matcher.matches()) {
			return b;
		} else {
			b = true;
			return b;
		}

	}

	/**
	 * 限制只能扫描“H/F”+"A"+“一位大写字母”+“四位数字” 例如：FAZ3324
	 * 
	 * @param code
	 * @return
	 */
	public static Boolean CheckToolCodeValidate(String code) {
		Boolean b = false;
		if (code == null || code.length() == 0) {
			return b;
		}
		// The second character must be A, so HBZ3324 fails.
		Pattern pattern = Pattern.compile("^(H|F)A[A-Z]\\d{4}$");
		Matcher matcher = pattern.matcher(code);
		if (!matcher.matches()) {
			return b;
		} else {
			b = true;
			return b;
		}

	}

	/**
	 * 规则验证，车辆码，“H/F”+"A"+“一位大写字母”，后面是5位流水号。
	 * 
	 * @param code
	 *            参数
	 * @return 车辆码规则验证
	 */
	public static Boolean CheckVehicleCode(String code) {
		Boolean b = false;
		if (code == null || code.length() == 0) {
			return b;
		}
		// Same prefix as CheckToolCodeValidate but five digits, so HAZ12345 passes while the
		// seven-character HAZ1234 fails.
		Pattern pattern = Pattern.compile("^(H|F)A[A-Z]\\d{5}$");
		Matcher matcher = pattern.matcher(code);
		if (!matcher.matches()) {
			return b;
		} else {
			b = true;
			return b;
		}
	}

	/**
	 * 规则验证，胎胚部件码，以30或31开头，后接数字、两位大写字母和5位数字
	 * 
	 * @param code
	 *            输入参数
	 * @return 码规则验证
	 */
	public static Boolean CheckPartCodeValidate(String code) {
		Boolean b = false;
		if (code == null || code.length() == 0) {
			return b;
		}
		Pattern pattern = Pattern
				.compile("^3[0-1]\\d{8}[0-1]\\d[0-3]\\d[A-Z]{2}[0-9]{5}$");
		Matcher matcher = pattern.matcher(code);
		if (!matcher.matches()) {
			return b;
		} else {
			b = true;
			return b;
		}

	}

	// 装修机编码匹配字符 例如FBSA99
	/**
	 * 装修机编码匹配字符
	 * 
	 * @param board
	 * @return
	 */
	public static Boolean BuildingEquipCodeValidate(String board) {
		Boolean b = false;
		if (board == null || board.length() == 0) {
			return b;
		}

		// Six characters with no L/R suffix, so FCS-style board codes and FBSA99L fail.
		Pattern pattern = Pattern.compile("^FBS[A-Z]\\d{2}$");
		Matcher matcher = pattern.matcher(board);
		if (!matcher.matches()) {
			return b;
		} else {
			b = true;
			return b;
		}
	}

}
