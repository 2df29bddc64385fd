/*
 * Runs the two server calls behind the screen and keeps what the second call needs from the first.
 * scan posts a task that queries alerts for the scanned machine code, checks each alert, writes a
 * hint into ViewEntity, and on success sets isShow and stores the code in body. unlock must follow
 * such a scan: it refuses when no alerts or code are stored, otherwise sends a reset request for
 * that code and clears the view state on success. Loading indicators and popups go through the
 * owning BaseActivity.
 */
package cn.solvirio.c.frmcapsuleunlock;

import android.content.Context;

import cn.solvirio.c.frmcapsuleunlock.entity.C_MM_AlertInformationWeb;
import cn.solvirio.c.frmcapsuleunlock.entity.C_MM_AlertInformationWebList;
import cn.solvirio.c.frmcapsuleunlock.entity.MachineInfoWebParameter;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

import java.util.List;

public class Presenter<T extends BaseActivity> {

  private Context context;
  private T activity;
  private ViewEntity viewEntity;
  private Model model;
  /**
   * Alert list and machine code kept for unlock; body holds the scanned code, not a request body,
   * and is set only once a scan passes every check.
   */
  private List<C_MM_AlertInformationWeb> c_mm_alertInformationWebs;
  private String body;

  public Presenter(T activity, ViewEntity viewEntity) {
    this.context = activity;
    this.activity = activity;
    this.viewEntity = viewEntity;
    model = new Model();
  }

  public void scan(String s) {
    activity.showXLoading();
    HandlerUtil.post(false, new Runnable() {
      @Override
      public void run() {
        C_MM_AlertInformationWeb c_mm_alertInformationWeb = new C_MM_AlertInformationWeb();
        c_mm_alertInformationWeb.setAgenc_No(activity.getUserInfo().getAgenc_No());
        c_mm_alertInformationWeb.setS_Factory(activity.getUserInfo().getCqid());
        c_mm_alertInformationWeb.setEquip_Code(s);
        // The query asks only for alerts with status 234002, and every returned alert is checked
        // against that same status below.
        c_mm_alertInformationWeb.setAlert_Status("234002");

        GetDataUtil.ResponseData responseData = model.getCapsuleByMachineCode(c_mm_alertInformationWeb);
        activity.hideXLoading();

        if (responseData == null) {
          activity.showXPOP("网络请求失败");
          return;
        }

        // Status "1" is treated as a server error and its message is shown; any other status goes
        // on to parsing.
        if ("1".equals(responseData.getStatus())) {
          activity.showXPOP(responseData.getMessage());
          return;
        }

        StringBuffer stringBuffer = new StringBuffer();
        C_MM_AlertInformationWebList c_mm_alertInformationWebList =
            GsonUtil.fromJson(responseData.getData(), C_MM_AlertInformationWebList.class);
        // A response that does not parse and an empty list both give the no-alert hint and leave
        // isShow false.
        if (c_mm_alertInformationWebList == null || c_mm_alertInformationWebList.getc_MM_AlertInformationList()
            .size() == 0) {
          stringBuffer.append("当前机台没有报警信息");
          viewEntity.hint.set(stringBuffer.toString());
        } else {
          c_mm_alertInformationWebs = c_mm_alertInformationWebList.getc_MM_AlertInformationList();
          for (C_MM_AlertInformationWeb b : c_mm_alertInformationWebs) {
            // The buffer is reset for each alert, so the hint shows the text of the alert handled
            // last; the first alert whose code is not 235013 or whose status is not 234002 ends
            // the scan with the no-alert hint.
            stringBuffer.setLength(0);
            if(!"235013".equals(b.getAlert_Code())){
              stringBuffer.append("当前机台没有报警信息");
              viewEntity.hint.set(stringBuffer.toString());
              return;
            }
            if(!"234002".equals(b.getAlert_Status())){
              stringBuffer.append("当前机台没有报警信息");
              viewEntity.hint.set(stringBuffer.toString());
              return;
            }
            String spare5 = b.getSpare5();
            // spare5 is compared as text, and "3" stops the scan with a replace-capsule hint;
            // spare5 "1" instead parses to 1 and the hint offers unlock number 2.
            if ("3".equals(spare5)) {
              stringBuffer.append("胶囊使用次数已达到预警值，已解锁3次，请更换胶囊");
              viewEntity.hint.set(stringBuffer.toString());
              return ;
            } else {
              try {
                int i = Integer.parseInt(spare5);
                int i1 = i + 1;
                stringBuffer.append("胶囊使用次数已达到预警值，请解锁，第").append(i1).append("次解锁后增加50次使用次数");
                viewEntity.hint.set(stringBuffer.toString());
              } catch (Exception e) {
                stringBuffer.append("出错：").append(e.getMessage());
                viewEntity.hint.set(stringBuffer.toString());
                return;
              }
            }
          }
          // Reached only when every alert passes every check. This enables unlock for this code.
          viewEntity.isShow.set(true);
          body = s;
        }
      }
    });
  }

  public void unlock() {
    if (c_mm_alertInformationWebs == null || c_mm_alertInformationWebs.size() == 0 || body == null) {
      activity.showXPOP("无报警信息");
      return;
    }
    activity.showXLoading();
    HandlerUtil.post(false, new Runnable() {
      @Override
      public void run() {
        MachineInfoWebParameter machineInfoWebParameter = new MachineInfoWebParameter();
        machineInfoWebParameter.setMachineCode(body);
        machineInfoWebParameter.setOperator(activity.getUserInfo().getUserid());

        // The request goes to the configured CuringProcessWebService class with method
        // ResetCapsuleWarning and carries the scanned code and the parameter object.
        String bodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_2_CuringProcessWebService,
                MyConfig.METHOD_NAME_2_ResetCapsuleWarning,body,machineInfoWebParameter,false);
        GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL,bodyString);
        activity.hideXLoading();
        if (responseData == null) {
          activity.showXPOP("网络请求失败");
          return;
        }
        // Here only status "0" counts as success and any other status is an error, which is
        // stricter than scan, where only "1" is rejected.
        if (!"0".equals(responseData.getStatus())) {
          activity.showXPOP("异常：" + responseData.getMessage() + ";状态码：" + responseData.getStatus());
        } else {
          activity.showXPOP("胶囊解锁成功");
          // On success the flag and the hint go back to their state before the scan.
          viewEntity.isShow.set(false);
          viewEntity.hint.set("");
        }
      }
    });
  }
}
