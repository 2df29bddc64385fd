package com.example.common;

import android.app.Application;

/**
 * 公共库的Application
 */
public class BaseAppliction extends Application {
    /**
     * 测试模式：为 true 时SOS请求发往测试地址（见 client.Request）
     */
    public static boolean isTest = false;
}
