/*
 * Runs a scan-and-lock screen for tyre barcodes: a scanned code is looked up through a web
 * service, its lock state is shown, and the operator can send a lock or unlock record for it. The
 * scan callback stores the trimmed barcode in the shared MyDataBean and calls getTyreLockInfo,
 * which turns the returned state into status text that the binding pushes into tvStatus. The Lock
 * and Unlock buttons build a D_QM_LockLogWeb from that barcode, the status and the logged-in user.
 * They hand it to locksave or unlocksave, which check the shown status before sending the request.
 */
package cn.solvirio.d.finnaltyrebarcodelock;

import android.os.Bundle;

import cn.solvirio.d.finnaltyrebarcodelock.config.FinnalTyrebarcodeLockConfig;
import cn.solvirio.d.finnaltyrebarcodelock.databinding.ActivityFinnalTyrebarcodeLockBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;

import java.util.Objects;

public class FinnalTyrebarcodeLockActivity extends BaseActivity {
    private ActivityFinnalTyrebarcodeLockBinding binding;
    /**
     * Observable model bound into the layout; its tyreNO and tyreStatus are written by the lookup
     * and read back by the button handlers.
     */
    private MyDataBean databean;
    private UserEntity.UserInfo userInfo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        databean=new MyDataBean();
        binding=ActivityFinnalTyrebarcodeLockBinding.inflate(getLayoutInflater());
        // Binding the bean means every tyreNO or tyreStatus set() below refreshes etTyreNO and
        // tvStatus with no further code.
        binding.setTyreInfo(databean);
        setContentView(binding.getRoot());



        userInfo=getUserInfo();
        // requireNonNull makes onCreate throw if the activity has no support action bar; the
        // subtitle shows operator name, id and factory name.
        Objects.requireNonNull(getSupportActionBar()).setSubtitle("操作员："+userInfo.getUsername()+"/"+userInfo.getUserid()+"/"+userInfo.getCqname());
        // The config is initialised with the factory id here, before any scan or button can build
        // a request from its URL and method names.
        FinnalTyrebarcodeLockConfig.init(userInfo.getCqid(),FinnalTyrebarcodeLockConfig.class,FinnalTyrebarcodeLockConfig.FullSteel.class,FinnalTyrebarcodeLockConfig.HalfSteel.class);


        binding.btnUnlock.setEnabled(true);
        binding.btnLock.setEnabled(true);
        binding.etTyreNO.requestFocus();
        binding.etTyreNO.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // The trimmed scan is both stored for the buttons and sent in the search, so the
                // code locked later is the one that was looked up.
                databean.tyreNO.set(body.trim());
                C_MM_Curing_MainTyreWeb searchModel=new C_MM_Curing_MainTyreWeb();
                searchModel.setTyreBarCode(body.trim());
                searchModel.setS_Factory(userInfo.getCqid());
                searchModel.setAgenc_No(userInfo.getAgenc_No());
                getTyreLockInfo(searchModel);
            }
        });

         binding.btnLock.setOnClickListener(v->{
             // The empty check reads the edit view, while the barcode sent comes from tyreNO,
             // which only the scan callback sets.
             if(binding.etTyreNO.getText().toString().trim().length()==0){
                 showPop("请先扫码");
                 return;
             }
             D_QM_LockLogWeb D_QM_LockLog_web=new D_QM_LockLogWeb();
             D_QM_LockLog_web.setAgenc_No(userInfo.getAgenc_No());
             D_QM_LockLog_web.setS_Factory(userInfo.getCqid());
             D_QM_LockLog_web.setBarCode(databean.tyreNO.get());
             D_QM_LockLog_web.setLock_By(userInfo.getUserid());
             // State carries the status text from the last successful lookup ("正常胎" or "异常胎"), not
             // the server's 1/0 code; it is cleared if that lookup found no record.
             D_QM_LockLog_web.setState(databean.tyreStatus.get());
             locksave(D_QM_LockLog_web);
         });

        binding.btnUnlock.setOnClickListener(v->{
            if(binding.etTyreNO.getText().toString().trim().length()==0){
                showPop("请先扫码");
                return;
            }
            D_QM_LockLogWeb D_QM_LockLog_web=new D_QM_LockLogWeb();
            D_QM_LockLog_web.setAgenc_No(userInfo.getAgenc_No());
            D_QM_LockLog_web.setS_Factory(userInfo.getCqid());
            D_QM_LockLog_web.setBarCode(databean.tyreNO.get());
            D_QM_LockLog_web.setUnlock_By(userInfo.getUserid());
            D_QM_LockLog_web.setState(databean.tyreStatus.get());
            unlocksave(D_QM_LockLog_web);
        });








    }




    private void locksave(D_QM_LockLogWeb D_QM_LockLog_web){
        // The request body is built before posting, so it holds the field values as they were at
        // the click.
        String soapData= GetDataUtil.getRequestBodyString(FinnalTyrebarcodeLockConfig.CLAZZ_NAME,FinnalTyrebarcodeLockConfig.METHOD_LOCKSAVE,D_QM_LockLog_web,true);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                // The guard reads the text shown in tvStatus, which the binding fills from
                // tyreStatus: after a lookup returned state 0 the view shows 异常胎 and the lock is
                // refused without any request.
                String status=binding.tvStatus.getTv_body().getText().toString().trim();
                if(status.equals("异常胎")){
                    showPop("该条码已经锁定，请解锁后重新锁定！");
                    return;
                }
                GetDataUtil.ResponseData res= GetDataUtil.getSosDataExecute(FinnalTyrebarcodeLockConfig.URL,soapData);
                String msg=res.getStatus();
                // Status 1 is the failure reply here and its message is shown as is; any other
                // status is parsed as a lock record.
                if("1".equals(msg)){
                    showPop(res.getMessage());
                }else{
                    D_QM_LockLogWeb model= GsonUtil.fromJson(res.getData(),D_QM_LockLogWeb.class);
                    String state=model.getState();
                    // Only a reply carrying a state is shown and disables Lock; the next
                    // successful lookup enables it again.
                    if(state!=null){

                        showXPOP(state);
                        HandlerUtil.post(true, new Runnable() {
                            @Override
                            public void run() {
                                binding.btnLock.setEnabled(false);
                            }
                        });

                    }
                }

            }
        });


    }

    private void unlocksave(D_QM_LockLogWeb D_QM_LockLog_web){
        String soapData= GetDataUtil.getRequestBodyString(FinnalTyrebarcodeLockConfig.CLAZZ_NAME,FinnalTyrebarcodeLockConfig.METHOD_UNLOCKSAVE,D_QM_LockLog_web,true);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                String status=binding.tvStatus.getTv_body().getText().toString().trim();
                // Mirror of the lock guard: a tyre shown as 正常胎, state 1 on lookup, is refused
                // without a request.
                if(status.equals("正常胎")){
                    showPop("该条码已经解锁！");
                    return;
                }
                GetDataUtil.ResponseData res= GetDataUtil.getSosDataExecute(FinnalTyrebarcodeLockConfig.URL,soapData);

                String msg=res.getStatus();
                if("1".equals(msg)){
                    showPop(res.getMessage());
                }else{
                    D_QM_LockLogWeb model= GsonUtil.fromJson(res.getData(),D_QM_LockLogWeb.class);

                    String state=model.getState();
                    if(state!=null){
                        showXPOP(state);
                        HandlerUtil.post(true, new Runnable() {
                            @Override
                            public void run() {
                                binding.btnUnlock.setEnabled(false);
                            }
                        });
                    }
                }
            }
        });
    }

    private void getTyreLockInfo(C_MM_Curing_MainTyreWeb model){
        String data= GetDataUtil.getRequestBodyString(FinnalTyrebarcodeLockConfig.CLAZZ_NAME,FinnalTyrebarcodeLockConfig.METHOD_SEARCH,model,true);
        GetDataUtil.getSosData(FinnalTyrebarcodeLockConfig.URL,data,new GetDataUtil.GetBackCall(){
            @Override
            public void okFun(int code,GetDataUtil.ResponseData result) {
                   String status=result.getStatus();
                   String dataBody=result.getData();
                   String message=result.getMessage();

                    // Any status other than 0 is reported with the server message, and the buttons
                    // and tyreStatus stay as they were.
                    if(!"0".equals(status)){
                        showPop("异常："+message);
                        return;
                    }
                    // Both buttons are re-enabled on every successful lookup, undoing the disable
                    // that follows a lock or unlock reply.
                    binding.btnLock.setEnabled(true);
                    binding.btnUnlock.setEnabled(true);
                    D_QM_LockLogWeb lockModel=GsonUtil.fromJson(dataBody,D_QM_LockLogWeb.class);
                    // No record: tyreStatus is cleared so the previous scan's value is not reused.
                    if (lockModel==null){
                        databean.tyreStatus.set("");
                        showPop("此轮胎条码没有锁定信息");
                        return;
                    }
                    // State 1 maps to 正常胎 and 0 to 异常胎; any other value leaves tyreStatus as it
                    // was from the previous scan.
                    if("1".equals(lockModel.getState())){
                        databean.tyreStatus.set("正常胎");
                    }
                    if("0".equals(lockModel.getState())){
                        databean.tyreStatus.set("异常胎");
                    }

            }

            @Override
            public void noFun(int code,String errMessage) {
                    // A failed call only shows a popup; tyreNO already holds the new code while
                    // tyreStatus keeps the last value.
                    showPop("获取信息错误："+errMessage);
            }
        });
    }

    /**
     * Clears barcode and status, which through the binding empties both views, and disables only
     * Unlock.
     */
    private void clean(){
        databean.tyreNO.set("");
        databean.tyreStatus.set("");
        binding.btnUnlock.setEnabled(false);



    }

    public void showPop(String msg) {

        // Shows a modal warning with only a confirm button; touching outside or pressing back does
        // not close it.
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("警告", ""+msg,null,null
                        , null, null, true,0)
                .show();

    }

    @Override
    public boolean showActionBar() {
        return false;
    }

    @Override
    public String setTitle() {
        return null;
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public String showBackHint() {
        return null;
    }


}
