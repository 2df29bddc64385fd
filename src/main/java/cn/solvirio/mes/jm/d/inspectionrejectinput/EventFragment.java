/*
 * Runs the screen for registering a rejected item from a scanned code. setLayout must run before
 * the event methods, because it inflates the binding, attaches a new ViewBindingEntity and obtains
 * the EventController that both of them use. taskEvent hands the entity to the controller and
 * wires the submit button, which starts disabled. scanEvent clears the controller, stores the
 * scanned text, passes it to Scan_Do and enables submit. A click disables the button again in both
 * branches, so each scan allows one submit attempt.
 */
package cn.solvirio.mes.jm.d.inspectionrejectinput;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import cn.solvirio.mes.jm.d.inspectionrejectinput.databinding.FragmentDInspectionrejectinputBinding;
import cn.solvirio.mes.jm.d.inspectionrejectinput.entity.ViewBindingEntity;

import mes.mylibrary.BaseFragment;
import mes.mylibrary.Function;

/**
 * 登记不合格品
 */
public class EventFragment extends BaseFragment {
    private FragmentDInspectionrejectinputBinding viewBinding;//视图绑定定义
    private ViewBindingEntity viewBindingEntity;//视图双向绑定实体定义
    private EventController instanceController; //实例化控制类

    @Override
    public ViewBinding setLayout(LayoutInflater inflater, ViewGroup container) {
        viewBinding=FragmentDInspectionrejectinputBinding.inflate(inflater,container,false);
        viewBindingEntity=new ViewBindingEntity();
        viewBinding.setEntity(viewBindingEntity);
        instanceController = Function.getInstanceController(EventController.class);
        return viewBinding;
    }

    @Override
    public void scanEvent(String scanEncode, int width) {
        //绑定赋值
        instanceController.clear();
        // The submit handler later reads the code back from this field, not from the scan
        // argument.
        viewBindingEntity.text.set(scanEncode);
        instanceController.Scan_Do(scanEncode);
        viewBinding.btnSubmit.setEnabled(true);
    }

    @Override
    public void taskEvent() {
        instanceController.init(viewBindingEntity);
        // Stays disabled until scanEvent enables it, so nothing can be submitted before a scan.
        viewBinding.btnSubmit.setEnabled(false);
        viewBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 判断状态是否为次品或废品
                if ("次品".equals(viewBinding.mtvLevel.getTv_body().getText().toString())||"废品".equals(viewBinding.mtvLevel.getTv_body().getText().toString())){
                    //在这里调用接口并将结果处理完毕
                    instanceController.CheckGradeStorageWebSave(viewBindingEntity.text.get());
                    viewBinding.btnSubmit.setEnabled(false);
                }else {
                    Function.showXPOP("动均等级不为次品或废品,不可使用此模块！！");
                    instanceController.clear();
                    viewBinding.btnSubmit.setEnabled(false);
                }
            }
        });
    }
}
