/*
 * Defines the broadcast action strings for barcode and RFID scans, logout, forced offline and
 * screen jumps. It registers a given receiver for the scan actions and the screen action.
 */
package cn.solvirio.mes.devicecontrol.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public class MyBroadcastManage {
    /**
     * 条形码回调扫码广播
     */
    public static final String BOARD_SCAN_1D = "com.scanner.broadcast";
    /**
     * RFID回调扫码广播
     */
    public static final String BOARD_SCAN_RFID = "com.rscja.scanner.action.scanner.RFID";
    /**
     * 注销广播
     */
    public static final String BOARD_LOGIN_OUT = "cn.solvirio.broadcastbestpractice.LOGIN_OUT";
    public static final String BOARD_OFFLINE = "cn.solvirio.broadcastbestpractice.FORCE_OFFLINE";
    /**
     * 桌面跳转
     */
    public static final String BOARD_SCREEN = "cn.solvirio.broadcastbestpractice.BOARD_SCREEN";

    public static void initBroadCast(Context context, BroadcastReceiver broadcastReceiver){
        //动态注册扫码广播和跳转通知广播
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(MyBroadcastManage.BOARD_SCAN_1D);
        intentFilter.addAction(MyBroadcastManage.BOARD_SCAN_RFID);
        intentFilter.addAction(MyBroadcastManage.BOARD_SCREEN);
        // BOARD_LOGIN_OUT and BOARD_OFFLINE are not in this filter, so this receiver does not get
        // them. The receiver stays registered until unregisterReceiver is called on the same
        // context.
        context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
