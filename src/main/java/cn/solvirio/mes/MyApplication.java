/*
 * Configures the app-wide request and server settings at startup, and routes crash reports and
 * error messages to ToAndroidServerConfig.log with the current user and selected menu as context.
 * The request URL is the server path with its port text replaced by the next port number. The
 * crash callback can also restart the app through a ReStartActivity in the package it is given.
 */
package cn.solvirio.mes;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import cn.solvirio.mes.toserver.CrashHandler;
import cn.solvirio.mes.toserver.ToAndroidServerConfig;
import cn.solvirio.mes.toserver.UpdateEvent;

import java.net.URL;

import mes.mylibrary.BaseApplication;
import mes.mylibrary.Function;
import mes.mylibrary.client.Request;
import mes.mylibrary.entity.CORE_MENU;
import mes.mylibrary.entity.CORE_USER;

public class MyApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        Request.setTestUrl("http://192.168.96.232:3333/");
        Request.IsTest(false);
        UpdateEvent.setUpdateStatue(true);
        String path = "http://203.0.113.10:3005/";//服务器地址
        URL url = null;
        try {
            url = new URL(path);
        } catch (Exception e) {

        }
        // Example: a path with port 8080 yields a request URL using 8081; the change is a plain
        // text substitution of the port digits within the path.
        Request.setUrl(path.replace(url.getPort() + "", (url.getPort() + 1) + ""));
        ToAndroidServerConfig.init(ContextForApplication, path,
                path,
                8023,
                "荆门", new CrashHandler.ExceptionCallBack() {
            @Override
            public void callBack(String ex) {
                // When no menu is selected, the log uses the placeholder name and url 架构 and page
                // code 1.
                CORE_USER coreUser = CORE_USER.getCoreUser();
                CORE_MENU menuselect = coreUser.getMenuselect();
                String name = "架构";
                long pageCode = 1;
                String url = "架构";
                if (menuselect != null) {
                    name = menuselect.getName();
                    pageCode = menuselect.getId();
                    url = menuselect.getUrl();
                }
                ToAndroidServerConfig.log(MyApplication.this, ex, coreUser.getFactorycode(), pageCode + "", name, coreUser.getUsername(), coreUser.getUsercode(), url);
            }

            @Override
            public void reboot(Context context, String packname) {
                // The user is saved before the restart; FLAG_ACTIVITY_NEW_TASK is required because
                // the start comes from a context that may not be an activity.
                Function.getUserInfo().saveCoreUser();
                Intent intent = new Intent("android.intent.action.MAIN");
                ComponentName componentName = new ComponentName(packname, packname + ".ReStartActivity");
                intent.setComponent(componentName);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(context, "重启失败！" + e, Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    public void putEx(String e) {
        // Builds the same log context as the crash callback, with the same defaults when no menu
        // is selected.
        CORE_USER coreUser = CORE_USER.getCoreUser();
        CORE_MENU menuselect = coreUser.getMenuselect();
        String name = "架构";
        long pageCode = 1;
        String url = "架构";
        if (menuselect != null) {
            name = menuselect.getName();
            pageCode = menuselect.getId();
            url = menuselect.getUrl();
        }
        ToAndroidServerConfig.log(this, e, coreUser.getFactorycode(), pageCode + "", name, coreUser.getUsername(), coreUser.getUsercode(), url);
    }
}
