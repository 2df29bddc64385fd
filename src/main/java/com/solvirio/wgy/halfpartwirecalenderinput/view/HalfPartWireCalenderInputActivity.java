/*
 * Guides an operator through recording one production entry: scanning a 21-character lot code,
 * scanning a carrier that the server must confirm, picking a single or double layer, picking a
 * material spec from a server list, picking a time in TimePickTestActivity, and typing a count.
 * Each step writes the next instruction into the tips view, but nothing forces the steps into that
 * order, so submit re-checks that every field is filled. Server calls go through GetDataUtil to
 * the service named in HalfPartWireCalenderInputConfig, and every callback treats status "0" as
 * success and otherwise shows the server message in a warning popup. Chosen codes are kept in
 * fields (sigleCode, cmaterialSpec) because the views show only display names.
 */
package com.solvirio.wgy.halfpartwirecalenderinput.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.solvirio.wgy.halfpartwirecalenderinput.R;
import com.solvirio.wgy.halfpartwirecalenderinput.bean.A_EM_VehiclesInfoWeb;
import com.solvirio.wgy.halfpartwirecalenderinput.bean.CommonParameter;
import com.solvirio.wgy.halfpartwirecalenderinput.bean.CommonParameterList;
import com.solvirio.wgy.halfpartwirecalenderinput.bean.ResponeResult;
import com.solvirio.wgy.halfpartwirecalenderinput.tools.myview.ListenerTools;
import com.solvirio.wgy.halfpartwirecalenderinput.tools.myview.MyEditView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

public class HalfPartWireCalenderInputActivity extends BaseActivity {

    private MyEditView lotNo;
    private MyEditView carryNo;
    private TextView sigle;
    private TextView materiaSpec;
    private TextView productTime;
    private TextView productCount;
    /**
     * Code sent to the server for the layer choice, "1" for single and "2" for double; it stays
     * null until the popup is used, and submit checks the label in sigle rather than this field.
     */
    private String sigleCode;
    private TextView tips;
    /**
     * Logged-in user from BaseActivity; its id is sent as boardCode on save, and its username, id
     * and cqname fill the subtitle.
     */
    private UserEntity.UserInfo userInfo;

    /**
     * Cache of the last material-spec list from the server; it is refilled on each spec lookup and
     * filtered locally by the search popup.
     */
    List<CommonParameter> commonParameterlist=new ArrayList<>();
    /**
     * Material code of the chosen spec, which is both the value sent on save and the value submit
     * checks; cmaterialdesc holds the matching name shown in materiaSpec.
     */
    private String cmaterialSpec;
    private String cmaterialdesc;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_half_part_wire_calender_input);

        // Must be read before the subtitle line below, which dereferences it.
        userInfo = getUserInfo();

        //设置副标题
        getSupportActionBar().setSubtitle("操作员："+userInfo.getUsername()+"/"+userInfo.getUserid()+"/"+userInfo.getCqname());
        initView();


        // Scanner input for the lot code: only bodies of exactly 21 characters are accepted, and
        // anything else shows a warning without this listener setting the text.
        lotNo.setEditViewListener(new ListenerTools.Fun() {
            @Override
            public void fun(String body) {
                if(body.length()!=21)
                {
                    showPop("扫描的批次条码不是21位，请确认!");
                    return;
                }
                lotNo.setText(body);
                tips.setText("批次号扫描成功，请扫描载具号！");
            }
        });

        // Carrier scans are not written into the field here; getCarry writes them only after the
        // server confirms the carrier.
        carryNo.setEditViewListener(new ListenerTools.Fun() {
            @Override
            public void fun(String body) {
                getCarry(body);
            }
        });


        sigle.setOnClickListener(view -> {

            // Names and codes are parallel lists, so the selected position indexes both.
            List<String> typeNameList=new ArrayList<>();
            List<String> typeCodeList=new ArrayList<>();
            //1:单层 2:双层
            typeNameList.add("单层");
            typeCodeList.add("1");
            typeNameList.add("双层");
            typeCodeList.add("2");
            new XPopup.Builder(getContext())
                    .asCenterList("选择单双层", typeNameList.toArray(new String[0]),
                            new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            sigle.setText(typeNameList.get(position));
                            sigleCode=typeCodeList.get(position);
                            tips.setText("单双层选择成功，请选择物料规格！");
                        }
                    })
                    .show();

        });

        // Each click fetches the spec list again before the search prompt opens.
        materiaSpec.setOnClickListener(view -> getMaterialSpec());

        productTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 1 is what onActivityResult matches to accept the returned time.
                Intent intent1=new Intent(HalfPartWireCalenderInputActivity.this,TimePickTestActivity.class);
                startActivityForResult(intent1,1);
            }
        });

        findViewById(R.id.submit).setOnClickListener(view -> {

           // Submit checks only that the lot is filled; the 21-character rule is applied by the
           // scan listener.
           if(TextUtils.isEmpty(lotNo.getText()))
           {
               showPop("批次条码不能为空！");
               return;
           }
            if(TextUtils.isEmpty(carryNo.getText()))
            {
                showPop("载具条码不能为空！");
                return;
            }

            // Carrier codes of 7 characters must contain FAG and codes of 8 must contain GAG,
            // while other lengths pass unchecked. Example: "FAG1234" passes, "XYZ1234" stops here.
            if(carryNo.getText().toString().trim().length()==7)
            {
                if(!carryNo.getText().toString().trim().contains("FAG"))
                {
                    showPop("当前工装条码长度不符，7位条码号是F开头");
                    return;
                }
            }


            if(carryNo.getText().toString().trim().length()==8)
            {
                if(!carryNo.getText().toString().trim().contains("GAG"))
                {
                    showPop("当前工装条码长度不符，8位条码号是G开头");
                    return;
                }
            }
            if(TextUtils.isEmpty(sigle.getText()))
            {
                showPop("单双号不能为空！");
                return;
            }
            // The spec is checked through its code field rather than its label, so only a pick
            // from the list satisfies it.
            if(TextUtils.isEmpty(cmaterialSpec))
            {
                showPop("物料规格不能为空！");
                return;
            }
            if(TextUtils.isEmpty(productTime.getText()))
            {
                showPop("生产时间不能为空！");
                return;
            }
            // Only emptiness is checked; the count text is sent exactly as typed.
            if(TextUtils.isEmpty(productCount.getText()))
            {
                showPop("生产数量不能为空！");
                return;
            }


            // Payload mapping: strOne lot, strTwo carrier, strThree layer code, strFour time
            // string from the picker, strFive count, materialCode spec code, boardCode operator
            // id.
            CommonParameter commonParameter=new CommonParameter();

            commonParameter.setStrOne(lotNo.getText().toString().trim());
            commonParameter.setStrTwo(carryNo.getText().toString().trim());
            commonParameter.setStrThree(sigleCode);
            commonParameter.setStrFour(productTime.getText().toString());
            commonParameter.setStrFive(productCount.getText().toString());
            commonParameter.setMaterialCode(cmaterialSpec);
            commonParameter.setBoardCode(userInfo.getUserid());
            // All three requests use the same class name and differ only in the method constant.
            String requestBodyString = GetDataUtil.getRequestBodyString(HalfPartWireCalenderInputConfig.CLAZZ_NAME,
                    HalfPartWireCalenderInputConfig.METHOD_NAME_SAVE, commonParameter, true);
            GetDataUtil.getSosData(HalfPartWireCalenderInputConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {

                @Override
                public void okFun(int workId, GetDataUtil.ResponseData responseData) {
                    String status = responseData.getStatus();
                    String data = responseData.getData();
                    String message = responseData.getMessage();

                    // Any status other than "0" counts as a server-side failure, and its message
                    // is shown in a popup that outside touches and back presses cannot close.
                    if (!"0".equals(status)) {
                        new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                                .asConfirm("警告", "" + message,
                                        null, null, null, null, true, 0).show();
                        return;
                    }
                    // On status "0", data holds a JSON object whose result must equal "success";
                    // any other result value reports a failed save.
                    ResponeResult re=JSON.parseObject(data,ResponeResult.class);
                    if("success".equals(re.getResult()))
                    {
                        showPop("保存成功！");
                    }else {
                        showPop("保存失败！");
                    }
                }

                @Override
                public void noFun(int workId, String errMessage) {
                    // Transport failures show the work id and the error text on separate lines.
                    showPop(workId + "\n" + errMessage);
                }
            });

        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or any other request code, leaves the time field unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            String receiverName=data.getStringExtra("PTIME");
            // 将返回的时间填充到TextView组件
            productTime.setText(receiverName);
            tips.setText("生产时间选择成功，请输入生产数量！");
        }
    }

    private void initView() {
        lotNo=findViewById(R.id.et_lot_no);
        carryNo=findViewById(R.id.et_carry);
        sigle=findViewById(R.id.et_sigle_doule);
        materiaSpec=findViewById(R.id.tv_materialSpec);
        productTime=findViewById(R.id.date_time);
        productCount=findViewById(R.id.et_product_count);
        tips=findViewById(R.id.tips);
    }

    /**
     * Asks the server about the scanned carrier and accepts it only if a record exists and its
     * Vehicles_Type equals the literal 钢压辊轴. On either rejection the carrier field is cleared, so
     * submit then fails its empty check. The constant query values below are sent as given,
     * alongside the scanned code in strThree.
     */
    private void getCarry(String s) {

        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrThree(s);
        commonParameter.setStrOne("8023");
        commonParameter.setStrTwo("A");
        commonParameter.setsFactory("1");

        String requestBodyString = GetDataUtil.getRequestBodyString(HalfPartWireCalenderInputConfig.CLAZZ_NAME,
                HalfPartWireCalenderInputConfig.METHOD_NAME_Vehicle, commonParameter, true);

        GetDataUtil.getSosData(HalfPartWireCalenderInputConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {

            @Override
            public void okFun(int workId, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();

                if (!"0".equals(status)) {
                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                            .asConfirm("警告", "" + message,
                                    null, null, null, null, true, 0).show();
                    return;
                }
                A_EM_VehiclesInfoWeb v=JSON.parseObject(data,A_EM_VehiclesInfoWeb.class);
                // Null here means the server returned no carrier record for the code.
                if(v==null)
                {
                    showPop("载具条码"+s+"未维护，请先去WEB维护载具");
                    carryNo.setText("");
                    return;
                }
                if(!v.getVehicles_Type().equals("钢压辊轴"))
                {
                    showPop("载具条码"+s+"，载具类型不为钢压辊轴");
                    carryNo.setText("");
                    return;
                }
                // Only this path puts the scanned code into the field, and a toast confirms the
                // lookup.
                carryNo.setText(s);
                tips.setText("载具条码扫描成功，请选择单双层！");
                Toast.makeText(getContext(), "查询成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void noFun(int workId, String errMessage) {
                showPop(workId + "\n" + errMessage);
            }
        });
    }

    /**
     * Fetches the full spec list with no parameters, caches it, then asks for search text. The
     * typed text filters the cached names, and a second popup lists the matches; choosing one sets
     * cmaterialSpec and the label.
     */
    private void getMaterialSpec() {


        String requestBodyString = GetDataUtil.getRequestBodyString(HalfPartWireCalenderInputConfig.CLAZZ_NAME,
                HalfPartWireCalenderInputConfig.METHOD_NAME_MATERIASPEC, null, true);
        GetDataUtil.getSosData(HalfPartWireCalenderInputConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {

            @Override
            public void okFun(int workId, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();

                if (!"0".equals(status)) {
                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                            .asConfirm("警告", "" + message,
                                    null, null, null, null, true, 0).show();
                    return;
                }

                CommonParameterList commonParameterList=JSON.parseObject(data,CommonParameterList.class);

                // Cleared first so that repeated clicks replace the cache instead of appending to
                // it.
                commonParameterlist.clear();

                for (CommonParameter commonParameter:commonParameterList.getCommonParameterList())
                {
                    commonParameterlist.add(commonParameter);
                }

                new XPopup.Builder(getContext())
                        .asInputConfirm("", "请输入要查询物料规格",
                                new OnInputConfirmListener() {
                                    @Override
                                    public void onConfirm(String text) {
                                        List<String> MateriaNameList=new ArrayList<>();
                                        List<String> MateriaCodeList=new ArrayList<>();
                                        List<String> MateriaList=new ArrayList<>();
                                        MateriaCodeList.clear();
                                        MateriaNameList.clear();

                                        // Blank or whitespace-only input lists every cached spec.
                                        if(text.trim().length()==0)
                                        {
                                            for (CommonParameter commonParameter:commonParameterlist)
                                            {
                                                MateriaNameList.add(commonParameter.getMaterialName());
                                                MateriaCodeList.add(commonParameter.getMaterialCode());
                                            }
                                        }else {
                                            for (CommonParameter commonParameter:commonParameterlist)
                                            {
                                                // Otherwise only names containing the untrimmed text
                                                // are kept, case-sensitively; for example, names
                                                // "AB-12" and "CD-34" with input "12" leave only
                                                // "AB-12".
                                                if(commonParameter.getMaterialName().contains(text))
                                                {
                                                    MateriaNameList.add(commonParameter.getMaterialName());
                                                    MateriaCodeList.add(commonParameter.getMaterialCode());
                                                }
                                            }
                                        }
                                        // Names and codes were added together, so a position maps
                                        // a shown name back to its code; with no matches the list
                                        // popup opens empty.
                                        new XPopup.Builder(getContext())
                                                .asCenterList("请选择物料规格", MateriaNameList.toArray(new String[0]),
                                                        new OnSelectListener() {
                                                            @Override
                                                            public void onSelect(int position, String text) {
                                                                cmaterialSpec=MateriaCodeList.get(position);
                                                                cmaterialdesc=MateriaNameList.get(position);
                                                                materiaSpec.setText(cmaterialdesc);
                                                                tips.setText("物料规格选择成功，请选择生产时间！");
                                                            }
                                                        }).show();
                                    }
                                })
                        .show();
            }

            @Override
            public void noFun(int workId, String errMessage) {
                showPop(workId + "\n" + errMessage);
            }
        });

    }

    private void getProductTime() {
        Intent intent = new Intent(this, TimePickTestActivity.class);
        startActivityForResult(intent, 1);

    }

    /**
     * Shows a toast pointing to the top-left button and returns true.
     */
    @Override
    public boolean isCosumenBackKey() {
        Toast.makeText(this,"返回，请点击左上角",Toast.LENGTH_SHORT).show();
        return true;
    }

    /**
     * Shared warning dialog for validation and server errors; it cannot be dismissed by touching
     * outside or pressing back.
     */
    public  void showPop(String msg) {
        new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asConfirm("警告", "" + msg,
                        null, null, null, null, true, 0).show();
    }

    @Override
    public String setTitle() {
        return "外厂钢压大卷录入信息";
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
