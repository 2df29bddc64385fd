/*
 * Runs the mold-change screen against server calls made through Model. scan looks up the machine
 * for a scanned board code. If a mold change is already under way, it loads that plan into the
 * shared planWeb and leaves only End enabled. Otherwise it checks the year-week code, the plan
 * list and the mold open/closed state, then hands the plans to the activity. findByCode checks
 * mold status before enabling Start. start and end each send two requests built from planWeb,
 * commonParameter's board code, the scanned body and the barcode views. Both refuse to run while
 * planWeb is null.
 */
package cn.solvirio.lyq.frmmoldchangework;

import android.content.Context;
import android.widget.Toast;

import cn.solvirio.lyq.frmmoldchangework.databinding.ActivityFrmMoldChangeWorkBinding;
import cn.solvirio.lyq.frmmoldchangework.entity.BegingChangeMoldWebParameter;
import cn.solvirio.lyq.frmmoldchangework.entity.C_MM_CuringMoldWeb;
import cn.solvirio.lyq.frmmoldchangework.entity.C_MM_DotRecordWeb;
import cn.solvirio.lyq.frmmoldchangework.entity.C_MM_MachineControlWeb;
import cn.solvirio.lyq.frmmoldchangework.entity.C_PP_MoldChangePlanWeb;
import cn.solvirio.lyq.frmmoldchangework.entity.CommonParameter;
import cn.solvirio.lyq.frmmoldchangework.entity.CuringMachineStatus;
import cn.solvirio.lyq.frmmoldchangework.entity.MachineInfoWebParameter;
import cn.solvirio.lyq.frmmoldchangework.entity.MoldChangePlanList;
import cn.solvirio.lyq.frmmoldchangework.entity.PLCCloseMoldStatusWebParameter;

import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity supplies the loading spinner, popups, user info and the plan-list setter; the
 * binding supplies both the ViewEntity and the raw views.
 */
public class Presenter<T extends FrmMoldChangeWorkActivity> {
    private T activity;
    private Context context;
    private Model model;
    private final UserEntity.UserInfo userInfo;
    private ViewEntity viewEntity;
    private ActivityFrmMoldChangeWorkBinding views;
    /**
     * One instance is reused by scan, isUserModel, start and end, so values set in one call stay
     * for later ones. The board code written by scan is what start and end send as the machine
     * code.
     */
    private CommonParameter commonParameter=new CommonParameter();
    /**
     * The last code passed to scan. resend, setDot, start and end send it as the machine or board
     * code, so scan must run before them.
     */
    private String body=null;
    /**
     * Only isUserModel writes error text here, on a null response or an unknown mold; findByCode
     * clears it before checking.
     */
    private String statusText="";

    /**
     * Static, so it is shared by every Presenter instance. Within this class only scan assigns it,
     * clearing it first and setting it on the resume path. start and end read and mutate it.
     */
    public static C_PP_MoldChangePlanWeb planWeb =null;

    /**
     * The ViewEntity is read from the binding once, so the binding must already hold its entity.
     * User info is also captured once for the presenter's lifetime.
     */
    public Presenter(T activity, ActivityFrmMoldChangeWorkBinding view) {
        this.context = activity;
        this.activity=activity;
        this.viewEntity = view.getViewentity();
        this.views=view;
        this.model=new Model();
        this.userInfo=activity.getUserInfo();
    }


    /**
     * Stores the code before the background work reads it, so later calls use this scan even if it
     * fails.
     */
    public void scan(String body) {
        this.body=body;
        // Cleared up front, so any early failure below leaves start and end blocked until a scan
        // succeeds on the resume path.
        planWeb=null;
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                // Factory, agency and board code identify the machine; the same commonParameter is
                // reused for the later lookups.
                commonParameter.setS_Factory(userInfo.getCqid());
                commonParameter.setAgenc_No(userInfo.getAgenc_No());
                commonParameter.setBoardCode(body);
                GetDataUtil.ResponseData responseData =model.findMachineControlByMachineCode(commonParameter);
                if (responseData == null) {
                    activity.hideXLoading();
                    activity.showXPOP("1网络请求失败");
                    return;
                }
                // Only status "0" counts as success here; any other value shows the server message
                // and stops.
                if (!"0".equals(responseData.getStatus())) {
                    activity.hideXLoading();
                    activity.showXPOP("错误0"+responseData.getMessage());
                    return;
                }
                C_MM_MachineControlWeb machineControlWeb = GsonUtil.fromJson(responseData.getData(),
                        C_MM_MachineControlWeb.class);
                if(machineControlWeb==null){
                    activity.hideXLoading();
                    activity.showXPOP("硫化机运行状态不存在");
                    return;
                }

                // A machine in the ChangeCapsule state cannot start a mold change, so the scan
                // ends here.
                if(CuringMachineStatus.ChangeCapsule.equals(machineControlWeb.getIsUsed())){
                    //正在换胶囊时不允许换模
                    activity.showXPOP("当前机台正在换胶囊,不可换模");
                    activity.hideXLoading();
                    return;
                }
                // A machine already in the ChangeMold state that still carries a mold id means a
                // change is in progress, so the plan is looked up by that mold and the user can go
                // straight to End.
                if(CuringMachineStatus.ChangeMold.equals(machineControlWeb.getIsUsed())
                    &&machineControlWeb.getMold_Id()!=null){
                    //扫描机台条码返回模具信息
                    commonParameter.setMoldCode(machineControlWeb.getMold_Id());
                    commonParameter.setBoardCode(body);
                    responseData =model.findMoldChangePlanByMoldCode(commonParameter);
                    if (responseData == null) {
                        activity.hideXLoading();
                        activity.showXPOP("2网络请求失败");
                        return;
                    }
                    if (!"0".equals(responseData.getStatus())) {
                        activity.hideXLoading();
                        activity.showXPOP("错误1"+responseData.getMessage());
                        return;
                    }

                    // This is the only place the shared plan is set; end relies on it.
                    planWeb = GsonUtil.fromJson(responseData.getData(),
                            C_PP_MoldChangePlanWeb.class);
                    if(planWeb == null){
                        activity.hideXLoading();
                        activity.showXPOP("错误返回对象为空");
                        return;
                    }

                    // Each barcode goes both to the observable field and to the TextView, because
                    // start and end read the barcodes from the views' text.
                    viewEntity.txt_leftBarcode.set(planWeb.getMold_BarCode_Left());
                    // This runs on a worker thread: the views are written on the main thread.
                    HandlerUtil.post(true, () -> views.txtLeftBarcode.setText(planWeb.getMold_BarCode_Left()));
                    viewEntity.txt_rightBarcode.set(planWeb.getMoldBarCode_Right());
                    HandlerUtil.post(true, () -> views.txtRightBarcode.setText(planWeb.getMoldBarCode_Right()));

                    // Spec text is spec code and flower code joined by a slash; spec "A1" with
                    // flower "F2" shows "A1/F2".
                    viewEntity.txt_leftSpec.set(planWeb.getSpecCode_Left()+"/"+planWeb.getFlowerCode_Left());
                    viewEntity.txt_rightSpec.set(planWeb.getSpecCode_Right()+"/"+planWeb.getFlowerCode_Right());
                    HandlerUtil.post(true, () -> views.textBoxYearCode.setText(machineControlWeb.getDot()));
                    // Start is disabled and End enabled, so only ending the change in progress is
                    // offered.
                    viewEntity.isStart.set(false);
                    viewEntity.isEnd.set(true);
                    activity.showXPOP("请点击 [结束] 结束换模");
                    activity.hideXLoading();
                    return;
                }

                //查询机台的年周号
                C_MM_DotRecordWeb dotRecordWeb=new C_MM_DotRecordWeb();
                dotRecordWeb.setEquip_Code(body);
                responseData =model.checkDot(dotRecordWeb,body);
                if (responseData==null){
                    activity.showXPOP("3网络请求错误");
                    activity.hideXLoading();
                    return;
                }
                // Only status "1" stops here; any other status falls through to parsing the data.
                if("1".equals(responseData.getStatus())){
                    activity.showXPOP("提示"+responseData.getMessage());
                    activity.hideXLoading();
                    return;
                }
                // If the data parses to null, the year-week box is simply not filled and the flow
                // continues.
                dotRecordWeb = GsonUtil.fromJson(responseData.getData(),
                        C_MM_DotRecordWeb.class);
                //显示年周号控件
                viewEntity.isNzh.set(true);

                if(dotRecordWeb!=null){
                    String dotNum = dotRecordWeb.getDotNum();
                    HandlerUtil.post(true, () -> activity.views.textBoxYearCode.setText(dotNum));
                }

                commonParameter.setBoardCode(body);
                commonParameter.setS_Factory(userInfo.getCqid());
                responseData =model.findMoldChangePlanListByBoardCode(commonParameter);
                if(responseData==null){
                    activity.hideXLoading();
                    activity.showXPOP("4网络请求错误") ;
                    return;
                }
                if(responseData.getStatus().equals("1")){
                    activity.hideXLoading();
                    activity.showXPOP(responseData.getMessage()) ;
                    return;
                }

                MoldChangePlanList moldChangePlanList=GsonUtil.fromJson(responseData.getData(),MoldChangePlanList.class);
                // A missing list or a zero-length array both count as no plan for this machine.
                if(moldChangePlanList==null || moldChangePlanList.getC_PP_MoldChangePlanWebList().length<1){
                    activity.hideXLoading();
                    activity.showXPOP("换模计划不存在") ;
                    return;
                }

                // 过滤计划号
                List<C_PP_MoldChangePlanWeb> toKeep=new ArrayList<C_PP_MoldChangePlanWeb>();
                for(C_PP_MoldChangePlanWeb wb: moldChangePlanList.getC_PP_MoldChangePlanWebList()){
                    if("219005".equals(wb.getPlan_No())){
                        toKeep.add(wb);
                    }
                }

                //按首个计划的左右模确定机台编码
                String recipeControlId="";
                // Uses the first kept plan: a non-empty left barcode appends "L" to Equip_Code,
                // otherwise a non-empty right barcode appends "R", otherwise the value stays
                // empty. For example, equip "M12" with a left barcode gives "M12L".
                if(!toKeep.isEmpty()){
                    if(toKeep.get(0).getMold_BarCode_Left()!=null&&toKeep.get(0).getMold_BarCode_Left().length()!=0){
                        recipeControlId= toKeep.get(0).getEquip_Code()+"L";
                    }else if(toKeep.get(0).getMoldBarCode_Right()!=null&&toKeep.get(0).getMoldBarCode_Right().length()!=0){
                        recipeControlId= toKeep.get(0).getEquip_Code()+"R";
                    }
                }

                MachineInfoWebParameter mchParmsWeb = new MachineInfoWebParameter();
                // Falls back to the scanned code when no side could be derived.
                mchParmsWeb.setMachineCode(recipeControlId.length()==0?body:recipeControlId);

                //获取开合模状态
                responseData =model.getCloseMoldStatusByMachineCode(mchParmsWeb);
                if(responseData==null){
                    activity.hideXLoading();
                    activity.showXPOP("5网络请求错误");
                    return;
                }
                PLCCloseMoldStatusWebParameter pLCCloseMoldStatusWebParameter= GsonUtil.fromJson(responseData.getData(),
                        PLCCloseMoldStatusWebParameter.class);
                if(pLCCloseMoldStatusWebParameter==null){
                    activity.hideXLoading();
                    activity.showXPOP("获取机台开合模状态失败") ;
                    return;
                }
                //判断是否合模状态
                if(pLCCloseMoldStatusWebParameter.getCloseMold()){
                    activity.hideXLoading();
                    activity.showXPOP("机台在合模状态,不能换模");
                    return;
                }
                activity.hideXLoading();
                // The activity gets every plan from the reply, not only the filtered ones.
                List<C_PP_MoldChangePlanWeb> spList=new ArrayList<>();
                for (int i = 0; i < moldChangePlanList.getC_PP_MoldChangePlanWebList().length; i++) {
                    spList.add(moldChangePlanList.getC_PP_MoldChangePlanWebList()[i]);
                }
                // Shows the plan list and year-week controls so the user can pick a plan next.
                viewEntity.isHmjh.set(true);
                viewEntity.isNzh.set(true);
                if(dotRecordWeb!=null){
                    String dotNum = dotRecordWeb.getDotNum();
                    HandlerUtil.post(true, () -> views.textBoxYearCode.setText(dotNum));
                }
                // The list is handed over inside a HandlerUtil.post(true, ...) call.
                HandlerUtil.post(true, () -> activity.setSpList(spList));
            }
        });
    }


    /**
     * Checks the right mold, then the left; a null side is skipped and the first mold that fails
     * stops the method. On success, Re and Start are enabled and End is disabled.
     */
    public void findByCode(String right, String left, String planNo) {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                //校验模具是否出库
                activity.showXLoading();
                statusText="";
                if(right!=null){
                    //右模需要出库
                    if(!isUserModel(right)){
                        // Any false result shows this prompt and returns, whether it came from a
                        // non-matching status, a null response or an unknown mold.
                        activity.showXPOP("模具号["+right+"]请先出库后再换模操作");
                        activity.hideXLoading();
                        return;
                    }
                }

                if(left!=null){
                    //左模需要出库
                    if(!isUserModel(left)){
                        activity.showXPOP("模具号["+left+"]请先出库后再换模操作");
                        activity.hideXLoading();
                        return;
                    }
                }


                // A non-empty statusText set by isUserModel during this call blocks loading.
                if(statusText.length()!=0){
                    activity.showXPOP(statusText);
                    activity.hideXLoading();
                    return;
                }

                activity.hideXLoading();
                activity.hideXLoading();

                activity.showXPOP("换模计划["+planNo+"]加载完毕,请扫描模具条码换模");
                // Re and Start are enabled and End disabled, the reverse of the resume path in
                // scan.
                viewEntity.isRe.set(true);
                viewEntity.isStart.set(true);
                viewEntity.isEnd.set(false);
            }
        });
    }

    /**
     * Returns true only when the mold's Statues_Id is "208004" or "208001"; any other status
     * returns false without text. It overwrites factory, agency and mold code on the shared
     * commonParameter as a side effect.
     */
    private boolean isUserModel(String moldCode){
        commonParameter.setS_Factory(userInfo.getCqid());
        commonParameter.setAgenc_No(userInfo.getAgenc_No());
        commonParameter.setMoldCode(moldCode);

        GetDataUtil.ResponseData responseData =model.findByCode(commonParameter);
        if(responseData==null){
            statusText="findByCode网络请求失败";
            return false;
        }

        // The response status is not read; a reply whose data does not parse is treated as an
        // unknown mold.
        C_MM_CuringMoldWeb c_mm_curingMold=GsonUtil.fromJson(responseData.getData(),
                C_MM_CuringMoldWeb.class);
        if(c_mm_curingMold==null){
            statusText="模具号["+moldCode+"]不存在请维护";
            return false;
        }else{
            if("208004".equals(c_mm_curingMold.getStatues_Id())||"208001".equals(c_mm_curingMold.getStatues_Id())){
                return true;
            }else{
                return false;
            }
        }
    }

    /**
     * Resends the work order with the last scanned code, builds the request itself and calls
     * GetDataUtil directly instead of going through Model. It always sets the two-machine flag.
     */
    public void resend() {
        MachineInfoWebParameter mchParmsWeb = new MachineInfoWebParameter();
        mchParmsWeb.setMachineCode(body);
        mchParmsWeb.setOperator(userInfo.getUserid());
        mchParmsWeb.setTwoMachinesSend(true);

        // Arguments are the service class, the method, the machine code, the parameter object and
        // a false flag.
        String soapBody =GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME_CuringProcessWebService,
                MyConfig.METHOD_NAME_sendWorkOrder,
                mchParmsWeb.getMachineCode(),
                mchParmsWeb,false);

        GetDataUtil.ResponseData res =GetDataUtil.getSosDataExecute(MyConfig.URL, soapBody);
        if (res == null) {
            activity.showXPOP("网络访问失败");
            return;
        }
        // "0" shows success; any other status shows failure without the server message.
        if ("0".equals(res.getStatus())) {
            activity.showXPOP("成功");
        } else {
            activity.showXPOP("失败");
        }
    }

    /**
     * Ends the change in two steps. endChangeMold1 returns the ended plan, whose PlanNo_ChangeMold
     * then goes into endChangeMold2 together with the scanned body.
     */
    public void end() {
        activity.showXLoading();
        String currentMoldLeft=views.txtLeftBarcode.getText().toString();
        String currentMoldRight=views.txtRightBarcode.getText().toString();

        // These prompts only inform: the method continues to the planWeb check even when a side is
        // empty.
        if(currentMoldLeft.trim().length()<1)activity.showXPOP("请扫描左模");
        if(currentMoldRight.trim().length()<1)activity.showXPOP("请扫描右模");

        if(planWeb==null){
            activity.hideXLoading();
            activity.showXPOP("无法结束,请选择换模计划重新执行");
            return;
        }
        // Stamps the board code from the last scan onto the shared plan before sending it.
        planWeb.setBoardCode(commonParameter.getBoardCode());

        GetDataUtil.ResponseData response = model.endChangeMold1(planWeb);
        if (response==null){
            activity.hideXLoading();
            activity.showXPOP("结束失败");
            return;
        }
        if(response.getStatus().equals("1")){
            activity.hideXLoading();
            activity.showXPOP("结束失败:"+response.getMessage()) ;
            return;
        }
        C_PP_MoldChangePlanWeb endedPlan =GsonUtil.fromJson(response.getData(),
                C_PP_MoldChangePlanWeb.class);

        if (endedPlan==null){
            activity.hideXLoading();
            activity.showXPOP("结束失败");
            return;
        }

        MachineInfoWebParameter mchParmsWeb = new MachineInfoWebParameter();
        mchParmsWeb.setMachineCode(commonParameter.getBoardCode());
        mchParmsWeb.setOperator(activity.getUserInfo().getUserid());
        mchParmsWeb.setMoldChangePlanNo(endedPlan.getPlanNo_ChangeMold());
        // The two-machine flag is set only when both barcodes are present; a single side leaves it
        // at its default.
        if(currentMoldLeft.trim().length()>0&&currentMoldRight.trim().length()>0){
            mchParmsWeb.setTwoMachinesSend(true);
        }

        response = model.endChangeMold2(mchParmsWeb,this.body);
        if (response==null){
            activity.hideXLoading();
            // A null second-step reply still reports completion, marked "(null)", while a "0"
            // reply is marked "(0)".
            activity.showXPOP("(null)换模完成");
            return;
        }
        if(!response.getStatus().equals("0")){
            activity.hideXLoading();
            activity.showXPOP("结束失败："+response.getMessage());
            return;
        }

        activity.hideXLoading();
        activity.showXPOP("(0)换模完成");
        return;
    }

    /**
     * Each failure sets isStart back to true so the user can retry. On success Start is left as it
     * is and the user is sent to End.
     */
    public void start() {
        if (planWeb==null){
            activity.showXPOP("无换模计划,请选择换模计划重新扫描模具号") ;
            viewEntity.isStart.set(true);
            return;
        }


        // Only the trimmed length is checked: it must be 4, as in "0120" (week 01, year 20);
        // digits are not validated.
        int nzh = views.textBoxYearCode.getText().toString().trim().length();
        if(nzh!=4) {
            activity.showXPOP("年周号格式错误,规则(周2位+年2位)如0120") ;
            viewEntity.isStart.set(true);
            return;
        }

        // The first begin request carries the board code from the last scan and the plan's
        // change-mold number.
        BegingChangeMoldWebParameter beginParms=new BegingChangeMoldWebParameter();
        beginParms.setMachineCode(commonParameter.getBoardCode());
        beginParms.setMoldPlanCode(planWeb.getPlanNo_ChangeMold());

        String currentMoldLeft=views.txtLeftBarcode.getText().toString();
        String currentMoldRight=views.txtRightBarcode.getText().toString();
        if(currentMoldLeft.trim().length()<1 && currentMoldRight.trim().length()<1){
            activity.showXPOP("模具号空异常") ;
            viewEntity.isStart.set(true);
            return;
        }

        // Only non-empty sides are set, and the two-machine flag is raised only when both are
        // present.
        if(currentMoldLeft.trim().length()>0){
            beginParms.setLeftMoldCode(currentMoldLeft);
        }

        if(currentMoldRight.trim().length()>0){
            beginParms.setRightMoldCode(currentMoldRight);
        }

        if(currentMoldLeft.trim().length()>0&& currentMoldRight.trim().length()>0){
            beginParms.setTwoMachinesSend(true);
        }

        GetDataUtil.ResponseData response =model.beginChangeMold1(beginParms);
        if (response==null){
            activity.showXPOP("开始操作网络出错") ;
            viewEntity.isStart.set(true);
            return;
        }
        if(!response.getStatus().equals("0")){
            activity.showXPOP("开始操作错误："+response.getMessage());
            viewEntity.isStart.set(true);
            return;
        }

        // The second step sends the shared plan itself, first stamped with the user, the scanned
        // body and the year-week text.
        planWeb.setCurrentCreatedBy(activity.getUserInfo().getUserid());
        planWeb.setBoardCode(this.body);
        planWeb.setYearCode(views.textBoxYearCode.getText().toString());

        response =model.beginChangeMold2(planWeb);
        if (response==null){
            activity.showXPOP("请重新开始") ;
            viewEntity.isStart.set(true);
            return;
        }
        if(!response.getStatus().equals("0")){
            activity.showXPOP("请重新开始："+response.getMessage());
            viewEntity.isStart.set(true);
            return;
        }
        activity.showXPOP( "完成，请点击结束...") ;
    }

    /**
     * Compares the entered year-week code with the one the server returns for the scanned machine;
     * an empty entry stops with a prompt.
     */
    private void setDot() {
        String dot=activity.views.textBoxYearCode.getText().toString().trim();
        if(dot.length()<1){
            activity.showXPOP( "请先录入年周号") ;
            return;
        }
        C_MM_DotRecordWeb dotRecordWeb=new C_MM_DotRecordWeb();
        dotRecordWeb.setDotNum(dot);
        dotRecordWeb.setEquip_Code(body);
        GetDataUtil. ResponseData responseData=model.checkDot(dotRecordWeb,body);
        if (responseData==null){
            activity.showXPOP("3网络请求错误");
            activity.hideXLoading();
            return;
        }
        C_MM_DotRecordWeb returnDotRecordWeb = GsonUtil.fromJson(responseData.getData(),
                C_MM_DotRecordWeb.class);

        // Asks the user only when the server's code is non-null and differs. Confirming shows a
        // saving toast; cancelling clears the year-week box.
        if(returnDotRecordWeb.getDotNum()!=null&&!returnDotRecordWeb.getDotNum().equals(dot)){
            HandlerUtil.post(true, new Runnable() {
                @Override
                public void run() {
                    new XPopup.Builder(activity.getContext())
                            .asConfirm("提示", "系统判定当前年周号为"+returnDotRecordWeb.getDotNum()+"是否使用当前录入的年周号"+dot+"?",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            Toast.makeText(activity.getContext(), "年周号正在保存..", Toast.LENGTH_SHORT).show();
                                        }
                                    }, new OnCancelListener() {
                                        @Override
                                        public void onCancel() {
                                            activity.views.textBoxYearCode.setText("");
                                        }
                                    })
                            .show();
                }
            });
        }
    }
}
