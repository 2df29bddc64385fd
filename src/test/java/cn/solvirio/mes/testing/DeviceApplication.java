package cn.solvirio.mes.testing;

import android.provider.Settings;

import cn.solvirio.mes.MyApplication;

/**
 * The app's own MyApplication on the test device (src/test/resources/robolectric.properties names
 * it): before MyApplication starts, the stand-in server is up (its data freshly loaded and its call log cleared for the new test) and the device has its android_id
 * (Settings.System "android_id", which ToAndroidServerConfig reads as the device UID), as a real
 * handheld has from its first boot.
 */
public class DeviceApplication extends MyApplication {
    @Override
    public void onCreate() {
        AppDriver.server().load();
        stub.StubServer.clearCalls();
        Settings.System.putString(getContentResolver(), Settings.System.ANDROID_ID, AppDriver.DEVICE_UID);
        super.onCreate();
    }
}
