/*
 * Screen for returning rolls to stock. It binds a new ViewEntity to the layout, checks scanned
 * codes and the typed quantity, and passes valid input to Presenter. A scan is accepted only at 7,
 * 8 or 21 characters and triggers a ledger lookup. The commit button needs a barcode loaded by an
 * earlier successful lookup and a quantity that Float.parseFloat accepts. resetAll is the callback
 * Presenter uses to clear the bound fields.
 */
package com.solvirio.stereoscopicreturn;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;
import com.solvirio.stereoscopicreturn.databinding.ActivityStereoscopicReturnBinding;

public class StereoscopicReturnActivity extends BaseActivity {

    final String actName = "钢压大卷半卷料退库";
    /**
     * The only accepted scan lengths are 7, 8 and barcodeLength, which is 21.
     */
    final int vehLength = 7;
    final int vehLength2 = 8;
    final int barcodeLength = 21;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This view is replaced by the binding root below; the listeners are attached only to the
        // binding's views.
        setContentView(R.layout.activity_stereoscopic_return);
        HTTP.getOkHttpSingletonInstance(getContext());

        //绑定获取viewEntity
        ActivityStereoscopicReturnBinding binding = ActivityStereoscopicReturnBinding.inflate(getLayoutInflater());
        ViewEntity viewEntity = new ViewEntity();
        binding.setData(viewEntity);
        setContentView(binding.getRoot());

        // This must run before any Presenter call, because those calls use the top-level MyConfig
        // handles and the user's company id.
        MyConfig.init(getUserInfo().getCqid(),MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        //实例化Presenter构造器
        Presenter presenter = new Presenter<>(this, viewEntity);

        //条码扫描
        binding.stereoscopicreturnScanedit.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String str) {
                if (str == null || "".equals(str)) {
                    showXPOP("扫描异常");
                    return;
                }
                // For example, a 7-character code passes, while a 10-character one is rejected
                // without any request.
                if (str.length() != vehLength && str.length() != barcodeLength && str.length() != vehLength2) {
                    showXPOP("扫描条码格式异常！");
                    return;
                }

                //获取条码信息
                presenter.getLedgerInfo(str);
            }
        });

        //提交退库
        binding.stereoscopicreturnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // barCode is set only by a successful lookup and cleared by resetAll, so
                // submitting requires a successful lookup since the last reset.
                if (viewEntity.barCode.get() == null || "".equals(viewEntity.barCode.get())) {
                    showXPOP("请扫描条码!");
                    return;
                }

                if (binding.stereoscopicreturnLnumUpdate.getText() != null && !"".contentEquals(binding.stereoscopicreturnLnumUpdate.getText())) {
                    float lnum;
                    //判断修改数量能否转换为数字
                    try {
                        // Any text parseFloat accepts, such as "2.5", is passed on unchanged.
                        lnum = Float.parseFloat(binding.stereoscopicreturnLnumUpdate.getText().toString());
                    } catch (NumberFormatException e) {
                        showXPOP("数量转换失败！");
                        return;
                    }
                    //提交退库操作
                    presenter.executeReturn(viewEntity.barCode.get(),lnum);
                } else {
                    showXPOP("请输入修改数量!");
                    return;
                }
            }
        });
    }

    /**
     * 清空绑定数据对象
     *
     * @param viewEntity 绑定数据对象
     */
    public void resetAll(ViewEntity viewEntity) {
        // Setting each field to null updates the bound views; barCode being null also makes the
        // commit button reject the next submit.
        viewEntity.leftQuantity.set(null);
        viewEntity.vehCode.set(null);
        viewEntity.matSpec.set(null);
        viewEntity.barCode.set(null);


    }

    @Override
    public String setTitle() {
        return actName;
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
        return null;
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

}
