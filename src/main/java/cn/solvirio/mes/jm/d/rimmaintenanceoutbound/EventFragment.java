/*
 * Builds the rim repair outbound screen and routes its events to EventController. setLayout
 * inflates the binding and creates the ViewBindingEntity that is shared with the controller, so it
 * must run before taskEvent and scanEvent. Each scan clears the previous rim and then looks up the
 * new one. The two spinners fill repairType and repairCauses, and the button saves only when both
 * of them are set.
 */
package cn.solvirio.mes.jm.d.rimmaintenanceoutbound;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import cn.solvirio.mes.jm.d.rimmaintenanceoutbound.databinding.FragmentDRimmaintenanceoutboundBinding;
import cn.solvirio.mes.jm.d.rimmaintenanceoutbound.entity.ViewBindingEntity;
import cn.solvirio.rocketbooster.myview.MySpinner;

import java.util.ArrayList;
import java.util.List;

import mes.mylibrary.BaseFragment;
import mes.mylibrary.Function;

/**
 * fragment中声明和初始化控件
 */
public class EventFragment extends BaseFragment {
    //controller对象
    private EventController instanceController;
    //Fragment绑定实例化对象
    private FragmentDRimmaintenanceoutboundBinding viewBinding;
    //view绑定参数对象
    private ViewBindingEntity viewBindingEntity;

    /**
     * 加载页面布局方法
     */
    @Override
    public ViewBinding setLayout(LayoutInflater inflater, ViewGroup container) {
        //实例化Fragment的ViewBinding对象
        viewBinding = FragmentDRimmaintenanceoutboundBinding.inflate(inflater,container,false);
        viewBindingEntity = new ViewBindingEntity();
        viewBinding.setEntity(viewBindingEntity);
        //初始化controller类
        instanceController = Function.getInstanceController(EventController.class);
        //返回实例化view对象
        return viewBinding;
    }

    /**
     * 接收扫描值后的逻辑
     */
    @Override
    public void scanEvent(String barcode,int type) {
        // The barcode is stored whether or not the lookup finds a rim. The previous rim's data
        // and isOk are cleared first, so only a rim the lookup finds can be taken out.
        viewBindingEntity.isOk.set(false);
        viewBindingEntity.type.set("");
        viewBindingEntity.code.set("");
        // The lookup writes through the controller's reference to this same entity, so a scan
        // relies on taskEvent having already called init.
        instanceController.getTireInfo(barcode);
        viewBindingEntity.barcode.set(barcode);
    }

    //页面加载完毕后需要处理的逻辑
    @Override
    public void taskEvent() {
        //接收controller对象
        instanceController.init(viewBindingEntity);

        //定义spinner的数据
        ArrayList<KeyValue> venders = new ArrayList<>();
        // The display text is held in key and value stays empty. setItem shows key and back stores
        // getK(), so repairType ends up holding the shown name: picking 内部维修 stores 内部维修.
        venders.add(new KeyValue("内部维修",""));
        venders.add(new KeyValue("青岛海智诚",""));
        venders.add(new KeyValue("机电维修",""));
        //设置下拉监听事件
        viewBinding.mspVender.setSelectListener(new MySpinner.OnSelectListener<KeyValue>() {
            @Override
            public List<KeyValue> setData() {
                return venders;
            }

            @Override
            public String setItem(KeyValue keyValue) {
                return keyValue.key;
            }

            @Override
            public void back(int position, String text, KeyValue object) {
                viewBinding.mspVender.setText(text);
                viewBindingEntity.repairType.set(object.getK());
            }
        });

        //定义spinner的数据
        ArrayList<KeyValue> causes = new ArrayList<>();
        // The repair reason follows the same pattern: selecting 损坏维修 stores that label in
        // repairCauses.
        causes.add(new KeyValue("磕碰维修",""));
        causes.add(new KeyValue("损坏维修",""));
        //设置下拉监听事件
        viewBinding.mspCause.setSelectListener(new MySpinner.OnSelectListener<KeyValue>() {
            @Override
            public List<KeyValue> setData() {
                return causes;
            }

            @Override
            public String setItem(KeyValue keyValue) {
                return keyValue.key;
            }

            @Override
            public void back(int position, String text, KeyValue object) {
                viewBinding.mspCause.setText(text);
                viewBindingEntity.repairCauses.set(object.getK());
            }
        });

        //设置出库按钮事件控制类
        viewBinding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same test as EventController.ok, written inline. A null or empty
                // type or cause shows the message and skips save, and isOk is not consulted.
                if(!((viewBindingEntity.repairType.get() != null && !(viewBindingEntity.repairType.get().length() == 0)) && (viewBindingEntity.repairCauses.get() != null && !(viewBindingEntity.repairCauses.get().length() == 0)))){
                    Function.print("未选择维修厂家或者维修原因，不允许出库！！！！！");
                    return;
                }
                instanceController.save();
            }
        });
    }

    /**
     * 声明spinner下拉的数据基本类
     */
    private static class KeyValue{
        /**
         * key is both the label shown in the spinner and the value stored when an entry is
         * selected.
         */
        String key;
        String value;

        public KeyValue(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getK() {
            return key;
        }

        public void setK(String key) {
            this.key = key;
        }

        public String getV() {
            return value;
        }

        public void setV(String value) {
            this.value = value;
        }
    }
}
