/*
 * Drives a screen for storing a plate. Scanning a plate code looks up the plate and fills its
 * spec. Scanning a location asks whether that location is free. The button then sends plate code,
 * spec, location, user id and factory id to the store method. Every request is built by
 * GetDataUtil.getRequestBodyString and sent by getSosData. Each callback treats status "0" as
 * success, parses the data payload and reports any other outcome in a modal popup. The three input
 * fields are the only state passed from the scan callbacks to the submit button.
 */
package com.solvirio.wgy;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.solvirio.wgy.bean.A_EM_PlateInfoWeb;
import com.solvirio.wgy.bean.CommonParameter;
import com.solvirio.wgy.tools.myview.ListenerTools;
import com.solvirio.wgy.tools.myview.MyEditView;
import com.lxj.xpopup.XPopup;

import java.util.Objects;

public class PlateInWarehouseActivity extends BaseActivity {

    /**
     * Scanned plate code. Its listener starts the plate lookup, and the submit button and the
     * result popups read its text.
     */
    private MyEditView plateCode;
    /**
     * Spec returned by the plate lookup. The submit button refuses to send while it is empty.
     */
    private TextView platespec;
    /**
     * Location code. The location check writes it back only when the location is free and clears
     * it otherwise.
     */
    private MyEditView plateLocation;
    /**
     * Status line telling the operator the next step.
     */
    private  TextView tips;
    /**
     * User from getUserInfo, set once in onCreate. It supplies the user id, getCqid and
     * getAgenc_No values sent with the requests.
     */
    private UserEntity.UserInfo userInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plateinwarehouse);
        userInfo = getUserInfo();
        // requireNonNull throws at once if there is no action bar. The subtitle joins username,
        // user id and getCqname with slashes.
        Objects.requireNonNull(getSupportActionBar()).setSubtitle("操作员："+userInfo.getUsername()+"/"+userInfo.getUserid()+"/"+userInfo.getCqname());

        // Given the factory id together with this config class and its FullSteel and HalfSteel
        // nested classes, which each declare their own URL and CLAZZ_NAME. It comes before the
        // listeners are attached because the requests they start read the top-level URL and
        // CLAZZ_NAME, which are declared null.
        PlateInWarehouseConfig.init(userInfo.getCqid(),
        PlateInWarehouseConfig.class,
        PlateInWarehouseConfig.FullSteel.class,
        PlateInWarehouseConfig.HalfSteel.class);

        initView();

        // The text handed to the field's listener is used directly as the plate code for the
        // lookup.
        plateCode.setEditViewListener(new ListenerTools.Fun() {
            @Override
            public void fun(String body) {
                getPlateInfo(body);
            }
        });

        plateLocation.setEditViewListener(new ListenerTools.Fun() {
            @Override
            public void fun(String body) {
                getPlateLocation(body);
            }
        });

        // The checks run in field order and stop at the first empty one. For example, with plate
        // and spec filled but location blank, only the location prompt shows and no request is
        // sent.
        findViewById(R.id.btn_out).setOnClickListener(v -> {
            String code = plateCode.getText().toString().trim();
            String spec = platespec.getText().toString().trim();
            String location = plateLocation.getText().toString().trim();
            if(code == null || code.length() == 0 ){
                showPop("请扫描口型版条码");
                return;
            }
            if(spec == null || spec.length() == 0 ){
                showPop("物料规格不能为空");
                return;
            }
            if(location == null || location.length() == 0 ){
                showPop("请扫描库位");
                return;
            }
            // Argument positions for the store call: BoardCode is the plate code, StrOne the spec,
            // StrTwo the location, StrThree the user id and StrFour the factory id.
            CommonParameter compara = new CommonParameter();
            compara.setBoardCode(code);
            compara.setStrOne(spec);
            compara.setStrTwo(location);
            compara.setStrThree(userInfo.getUserid());
            compara.setStrFour(userInfo.getCqid());
            plateInWarehouse(compara);
        });
    }

    /**
     * 根据口型版编码获取口型版信息
     * @param platecode
     */
    private void getPlateInfo( String platecode) {
        // The old spec is cleared first, so a failed lookup leaves it empty and the submit check
        // blocks storing with a stale spec.
        platespec.setText("");
        CommonParameter compara = new CommonParameter();
        compara.setBoardCode(platecode);
        compara.setStrOne(userInfo.getAgenc_No());
        compara.setsFactory(userInfo.getCqid());
        // StrTwo is the fixed literal "A" for this lookup; the removal screen sends the same
        // value.
        compara.setStrTwo("A");

        String ceshi = GetDataUtil.getRequestBodyString(PlateInWarehouseConfig.CLAZZ_NAME,
                PlateInWarehouseConfig.METHOD_NAME_GetPlateInfo,
                compara,true);

        // okFun receives a response carrying a status string, while noFun receives an id and error
        // text.
        GetDataUtil.getSosData(PlateInWarehouseConfig.URL, ceshi, new GetDataUtil.GetBackCall(){
            @Override
            public void okFun(int id,GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();
                // Any status other than "0", null included, counts as failure and stops before
                // parsing.
                if(!"0".equals(status)){
                    showPop("数据访问异常 "+message);
                    return;
                }

                // Parsed with fastjson into the plate bean. A null result shows a lookup-failed
                // popup and leaves the spec empty.
                A_EM_PlateInfoWeb plateInfo = JSON.parseObject(data, A_EM_PlateInfoWeb.class);
                if(plateInfo == null){
                    showPop("口型板基本信息获取失败");
                    return;
                }
                platespec.setText(plateInfo.getMOuthplateSpecification());
                tips.setText("口型版扫描ok，请扫描库位编码！");
            }
            @Override
            public void noFun(int id, String errMessage) {
                // Shows the callback id and the error text on separate lines. The spec stays empty
                // because it was cleared before the request.
                showPop(id + "\n" + errMessage);
            }
        });
    }

    /**
     * 根据库位编码查询库位信息
     * @param location
     */
    private void getPlateLocation(String location) {
        // BoardCode carries the location code here. Unlike the plate lookup, no StrTwo is sent and
        // the field is not cleared beforehand.
        CommonParameter compara = new CommonParameter();
        compara.setBoardCode(location);
        compara.setStrOne(userInfo.getAgenc_No());
        compara.setsFactory(userInfo.getCqid());
        String ceshi = GetDataUtil.getRequestBodyString(PlateInWarehouseConfig.CLAZZ_NAME,
                PlateInWarehouseConfig.METHOD_NAME_GetLocation,
                compara,true);

        GetDataUtil.getSosData(PlateInWarehouseConfig.URL, ceshi, new GetDataUtil.GetBackCall(){
            @Override
            public void okFun(int id,GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();
                if(!"0".equals(status)){
                    showPop("数据访问异常 "+message);
                    return;
                }

                // Parsed with Gson rather than fastjson. StrOne of the reply decides whether the
                // location is free.
                CommonParameter commonParameter = GsonUtil.fromJson(data, CommonParameter.class);
                if(commonParameter == null){
                    showPop("口型板基本信息获取失败");
                    return;
                }

                // Only StrOne equal to "0" accepts the location and writes the scanned code into
                // the field. Any other value rejects it as occupied and blanks the field, so the
                // empty-location check then blocks storing.
                if(commonParameter.getStrOne().equals("0")){
                    plateLocation.setText(location);
                    tips.setText("库位编码扫描OK!");
                }else{
                    showPop( location +":库位被占用,不允许入库");
                    plateLocation.setText("");
                }

            }
            @Override
            public void noFun(int id, String errMessage) {
                showPop(id + "\n" + errMessage);
                // A failed call also blanks the location, so an unchecked code cannot be
                // submitted.
                plateLocation.setText("");
            }
        });
    }

    /**
     * 口型版入库处理
     * @param compara
     */
    private void plateInWarehouse( CommonParameter compara) {
        // The outcome depends on both the response status and StrOne of the parsed reply.
        String ceshi = GetDataUtil.getRequestBodyString(PlateInWarehouseConfig.CLAZZ_NAME,
                PlateInWarehouseConfig.METHOD_NAME_savaInWarehouse,
                compara,true);

            GetDataUtil.getSosData(PlateInWarehouseConfig.URL, ceshi, new GetDataUtil.GetBackCall(){
            @Override
            public void okFun( int id,GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();
                if(!"0".equals(status)){
                    showPop("数据保存异常 "+message);
                    return;
                }

                CommonParameter commonParameter = GsonUtil.fromJson(data, CommonParameter.class);
                if(commonParameter == null){
                    showPop(plateCode.getText().toString() +"口型版入库失败");
                    return;
                }
                String statu = commonParameter.getStrOne();

                // Only StrOne exactly "success" counts. The popup is built before clean(), so it
                // still contains the plate code, and the form is then cleared for the next plate.
                if("success".equals(statu)){
                    showPop(plateCode.getText().toString() +"口型版入库完成");
                    tips.setText("口型版入库完成");
                    clean();
                }else{
                    // On failure the fields are kept, so the operator can retry without
                    // rescanning.
                    showPop(plateCode.getText().toString() +"口型版入库失败");
                }
            }
            @Override
            public void noFun(int id, String errMessage) {
                showPop(id + "\n" + errMessage);
            }
        });
    }

    /**
     * Must run before the listeners are attached in onCreate, since they dereference these fields.
     */
    private void initView() {
        plateCode = findViewById(R.id.outPlateCode);
        platespec = findViewById(R.id.outplateSpec);
        plateLocation = findViewById(R.id.outlocation);
        tips = findViewById(R.id.tips);
    }

    /**
     * Clears the three inputs but not tips, so the completion message stays visible.
     */
    private void clean(){
        plateCode.setText("");
        platespec.setText("");
        plateLocation.setText("");
    }

    @Override
    public boolean isCosumenBackKey() {
        Toast.makeText(this,"返回，请点击左上角",Toast.LENGTH_SHORT).show();
        return true;
    }

    /**
     * The confirm popup cannot be closed by an outside touch or the back key, so every message
     * needs an explicit tap. Because of the string concatenation, a null msg shows as the text
     * "null".
     */
    public void showPop(String msg) {
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("警告", msg + "",null, null, null, null, true, 0)
                .show();
    }

    @Override
    public String setTitle() {
        return "口型板入库作业";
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
