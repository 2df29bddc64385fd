/*
 * Drives the half-part rubber pick-up screen. A scanned lot barcode or RFID is looked up on the
 * backend and fills the shared ViewBean. A machine is picked from the presenter's board list, and
 * submit validates the form and posts a save. When the save answers OK, an allot request follows
 * with the same request object, and an allot reply starting with "1" triggers the SAP report.
 * Every request goes through GetDataUtil to HalfPartRubberUsedConfig.URL with its CLAZZ_NAME, so
 * the config is initialised in onCreate before any listener can fire.
 */
package com.solvirio.b.halfpartrubberused.view;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.alibaba.fastjson.JSON;
import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.solvirio.b.halfpartrubberused.bean.BoardInfo;
import com.solvirio.b.halfpartrubberused.bean.HalfPartRubber;
import com.solvirio.b.halfpartrubberused.bean.ViewBean;
import com.solvirio.b.halfpartrubberused.databinding.ActivityHalfPartRubberUsedBinding;
import com.solvirio.b.halfpartrubberused.tools.Presenter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

public class HalfPartRubberUsedActivity extends BaseActivity {

    public static final int GET_BOARD_INFO = 1;

    /**
     * Data-bound form state shared with the Presenter and the layout; every request callback below
     * writes its results here.
     */
    private ViewBean viewBean;
    /**
     * Set only by the machine selector, so both stay null until a machine is chosen; they are sent
     * as storecode and storeName on submit.
     */
    private String boardCode,boardName;
    private UserEntity.UserInfo userInfo;
    private Presenter presenter;
    private ActivityHalfPartRubberUsedBinding binding;

    public List<BoardInfo> boardNameList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Supplies the cqid used for config selection and the user id and name sent with each
        // save.
        userInfo = getUserInfo();

        binding = ActivityHalfPartRubberUsedBinding.inflate(getLayoutInflater());

        viewBean = new ViewBean();
        binding.setData(viewBean);

        setContentView(binding.getRoot());

        //初始化
        presenter = new Presenter(this,viewBean);

        //根据身份初始化参数
        HalfPartRubberUsedConfig.init(userInfo.getCqid(), HalfPartRubberUsedConfig.class
                , HalfPartRubberUsedConfig.FullSteel.class, HalfPartRubberUsedConfig.HalfSteel.class);
        presenter.init();

        // Focus starts on the lot field; clean() returns it there after each pick-up.
        binding.etLotNO.requestFocus();

        //隐藏推荐布局
        binding.tvRecommendLotNo.setVisibility(View.GONE);
        binding.tvRecommendStorage.setVisibility(View.GONE);

        //编辑框输入条码
        binding.etLotNO.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Only barcodes beginning with FWF are looked up: FWF123 passes, while ABC123 gets
                // an error popup and changes nothing. Accepting one disables the RFID field so a
                // second key cannot be entered until clean() re-enables it.
                if(body.startsWith("FWF")){
                    binding.etRfid.setEnabled(false);
                    viewBean.lotNO.set(body);
                    HalfPartRubber halfPartRubber = new HalfPartRubber();
                    halfPartRubber.setLotNo(body);
                    getBarcodeInfo(halfPartRubber);
                }else{
                    showXPOP("条码格式错误！");
                }

            }
        });

        //选择机台
        binding.tvHalfequipname.setSelectListener(new MySpinner.OnSelectListener<BoardInfo>() {
            @Override
            public List setData() {
                // The dropdown lists presenter.listBoard and shows each board by its code.
                return presenter.listBoard;
            }

            @Override
            public String setItem(BoardInfo info) {
                return info.getBoardCode();
            }

            @Override
            public void back(int i, String selectName, BoardInfo boardInfo) {
                viewBean.halfequipname.set(selectName);
                boardCode = boardInfo.getBoardCode();
                boardName = boardInfo.getBoardName();
                // oldLocation mirrors the chosen board code and is the field submit checks to know
                // a machine was picked.
                viewBean.oldLocation.set(boardCode);
            }
        });

        //RFID录入
        binding.etRfid.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // The RFID path has no format check; it locks the lot field the same way the lot
                // path locks this one.
                binding.etLotNO.setEnabled(false);
                viewBean.rfid.set(body);
                HalfPartRubber halfPartRubber = new HalfPartRubber();
                halfPartRubber.setRfidNo(body);
                getBarcodeInfo(halfPartRubber);
            }
        });

        //领用提交
        binding.btnSubmit.setOnClickListener(view -> {
            //防止重复提交
            if (!FastCilckUtil.isFastClick(1500)) {
                return;
            }

            Object weight = viewBean.realWeight.get();
            // Weight must be present, non-blank and above zero: "12.5" passes, while "0" or "-1"
            // gets the popup.
            if (weight == null || "".equals(weight.toString().trim()) || Float.parseFloat(weight.toString())<=0){
                showXPOP("实际重量大于0才能领用！");
                return;
            }

            // The barcode lookup overwrites rfid with the backend value, so an empty value here
            // means the lookup returned none or no lookup was done.
            if (viewBean.rfid.get() == null|| "".equals(viewBean.rfid.get())){
                showXPOP("请找密炼保管员修改架子号!");
                return;
            }

            if (viewBean.oldLocation.get()==null||"".equals(viewBean.oldLocation.get())){
                showXPOP("请选择半部件领料机台!");
                return;
            }

            String lotNo = viewBean.lotNO.get();
            // The request is built from the form at submit time and the same object is later
            // passed to saveMixOutputAllot and then report, so clean() clearing the form does not
            // alter what those calls send.
            HalfPartRubber halfPartRubber = new HalfPartRubber();
            halfPartRubber.setLotNo(viewBean.lotNO.get());
            halfPartRubber.setRfidNo(viewBean.rfid.get());
            halfPartRubber.setUserId(userInfo.getUserid());
            halfPartRubber.setUserName(userInfo.getUsername());
            halfPartRubber.setStorecode(boardCode);
            halfPartRubber.setStoreName(boardName);

            Log.e("TAG", "+++++++++++++++++++++++++++++++++"+ HalfPartRubberUsedConfig.URL);
            Log.e("TAG", "请求参数："+ halfPartRubber.toString());
            String postData = GetDataUtil.getRequestBodyString(HalfPartRubberUsedConfig.CLAZZ_NAME, HalfPartRubberUsedConfig.METHOD_NAME_HALFPARTSAVE, halfPartRubber, true);
            GetDataUtil.getSosData(HalfPartRubberUsedConfig.URL, postData, new GetDataUtil.GetBackCall() {
                @Override
                public void okFun(int code, GetDataUtil.ResponseData response) {
                    String status = response.getStatus();
                    String data = response.getData();
                    String message = response.getMessage();
                    // A status other than "0" ends here with the server message; the msg inside
                    // the data is only checked on status "0".
                    if (!"0".equals(status)) {
                        showXPOP("保存数据异常："+message);
                        return;
                    }

                    HalfPartRubber haft = JSON.parseObject(data, HalfPartRubber.class);

                    // The business result lives in the returned bean's msg: "OK" continues to the
                    // allot step, and anything else is shown and kept in tips. A null bean means
                    // the data was empty or unparsable.
                    if (null != haft) {
                        String data_msg = haft.getMsg();
                        if (!"OK".equals(data_msg)) {
                            showXPOP(haft.getMsg());
                            viewBean.tips.set(haft.getMsg());
                            return;
                        } else {
                            // The allot call is issued first, and the popup text reads lotNO
                            // before clean() wipes it.
                            saveMixOutputAllot(halfPartRubber);
                            showXPOP("半部件领用胶料"+viewBean.lotNO.get()+ "已经领取到半部件线边库");
                            clean();
                        }
                    } else {
                        showXPOP("领用失败");
                        viewBean.tips.set("领用失败");
                    }
                }

                @Override
                public void noFun(int code, String errMessage) {
                    // A 404 code is reported as a connection timeout; any other code is shown with
                    // its error text.
                    if (code == 404) {
                        showXPOP("网络波动，连接超时");

                    } else {
                        showXPOP(code + "\n" + errMessage);
                    }
                }
            });
        });

    }

    /**
     * Takes a bean holding either a lot number or an RFID, asks the backend for the batch details
     * and fills the form; both scan listeners call it.
     */
    public void getBarcodeInfo(HalfPartRubber halfPartRubber) {
        Log.e("TAG", "++++++++++++查询参数：" + halfPartRubber.toString());
        String postData = GetDataUtil.getRequestBodyString(HalfPartRubberUsedConfig.CLAZZ_NAME, HalfPartRubberUsedConfig.METHOD_NAME_GETBARCODEINFO, halfPartRubber, true);
        GetDataUtil.getSosData(HalfPartRubberUsedConfig.URL, postData, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData response) {
                String status = response.getStatus();
                String data = response.getData();
                String message = response.getMessage();

                // A status other than "0" stops before parsing. With status "0", a non-empty msg
                // in the data is treated as a backend error and nothing is filled.
                if (!"0".equals(status)) {
                    showXPOP("数据访问异常："+message);
                    return;
                }

                HalfPartRubber haft = JSON.parseObject(data, HalfPartRubber.class);
                String error_msg = haft.getMsg();
                if (error_msg != null && error_msg.length() != 0) {
                    showXPOP("后台返回异常："+haft.getMsg());
                    return;
                }

                // rfid takes the returned value as is, so a lot scan also fills the RFID that
                // submit requires; the other fields turn null into an empty string.
                viewBean.rfid.set(haft.getRfidNo());
                viewBean.materialCode.set(haft.getMaterialcode()==null?"":haft.getMaterialcode());
                viewBean.materialName.set( haft.getMaterialname()==null?"":haft.getMaterialname());
                viewBean.productTime.set(haft.getProducttime()==null?"":haft.getProducttime());
                viewBean.productMachine.set(haft.getEquipname()==null?"":haft.getEquipname());
                viewBean.realWeight.set(haft.getRealweight()==null?"":haft.getRealweight());
                viewBean.validTime.set( haft.getValiddate()==null?"":haft.getValiddate());

                String tips = haft.getTips();
                // Recommendation views are hidden and isOk set true before tips is read, so a
                // previous scan's recommendation does not linger.
                binding.tvRecommendLotNo.setVisibility(View.GONE);
                binding.tvRecommendStorage.setVisibility(View.GONE);
                viewBean.isOk.set(true);

                if (null != tips && !"".equals(tips)) {
                    // tips "1" asks for the recommended barcode in the flat warehouse, and "2"
                    // reports a first-in-first-out breach. Both show the recommended lot and
                    // storage and set isOk false; any other tips value leaves the scan accepted.
                    if ("1".equals(tips)) {
                        showXPOP("请在平库扫描推荐条码出库");
                        binding.tvRecommendLotNo.setVisibility(View.VISIBLE);
                        binding.tvRecommendStorage.setVisibility(View.VISIBLE);
                        viewBean.recommondLotNo.set(haft.getSendlotno()==null?"":haft.getSendlotno());
                        viewBean.recommendStorage.set(haft.getSendstoragecode()==null?"":haft.getSendstoragecode());
                        viewBean.isOk.set(false);
                    } else if ("2".equals(tips)) {
                        showXPOP("不符合先入先出，请使用立库领料");
                        binding.tvRecommendLotNo.setVisibility(View.VISIBLE);
                        binding.tvRecommendStorage.setVisibility(View.VISIBLE);
                        viewBean.recommondLotNo.set(haft.getSendlotno()==null?"":haft.getSendlotno());
                        viewBean.recommendStorage.set(haft.getSendstoragecode()==null?"":haft.getSendstoragecode());
                        viewBean.isOk.set(false);
                    }
                }

                // This status line is written even when a recommendation blocked the pick-up.
                viewBean.tips.set("扫描处理完毕!");


            }

            @Override
            public void noFun(int code, String errMessage) {
                showXPOP(code + "\n" + errMessage);
            }
        });
    }

    /**
     * 录入出库信息，调用出库方法
     */
    public void saveMixOutputAllot(HalfPartRubber haft) {
        // Sends the submitted bean to the allot method; unlike the other calls, it does not check
        // status and goes by the parsed msg alone.
        String postData = GetDataUtil.getRequestBodyString(HalfPartRubberUsedConfig.CLAZZ_NAME, HalfPartRubberUsedConfig.METHOD_NAME_MIXSAVE, haft, true);
        GetDataUtil.getSosData(HalfPartRubberUsedConfig.URL, postData, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData response) {
                String status = response.getStatus();
                String data = response.getData();
                String message = response.getMessage();

                HalfPartRubber rubber = JSON.parseObject(data, HalfPartRubber.class);

                if(rubber != null && rubber.getMsg() != null){
                    // A msg starting with "1" triggers the SAP report with the same bean before
                    // the message is shown. Other messages are only shown, and a missing bean or
                    // msg shows a network error.
                    if(rubber.getMsg().startsWith("1")){
                        report(haft);
                        showXPOP(rubber.getMsg() );
                    }else{
                        showXPOP(rubber.getMsg());
                    }
                }else{
                    showXPOP("领料网络异常");
                }

            }

            @Override
            public void noFun(int code, String errMessage) {
                showXPOP( code + "\n" + errMessage);
            }
        });
    }

    /**
     * 出库上报sap
     */
    public void report(HalfPartRubber request) {
        // Posts the bean to the SAP method and returns early on a missing result, missing data or
        // status "1"; neither success nor failure is shown to the user.
        String postData = GetDataUtil.getRequestBodyString(HalfPartRubberUsedConfig.CLAZZ_NAME,HalfPartRubberUsedConfig. METHOD_TOSAP, request, true);
        GetDataUtil.getSosData(HalfPartRubberUsedConfig.URL, postData, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData result) {
                if (result == null || result.getData() == null) {
                    return;
                }
                String status = result.getStatus();
                if("1".equals(status)){
                    return;
                }
                HalfPartRubber order = GsonUtil.fromJson(result.getData(), HalfPartRubber.class);

            }

            @Override
            public void noFun(int code, String errMessage) {
            }
        });
    }

    //不允许重复点击
    public static class FastCilckUtil {
        /**
         * Static, so the timestamp is shared by every caller in the process; it starts at zero, so
         * the first click passes.
         */
        private static long lastClickTime;
        public static Boolean isFastClick(long minClickDelayTime) {
            boolean flag = false;
            long currentTime = System.currentTimeMillis();
            // The timestamp updates on every call, rejected ones too. With a 1500 ms delay, a tap
            // long after the last passes, but taps every 1000 ms after it all fail, because each
            // gap is measured from the previous tap.
            if (currentTime - lastClickTime >= minClickDelayTime) {
                flag = true;
            }
            lastClickTime = currentTime;
            return flag;
        }
    }

    /**
     * 清理数据
     */
    private void clean(){
        // Resets every form field to empty, so the next scan starts from a blank form.
        viewBean.lotNO.set("");
        viewBean.rfid.set("");
        viewBean.materialCode.set("");
        viewBean.materialName.set("");
        viewBean.productTime.set("");
        viewBean.productMachine.set("");
        viewBean.realWeight.set("");
        viewBean.validTime.set("");
        viewBean.tips.set("");
        viewBean.recommondLotNo.set("");
        viewBean.recommendStorage.set("");

        binding.tvRecommendLotNo.setVisibility(View.GONE);
        binding.tvRecommendStorage.setVisibility(View.GONE);
        // Both inputs are re-enabled, undoing the lock set by whichever scan path was used, and
        // isOk stays false until the next accepted scan.
        binding.etLotNO.setEnabled(true);
        binding.etRfid.setEnabled(true);
        viewBean.isOk.set(false);

        binding.etLotNO.requestFocus();
    }

    /**
     * Only type 1 has an effect: the machine field shows a placeholder label and isOk goes false.
     * Other values do nothing.
     */
    public void initView(int type){
        if(type == 1){
            viewBean.halfequipname.set("机台条码");
            //隐藏领用可操作条目
            viewBean.isOk.set(false);
        }
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public boolean isCosumenBackKey() {
        // Shows a toast pointing to the top-left back button and returns true.
        Toast.makeText(this,"返回，请点击左上角",Toast.LENGTH_SHORT).show();
        return true;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public String setTitle() {
        return "半部件领用胶料";
    }

    @Override
    public String showBackHint() {
        return "确定退出？";
    }

    @Override
    public void showXPOP(String text) {
        // The dialog is built inside a Runnable posted through HandlerUtil, which is how every
        // request callback above shows its messages. The confirm action is empty, so the dialog
        // only informs.
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                new XPopup.Builder(getContext())
                        .dismissOnTouchOutside(true) //点击外部是否可以关闭
                        .asConfirm("提示", text,
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {

                                    }
                                })
                        .show();
            }
        });
    }
}
