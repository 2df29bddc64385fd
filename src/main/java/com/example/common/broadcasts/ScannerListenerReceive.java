/*
 * Receives the scan broadcasts registered by MyBroadcastManage, reads the "data" extra and hands
 * it to the callback set through getScanCode. Barcode data is passed on as received, while RFID
 * data is first converted by DataUtils.toAscii. Broadcasts without an action or data, or arriving
 * before a callback is set, are dropped.
 */
package com.example.common.broadcasts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.solvirio.rocketbooster.tools.DataUtils;

/**
 * 条码或者rfid扫描监听类
 */
public class ScannerListenerReceive extends BroadcastReceiver {

  private static final String KEY_DATA = "data";
  private Context mContext;
  private Intent mIntent;
  public ScannerListenerReceive.Scanned mScanned;

  @Override public void onReceive(Context context, Intent intent) {
    mContext = context;
    mIntent = intent;
    String action = mIntent.getAction();
    String data = mIntent.getStringExtra(KEY_DATA);
    // The empty check on the action also guards the switch below, since switching on a null string
    // throws NullPointerException.
    if (!TextUtils.isEmpty(action) && !TextUtils.isEmpty(data)) {
      Log.e("TAG", "广播扫描结果：" + data);
      //通知扫码结果回调
      if (mScanned == null) {
        return;
      }
      // Screen broadcasts that happen to carry data fall to default, so they trigger no callback.
      switch (action) {
        case MyBroadcastManage.BOARD_SCAN_1D://支持1D广播
          mScanned.scanInfo(data);
          break;
        case MyBroadcastManage.BOARD_SCAN_RFID://支持rfid广播
          String ASCDdata = DataUtils.toAscii(data);
          mScanned.scanInfoRfid(ASCDdata);
          break;
        default:
          break;
      }
    }
  }

  /**
   * 设置扫描结果回调
   * @param scanned
   */
  public void getScanCode(ScannerListenerReceive.Scanned scanned) {
    this.mScanned = scanned;
    Log.e("TAG", "广播扫描结果：111111111");
  }

  public interface Scanned {
    void scanInfo(String info);
    void scanInfoRfid(String rfidid);
  }

}
