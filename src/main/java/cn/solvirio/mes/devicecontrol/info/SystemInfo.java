/*
 * Lists installed non-system packages, reads this app's label and reports the Android release
 * string. getPkgListNew uses isSystemApp to drop both preinstalled and updated system packages.
 * Any error ends its scan and returns the packages collected so far. getAppName and
 * getAndroidVersion are static and need no instance.
 */
package cn.solvirio.mes.devicecontrol.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class SystemInfo {
    public List<String> getPkgListNew(Context context) {
        List<String> sp = new ArrayList<>();

        try {
            // The flags also fill each package's activity and service arrays, though only
            // packageName is read. From Android 11, the list holds only packages visible to this
            // app.
            List<PackageInfo> pkgInfoList = context.getPackageManager().getInstalledPackages(PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);

            for (PackageInfo pkgInfo : pkgInfoList) {
                // 判断系统/非系统应用
                if (isSystemApp(pkgInfo)) // 系统应用
                {
                } else // 非系统应用
                {
                    sp.add(pkgInfo.packageName);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();

        }

        return sp;
    }

    private boolean isSystemApp(PackageInfo pInfo) {
        // Either bit counts the package as system. FLAG_UPDATED_SYSTEM_APP covers preinstalled
        // apps that have since been updated.
        return ((pInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) || ((pInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0);
    }

    /**
     * 获取APP NAME
     */
    public static String getAppName(Context context) {
        // A null context gives null, and so does any error while reading the label, which is also
        // logged.
        if (context == null) {
            return null;
        }
        try {
            PackageManager packManager = context.getPackageManager();
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            // String.valueOf turns the label's CharSequence into a String.
            return String.valueOf(packManager.getApplicationLabel(applicationInfo));
        } catch (Throwable e) {
            Log.i("DEVICE", "getAppName >> e:" + e.toString());
        }
        return null;
    }

    public static String getAndroidVersion() {
        // The release's version name, such as "9". The cases are API levels below the app's
        // minimum (21), apart from a development build, which gives its codename.
        String sdk = Build.VERSION.RELEASE;
        switch (Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES.ICE_CREAM_SANDWICH:
                sdk = Build.VERSION.CODENAME;
                break;
            case Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1:
                sdk = Build.VERSION.CODENAME;
                break;
            case Build.VERSION_CODES.JELLY_BEAN:
                sdk = Build.VERSION.CODENAME;
                break;
            case Build.VERSION_CODES.JELLY_BEAN_MR1:
                sdk = Build.VERSION.CODENAME;
                break;
            case Build.VERSION_CODES.ECLAIR:
                sdk = Build.VERSION.CODENAME;
                break;
            case Build.VERSION_CODES.ECLAIR_0_1:
                sdk = Build.VERSION.CODENAME;
                break;
            case Build.VERSION_CODES.ECLAIR_MR1:
                sdk = Build.VERSION.CODENAME;
                break;
            case Build.VERSION_CODES.FROYO:
                sdk = Build.VERSION.CODENAME;
                break;
            case Build.VERSION_CODES.HONEYCOMB:
                sdk = Build.VERSION.CODENAME;
                break;
            case Build.VERSION_CODES.HONEYCOMB_MR1:
                sdk = Build.VERSION.CODENAME;
                break;
            case Build.VERSION_CODES.HONEYCOMB_MR2:
                sdk = Build.VERSION.CODENAME;
                break;
            case Build.VERSION_CODES.GINGERBREAD:
                sdk = Build.VERSION.CODENAME;
                break;
            case Build.VERSION_CODES.GINGERBREAD_MR1:
                sdk = Build.VERSION.CODENAME;
                break;
            case Build.VERSION_CODES.BASE:
                sdk = Build.VERSION.CODENAME;
                break;
            case Build.VERSION_CODES.DONUT:
                sdk = Build.VERSION.CODENAME;
                break;
            case Build.VERSION_CODES.BASE_1_1:
                sdk = Build.VERSION.CODENAME;
                break;
            case Build.VERSION_CODES.CUR_DEVELOPMENT:
                sdk = Build.VERSION.CODENAME;
                break;
            case Build.VERSION_CODES.CUPCAKE:
                sdk = Build.VERSION.CODENAME;
                break;
        }
        return sdk;
    }
}
