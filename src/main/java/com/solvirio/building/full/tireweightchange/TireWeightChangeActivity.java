/*
 * Runs a tread weight correction screen in three remote steps. A scanned barcode fetches
 * production info; entering an extrusion weight and pressing enter or done asks the server for a
 * quality grade; submit saves the weight. All requests go to TireWeightChangeConfig.URL and treat
 * status "0" as success. Screen state lives in the TireWeightChangeBinding observables bound to
 * the layout, plus barCode, which is set only after a successful lookup and cleared by
 * initViewText. Changing the weight clears the grade and sets isOk to false, so the grade on
 * screen always belongs to the weight shown.
 */
package com.solvirio.building.full.tireweightchange;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.solvirio.building.full.databind.TireWeightChangeBinding;
import com.solvirio.building.full.databind.TireWeightChangeConfig;
import com.solvirio.building.full.tireweightchange.databinding.ActivityTireWeightChangeBinding;
import com.solvirio.building.full.tireweightchange.parameter.TireWeightOutPutParameter;
import com.solvirio.building.full.tools.StringHelper;
import com.lxj.xpopup.XPopup;

/**
 * 胎面重量修改：扫描胎面条码查询生产信息，输入挤出重量（回车/完成）判定质量等级，合格后提交保存
 */
public class TireWeightChangeActivity extends BaseActivity {
    private ActivityTireWeightChangeBinding binding;
    /**
     * Holds every observable that the layout and the three requests read and write.
     */
    private TireWeightChangeBinding tireWeightChangeBinding;
    /**
     * Its cqid configures TireWeightChangeConfig, and its userid is sent with each save.
     */
    private UserEntity.UserInfo userInfo;
    //查询到生产信息的胎面条码
    private String barCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTireWeightChangeBinding.inflate(getLayoutInflater());
        tireWeightChangeBinding = new TireWeightChangeBinding();
        // The variable is set before setContentView, so the first layout pass already sees the
        // observables.
        binding.setDatabinding(tireWeightChangeBinding);
        setContentView(binding.getRoot());
        userInfo = getUserInfo();
        // Must run before any request body is built from TireWeightChangeConfig.
        TireWeightChangeConfig.init(userInfo.getCqid(), TireWeightChangeConfig.class, TireWeightChangeConfig.Full.class, TireWeightChangeConfig.Half.class);
        // Starts from an empty screen with barCode null, so weight checks are refused until a scan
        // succeeds.
        initViewText();

        //扫描胎面条码
        binding.txtCodeScan.setEditViewListener(this::getProductionInfo);
        //挤出重量：改动后需重新判定
        binding.weightTextChange.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String weight = s.toString();
                // Only a real change resets the grade; if the stored value is "12.5" and the text
                // ends as "12.5" again, qualityLevel and isOk stay as they were.
                if (!weight.equals(tireWeightChangeBinding.tireWeightChangeValue.get())) {
                    tireWeightChangeBinding.tireWeightChangeValue.set(weight);
                    tireWeightChangeBinding.qualityLevel.set("");
                    tireWeightChangeBinding.isOk.set(false);
                }
            }
        });
        // The soft keyboard's done gives no event; the enter key calls twice (down and up), the
        // check runs on the down.
        binding.weightTextChange.setOnEditorActionListener((v, actionId, event) -> {
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                isornotQualified();
            }
            // Returning true for every action, including the enter key-up, marks it handled so no
            // default action follows.
            return true;
        });
        //测试重量
        binding.etTestWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The test weight is copied as typed with no check and is used only when saving.
                tireWeightChangeBinding.ttest.set(s.toString());
            }
        });
        //提交（挤出重量合格后可用）
        binding.submit.setOnClickListener(view -> saveWeightOutPut());
    }

    /**
     * 按胎面条码查询生产信息
     */
    private void getProductionInfo(String s) {
        TireWeightOutPutParameter parameter = new TireWeightOutPutParameter();
        parameter.setBarCode(s);
        String xml = TireWeightChangeConfig.getProductionInfoBybarCode_ProxyEntity.toRequestBodyString(parameter);
        GetDataUtil.getSosData(TireWeightChangeConfig.URL, xml, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData result) {
                // On a failed lookup the whole screen is reset, so a barcode loaded earlier is
                // dropped as well.
                if (!"0".equals(result.getStatus())) {
                    showPop(result.getMessage());
                    initViewText();
                    return;
                }
                TireWeightOutPutParameter info = GsonUtil.fromJson(result.getData(), TireWeightOutPutParameter.class);
                // A reply without a materialsCode counts as not found.
                if (info == null || StringHelper.isNullOrEmpty(info.getMaterialsCode())) {
                    showPop("胎面条码：" + s + "未查询到生产信息!");
                    initViewText();
                    return;
                }
                // barCode is set only here, after a successful lookup; isornotQualified relies on
                // it to refuse checks before a scan.
                barCode = s;
                tireWeightChangeBinding.materialsCode.set(info.getMaterialsCode());
                tireWeightChangeBinding.materialsSpec.set(info.getMaterialsSpec());
                tireWeightChangeBinding.tireWeightValue.set(info.getTireWeight());
                // Weight, test weight and grade from the previous barcode are cleared so they
                // cannot be judged or saved against the new one.
                tireWeightChangeBinding.tireWeightChangeValue.set("");
                tireWeightChangeBinding.ttest.set("");
                tireWeightChangeBinding.qualityLevel.set("");
                tireWeightChangeBinding.isOk.set(false);
            }

            @Override
            public void noFun(int code, String errMessage) {
                // Transport failures only show the code and message; the screen keeps its current
                // values.
                showPop(code + "\n" + errMessage);
            }
        });
    }

    /**
     * 挤出重量判定质量等级，合格（result 为 1）时可提交
     */
    private void isornotQualified() {
        // Reads the observable kept up to date by the TextWatcher; the value is captured here for
        // comparison when the reply arrives.
        String weight = tireWeightChangeBinding.tireWeightChangeValue.get();
        if (StringHelper.isNullOrEmpty(barCode)) {
            showPop("请先扫描胎面条码!");
            return;
        }
        if (StringHelper.isNullOrEmpty(weight)) {
            showPop("挤出重量不可为空!");
            return;
        }
        TireWeightOutPutParameter parameter = new TireWeightOutPutParameter();
        parameter.setBarCode(barCode);
        // materialsCode comes from the last successful lookup.
        parameter.setMaterialsCode(tireWeightChangeBinding.materialsCode.get());
        parameter.setWeight(weight);
        String xml = TireWeightChangeConfig.isornotQualified_ProxyEntity.toRequestBodyString(parameter);
        GetDataUtil.getSosData(TireWeightChangeConfig.URL, xml, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData result) {
                if (!"0".equals(result.getStatus())) {
                    showPop(result.getMessage());
                    return;
                }
                TireWeightOutPutParameter info = GsonUtil.fromJson(result.getData(), TireWeightOutPutParameter.class);
                if (info == null) {
                    showPop("挤出重量判定失败!");
                    return;
                }
                // If the weight changed while the request was in flight, the reply is ignored; for
                // example, judging "12.5" while the field now reads "12.6" leaves the grade blank
                // and isOk false, as the watcher set them.
                if (!weight.equals(tireWeightChangeBinding.tireWeightChangeValue.get())) {
                    return;
                }
                tireWeightChangeBinding.qualityLevel.set(info.getQualityLevel());
                // Only result "1" passes; null or any other value sets isOk to false and shows the
                // returned grade in a popup.
                tireWeightChangeBinding.isOk.set("1".equals(info.getResult()));
                if (!tireWeightChangeBinding.isOk.get()) {
                    showPop("挤出重量" + weight + "不合格:" + info.getQualityLevel());
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                showPop(code + "\n" + errMessage);
            }
        });
    }

    /**
     * 保存胎面重量
     */
    private void saveWeightOutPut() {
        TireWeightOutPutParameter parameter = new TireWeightOutPutParameter();
        // Every value is read from the observables as they stand at the moment of the click.
        parameter.setBarCode(barCode);
        parameter.setMaterialsCode(tireWeightChangeBinding.materialsCode.get());
        parameter.setWeight(tireWeightChangeBinding.tireWeightChangeValue.get());
        parameter.setTestWeight(tireWeightChangeBinding.ttest.get());
        parameter.setQualityLevel(tireWeightChangeBinding.qualityLevel.get());
        parameter.setUserId(userInfo.getUserid());
        String xml = TireWeightChangeConfig.saveWeightOutPut_ProxyEntity.toRequestBodyString(parameter);
        GetDataUtil.getSosData(TireWeightChangeConfig.URL, xml, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData result) {
                if (!"0".equals(result.getStatus())) {
                    showPop(result.getMessage());
                    return;
                }
                // The message uses the values sent in the request, not the fields' current values.
                showPop("胎面重量修改成功:" + "条码" + parameter.getBarCode() + "," + "挤出重量:" + parameter.getWeight());
                // After a successful save the screen is cleared for the next barcode.
                initViewText();
            }

            @Override
            public void noFun(int code, String errMessage) {
                showPop(code + "\n" + errMessage);
            }
        });
    }

    /**
     * 初始化页面
     */
    private void initViewText() {
        barCode = null;
        binding.txtCodeScan.setText("");
        tireWeightChangeBinding.materialsCode.set("");
        tireWeightChangeBinding.materialsSpec.set("");
        tireWeightChangeBinding.tireWeightValue.set("");
        tireWeightChangeBinding.tireWeightChangeValue.set("");
        tireWeightChangeBinding.ttest.set("");
        tireWeightChangeBinding.qualityLevel.set("");
        tireWeightChangeBinding.isOk.set(false);
    }

    /**
     * 警告
     */
    public void showPop(String msg) {
        // The dialog can be closed only with its own buttons, because touching outside and
        // pressing back are both disabled; msg + "" turns a null message into the text "null".
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("警告", msg + "", null, null, null, null, true, 0)
                .show();
    }

    @Override
    public String setTitle() {
        return null;
    }

    @Override
    public boolean showActionBar() {
        return false;
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }
}
