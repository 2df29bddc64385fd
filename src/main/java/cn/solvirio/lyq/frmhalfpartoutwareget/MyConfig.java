package cn.solvirio.lyq.frmhalfpartoutwareget;

import cn.solvirio.lyq.frmhalfpartoutwareget.tools.BaseConfig;

/**
 * BaseConfig.init overwrites same-named public static fields here from Full or Half. The stacker
 * store has one service (the full-steel one); the plant is chosen on screen (sFactory).
 */
public class MyConfig extends BaseConfig {
	public static String CLAZZ_NAME = "";
	public static String URL = "";

	public static class Half {
		public static String CLAZZ_NAME = Full.CLAZZ_NAME;
		public static String URL = Full.URL;
	}

	public static class Full {

		public static String CLAZZ_NAME = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
		public static String URL = "http://203.0.113.10:3006/halfpart$full/";
	}

	public static String getChildEquipment_A_METHOD_NAME = "getChildEquipment";

	public static String getMaterialToArea_A_METHOD_NAME = "getMaterialToArea";

	public static String getMaterialList = "getHalfPartMaterialList";
}
