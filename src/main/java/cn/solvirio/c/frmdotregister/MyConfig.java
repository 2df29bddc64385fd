/*
 * Holds the service URL and the five request descriptors that Presenter reads through the outer
 * static fields. The outer fields have no initializer here and stay null until assigned. Before
 * any request, the activity passes this class, together with Full and Half, to BaseConfig's init
 * along with the user's cqid.
 */
package cn.solvirio.c.frmdotregister;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.curing.C_MM_DotRecordProxy;
import com.example.common.proxy.curing.CuringProcessWebProxy;

public class MyConfig extends BaseConfig {
  public static ProxyEntity dotRecord,findEquipDotAlarm,resetDOTAlarm,dotSave,checkDot;
  public static String URL;

  /**
   * Mirrors the outer fields name for name, taking its descriptors from the FullCuring proxy
   * package.
   */
  public static class Full {
    public static String URL = "http://192.168.86.5:11001/winceService";
    public static ProxyEntity dotRecord = com.example.common.proxy.FullCuring.C_MM_DotRecordProxy.getC_MM_DotRecord();
    public static ProxyEntity findEquipDotAlarm = com.example.common.proxy.FullCuring.CuringProcessWebProxy.findEquipDotAlarm();
    public static ProxyEntity resetDOTAlarm = com.example.common.proxy.FullCuring.CuringProcessWebProxy.resetDOTAlarm();
    public static ProxyEntity dotSave = com.example.common.proxy.FullCuring.C_MM_DotRecordProxy.dotSave();
    public static ProxyEntity checkDot = com.example.common.proxy.FullCuring.CuringProcessWebProxy.checkDot();
  }

  /**
   * Has the same fields as Full, built from the curing proxy classes and pointing at a different
   * host.
   */
  public static class Half {
    public static String URL = "http://203.0.113.10:11001/winceService";
    public static ProxyEntity dotRecord = C_MM_DotRecordProxy.getC_MM_DotRecord();
    public static ProxyEntity findEquipDotAlarm = CuringProcessWebProxy.findEquipDotAlarm();
    public static ProxyEntity resetDOTAlarm = CuringProcessWebProxy.resetDOTAlarm();
    public static ProxyEntity dotSave = C_MM_DotRecordProxy.dotSave();
    public static ProxyEntity checkDot = CuringProcessWebProxy.checkDot();
  }
}
