/*
 * Either sends the user to the setting for unknown app sources or starts the system installer, but
 * never both in one call, so once the permission is granted, installApk has to be called again.
 */
package cn.solvirio.mes.toserver.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 功能： 兼容各版本的APK安装
 */
public class PackageManagerCompatP {
    /**
     * 打开系统安装界面安装APK；8.0以上未允许安装未知应用时，先打开该设置界面。
     * 7.0以上通过FileProvider（授权名：包名.fileprovider）提供文件。
     *
     * @param context 上下文
     * @param apkPath APK文件路径
     */
    public static void installApk(Context context, String apkPath) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !context.getPackageManager().canRequestPackageInstalls()) {
            Intent settings = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
            // NEW_TASK is needed because the context may not be an Activity.
            settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(settings);
            return;
        }
        File apk = new File(apkPath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android 7.0, a file URI passed in an intent throws FileUriExposedException, so
            // a content URI from FileProvider is used instead. getUriForFile throws if no provider
            // with this authority is declared.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
            // Lets the installer read the content URI it receives.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
