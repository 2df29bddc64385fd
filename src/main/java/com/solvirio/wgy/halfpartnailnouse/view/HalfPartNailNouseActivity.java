/*
 * Runs a scan-and-store screen for boxes of half-part steel wire. A scanned 24- or 33-character
 * box code triggers getCartonNoInfo. That method cuts a material code and a supplier code out of
 * the barcode, asks the web service for the box record and fills the read-only fields. The submit
 * button then checks that the field still holds exactly the looked-up code, builds an
 * A_Tdm_WireStorageWeb from barcodeInfo plus the operator's details and posts it via instock.
 * barcodeInfo and barcodeBox are the state shared between the lookup callback and the submit
 * handler, so a lookup must succeed before any submit.
 */
package com.solvirio.wgy.halfpartnailnouse.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.solvirio.wgy.halfpartnailnouse.R;
import com.solvirio.wgy.halfpartnailnouse.bean.A_Tdm_RawMaterialsWeb;
import com.solvirio.wgy.halfpartnailnouse.bean.A_Tdm_WireStorageWeb;
import com.solvirio.wgy.halfpartnailnouse.tools.CodePatternTools;
import com.solvirio.wgy.halfpartnailnouse.tools.myview.ListenerTools;
import com.solvirio.wgy.halfpartnailnouse.tools.myview.MyEditView;
import com.lxj.xpopup.XPopup;

import java.util.Objects;

public class HalfPartNailNouseActivity extends BaseActivity {
    /**
     * Last parsed lookup reply. It stays null until a lookup succeeds, and a later reply that
     * parses to null replaces it again.
     */
    A_Tdm_RawMaterialsWeb barcodeInfo = null;
    /**
     * Barcode whose lookup filled barcodeInfo. Submit compares the field against it, so editing
     * the field after a lookup blocks submission until the box is scanned again.
     */
    private String barcodeBox = null;
    private MyEditView carton_NO;
    private TextView materialCode;
    private TextView materialSpec;
    private TextView length;
    private TextView nailCount;
    private TextView netWeight;
    private TextView grossWeight;
    private TextView tips;
    private Button submit;
    private UserEntity.UserInfo userInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_half_part_nail_nouse);

        userInfo = getUserInfo();
        // requireNonNull makes the screen fail at once if the theme supplies no action bar. The
        // subtitle shows the operator as username/userid/cqname.
        Objects.requireNonNull(getSupportActionBar()).setSubtitle("操作员：" + userInfo.getUsername() +"/"+ userInfo.getUserid() + "/" + userInfo.getCqname());

        initView();
        carton_NO.requestFocus();
        // Each scanned string goes straight to the lookup. The field gets its final text only
        // after the server replies.
        carton_NO.setEditViewListener(new ListenerTools.Fun() {
            @Override
            public void fun(String body) {
                getCartonNoInfo(body); // 扫描到了数据
            }
        });

        submit.setOnClickListener(view -> {
            // An empty box field falls through to the prompt in the else branch. This is also the
            // state after clean().
            if (!"null".equals(carton_NO) && carton_NO.length() != 0) {
                // Uses the trimmed length here, while the match against barcodeBox below compares
                // the untrimmed text.
                if (carton_NO.getText().toString().trim().length() != 24 && carton_NO.getText().toString().trim().length() != 33) {
                    showPop("入库的不是24或33位的箱子号,无法入库!");
                    return;
                }
                // Requires a successful lookup of exactly this text. A stale barcodeInfo from an
                // earlier box is rejected because barcodeBox differs.
                if (barcodeInfo == null || !carton_NO.getText().toString().equals(barcodeBox)) {
                    showPop("请扫描箱子号！");
                    return;
                }
                A_Tdm_WireStorageWeb a_Tdm_WireStorageWeb = new A_Tdm_WireStorageWeb();
                a_Tdm_WireStorageWeb.setAgenc_No(userInfo.getAgenc_No()); // 公司编号
                a_Tdm_WireStorageWeb.setS_Factory(userInfo.getCqid()); // 工厂车间
                a_Tdm_WireStorageWeb.setRecord_Flag("A"); // 记录标志
                a_Tdm_WireStorageWeb.setCreated_By(userInfo.getUserid()); // 创建人
                a_Tdm_WireStorageWeb.setChanged_By(userInfo.getUserid()); // 修改人
                a_Tdm_WireStorageWeb.setMaterial_Coed(barcodeInfo.getMaterial_Code()); // 物料
                a_Tdm_WireStorageWeb.setMaterial_Spec(barcodeInfo.getMaterial_Spec()); // 规格
                a_Tdm_WireStorageWeb.setBoxNo(carton_NO.getText().toString()); // 箱子号
                // Both allowed lengths cover index 20. A 24-character code drops its last 3
                // characters and a 33-character code drops its last 12.
                a_Tdm_WireStorageWeb.setBatchCode(carton_NO.getText().toString().substring(0, 21)); //批次号-前面21位数字

                a_Tdm_WireStorageWeb.setNailLength(barcodeInfo.getNailLength()); // 长度
                a_Tdm_WireStorageWeb.setNailNumber(barcodeInfo.getNailNumber()); // 钉子数
                a_Tdm_WireStorageWeb.setNetWeight(barcodeInfo.getNetWeight()); // 净重
                // The gross weight shown in grossWeight is sent as the rough weight.
                a_Tdm_WireStorageWeb.setRoughWeight(barcodeInfo.getRoughWeight());
                a_Tdm_WireStorageWeb.setSaveStatus(1);
                a_Tdm_WireStorageWeb.setSupplierCode(barcodeInfo.getSupplierCode()); // 供应商编码
                a_Tdm_WireStorageWeb.setSupplierName(barcodeInfo.getSupplierName());
                a_Tdm_WireStorageWeb.setSpare1("1");
                a_Tdm_WireStorageWeb.setUse_State("1");
                instock(a_Tdm_WireStorageWeb);
            } else {
                showPop("请扫描箱子号！");
            }
        });

    }

    private void getCartonNoInfo(String barcode) {
        CodePatternTools.SteelBoxCodeValidate(barcode);
        A_Tdm_RawMaterialsWeb materialsWeb = new A_Tdm_RawMaterialsWeb();

        // Unlike submit, this length check is on the raw, untrimmed string.
        if (barcode.length() != 24 && barcode.length() != 33) {
            showPop("该条码不是24或33位的箱子号,请重新扫描!");
        } else {
            // The request carries only two slices. Characters 0–8 become the material code (9
            // chars) and characters 15–20 the supplier code (6 chars). For a 24-character code,
            // characters 9–14 and 21–23 are not sent.
            materialsWeb.setMaterial_Code(barcode.substring(0, 9).toString());
            materialsWeb.setSupplierCode(barcode.substring(15, 21).toString());
            String requestBodyString = GetDataUtil.getRequestBodyString(HalfPartNailNouseConfig.CLAZZ_NAME, HalfPartNailNouseConfig.METHOD_NAME_GET_BOXCODEINFO, materialsWeb, true);
            GetDataUtil.getSosData(HalfPartNailNouseConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
                @Override
                public void okFun(int id, GetDataUtil.ResponseData responseData) {
                    String status = responseData.getStatus();
                    String data = responseData.getData();
                    String message = responseData.getMessage();
                    // Any status other than "0" shows the server message and leaves barcodeInfo,
                    // barcodeBox and the fields unchanged.
                    if (!"0".equals(status)) {
                        new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).
                                asConfirm("警告", "" + message, null, null, null
                                        , null, true, 0).show();
                    } else {
                        // barcodeInfo is replaced before the null check. A reply that parses to
                        // null therefore wipes the earlier result and makes submit refuse.
                        barcodeInfo = com.alibaba.fastjson.JSON.parseObject(data, A_Tdm_RawMaterialsWeb.class);
                        if (barcodeInfo == null) {
                            showPop("没有维护数据信息或者出现异常,请维护数据");
                        } else {
                            // Writes the barcode back and records it in barcodeBox, so the submit
                            // equality check passes for this exact text.
                            carton_NO.setText(barcode);
                            barcodeBox = barcode;
                            materialCode.setText(barcodeInfo.getMaterial_Code());
                            materialSpec.setText(barcodeInfo.getMaterial_Spec());
                            // These four values must be present in the reply, because toString is
                            // called on each one.
                            length.setText(barcodeInfo.getNailLength().toString());
                            nailCount.setText(barcodeInfo.getNailNumber().toString());
                            netWeight.setText(barcodeInfo.getNetWeight().toString());
                            grossWeight.setText(barcodeInfo.getRoughWeight().toString());
                            // clean() does not reset tips, so this message stays until the next
                            // store result replaces it.
                            tips.setText("扫描成功！");
                        }
                    }
                }

                @Override
                public void noFun(int id, String message) {
                    // Transport-level failure. The id and message are shown together in the modal
                    // popup.
                    showPop(id + "\n" + message);
                }
            });
        }
    }

    /**
     * Posts the assembled record to the save method. The record counts as stored only when status
     * is "0" and the data parses to a non-null object.
     */
    private void instock(A_Tdm_WireStorageWeb a_Tdm_WireStorageWeb) {
        String requestBodyString = GetDataUtil.getRequestBodyString(HalfPartNailNouseConfig.CLAZZ_NAME, HalfPartNailNouseConfig.METHOD_NAME_INSTOCK, a_Tdm_WireStorageWeb, true);
        GetDataUtil.getSosData(HalfPartNailNouseConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int id, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();
                // On a rejected status the fields are kept, so the operator can press submit again
                // without rescanning.
                if (!"0".equals(status)) {
                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).
                            asConfirm("警告", "" + message, null, null, null
                                    , null, true, 0).show();
                } else {

                    A_Tdm_WireStorageWeb json_str = com.alibaba.fastjson.JSON.parseObject(data, A_Tdm_WireStorageWeb.class);
                    if (json_str != null) {
                        showPop("入库成功！");
                        tips.setText("入库成功！");
                        // Clearing the box field sends the next submit to the "scan box" prompt
                        // until a new lookup succeeds.
                        clean();
                    } else {
                        showPop("入库失败！");
                        tips.setText("入库失败！");
                        clean();
                    }
                }
            }

            @Override
            public void noFun(int id, String message) {
                showPop(id + "\n" + message);
            }
        });


    }
    /**
     * Must run after setContentView and before onCreate touches carton_NO or submit; otherwise
     * those references are null.
     */
    private void initView() {

        carton_NO = (MyEditView) findViewById(R.id.carton_No);
        materialCode = (TextView) findViewById(R.id.materialCode);
        materialSpec = (TextView) findViewById(R.id.materialSpec);
        length = (TextView) findViewById(R.id.length);
        nailCount = (TextView) findViewById(R.id.nailCount);
        netWeight = (TextView) findViewById(R.id.netWeight);
        grossWeight = (TextView) findViewById(R.id.grossWeight);
        tips = (TextView) findViewById(R.id.tips);
        submit = (Button) findViewById(R.id.submit);

    }

    /**
     * Resets only the input and display fields. barcodeInfo, barcodeBox and tips keep their
     * values.
     */
    private void clean() {
        carton_NO.setText("");
        materialCode.setText("");
        materialSpec.setText("");
        length.setText("");
        nailCount.setText("");
        netWeight.setText("");
        grossWeight.setText("");
    }

    @Override
    public boolean isCosumenBackKey() {
        // Shows a toast pointing the user to the top-left back button, then returns true to the
        // base class.
        Toast.makeText(HalfPartNailNouseActivity.this, "返回，请点击左上角", Toast.LENGTH_SHORT).show();
        return true;
    }

    /**
     * The warning popup can be closed neither by touching outside nor by the back key. The same
     * builder chain is repeated inline in both network callbacks.
     */
    public void showPop(String msg) {
        new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).
                asConfirm("警告", "" + msg, null, null, null
                        , null, true, 0).show();
    }

    @Override
    public String setTitle() {
        return "半部件钢丝入库履历";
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
