/*
 * Holds web service settings as mutable static strings. The outer fields name the service URL,
 * class and methods in use and stay null until assigned, while Half carries preset values for the
 * same settings.
 */
package cn.solvirio.b.releasedayplanalarm;

import cn.solvirio.rocketbooster.tools.BaseConfig;

/**
 * 项目配置
 *
 */
public class MyConfig extends BaseConfig {

	public static String URL;
	public static String CLASS_Building;
	public static String METHOD_Release;
	public static String METHOD_GetBoard;
	public static String METHOD_Reset;

	/**
	 * 完胎
	 */
	public static class Full {
	}

	/**
	 * 半钢
	 */
	public static class Half {
		public static String URL = "http://203.0.113.10:10800/winceService";
		public static String CLASS_Building = "com.solvirio.building.HalfSteel.BuildingPDAWebService";
		public static String METHOD_Release = "releaseDayPlan";
		public static String METHOD_GetBoard = "getBoardList";
		public static String METHOD_Reset = "resetEquipmentStop";
	}
}
