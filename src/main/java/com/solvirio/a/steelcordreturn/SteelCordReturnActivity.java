/*
 * Drives a scan-and-submit screen for returning steel cord. A scanned barcode is looked up
 * remotely, and the box code, material code and spec are shown through ViewEntity; a typed
 * quantity is then sent along with that box code and the user id. onCreate binds ViewEntity to the
 * layout, initialises MyConfig so its service handles can be used, and registers the scan, execute
 * and clear listeners. The box code held in viewEntity is the state shared by the two requests:
 * execute refuses to run while it is null or empty, and resetAll clears it after a successful
 * submit.
 */
package com.solvirio.a.steelcordreturn;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;
import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;
import com.solvirio.a.steelcordreturn.databinding.ActivitySteelCordReturnBinding;
import com.solvirio.a.steelcordreturn.entity.CommonParameter;

import java.util.Arrays;

public class SteelCordReturnActivity extends BaseActivity {
    ActivitySteelCordReturnBinding activitySteelCordReturnBinding;
    ViewEntity viewEntity;
    final static String ACTIVITY_NAME = "钢帘线退库";
    /**
     * A scan of any other length, for example 32 or 34 characters, is rejected before any request
     * is made.
     */
    final static int BARCODE_LENGTH = 33;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_steel_cord_return);
        HTTP.getOkHttpSingletonInstance(getContext());
        activitySteelCordReturnBinding = ActivitySteelCordReturnBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        activitySteelCordReturnBinding.setData(viewEntity);
        // The binding's root replaces the view set a few lines up, so the widgets the listeners
        // use are the ones owned by activitySteelCordReturnBinding.
        setContentView(activitySteelCordReturnBinding.getRoot());

        // Called before the listeners are registered, because their handlers invoke
        // MyConfig.findBoxCodeInfoCrossPlant and rawMatExecuteAllocate, which have no initializer
        // of their own; the user's cqid is passed along with the Full and Half variants.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        activitySteelCordReturnBinding.steelcordreturnScanedit.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(final String body) {
                if (body.length() != BARCODE_LENGTH){
                    showXPOP("扫描条码不合法，请确认！");
                    return;
                }
                // Loading is shown inside the posted task and hidden in finally, so it closes
                // after a reply, after a null result and after either catch.
                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {
                        try {
                            showXLoading();
                            CommonParameter commonParameter = new CommonParameter();
                            commonParameter.setStrOne(body);
                            CommonParameter result = MyConfig.findBoxCodeInfoCrossPlant.setParameter(commonParameter).setTAG("提示").run(CommonParameter.class);
                            // A non-null reply fills the three display fields from strOne, strTwo
                            // and strThree; a null reply leaves whatever a previous scan
                            // displayed.
                            if (null != result) {
                                viewEntity.boxCode.set(result.getStrOne());
                                viewEntity.matCode.set(result.getStrTwo());
                                viewEntity.matSpec.set(result.getStrThree());
                            } else {
                                showXPOP("扫描批次不存在，请确认后扫描！");
                            }
                        } catch (SOSException e) {
                            showXPOP(e.getMessage());
                            return;
                        } catch (Exception e) {
                            // Any exception other than SOSException is reported with its message
                            // and its full stack trace as text in the popup.
                            showXPOP(String.format("运行时异常，异常信息：%s，位置 %s", e.getMessage(), Arrays.toString(e.getStackTrace())));
                            return;
                        } finally {
                            hideXLoading();
                        }
                    }
                });
            }
        });

        activitySteelCordReturnBinding.steelcordreturnExecButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in this order: box code present, quantity present, quantity
                // numeric. The first one that fails shows its message and stops, and no request is
                // posted unless all three pass.
                if (null == viewEntity.boxCode.get() || "".equals(viewEntity.boxCode.get())) {
                    showXPOP("请扫描箱子号!");
                } else {
                    final String superNumber = activitySteelCordReturnBinding.steelcordreturnSuperNumber.getText().toString();
                    if (null == superNumber || "".equals(superNumber)) {
                        showXPOP("请输入退库数量!");
                    } else {
                        if (!isPositiveInteger(superNumber)) {
                            showXPOP("请输入数字!");
                        } else {
                            HandlerUtil.post(false, new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        showXLoading();
                                        CommonParameter commonParameter = new CommonParameter();
                                        commonParameter.setStrOne(viewEntity.boxCode.get());
                                        // The quantity is sent as the original text, so input such
                                        // as +12 or 007, which isPositiveInteger accepts, reaches
                                        // the service unchanged.
                                        commonParameter.setStrTwo(superNumber);
                                        commonParameter.setStrThree(getUserInfo().getUserid());
                                        CommonParameter result = MyConfig.rawMatExecuteAllocate.setParameter(commonParameter).setTAG("提示").run(CommonParameter.class);
                                        // Only a non-null reply with its flag set counts as
                                        // success; a null reply or a false flag shows nothing and
                                        // keeps the form filled for another try.
                                        if (null != result && result.isFlag()) {
                                            showXPOP("处理成功！");
                                            resetAll();
                                        }
                                    } catch (SOSException e) {
                                        showXPOP(e.getMessage());
                                    } catch (Exception e) {
                                        showXPOP(String.format("运行时异常，异常信息：%s，位置 %s", e.getMessage(), Arrays.toString(e.getStackTrace())));
                                    } finally {
                                        hideXLoading();
                                    }
                                }
                            });
                        }
                    }
                }
            }
        });
        activitySteelCordReturnBinding.steelcordreturnClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears only the quantity and keeps the scanned box and its details.
                resetNumber();
            }
        });
    }
    /**
     * Accepts an optional leading plus followed by digits only, then requires the parsed value to
     * be above zero. For example, 12 and +12 pass; 0 and 000 fail the greater-than-zero test; -3
     * and 1.5 fail the pattern; and twenty nines fail because Long.parseLong throws on overflow
     * and the catch returns false.
     */
    public static boolean isPositiveInteger(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        if (!str.matches("\\+?\\d+")) {
            return false;
        }
        try {
            long value = Long.parseLong(str);
            return value > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
    public void resetNumber(){
        activitySteelCordReturnBinding.steelcordreturnSuperNumber.setText(null);
    }
    /**
     * Clears the scan field, the three displayed values and the quantity; emptying boxCode means
     * execute will not run until the next successful scan.
     */
    public void resetAll(){
        activitySteelCordReturnBinding.steelcordreturnScanedit.setText(null);
        viewEntity.boxCode.set(null);
        viewEntity.matCode.set(null);
        viewEntity.matSpec.set(null);
        activitySteelCordReturnBinding.steelcordreturnSuperNumber.setText(null);
    }

    /**
     * These overrides set up the BaseActivity frame: no back button, no back hint, false from
     * isCosumenBackKey, no action bar, and ACTIVITY_NAME as the title.
     */
    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public String showBackHint() {
        return null;
    }

    @Override
    public boolean showActionBar() {
        return false;
    }

    @Override
    public String setTitle() {
        return ACTIVITY_NAME;
    }
}
