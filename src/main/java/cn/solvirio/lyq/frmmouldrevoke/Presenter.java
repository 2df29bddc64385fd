/*
 * Runs the scan and submit flows inside HandlerUtil.post, writing results into the shared
 * ViewEntity and reporting through the activity's loading and popup methods. scan checks that the
 * machine's mold is open, then loads the left and right mold plan into web and keeps copies of the
 * scanned barcodes and equipment code. submit needs a successful scan first, because it reuses web
 * and those copies. It restores them, blanks the side not chosen, calls RevokeEmptyTheQueue once
 * per remaining side, updates the mold state, and finally sends the withdrawal status. On success
 * it drops web and resets the activity, which also replaces this Presenter.
 */
package cn.solvirio.lyq.frmmouldrevoke;

import android.content.Context;

import cn.solvirio.lyq.frmmouldrevoke.Entity.C_PP_MoldChangePlanWeb;
import cn.solvirio.lyq.frmmouldrevoke.Entity.PLCCloseMoldStatusWebParameter;

import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

public class Presenter<T extends FrmMouldRevokeActivity>{
  private Context context;
  private T activity;
private ViewEntity viewEntity;

  private C_PP_MoldChangePlanWeb web;
  /**
   * These copies are kept apart from web because submit overwrites web's barcode and equipment
   * fields. Each submit restores from them first.
   */
  private String scannedLeftBarcode;
  private String scannedRightBarcode;
  private String scannedEquipCode;
  private final UserEntity.UserInfo userInfo;
  private Model model;


  public Presenter(T activity ,ViewEntity viewEntity) {
    this.context = activity;
    this.activity = activity;
    this.viewEntity =viewEntity;
    model = new Model();
    userInfo = UserEntity.getUserEntity().getUserInfo();
  }


  public void scan(String equip) {

    HandlerUtil.post(false, () -> {
      activity.showXLoading();
      GetDataUtil.ResponseData responseData = model.getCloseMoldStatusByMachineCode(equip);
      // A null parse result ends the flow and shows the service message. Every early return here
      // also hides the loading indicator.
      PLCCloseMoldStatusWebParameter data = GsonUtil.fromJson(responseData.getData(),PLCCloseMoldStatusWebParameter.class);
      if (data==null){
        activity.showXPOP("获取机台开合模状态失败,"+responseData.getMessage());
        activity.hideXLoading();
        return;
      }

      // A closed mold blocks withdrawal, so no plan is fetched.
      if (data.getCloseMold()){
        activity.showXPOP("机台在合模状态,不能撤模");
        activity.hideXLoading();
        return;
      }

      C_PP_MoldChangePlanWeb planWeb=new C_PP_MoldChangePlanWeb();
      planWeb.setS_Factory(userInfo.getCqid());
      planWeb.setAgenc_No(userInfo.getAgenc_No());//仅获取本工序模具信息
      planWeb.setEquip_Code(equip);
      planWeb.setSpare1(userInfo.getUserid()+userInfo.getUsername());//谁点击的
      responseData = model.findMoldChangePlanByBarcode(planWeb);
      web = GsonUtil.fromJson(responseData.getData(),C_PP_MoldChangePlanWeb.class);
      if (web==null){
        activity.showXPOP("左右模具信息获取失败");
        activity.hideXLoading();
        return;
      }
      scannedLeftBarcode = web.getMold_BarCode_Left();
      scannedRightBarcode = web.getMoldBarCode_Right();
      scannedEquipCode = web.getEquip_Code();
      viewEntity.txt_leftSpec.set(web.getSpecCode_Left());
      viewEntity.txt_rightSpec.set(web.getSpecCode_Right());
      viewEntity.txt_leftBarcode.set(web.getMold_BarCode_Left());
      viewEntity.txt_rightBarcode.set(web.getMoldBarCode_Right());
      // isOk is set only after every spec and barcode field has been filled.
      viewEntity.isOk.set(true);

      activity.hideXLoading();

    });

  }



  public void submit(int status) {

    //根据撤模状态，赋空值
    web.setMold_BarCode_Left(scannedLeftBarcode);
    // Restoring from the copies undoes any blanking or suffix left on web by an earlier submit.
    // Example: status 0 keeps the left barcode and sets the right one to "". Status 2 keeps both.
    web.setMoldBarCode_Right(scannedRightBarcode);
    web.setEquip_Code(scannedEquipCode);
    if (status==0){
      //仅左模
      web.setMoldBarCode_Right("");
    }else if (status==1){
      //仅右模
      web.setMold_BarCode_Left("");
    }
    HandlerUtil.post(false,new Runnable() {
      @Override
      public void run() {
        GetDataUtil.ResponseData responseData;
        activity.showXLoading();
        web.setSpare1(activity.getUserInfo().getUserid());
        // Only the case where both sides are null stops here. A side blanked above is "" and is
        // handled by the checks below.
        if (web.getMoldBarCode_Right()==null&&web.getMold_BarCode_Left()==null){
          activity.hideXLoading();
          activity.showXPOP("要撤的模具为空，请检查");
          return;
        }
        //丢胶囊和更新状态，根据撤模类型
        if (!"".equals(web.getMold_BarCode_Left())){//左
          String right=web.getMoldBarCode_Right();//防止后面更改
          web.setMoldBarCode_Right("");//防止撤两次模
          web.setEquip_Code(web.getEquip_Code()+"L");
          responseData=model.RevokeEmptyTheQueue(web);
          // Only in a full withdrawal is the right barcode put back, so the right step runs. For
          // status 0 it stays "" and the right step is skipped.
          if (status==2){
            web.setMoldBarCode_Right(right);//赋值
          }
          if (responseData==null){
            activity.hideXLoading();
            activity.showXPOP("开始操作网络出错");
            return;
          }
          // A service status of "1" counts as failure and stops before the right side or the state
          // update.
          if (responseData.getStatus().equals("1")){
            activity.hideXLoading();
            activity.showXPOP("开始操作错误："+responseData.getMessage());
            return;
          }
        }
        if (!"".equals(web.getMoldBarCode_Right())){//右
          String left=web.getMold_BarCode_Left();//防止后面更改
          web.setMold_BarCode_Left("");//防止撤两次模
          // substring(0,6) removes an L added by the left step. Example: ABCDEFL becomes ABCDEFR.
          // This relies on a six-character base code.
          web.setEquip_Code(web.getEquip_Code().substring(0,6)+"R");
          responseData=model.RevokeEmptyTheQueue(web);
          if (status==2){
            web.setMold_BarCode_Left(left);//赋值
          }
          if (responseData==null){
            activity.hideXLoading();
            activity.showXPOP("开始操作网络出错");
            return;
          }
          if (responseData.getStatus().equals("1")){
            activity.hideXLoading();
            activity.showXPOP("开始操作错误："+responseData.getMessage());
            return;
          }
        }
        // Removes the L or R suffix before the state update, which restores the six-character
        // code.
        web.setEquip_Code(web.getEquip_Code().substring(0,6));
        responseData=model.updateMoldState(web);
        activity.hideXLoading();
        // Here any status other than "0" counts as failure, unlike the "1" checks above.
        if(!"0".equals(responseData.getStatus())){
          activity.showXPOP("撤模失败:"+responseData.getMessage());
          return;
        }
        final C_PP_MoldChangePlanWeb c_pp_moldChangePlanWeb=GsonUtil.fromJson(responseData.getData(),C_PP_MoldChangePlanWeb.class);
        if(c_pp_moldChangePlanWeb==null){
          activity.showXPOP("撤模失败");
          return;
        }

        //发送撤模
        GetDataUtil.ResponseData data=model.sendCloseMoldStatusByMachineCode(web.getEquip_Code()+"L",status);
        final PLCCloseMoldStatusWebParameter req = GsonUtil.fromJson(data.getData(),PLCCloseMoldStatusWebParameter.class);
        if (req ==null){
          activity.showXPOP("获取机台下发开合模状态失败,"+data.getMessage());
          activity.hideXLoading();
          return;
        }
        activity.showXPOP("撤模成功");
        //清空数据
        web=null;
        activity.zeroView();
        activity.hideXLoading();
      }
    });




  }
}
