/*
 * Registers one receiver for the barcode scan, RFID scan and screen actions through a single
 * dynamic filter, and unregisters it again. The offline and logout action names are declared here
 * but are not added to the filter by initBroadCast.
 */
package com.example.common.broadcasts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public class MyBroadcastManage {

  //监听硬件扫描广播 条码
  public static final String BOARD_SCAN_1D="com.scanner.broadcast";
  //监听硬件扫描广播 rfid
  public static final String BOARD_SCAN_RFID="com.rscja.scanner.action.scanner.RFID";
  //强制下线广播
  public static final String BOARD_OFFLINE="cn.solvirio.broadcastbestpractice.FORCE_OFFLINE";
  //强制注销广播
  public static final String BOARD_LOGIN_OUT="cn.solvirio.broadcastbestpractice.LOGIN_OUT";
  //注册点亮屏幕时的动态广播
  public static final String BOARD_SCREEN="cn.solvirio.broadcastbestpractice.BOARD_SCREEN";


  public static void initBroadCast(Context context, BroadcastReceiver b){
    IntentFilter i = new IntentFilter();
    i.addAction(BOARD_SCAN_1D);//监听硬件扫描
    i.addAction(BOARD_SCAN_RFID);//监听硬件扫描
    i.addAction(BOARD_SCREEN);
    // Registration is tied to this context, so unRegisterBroadCast must be given the same context
    // and receiver; Android throws IllegalArgumentException for a receiver that is not registered.
    context.registerReceiver(b, i);
  }

  public static void unRegisterBroadCast(Context context, BroadcastReceiver b){
    context.unregisterReceiver(b);
  }

}
