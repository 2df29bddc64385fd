/*
 * Runs an entry screen whose fields live in one MyDataBinding object, shared by the layout
 * binding, this activity and a Present object. onCreate binds the layout, initialises two config
 * classes for the user's cqid, resets the form, and asks Present for initial info. Scanning the
 * first code field moves focus to the second field, which is accepted only if the first is filled
 * and Present's TyreCodeValidate passes; scanDo then runs through HandlerUtil.post. Add and
 * confirm each call Present's checkParameter, with 0 or 1, before acting. The two spinners read
 * Present's machine and reason lists and write the chosen code and label back into the shared
 * object.
 */
package cn.solvirio.b.buildingoutput;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.b.buildingoutput.databinding.ActivityBuildOutPutBinding;
import cn.solvirio.b.buildingoutput.entity.MyConfig;
import cn.solvirio.b.buildingoutput.entity.MyDataBinding;
import cn.solvirio.b.buildingoutput.entity.MyMachineList;
import cn.solvirio.b.buildingoutput.entity.MyReasonList;
import cn.solvirio.lyk.mypro.Utils.MyConfigDic;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.List;

public class BuildNewOutPutActivity extends BaseActivity {


    /**
     * This initialiser calls getUserInfo when the activity object is constructed, before onCreate
     * runs. The value becomes the key passed to MyConfig.init.
     */
    private String factory = getUserInfo().getCqid();
    private ActivityBuildOutPutBinding inflate;
    private MyDataBinding dataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HTTP.getOkHttpSingletonInstance(getContext());
        inflate = ActivityBuildOutPutBinding.inflate(getLayoutInflater());
        dataBinding = new MyDataBinding();
        // Makes dataBinding the layout's body variable, so the spinner callbacks and initData
        // change what the layout shows by writing to this same object.
        inflate.setBody(dataBinding);
        setContentView(inflate.getRoot());

        // Both config classes are initialised with the same cqid before Present is created and
        // before getPreInfo runs.
        MyConfig.init(factory, MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        MyConfigDic.init(
                getUserInfo().getCqid(),
                MyConfigDic.class,
                MyConfigDic.Full.class,
                MyConfigDic.Half.class
        );
        Present present = new Present(BuildNewOutPutActivity.this, dataBinding, inflate);

        // initUI and initData reset focus, the text fields and both flags before Present requests
        // its initial info.
        initUI();
        initData();
        present.getPreInfo();

        inflate.btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });

        inflate.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a successful add, initUI sets addOk to false, and the line after it sets
                // addOk to true; because of this order, addOk ends true.
                if (present.checkParameter(0)) {
                    present.addCodeConfirm();
                    initUI();
                    dataBinding.addOk.set(true);
                }
            }
        });

        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitting uses mode 1 of checkParameter, while adding uses mode 0;
                // upDataConfirm runs only if that check passes.
                if (present.checkParameter(1)) {
                    present.upDataConfirm();
                }
            }
        });

        inflate.mevOldTyreCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                inflate.mevTyreCode.requestFocus();
            }
        });

        inflate.mevTyreCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Rejects the second code while the first code field is empty or only whitespace:
                // it shows a popup and stops without contacting Present.
                if (inflate.mevOldTyreCode.getText().toString().trim().isEmpty()) {
                    showXPOP("请先扫描原胎胚条码");
                    return;
                }

                if (!present.TyreCodeValidate(body)) {
                    showXPOP("扫描条码格式错误");
                    return;
                }

                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {
                        present.scanDo(body);

                    }
                });
            }
        });

        inflate.mevTyreMaterial.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {
                        present.getInfoByTyreMaterial(body);
                    }
                });
            }
        });


        // The ten single digits offered as choices for the last character.
        String[] changeNum = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
        inflate.btnChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String tyreCode = inflate.mevTyreCode.getText().toString().trim();

                // Returns without opening the popup when the code is shorter than nine characters,
                // because the replacement below keeps exactly nine of them.
                if (tyreCode == null || tyreCode.length() < 9) {
                    return;
                }

                new XPopup.Builder(getContext()).asCenterList("请选择最后一位", changeNum,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {

                                String _tyreCode = inflate.mevTyreCode.getText().toString().trim();
                                // Keeps the first nine characters and appends the chosen digit.
                                // For example, "ABC123456X" with "7" becomes "ABC1234567".
                                // Anything after the ninth character is dropped. Text shorter than
                                // nine characters never gets here: the click handler returns first.
                                String __tyreCode= _tyreCode.substring(0,9)+text;

                                inflate.mevTyreCode.setText(__tyreCode);

                            }
                        }).show();

            }
        });


        // setData hands over present.machineList each time the spinner asks for it. Each item's
        // label is the machine code followed directly by the name, with no separator; for example,
        // code M01 and name Press show as M01Press. back stores the code alone in checkedEquipCode
        // and the whole label in machineCode.
        inflate.mspMachineCode.setSelectListener(new MySpinner.OnSelectListener<MyMachineList>() {
            @Override
            public List<MyMachineList> setData() {
                return present.machineList;
            }

            @Override
            public String setItem(MyMachineList myMachineList) {
                return myMachineList.getMachineCode() + myMachineList.getMachineName();
            }

            @Override
            public void back(int position, String text, MyMachineList myMachineList) {

                dataBinding.checkedEquipCode.set(myMachineList.getMachineCode());
                dataBinding.machineCode.set(text);
            }
        });

        // Labels each reason by its name alone; back stores the reason code in checkedReasonCode
        // and the shown name in actionReason.
        inflate.mspReason.setSelectListener(new MySpinner.OnSelectListener<MyReasonList>() {
            @Override
            public List<MyReasonList> setData() {
                return present.reasonList;

            }

            @Override
            public String setItem(MyReasonList myReasonList) {
                return myReasonList.getReasonName();
            }

            @Override
            public void back(int position, String text, MyReasonList myReasonList) {
                dataBinding.checkedReasonCode.set(myReasonList.getReasonCode());
                dataBinding.actionReason.set(text);
            }
        });


    }


    /**
     * Hides the body text of the spec, operator and weight fields, returns focus to the first code
     * field, and clears both status flags. It runs on create and after each successful add.
     */
    public void initUI() {
        inflate.mevTyreSpec.getTv_body().setVisibility(View.GONE);
        inflate.mevOperator.getTv_body().setVisibility(View.GONE);
        inflate.mevTyreWeight.getTv_body().setVisibility(View.GONE);
        inflate.mevOldTyreCode.requestFocus(R.id.mev_oldTyreCode);
        dataBinding.addOk.set(false);
        dataBinding.updateOk.set(false);
    }

    /**
     * Widget text is cleared inside a Runnable given to HandlerUtil.post, while the binding fields
     * are cleared at once. checkedEquipCode and checkedReasonCode are left as they were, so only
     * the visible labels are reset.
     */
    private void initData() {
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                inflate.mevOperator.getMev_input().setText("");
                inflate.mevTyreMaterial.setText("");
                inflate.mevTyreSpec.getMev_input().setText("");
                inflate.mspReason.setText("");
            }
        });
        dataBinding.actionReason.set("");
        dataBinding.machineCode.set("");
        dataBinding.addOk.set(false);
        dataBinding.updateOk.set(false);
    }

    /**
     * This and the overrides below answer BaseActivity's hooks with fixed values: title, back
     * button, action bar and back-key handling.
     */
    @Override
    public String setTitle() {
        return "成型补录(补产出)";
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String showBackHint() {
        return "确定要返回嘛？";
    }
}
