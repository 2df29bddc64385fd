/*
 * Runs a lot-delay screen: a scanned lot number is looked up on a web service, the returned lot
 * details fill a data-bound ViewBean, and submitting sends a delay time for that lot. Both
 * requests go through GetDataUtil.getSosData with a callback. Success needs two checks: the
 * response status must be "0", and the HalfPartRubber parsed from its data must carry msg "OK".
 * The lookup must run before a submit can send useful data, because the lot number, count and
 * valid time that submit sends are the ones the lookup stored in viewBean. A successful delay
 * clears the form and puts focus back on the lot field for the next scan.
 */
package cn.solvirio.b.halfrubberdelay.h.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import cn.solvirio.b.halfrubberdelay.h.bean.HalfPartRubber;
import cn.solvirio.b.halfrubberdelay.h.bean.ViewBean;
import cn.solvirio.b.halfrubberdelay.h.databinding.ActivityHalfRubberDelayBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.alibaba.fastjson.JSON;
import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;

/**
 * 胶料、半部件胶料延期
 */
public class HalfRubberDelayActivity extends BaseActivity {


    /**
     * Layout binding; its data variable is viewBean, so setting viewBean fields updates the
     * screen.
     */
    private ActivityHalfRubberDelayBinding binding;
    /**
     * Holds the lot shown on screen; the lookup writes it, submit reads it, and clean resets it.
     */
    private ViewBean viewBean;
    private UserEntity.UserInfo userInfo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept so submit can send the operator's user id.
        userInfo = getUserInfo();

        binding = ActivityHalfRubberDelayBinding.inflate(getLayoutInflater());
        viewBean = new ViewBean();
        binding.setData(viewBean);
        setContentView(binding.getRoot());
        // Runs before any request, since every request reads HalfRubberDelayConfig.URL and
        // CLAZZ_NAME. These have no initializer in their class. The call passes the user's cqid
        // together with the Full and Half classes.
        HalfRubberDelayConfig.init(getUserInfo().getCqid(), HalfRubberDelayConfig.class, HalfRubberDelayConfig.Full.class, HalfRubberDelayConfig.Half.class);

        // Focus starts on the lot field so the first scan lands there.
        binding.etLotNo.requestFocus();
        binding.etLotNo.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String text) {
                Log.e("TAG", "批次码、、、、、、、、、、、、、:_" +text);
                // Each completed entry in the lot field starts a lookup with the raw text.
                getBarcondInfo(text);
            }
        });

        binding.btnSubmit.setOnClickListener(v->{
            // Rejects a count that contains a minus sign or parses below zero. For example "-12.5"
            // stops here and "12.5" goes on. The count is the realweight from the last lookup.
            if (viewBean.count.get().contains("-")| Double.valueOf(viewBean.count.get()) < 0) {
                showXPOP( "数量为负，不能延期");
                return;
            }
            Log.e("TAG", "批次码、、、、、、、、、、、、、:_" +viewBean.lotNO.get());
            // The delay time is read from the EditText itself, not from viewBean.delayTime.
            String delayTime = binding.etDelayTime.getText().toString();
            if (TextUtils.isEmpty(delayTime)) {
                showXPOP( "延期时间不能为空！");
                return;
            }

            HalfPartRubber halfPartRubber = new HalfPartRubber();
            halfPartRubber.setLotNo(viewBean.lotNO.get());
            // Sends the valid time as the lookup returned it, next to the new delay time.
            halfPartRubber.setValidtime(viewBean.validTime.get());
            halfPartRubber.setDelaytime(delayTime);
            halfPartRubber.setUserId(userInfo.getUserid());
            Log.e("TAG", halfPartRubber.toString());

            // The request names the service class and the delay method from the config, and wraps
            // the bean as its argument.
            String  parame = GetDataUtil.getRequestBodyString(HalfRubberDelayConfig.CLAZZ_NAME, HalfRubberDelayConfig.METHOD_NAME_DELAY, halfPartRubber, true);

            GetDataUtil.getSosData(HalfRubberDelayConfig.URL, parame, new GetDataUtil.GetBackCall() {
                @Override
                public void okFun(int respCode, GetDataUtil.ResponseData responseData) {
                    String status = responseData.getStatus();
                    String data = responseData.getData();
                    String message = responseData.getMessage();
                    // A non-"0" status is a service-level failure, and its message is shown as is.
                    if (!"0".equals(status)) {
                        showXPOP( "胶料延期异常: " + message);
                        return;
                    }

                    // The data payload is itself a HalfPartRubber whose msg decides the outcome.
                    // "OK" means the delay was saved; any other text is appended to the failure
                    // prompt.
                    HalfPartRubber halfPartRubber = JSON.parseObject(data, HalfPartRubber.class);
                    if ("OK".equals(halfPartRubber.getMsg())) {
                        showXPOP("延期成功！");
                        clean();
                    } else {
                        showXPOP( "延期失败！" + halfPartRubber.getMsg());
                    }
                }

                @Override
                public void noFun(int respCode, String message) {
                    showXPOP( message);
                }
            });
        });

    }

    /**
     * Sends only the lot number and, on a "0" status with msg "OK", copies the lot's fields into
     * viewBean and sets isOk. Any other msg shows the not-found prompt and leaves earlier data on
     * screen.
     */
    private void getBarcondInfo(String lotNo) {
        HalfPartRubber halfPartRubber = new HalfPartRubber();
        halfPartRubber.setLotNo(lotNo);
        String parame = GetDataUtil.getRequestBodyString(HalfRubberDelayConfig.CLAZZ_NAME, HalfRubberDelayConfig.METHOD_NAME_GETBARCODEINFO, halfPartRubber, true);
        GetDataUtil.getSosData(HalfRubberDelayConfig.URL, parame, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int respCode, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();
                if (!"0".equals(status)) {
                    showXPOP( "数据查询异常: " + message);
                    return;
                }
                HalfPartRubber halfPartRubber = JSON.parseObject(data, HalfPartRubber.class);
                if ("OK".equals(halfPartRubber.getMsg())) {
                    // The lot number shown is the one the service returned, not the scanned text.
                    viewBean.lotNO.set(halfPartRubber.getLotNo());
                    viewBean.materialCode.set(halfPartRubber.getMaterialcode());
                    viewBean.materialSpec.set(halfPartRubber.getMaterialname());
                    // realweight becomes count, which the submit check later parses as a number.
                    viewBean.count.set(halfPartRubber.getRealweight());
                    viewBean.productTime.set(halfPartRubber.getProducttime());
                    viewBean.validTime.set(halfPartRubber.getValidtime());
                    viewBean.isOk.set(true);
                } else {
                    showXPOP( "该批次号不存在！" + halfPartRubber.getMsg());
                }
            }

            @Override
            public void noFun(int respCode, String message) {
                showXPOP( message);
            }
        });

    }

    /**
     * Resets every viewBean field, including delayTime, and sets isOk to false, so a new lookup is
     * needed before the next submit.
     */
    private void clean() {
        viewBean.lotNO.set("");
        viewBean.materialCode.set("");
        viewBean.materialSpec.set("");
        viewBean.productTime.set("");
        viewBean.validTime.set("");
        viewBean.count.set("");
        viewBean.delayTime.set("");
        viewBean.isOk.set(false);

        binding.etLotNo.requestFocus();
    }

    @Override
    public boolean isCosumenBackKey() {
        // Returns true and shows a toast pointing to the top-left back button.
        Toast.makeText(this, "返回，请点击左上角", Toast.LENGTH_SHORT).show();
        return true;
    }

    @Override
    public String setTitle() {
        return "半部件胶料延期";
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public String showBackHint() {
        return "确定退出？";
    }
}
