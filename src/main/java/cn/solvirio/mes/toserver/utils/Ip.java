/*
 * Returns the device's IPv4 address as dotted text, taking it from a different source depending on
 * the active network's type.
 */
package cn.solvirio.mes.toserver.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * 功能： 获取本机IP地址
 */
public class Ip {
    /**
     * WIFI连接时取WIFI分配的地址，其他网络取第一个非回环IPv4地址
     *
     * @param context 上下文
     * @return IP地址，无网络时返回null
     */
    public static String getIPAddress(Context context) throws SocketException {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // With no active or connected network, null is returned before any interface is read.
        if (info == null || !info.isConnected()) {
            return null;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            int ip = wifiManager.getConnectionInfo().getIpAddress();
            // WifiManager packs the address into an int with the first octet in the lowest byte,
            // so the bytes are read from low to high. An int whose bytes, low to high, are a, b,
            // c, d gives "a.b.c.d".
            return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + (ip >> 24 & 0xFF);
        }
        // Returns the first non-loopback IPv4 address in interface order, so when there are
        // several interfaces, the result depends on the order in which the system lists them.
        for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                    return address.getHostAddress();
                }
            }
        }
        return null;
    }
}
