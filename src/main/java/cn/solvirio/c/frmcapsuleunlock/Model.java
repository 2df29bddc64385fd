/*
 * Sends the alert query to the server by building a request body for the getCapsuleByMachineCode
 * method from the alert object and posting it to MyConfig.URL, returning the response for the
 * presenter to check for null and status.
 */
package cn.solvirio.c.frmcapsuleunlock;

import cn.solvirio.c.frmcapsuleunlock.entity.C_MM_AlertInformationWeb;

import com.example.common.tools.GetDataUtil;

public class Model {

  /**
   * 根据状态，机台号查询报警信息
   */
  public GetDataUtil.ResponseData getCapsuleByMachineCode(C_MM_AlertInformationWeb c_mm_alertInformationWeb) {
    String body = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_1_C_MM_AlertInformationWebService
        ,MyConfig.METHOD_NAME_1_getCapsuleByMachineCode,c_mm_alertInformationWeb,true);
    return GetDataUtil.getSosDataExecute(MyConfig.URL,body);
  }
}
