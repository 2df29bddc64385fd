/*
 * Static helpers that read network, location and identity details from Android system services.
 * They cover WiFi and location switches, a location-update subscription, the WiFi IPv4 address,
 * the wlan0 MAC address, the BSSID of the connected access point, the ANDROID_ID and build fields.
 * The methods share no state except provider, which each call to getLocationByNet overwrites. The
 * MAC and BSSID helpers return null or an empty string when no value is available instead of
 * throwing.
 */
package cn.solvirio.mes.devicecontrol.info;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class PhoneInfoGetter {

    /**
     * Holds the provider last chosen by getLocationByNet: NETWORK, else GPS, else null.
     */
    private static String provider = null;


    /**
     * Returns true only when WiFi and location are both on. For example, WiFi on with location off
     * returns false.
     */
    public static boolean isWifiEnable(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // 判断wifi是否开启
        if (!wm.isWifiEnabled()) {
            return false;
        } else {
            LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (!manager.isLocationEnabled()) {
                return false;
            }
        }
        return true;
    }

    public static boolean isLocationEnable(Context context) {
        LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        return manager.isLocationEnabled();
    }

    public static void getLocationByNet(Context context, LocationCallBack locationCallBack) {
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

        // getProviders(true) lists only enabled providers, so a provider that is switched off is
        // never chosen.
        List<String> providerList = locationManager.getProviders(true);
        if (providerList.contains(LocationManager.NETWORK_PROVIDER)) {
            //网络定位
            provider = LocationManager.NETWORK_PROVIDER;
        } else if (providerList.contains(LocationManager.GPS_PROVIDER)) {
            //GPS定位
            provider = LocationManager.GPS_PROVIDER;
        } else {
            provider = null;
        }

        //判断定位权限
        if (provider != null) {
            // Returns without any callback unless both the fine and the coarse location
            // permissions are granted.
            if (ActivityCompat.checkSelfPermission(context.getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(context.getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // Asks for an update at most every 5000 ms and only after a move of 100 m. It must be
            // called on a thread with a Looper, and each call adds another listener.
            locationManager.requestLocationUpdates(provider, 5000, 100, new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    Log.e("TAG", "地理位置地理位置地理位置地理位置---更新");
                    locationCallBack.getLocationUpdate(location);
                }
            });
            locationManager.getLastKnownLocation(provider);
        } else {
            Log.e("TAG", "请检查网络或GPS是否打开");
        }
    }

    public interface LocationCallBack {
        void getLocationUpdate(Location location);
    }

    public static String getIpAddress(Context c) {
        //获取wifi服务
        WifiManager wifiManager = (WifiManager) c.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        int ipAddress = wifiInfo.getIpAddress();
        return (ipAddress & 0xFF) + "." +
                ((ipAddress >> 8) & 0xFF) + "." +
                ((ipAddress >> 16) & 0xFF) + "." +
                (ipAddress >> 24 & 0xFF);
    }

    /**
     * 根据Wifi信息获取本地Mac
     */
    public static String getWlanMacAddress() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                // Only the interface named wlan0 is used, and the first one found ends the search.
                if (!nif.getName().equals("wlan0")) {
                    continue;
                }
                StringBuilder builder = new StringBuilder();
                byte[] macBytes = nif.getHardwareAddress();
                // A null hardware address, for example when access is denied, gives null.
                if (macBytes == null) {
                    return null;
                }
                // Each byte is written as two lowercase hex digits, and a colon precedes every
                // byte after the first. For example, {0x0A, 0xFF} gives "0a:ff".
                String str = Integer.toHexString(macBytes[0] & 0xFF);
                if (str.length() == 1) {
                    builder.append('0');
                }
                builder.append(str);
                for (int i = 1; i < macBytes.length; i++) {
                    builder.append(':');
                    str = Integer.toHexString(macBytes[i] & 0xFF);
                    if (str.length() == 1) {
                        builder.append('0');
                    }
                    builder.append(str);
                }
                Log.e("TAG", "获取手机Mac地址-getWlanMacAddress" + builder.toString());
                return builder.toString();
            }
        } catch (SocketException e) {
            Log.e("TAG", null, e);
            return null;
        }
        // Reached when no wlan0 interface exists.
        return null;
    }

    /**
     * 获取当前连接wifi的BSSID
     *
     * @param context 上下文
     */
    public static String getBSSID(Context context) throws SocketException {
        // With no scan results, the connection's BSSID is returned as it is, which may be null.
        // Otherwise that BSSID is returned only if a scan result has it, else the empty string.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        String BSSID = "";
        if (wifiManager != null) {
            List<ScanResult> scanResults = wifiManager.getScanResults();
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (scanResults.size() == 0) {
                WifiInfo wifiInfo1 = wifiManager.getConnectionInfo();
                return wifiInfo1.getBSSID();
            } else {
                for (ScanResult scanResult : scanResults) {
                    if (scanResult.BSSID != null && scanResult.BSSID.equals(wifiInfo.getBSSID())) {
                        BSSID = scanResult.BSSID;
                    }
                }
            }
        }
        return BSSID;
    }

    /**
     * 获取手机Mac地址
     *
     * @throws SocketException
     */
    public static String getMacAddress() throws SocketException {
        Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
        String wlanInterfaceName = "wlan0";// 适用于手机
        String Mac = null;
        // Scans every interface and logs each address, but keeps only wlan0's. The result is null
        // when no wlan0 interface has a non-empty address.
        while (en.hasMoreElements()) {
            NetworkInterface ni = en.nextElement();
            byte[] mac = ni.getHardwareAddress();
            if (mac == null || mac.length == 0) {

                continue;
            }
            StringBuilder buf = new StringBuilder();
            for (byte b : mac) {
                // For a byte argument, %02X adds 256 to negative values, so -1 prints as "FF". For
                // {0x0A, 0xFF} the buffer holds "0A:FF:" before the trailing colon is dropped,
                // giving "0A:FF".
                buf.append(String.format("%02X:", b));
            }
            if (buf.length() > 0) {
                buf.deleteCharAt(buf.length() - 1);
            }
            String macString = buf.toString();
            Log.d("mac", "interfaceName=" + ni.getName() + ", mac=" + macString);
            if (ni.getName().equals(wlanInterfaceName)) {
                Log.d("mac", " interfaceName =" + ni.getName() + ", mac=" + macString);
                Mac = macString;
            }
        }
        return Mac;
    }

    /**
     * 获取设备唯一标识
     *
     * @param context 安卓应用上下文
     * @return UID
     */
    public static String getUid(Context context) {
        // Gives the same value that ActiveMQ.start uses as the JMS client ID.
        return Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * 获取手机的版本号
     */
    public static String getSystemVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    /**
     * 获取手机的型号
     */
    public static String getSystemModel() {
        return android.os.Build.MODEL;
    }

    /**
     * 获取手机的品牌
     */
    public static String getDeviceBrand() {
        return android.os.Build.BRAND;
    }
}
