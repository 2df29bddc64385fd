/*
 * Chooses the server URL and web service class name used for ledger lookups from a factory type,
 * and stores them in static fields that callers read afterwards. setType copies them from Full for
 * type "1" or from HALF for type "2". Any other type leaves the fields as they were and shows a
 * popup whose button finishes the calling Activity.
 */
package cn.solvirio.lyq.frmhalfpartinfoy;

import android.app.Activity;
import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class MyConfig {
    public static String CLAZZ_NAME = "";
    public static String URL = "";
    public static String METHOD_NAME_getLedgerByCode = "getLedgerByCode";


    public static final String FULL_STEEl = "1";
    public static final String HALF_STEEl = "2";


    /**
     * context must be an Activity, because the confirm handler casts it in order to finish the
     * screen.
     */
    public static void setType(String type, Context context) {
        if (FULL_STEEl.equals(type)) {
            URL = Full.URL;
            CLAZZ_NAME = Full.CLAZZ_NAME;
        } else if (HALF_STEEl.equals(type)) {
            URL = HALF.URL;
            CLAZZ_NAME = HALF.CLAZZ_NAME;
        } else {
            //应当发出警告！
            new XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("警告", "厂区信息出错，请勿继续操作，请关闭软件重新登陆", null, "关闭", new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    ((Activity) context).finish();
                }
            }, null, true, 0).show();

        }

    }

    public static class Full {
        public static String CLAZZ_NAME = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
        public static String URL = "http://203.0.113.10:3006/halfpart$full/";
    }

    public static class HALF {
        public static String CLAZZ_NAME = "com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService";
        public static String URL = "http://203.0.113.10:3006/halfpart$half/";
    }

}
