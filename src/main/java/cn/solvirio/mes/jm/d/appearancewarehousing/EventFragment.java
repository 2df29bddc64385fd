/*
 * Runs the appearance-warehousing screen. setLayout inflates the binding and attaches a new
 * ViewBindingEntity, scanEvent loads a scanned tyre through EventController, and the submit button
 * saves it. Each scan enables the submit button and each click disables it, so one scan allows one
 * save.
 */
package cn.solvirio.mes.jm.d.appearancewarehousing;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import cn.solvirio.mes.jm.d.appearancewarehousing.databinding.FragmentDAppearancewarehousingBinding;
import cn.solvirio.mes.jm.d.appearancewarehousing.entity.ViewBindingEntity;

import mes.mylibrary.BaseFragment;
import mes.mylibrary.Function;

public class EventFragment extends BaseFragment {

    private FragmentDAppearancewarehousingBinding viewBinding;
    private ViewBindingEntity viewBindingEntity;
    private EventController instanceController;

    @Override
    public ViewBinding setLayout(LayoutInflater inflater, ViewGroup container) {
        // The entity is attached before the binding is returned, because EventController writes
        // through binding.getEntity().
        viewBinding = FragmentDAppearancewarehousingBinding.inflate(inflater, container, false);//加载视图布局
        viewBindingEntity = new ViewBindingEntity();
        viewBinding.setEntity(viewBindingEntity);
        instanceController = Function.getInstanceController(EventController.class);
        return viewBinding;
    }

    @Override
    public void scanEvent(String barcodeStr, int groupNo) {
        // The button is enabled before the lookup, so submit is possible whether or not
        // getTireInfo finds the tyre.
        viewBinding.btnSubmit.setEnabled(true);
        viewBindingEntity.barcode.set(barcodeStr);
        // The previous tyre's data is cleared first, so a failed lookup leaves nothing of it to
        // show or save.
        viewBindingEntity.grade.set(null);
        viewBindingEntity.gradeCode.set(null);
        viewBindingEntity.materialCode.set(null);
        viewBindingEntity.materialName.set(null);

        instanceController.getTireInfo(barcodeStr, viewBinding, viewBindingEntity);
    }

    @Override
    public void taskEvent() {

        viewBinding.btnSubmit.setOnClickListener(v -> {
            // The button is disabled before saving, so repeated taps send only one request per
            // scan.
            viewBinding.btnSubmit.setEnabled(false);
            instanceController.saveTireInfo(viewBinding, viewBindingEntity);
        });
        viewBinding.btnSubmit.setEnabled(false);

    }
}
