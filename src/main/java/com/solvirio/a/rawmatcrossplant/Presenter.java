/*
 * Runs the two server calls of the screen on work posted through HandlerUtil and reports the
 * results back through the activity. scanCode fills the shared ViewEntity from the looked-up
 * ledger record, and executeAllocate sends the transfer and then clears the form. Both wrap the
 * call in showXLoading and hideXLoading.
 */
package com.solvirio.a.rawmatcrossplant;

import android.content.Context;

import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;
import com.solvirio.a.rawmatcrossplant.entity.A_Sm_LedgerWeb;
import com.solvirio.a.rawmatcrossplant.entity.CommonParameter;

import java.util.Arrays;

public class Presenter <T extends RawMatCrossPlant>{

  static String FULLFAC = "1";
  static String HALFFAC = "2";

  private final Context context;
  private final T activity;
  private final ViewEntity viewEntity;

  public Presenter(T activity, ViewEntity viewEntity){
    this.context = activity;
    this.activity = activity;
    this.viewEntity = viewEntity;
  }

  public void scanCode(String strOne){
    CommonParameter m_commonParameter = new CommonParameter();
    m_commonParameter.setStrOne(strOne);
    HandlerUtil.post(false,new Runnable() {
      @Override
      public void run() {
        try {
          activity.showXLoading();
          //传入扫码内容 返回整个Bean
          A_Sm_LedgerWeb ledgerWeb=null;
            // The scanned text goes in as StrOne, and the response is mapped onto A_Sm_LedgerWeb;
            // null means no matching record.
            ledgerWeb=MyConfig.findBoxCodeInfoCrossPlant
                .setParameter(m_commonParameter)
                .run(A_Sm_LedgerWeb.class);

          if(ledgerWeb!=null){
            viewEntity.boxCode.set(ledgerWeb.getBarCode());
            viewEntity.lotCode.set(ledgerWeb.getSpare1());
            viewEntity.netWeight.set(ledgerWeb.getSpare2());
            viewEntity.matCode.set(ledgerWeb.getMaterielCode());//物料编码
            viewEntity.matSpec.set(ledgerWeb.getMaterielName());//物料规格
            viewEntity.location.set(ledgerWeb.getLocation());//暂存地点
            viewEntity.saveTime.set(String.valueOf(ledgerWeb.getStopTime()));//暂存时间
            viewEntity.storageInTime.set(ledgerWeb.getOutputTime());
            // Returning here still runs the finally block, so the loading indicator is hidden on
            // success too.
            return;
          };
          activity.showXPOP("扫描批次不存在，请确认后扫描！");

        }catch (SOSException e){
          activity.showXPOP(e.getMessage());
        }catch (Exception e){
          // Non-service failures show the message plus the full stack trace, so the cause is
          // visible on the device.
          activity.showXPOP(String.format("运行时异常，异常信息：%s，位置 %s",e.getMessage(), Arrays.toString(e.getStackTrace())));
        }finally {
          activity.hideXLoading();
        }

      }

    });

  }

  public void executeAllocate(CommonParameter commonParameter){
    //钢帘线跨厂区调拨
    HandlerUtil.post(false, new Runnable() {
      @Override
      public void run() {
        try {
          activity.showXLoading();
          MyConfig.rawMatExecuteAllocate.setParameter(commonParameter)
                   .run();
          activity.showXPOP("处理成功！");
          // The form is cleared only after the call returned without throwing; on any failure the
          // scanned data stays for a retry.
          activity.resetAll();

        }catch (SOSException e){
          activity.showXPOP(e.getMessage());
        }catch (Exception e){
          activity.showXPOP(String.format("运行时异常，异常信息：%s，位置 %s",e.getMessage(), Arrays.toString(e.getStackTrace())));
        }finally {
          activity.hideXLoading();
        }
      }
    });

  }
}
