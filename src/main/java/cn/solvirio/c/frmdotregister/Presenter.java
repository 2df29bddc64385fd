/*
 * Runs the screen's server calls off the calling thread through HandlerUtil.post and writes the
 * results into the shared ViewEntity and the activity's setDotList. dotRecord must run before
 * save, because it fills the machine codes, current numbers and suggestions that the activity's
 * checks and save depend on. Each chain of calls runs in sequence and stops at the first failed
 * response, which it reports through the activity's popup. Any exception inside a posted block is
 * also shown as a popup.
 */
package cn.solvirio.c.frmdotregister;

import android.content.Context;

import cn.solvirio.c.frmdotregister.entity.C_MM_DotRecordWeb;
import cn.solvirio.c.frmdotregister.entity.CommonParameter;
import cn.solvirio.c.frmdotregister.entity.StringParameter;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

public class Presenter<T extends FrmDotRegisterActivity> {
  private Context context;
  private T activity;
  private String body;
  private ViewEntity viewEntity;

  public Presenter(T activity, ViewEntity viewEntity) {
    this.context = activity;
    this.activity = activity;
    this.viewEntity = viewEntity;
  }

  /**
   * 验证服务器返回值
   */
  public Boolean responseDataStatus(GetDataUtil.ResponseData r) {
    // Gives true only for a non-null response whose status is neither "1" nor "2". Status "1"
    // shows the server's own message, and "2" shows a fixed one.
    Boolean flag = false;
    if (r == null) {
      activity.showXPOP("网络异常，无响应数据");
    }else {
      if ("1".equals(r.getStatus())) {
        activity.showXPOP(r.getMessage());
      }else {
        if ("2".equals(r.getStatus())) {
          activity.showXPOP("无返回值或没找到对应方法");
        }else {
          flag = true;
        }
      }
    }
    return flag;
  }

  /**
   * 查询左右机台的当前年周号，登记的年周号
   */
  public void dotRecord() {
    // The board-code parameters are built before posting, so later changes to the machine-code
    // fields do not affect the two machine lookups.
    CommonParameter commonParameter_L = new CommonParameter();
    commonParameter_L.setBoardCode(viewEntity.txt_leftMachine.get());
    CommonParameter commonParameter_R = new CommonParameter();
    commonParameter_R.setBoardCode(viewEntity.txt_rightMachine.get());
    C_MM_DotRecordWeb c_mm_dotRecordWeb = new C_MM_DotRecordWeb();
    c_mm_dotRecordWeb.setEquip_Code(viewEntity.txt_leftMachine.get());
    HandlerUtil.post(false, new Runnable() {
      @Override
      public void run() {
        try {
          /**
           * 查询_左 机台年周号表
           */
          String left_request = MyConfig.dotRecord.toRequestBodyString(commonParameter_L);
          // Here only a null response or status "1" stops the chain; any other status goes on to
          // parse the data.
          GetDataUtil.ResponseData left_response = GetDataUtil.getSosDataExecute(MyConfig.URL, left_request);
          if (left_response == null) {
            activity.showXPOP("网络异常，无响应数据");
            return;
          }else {
            if ("1".equals(left_response.getStatus())) {
              activity.showXPOP(left_response.getMessage());
              return;
            }else {
              C_MM_DotRecordWeb c_mm_dotRecordWeb_LSearch = GsonUtil.fromJson(left_response.getData(), C_MM_DotRecordWeb.class);
              // With a record, the server's machine code replaces the scanned one; without one,
              // the field is set back to the scanned code and a placeholder number is shown.
              if (c_mm_dotRecordWeb_LSearch != null) {//左机台查询到登记的年周号
                viewEntity.txt_leftNowNum.set(c_mm_dotRecordWeb_LSearch.getDotNum());//获得左机台当前年周号
                viewEntity.txt_leftMachine.set(c_mm_dotRecordWeb_LSearch.getEquip_Code());//获得左机台条码
              }
              if (c_mm_dotRecordWeb_LSearch == null) {//左机台未查询到登记年周号
                viewEntity.txt_leftNowNum.set("无当前使用左年周号");
                viewEntity.txt_leftMachine.set(commonParameter_L.getBoardCode());//获得左机台条码
              }
            }
          }
          /**
           * 查询_右 机台年周号表
           */
          String right_request = MyConfig.dotRecord.toRequestBodyString(commonParameter_R);
          GetDataUtil.ResponseData right_response = GetDataUtil.getSosDataExecute(MyConfig.URL, right_request);
          if (right_response == null) {
            activity.showXPOP("网络异常，无响应数据");
            return;
          }else {
            if ("1".equals(right_response.getStatus())) {
              activity.showXPOP(right_response.getMessage());
              return;
            }else {
              C_MM_DotRecordWeb c_mm_dotRecordWeb_RSearch = GsonUtil.fromJson(right_response.getData(), C_MM_DotRecordWeb.class);
              if (c_mm_dotRecordWeb_RSearch != null) {//右机台查询到登记的年周号
                viewEntity.txt_rightNowNum.set(c_mm_dotRecordWeb_RSearch.getDotNum());//获得右机台当前年周号
                viewEntity.txt_rightMachine.set(c_mm_dotRecordWeb_RSearch.getEquip_Code());//获得右机台条码
              }
              if (c_mm_dotRecordWeb_RSearch == null) {//右机台未查询到登记年周号
                viewEntity.txt_rightNowNum.set("无当前使用右年周号");
                viewEntity.txt_rightMachine.set(commonParameter_R.getBoardCode());//获得右机台条码
              }
            }
          }
          /**
           * 查询可登记年周号信息表
           */
          //查询建议的年周号
          c_mm_dotRecordWeb.setOperator_Id(activity.getUserInfo().getUserid()+activity.getUserInfo().getUsername());
          // The suggestion request carries the operator id set just before it, user id followed by
          // user name, and is keyed by the left machine code only.
          String regist_request = MyConfig.checkDot.toRequestBodyString(c_mm_dotRecordWeb,viewEntity.txt_leftMachine.get());
          GetDataUtil.ResponseData regist_response = GetDataUtil.getSosDataExecute(MyConfig.URL, regist_request);
          if (regist_response == null) {
            activity.showXPOP("网络异常，无响应数据");
            return;
          }else {
            if ("1".equals(regist_response.getStatus())) {
              activity.showXPOP(regist_response.getMessage());
              return;
            }else {
              //可登记年周号范围（spare1，spare2）
              //spare1 向前查找可用日期
              //spare2 向后查找可用日期
              C_MM_DotRecordWeb c_mm_dotRecordWeb = GsonUtil.fromJson(regist_response.getData(), C_MM_DotRecordWeb.class);
              // spare1 and spare2 are how many weeks before and after the returned number may be
              // offered; a non-numeric value throws and lands in the catch.
              int leftData = Integer.parseInt(c_mm_dotRecordWeb.getSpare1());
              int rightData = Integer.parseInt(c_mm_dotRecordWeb.getSpare2());
              String week = c_mm_dotRecordWeb.getDotNum();
              // dotNum is read as a two-digit week followed by a two-digit year; for example, 1024
              // gives week 10 and year 24.
              int f_week = Integer.parseInt(week.substring(0,2));
              int l_week = Integer.parseInt(week.substring(2,4));
              activity.setDotList.clear();
              // Builds the earlier weeks oldest first, then the returned week, then the later
              // weeks. Going below week 1 wraps to week 52 of the previous year, and going past 52
              // wraps to week 1 of the next year. For example, 1024 with spare1 2 and spare2 1
              // gives 0824, 0924, 1024, 1124, and 0224 with spare1 3 starts with 5123.
              for (int i = leftData; i >= 1; i--) {
                activity.setDotList.add(f_week-i >= 1 ? String.format("%02d",f_week-i)+l_week : String.format("%02d",52+f_week-i)+(l_week-1));
              }
              activity.setDotList.add(week);
              for (int j = 1; j <=rightData; j++) {
                activity.setDotList.add(f_week+j <= 52 ? String.format("%02d",f_week+j)+l_week : String.format("%02d",f_week+j-52)+(l_week+1));
              }
              //第1周：向前的周号取上一年
              if (f_week==1) {
                // For week 1 the list is rebuilt: earlier entries count back from week 52 of the
                // previous year, and later ones never wrap. For example, 0124 with spare1 2 gives
                // 5123, 5223, 0124.
                activity.setDotList.clear();
                for (int i = leftData; i >= 1; i--) {
                  String s = String.format("%02d",52+1-i)+(l_week-1);//上一年的周号
                  activity.setDotList.add(s);
                }
                activity.setDotList.add(week);
                for (int j = 1; j <=rightData; j++) {
                  activity.setDotList.add(String.format("%02d",f_week+j)+l_week);
                }
              }
              //第52、53周：向后的周号从下一年第1周开始
              if (f_week==52||f_week==53) {
                activity.setDotList.clear();
                for (int i = leftData; i >= 1; i--) {
                  activity.setDotList.add(String.format("%02d",f_week-i)+l_week);
                }
                activity.setDotList.add(week);
                for (int j = 1; j <=rightData; j++) {
                  String s = String.format("%02d",j)+(l_week+1);//下一年的周号
                  activity.setDotList.add(s);
                }
              }
              // Both sides get the first and earliest entry; with spare1 at 0, that entry is the
              // returned week itself.
              viewEntity.txt_leftSuggestNum.set(activity.setDotList.get(0));//获取可用最小年周号，填入左推荐年周号
              viewEntity.txt_rightSuggestNum.set(activity.setDotList.get(0));//获取可用最小年周号，填入右推荐年周号
            }
          }
        } catch (Exception e) {
          activity.showXPOP(e.getMessage());
        }
      }
    });
  }

  /**
   * 确认登记执行方法。
   */
  public void save() {
    new StringParameter().setStringNo(viewEntity.txt_leftMachine.get());
    HandlerUtil.post(false, new Runnable() {
      @Override
      public void run() {
        try {
          /**
           * 复位机台年周号报警
           */
          C_MM_DotRecordWeb c_mm_dotRecordWeb = new C_MM_DotRecordWeb();
          c_mm_dotRecordWeb.setEquip_Code(viewEntity.txt_leftMachine.get());
          // The alarm reset sends the user id alone as the operator, while the two save requests
          // send user id plus user name.
          c_mm_dotRecordWeb.setOperator_Id(activity.getUserInfo().getUserid());
          String resetDOTAlarm = MyConfig.resetDOTAlarm.toRequestBodyStringNoReturn(c_mm_dotRecordWeb,viewEntity.txt_leftMachine.get());
          GetDataUtil.ResponseData alarm_Operate = GetDataUtil.getSosDataExecute(MyConfig.URL, resetDOTAlarm);
          if (!responseDataStatus(alarm_Operate)) {
            return;
          }
          /**
           * 左机台年周号信息保存
           */
          C_MM_DotRecordWeb c_mm_dotRecordWebL = new C_MM_DotRecordWeb();
          c_mm_dotRecordWebL.setDotNum(viewEntity.txt_leftNewNum);
          c_mm_dotRecordWebL.setEquip_Code(viewEntity.txt_leftMachine.get());
          c_mm_dotRecordWebL.setOperator_Id(activity.getUserInfo().getUserid()+activity.getUserInfo().getUsername());
          String left_request = MyConfig.dotSave.toRequestBodyString(c_mm_dotRecordWebL);
          GetDataUtil.ResponseData left_response = GetDataUtil.getSosDataExecute(MyConfig.URL, left_request);
          // The right side is saved only after the left succeeds, so a failure on the right leaves
          // the left already saved.
          if (!responseDataStatus(left_response)) {
            return;
          }else {
            C_MM_DotRecordWeb left = GsonUtil.fromJson(left_response.getData(), C_MM_DotRecordWeb.class);
            /**
             * 右机台年周号信息保存
             */
            C_MM_DotRecordWeb c_mm_dotRecordWebR = new C_MM_DotRecordWeb();
            c_mm_dotRecordWebR.setDotNum(viewEntity.txt_rightNewNum);
            c_mm_dotRecordWebR.setEquip_Code(viewEntity.txt_rightMachine.get());
            c_mm_dotRecordWebR.setOperator_Id(activity.getUserInfo().getUserid()+activity.getUserInfo().getUsername());
            String right_request = MyConfig.dotSave.toRequestBodyString(c_mm_dotRecordWebR);
            GetDataUtil.ResponseData right_response = GetDataUtil.getSosDataExecute(MyConfig.URL, right_request);
            if (!responseDataStatus(right_response)) {
              return;
            }else {
              C_MM_DotRecordWeb right = GsonUtil.fromJson(right_response.getData(), C_MM_DotRecordWeb.class);
              // Both responses passed the status check, but a null parsed body on either side
              // still counts as a failed registration.
              if(left==null||right==null){
                activity.showXPOP("登记失败，请重新登记");
              }else {
                activity.showXPOP("登记成功");
              }
            }
          }
          // Reached only when all three requests passed the status check.
          viewEntity.isOk.set(true);
        } catch (Exception e) {
          activity.showXPOP(e.getMessage());
        }
      }
    });
  }
}
