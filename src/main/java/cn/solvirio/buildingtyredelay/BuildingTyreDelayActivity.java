/*
 * Drives a screen where a tyre barcode is scanned, looked up on the server and then submitted
 * together with its storage overdue time. The scan callback checks the code, clears the form and
 * calls scanDo, and scanDo's reply fills the display fields through paddingData. The submit button
 * reads the barcode and overdue time back from those views and hands them to saveTyreDelayData.
 * MyConfig.init must run before either request, since both read MyConfig's static URL and service
 * names, and every popup goes through displayXPOP.
 */
package cn.solvirio.buildingtyredelay;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import cn.solvirio.buildingtyredelay.entity.B_MM_TyreDelayWeb;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;
import cn.solvirio.rocketbooster.tools.CodePatternTools;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;

/**
 * 胎胚延期activity
 */
public class BuildingTyreDelayActivity extends BaseActivity {
    private MyEditView tireBarCode; // 轮胎条码
    private MyTextView articleNumber; // 物料代码
    private MyTextView specification; // 规格型号
    private MyTextView productionTime; // 胎胚生产时间
    /**
     * outTime is also the only source of the overdue time sent on submit; in this class only
     * paddingData fills it, so submit passes its empty check only after a successful lookup.
     */
    private MyTextView outTime; // 存储超期时间
    private Button submit; // 提交

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, and MyConfig.init, which gets the
        // user's cqid and both the Full and Half classes, must come before scanDo or
        // saveTyreDelayData read MyConfig's fields.
        setContentView(R.layout.activity_building_tyre_delay);
        // 初始化配置工具类
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        // 对控件赋值
        tireBarCode = findViewById(R.id.mev_tirebarcode_activity_buildingtyredelay);
        articleNumber = findViewById(R.id.mtv_articlenumber_activity_buildingtyredelay);
        specification = findViewById(R.id.mtv_specification_activity_buildingtyredelay);
        productionTime = findViewById(R.id.mtv_productiontime_activity_buildingtyredelay);
        outTime = findViewById(R.id.mtv_outtime_activity_buildingtyredelay);
        // cleanData writes to five of these views, so it can only run once all of them are
        // assigned.
        submit = findViewById(R.id.btn_submit_activity_buildingtyredelay);
        // 清空数据
        cleanData();
        // 轮胎条码扫描框回调
        tireBarCode.setEditViewListener(new MyEditView.Fun() {
            // Validation runs first, but an empty result is reported before the validation outcome
            // is used, so an empty scan never reaches scanDo.
            @Override
            public void fun(String result) {
                // 校验条码是否符合规格
                Boolean flag = CodePatternTools.TyreCodeValidate(result);
                //若扫描失败
                if (TextUtils.isEmpty(result)) {
                    displayXPOP("条码扫描未成功");
                } else {
                    if (flag) {
                        // 扫描条码成功后, 清除上次扫描数据
                        cleanData();
                        // 扫描数据请求后台
                        scanDo(result);
                    } else {
                        // A rejected code also wipes the form, so values from the previous lookup
                        // are not left beside an invalid scan.
                        displayXPOP("当前条码不符合规格，请重新扫描");
                        cleanData();
                    }
                }
            }
        });
        // 为提交按钮添加点击事件
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取轮胎条码,超期时间
                String tireBcd = tireBarCode.getText().toString().trim();
                // Trimming means input of only spaces fails the checks below; for example "  "
                // becomes "" and is reported as empty.
                String validTime = outTime.getTv_body().getText().toString().trim();
                if (TextUtils.isEmpty(tireBcd)) {
                    displayXPOP("轮胎条码不能为空！");
                    return;
                }
                if (TextUtils.isEmpty(validTime)) {
                    displayXPOP("超期时间不能为空！");
                    return;
                }
                // Only the barcode, overdue time and user id are set; every other field of the
                // request object stays null.
                B_MM_TyreDelayWeb tyreDelay = new B_MM_TyreDelayWeb();
                tyreDelay.setTyreBarCode(tireBcd);
                tyreDelay.setValIdTime(validTime);
                tyreDelay.setCreated_By(getUserInfo().getUserid());
                // 发送请求到后台进行保存
                saveTyreDelayData(tyreDelay);
            }
        });
    }

    /**
     * 扫描数据处理
     *
     * @param results
     */
    private void scanDo(String results) {
        // 清除数据
        cleanData();
        // cleanData empties the barcode edit view too, so the scanned code has to be written back
        // after it, as the next line does.
        B_MM_TyreDelayWeb tyreDelay = new B_MM_TyreDelayWeb();
        tireBarCode.setText(results);
        // 设置 轮胎条码
        tyreDelay.setTyreBarCode(results);
        // method: GetDataUtil.getRequestBodyString()
        // para1.CLAZZ_NAME 类全名
        // para2.METHOD_NAME 方法名
        // para3.JsonData 为JsonData 的子类
        String xmlBody = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME,
                MyConfig.METHOD_NAME_GetB_MM_TyreDelayData, tyreDelay, true);
        // The body names the remote class and lookup method from MyConfig, with an object holding
        // only the barcode; the reply arrives in okFun, or in noFun when the request cannot be
        // made.
        GetDataUtil.getSosData(MyConfig.URL, xmlBody,
                new GetDataUtil.GetBackCall() {
                    @Override
                    public void okFun(int requestCode, GetDataUtil.ResponseData result) {
                        // A null reply or status "1" counts as failure; the ternary avoids calling
                        // getMessage on null, and any other status goes on to parsing.
                        if (result == null || "1".equals(result.getStatus())) {
                            displayXPOP(result == null ? "请求返回数据为空！" : result.getMessage());
                            return;
                        }
                        try {
                            // 对获取到的数据进行解析
                            B_MM_TyreDelayWeb tyreDelay = GsonUtil.fromJson(result.getData(), B_MM_TyreDelayWeb.class);
                            // A reply that parses to null means no building record for the code,
                            // so only the barcode stays on screen.
                            if (tyreDelay == null) {
                                displayXPOP("此轮胎条码无成型信息！");
                                return;
                            }
                            // 自动填充数据
                            paddingData(tyreDelay);
                        } catch (Exception e) {
                            // Parse or fill errors are only logged, so the user sees no popup in
                            // this case.
                            Log.e("TAG", "扫描方法中解析失败：", e);
                        }
                    }

                    @Override
                    public void noFun(int requestCode, String reasonMsg) {
                        Log.e("TAG", "扫描失败，无法进行网络请求");
                        displayXPOP(reasonMsg);
                    }
                });
    }

    /**
     * 将超期时间通过网络请求发送到后台
     *
     * @param tyreDelay
     */
    private void saveTyreDelayData(B_MM_TyreDelayWeb tyreDelay) {
        // 判断是否真的有数据
        if (tyreDelay == null) {
            displayXPOP("轮胎延期所需存储的数据为空！");
            return;
        }
        // 将请求参数包装到request.body里面
        String xmlBody = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME,
                MyConfig.METHOD_NAME_SaveTyreDelayData, tyreDelay, true);
        // 请求后台
        GetDataUtil.getSosData(MyConfig.URL, xmlBody,
                new GetDataUtil.GetBackCall() {
                    @Override
                    public void okFun(int requestCode, GetDataUtil.ResponseData result) {
                        // 若返回请求数据错误，显示错误信息
                        if (result == null || "1".equals(result.getStatus())) {
                            // Same failure rule as the lookup: the server message is shown and the
                            // form stays filled, so the user can submit again.
                            displayXPOP(result == null ? "请求返回数据为空！" : result.getMessage());
                            return;
                        }
                        //清除数据，显示延期成功
                        cleanData();
                        displayXPOP("此条码延期成功！");
                    }

                    @Override
                    public void noFun(int requestCode, String reasonMsg) {
                        Log.e("TAG", "此条码延期失败,无法进行网络请求");
                        displayXPOP(reasonMsg);
                    }
                });
    }

    /**
     * 清除数据
     */
    private void cleanData() {
        // Emptying outTime here is what blocks a second submit until a new lookup fills it again.
        tireBarCode.setText("");
        articleNumber.getTv_body().setText("");
        specification.getTv_body().setText("");
        productionTime.getTv_body().setText("");
        outTime.getTv_body().setText("");
    }

    /**
     * 设置数据
     *
     * @param tyreDelay
     */
    private void paddingData(B_MM_TyreDelayWeb tyreDelay) {
        // The overdue time shown here is the same text that submit later sends back.
        articleNumber.getTv_body().setText(tyreDelay.getMaterialCode());
        specification.getTv_body().setText(tyreDelay.getMaterialDesc());
        productionTime.getTv_body().setText(tyreDelay.getBuilding_Time());
        outTime.getTv_body().setText(tyreDelay.getValIdTime());
    }

    /**
     * 显示错误或其他警告信息的方法
     *
     * @param warn 错误信息内容文字
     */
    private void displayXPOP(String warn) {
        // Single point for user messages, passing them to the inherited showXPOP.
        showXPOP(warn);
    }

    /**
     * 是否进行监听消耗返回键的操作
     *
     * @return
     */
    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    /**
     * 设置标题栏的标题信息
     *
     * @return
     */
    @Override
    public String setTitle() {
        return "胎胚延期";
    }

    /**
     * 是否显示标题栏
     *
     * @return
     */
    @Override
    public boolean showActionBar() {
        return true;
    }

    /**
     * 是否显示标题栏的返回按钮
     *
     * @return
     */
    @Override
    public boolean showBackButton() {
        return true;
    }

    /**
     * 标题栏返回的时候,若需要弹窗确认,弹窗提示语
     *
     * @return
     */
    @Override
    public String showBackHint() {
        return "确定返回？";
    }
}
