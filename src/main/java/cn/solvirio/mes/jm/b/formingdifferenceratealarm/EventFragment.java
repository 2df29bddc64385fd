/*
 * Builds the screen for picking a board and sending passthrough or unlock requests for it, and
 * hands all data work to EventController. setLayout inflates the data-bound layout and attaches a
 * fresh ViewBindingEntity. taskEvent then passes that entity to the controller, so setLayout must
 * run first. Choosing a spinner item stores its board code, clears the error text, disables both
 * buttons and forwards the code and binding to the controller; the two buttons send that stored
 * code.
 */
package cn.solvirio.mes.jm.b.formingdifferenceratealarm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import cn.solvirio.mes.jm.b.formingdifferenceratealarm.databinding.FragmentBFormingdifferenceratealarmBinding;
import cn.solvirio.mes.jm.b.formingdifferenceratealarm.entity.BoardInfo;
import cn.solvirio.mes.jm.b.formingdifferenceratealarm.entity.ViewBindingEntity;
import cn.solvirio.rocketbooster.myview.MySpinner;

import java.util.ArrayList;
import java.util.List;

import mes.mylibrary.BaseFragment;
import mes.mylibrary.Function;

public class EventFragment extends BaseFragment {
    private FragmentBFormingdifferenceratealarmBinding viewBinding;
    private EventController instanceController;
    private ViewBindingEntity viewBindingEntity;
    /**
     * Board code of the last spinner pick; it stays null until a board is chosen, and both button
     * handlers send it as is.
     */
    private String selectcode;
    @Override
    public ViewBinding setLayout(LayoutInflater inflater, ViewGroup container) {
        viewBinding = FragmentBFormingdifferenceratealarmBinding.inflate(inflater, container, false);
        viewBindingEntity = new ViewBindingEntity();
        viewBinding.setEntity(viewBindingEntity);
        instanceController=Function.getInstanceController(EventController.class);
        return viewBinding;
    }
    @Override
    public void taskEvent() {
        instanceController.init(viewBindingEntity);
        // Both buttons start disabled, but the binding also drives their enabled state from
        // entity.pass and entity.unlock, so a later change to either flag overrides these calls.
        viewBinding.btnPassthroughBcnw.setEnabled(false);
        viewBinding.btnUnlockBcnw.setEnabled(false);

        instanceController.getCode();
        viewBinding.msnBarcode.setSelectListener(new MySpinner.OnSelectListener<BoardInfo>() {
            @Override
            public List<BoardInfo> setData() {
                // Falls back to an empty list while the controller's listBoard is still null, so
                // the spinner never receives null.
                if(instanceController.listBoard==null)
                {
                    return new ArrayList<>();
                }
                return instanceController.listBoard;
            }

            @Override
            public String setItem(BoardInfo data) {
                return data.getBoardName();
            }

            @Override
            public void back(int position, String item,BoardInfo data) {
                selectcode=data.getBoardCode();
                viewBindingEntity.barCode.set(item);
                viewBinding.btnUnlockBcnw.setEnabled(false);
                viewBinding.btnPassthroughBcnw.setEnabled(false);
                viewBindingEntity.errorBody.set("");
                instanceController.SelectedIndexChanged(selectcode,viewBinding);
            }
        });
        viewBinding.btnPassthroughBcnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                instanceController.passthrough(selectcode);
            }
        });
        viewBinding.btnUnlockBcnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                instanceController.unlock(selectcode);
                // After an unlock, both buttons stay off until a flag change or other code enables
                // them again.
                viewBinding.btnPassthroughBcnw.setEnabled(false);
                viewBinding.btnUnlockBcnw.setEnabled(false);
            }
        });

    }

    @Override
    public void scanEvent(String msg, int StartColor) {

    }
}
