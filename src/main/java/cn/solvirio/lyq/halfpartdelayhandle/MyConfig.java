/*
 * Holds the web-service endpoint and class name used by every request in this package, together
 * with the remote method names. setType copies one of two fixed configurations into the shared
 * static URL and CLAZZ_NAME according to the plant type. It must run before any request, because
 * until then both fields are empty strings.
 */
package cn.solvirio.lyq.halfpartdelayhandle;

import android.app.Activity;
import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class MyConfig {

  /**
   * 配置 param
   */
  public static String URL = "";

  public static String CLAZZ_NAME = "";


  /**
   * 配置 method
   */
  public static String delayProcessing_METHOD_NAME = "delayProcessing";
  public static String passdelayProcessing_METHOD_NAME = "passdelayProcessing";
  public static String getLederInfo_METHOD_NAME = "getLederInfo";
  public static String getLederInfobyBarcode_METHOD_NAME = "getLederInfobyBarcode";


  public static final String FULL_STEEl = "1";//全钢
  public static final String HALF_STEEl = "2";//半钢

  /**
   * Plant id "1" selects Full and "2" selects HALF. Any other value, including null, leaves the
   * previous settings and shows a blocking popup whose only button finishes the screen, so context
   * must be an Activity.
   */
  public static void setType(String type, final Context context) {
    if (FULL_STEEl.equals(type)) {
      URL = Full.URL;
      CLAZZ_NAME = Full.CLAZZ_NAME;
    } else if (HALF_STEEl.equals(type)) {
      URL = HALF.URL;
      CLAZZ_NAME = HALF.CLAZZ_NAME;
    } else {
      new XPopup.Builder(context)
          .dismissOnTouchOutside(false)
          .dismissOnBackPressed(false)
          .asConfirm("警告", "厂区信息出错，请勿继续操作，请关闭软件重新登陆", null, "关闭", new OnConfirmListener() {
            @Override
            public void onConfirm() {
              Activity activity = (Activity) context;
              activity.finish();
            }
          }, null, true, 0)
          .show();
    }
  }

  /**
   * The two configurations use the same host and differ only in a path suffix and one package
   * segment.
   */
  public static class Full {
    public static String URL = "http://203.0.113.10:3006/halfpart$full/";
    public static String CLAZZ_NAME = "com.solvirio.halfpart.full" +
        "steel.webservice" +
        ".A_Sm_LedgerWebService";
  }

  public static class HALF {
    public static String URL = "http://203.0.113.10:3006/halfpart$half/";
    public static String CLAZZ_NAME = "com.solvirio.halfpart.half" +
        "steel.webservice" +
        ".A_Sm_LedgerWebService";
  }
}
