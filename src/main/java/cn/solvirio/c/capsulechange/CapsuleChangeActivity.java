/*
 * Runs a screen for changing a curing machine's capsule: the user scans a machine barcode, picks a
 * change reason, scans a new capsule barcode, then presses start and end. Screen state lives in a
 * ViewEntity of observable fields that the layout binding reads. The Presenter is built around the
 * same ViewEntity and carries out the validation, the scans and the start and end steps. Each
 * machine scan first resets every field, so the form is emptied before the new machine is checked.
 */
package cn.solvirio.c.capsulechange;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.c.capsulechange.databinding.ActivityCapsuleChangeBinding;
import cn.solvirio.c.capsulechange.entity.CapsuleChangeReason;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;

import java.util.Arrays;
import java.util.List;

public class CapsuleChangeActivity extends BaseActivity {

    private UserEntity.UserInfo   userInfo;
    private ActivityCapsuleChangeBinding inflate;
    private Presenter<CapsuleChangeActivity> presenter;
    private ViewEntity viewEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ViewEntity is created and given its starting values before setEntity, so the layout
        // first shows the placeholder reason text with the new-capsule input and start button
        // disabled.
        inflate = ActivityCapsuleChangeBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        initViewEntityData();
        inflate.setEntity(viewEntity);
        setContentView(inflate.getRoot());
        userInfo = getUserInfo();
        // Runs before the Presenter is built; MyConfig's own URL and class-name fields start
        // empty, while Full and Half hold filled values under the same names.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        presenter = new Presenter<>(this, viewEntity);
        inflate.changeReason.setSelectListener(new MySpinner.OnSelectListener<CapsuleChangeReason>() {
            @Override
            public List setData() {
                // Wraps the presenter's reason array as a list, so the spinner offers whatever
                // reasons the presenter holds when this is called.
                return Arrays.asList(presenter.capsuleReasonList.getReasonList());
            }

            @Override
            public String setItem(CapsuleChangeReason reason) {
                return reason.getReasonDetail();
            }

            @Override
            public void back(int position, String selectItemtitle, CapsuleChangeReason reason) {
                inflate.changeReason.setText(selectItemtitle);
                // Keeps the reason code for the presenter and the shown text for the screen; the
                // new-capsule listener refuses a scan while this code is empty.
                viewEntity.changeReasonCode.set(reason.getReasonCode());
                viewEntity.changeReasonName.set(selectItemtitle);
            }
        });
        inflate.machineCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String content) {
                // Clears the chosen reason, old capsule and every other field before the scanned
                // code is checked, so a rejected scan also leaves an empty form.
                initViewEntityData();
                if (!presenter.boardCodeValidate(content)) {
                    showXPOP("请扫描正确的机台条码");
                } else {
                    viewEntity.machineCode.set(content);
                    presenter.boardScan();
                }
            }
        });
        inflate.newCapsuleCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String content) {
                // The checks are nested, so only the first failing one shows its message and the
                // others are not run.
                if (viewEntity.machineCode != null && presenter.boardCodeValidate(viewEntity.machineCode.get())) {
                    if (viewEntity.changeReasonCode != null && !viewEntity.changeReasonCode.get().isEmpty()) {
                        if (content != null && presenter.capsuleCodeValidate(content)) {
                            // The new code is stored before the equality test, so it stays in the
                            // form even when it matches the old capsule and capsuleScan is
                            // skipped.
                            viewEntity.newCapsuleCode.set(content);
                            // For example, if the old capsule code is ABC and ABC is scanned
                            // again, the message is shown and capsuleScan is not called.
                            if (content.equals(viewEntity.oldCapsuleCode.get())) {
                                showXPOP("新旧胶囊条码不能一致，请确认");
                            } else {
                                presenter.capsuleScan();
                            }

                        } else {
                            showXPOP("请扫描正确的胶囊条码");
                        }
                    } else {
                        showXPOP("请选择原因");
                    }
                } else {
                    showXPOP("请扫描正确的机台条码");
                }
            }
        });
        inflate.btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.startChangeCapsule();

            }
        });
        inflate.btnEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.endChangeCapsule();
            }
        });
    }

    /**
     * Resets the form to its starting state: placeholder reason text, empty machine and capsule
     * codes and specs, and the new-capsule input and start button disabled. Called from onCreate
     * and on each machine scan.
     */
    public void initViewEntityData() {
        viewEntity.changeReasonName.set("请选择换胶囊原因");
        viewEntity.changeReasonCode.set("");
        viewEntity.newCapsuleEnabled.set(false);
        viewEntity.machineCode.set("");
        viewEntity.startBtnEnabled.set(false);
        viewEntity.oldCapsuleCode.set("");
        viewEntity.oldCapsuleSpec.set("");
        viewEntity.newCapsuleCode.set("");
        viewEntity.newCapsuleSpec.set("");
    }


    /**
     * The overrides below return fixed answers to BaseActivity for the title, the back button and
     * its prompt, and the action bar.
     */
    @Override
    public String setTitle() {
        return "硫化换胶囊作业";
    }

    @Override
    public boolean showBackButton() {
        return true;

    }

    @Override
    public String showBackHint() {
        return "确认返回吗";
    }


    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public boolean showActionBar() {
        return true;
    }
}
