/*
 * Looks up the app's own package through the PackageManager with no flags and reads its
 * versionName; a failed lookup is printed instead of thrown.
 */
package cn.solvirio.mes.toserver.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 功能： 获取App版本信息
 */
public class APKVersionCodeUtil {
    /**
     * 获取版本号名称
     *
     * @param context 上下文
     * @return 清单中的versionName，获取失败返回""
     */
    public static String getVerName(Context context) {
        String verName = "";
        try {
            verName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verName;
    }
}
