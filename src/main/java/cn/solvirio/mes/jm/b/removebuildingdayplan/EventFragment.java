/*
 * Hosts the alarm release screen. setLayout inflates the layout, binds a fresh ViewBindingEntity
 * and obtains the EventController, and taskEvent then wires the machine spinner and the remove
 * button to that controller. setLayout must run before taskEvent, because taskEvent uses all three
 * objects it creates.
 */
package cn.solvirio.mes.jm.b.removebuildingdayplan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import cn.solvirio.mes.jm.b.removebuildingdayplan.databinding.FragmentBRemovebuildingdayplanBinding;
import cn.solvirio.mes.jm.b.removebuildingdayplan.entity.BoardInfo;
import cn.solvirio.mes.jm.b.removebuildingdayplan.entity.ViewBindingEntity;
import cn.solvirio.rocketbooster.myview.MySpinner;

import java.util.List;

import mes.mylibrary.BaseFragment;
import mes.mylibrary.Function;

public class EventFragment extends BaseFragment {



    private FragmentBRemovebuildingdayplanBinding viewBinding;
    private ViewBindingEntity viewBindingEntity;
    private EventController instanceController;
    private String selectcode;
    private String alarmCode;
    @Override
    public ViewBinding setLayout(LayoutInflater inflater, ViewGroup parent) {
        viewBinding = FragmentBRemovebuildingdayplanBinding.inflate(inflater,parent,false);
        viewBindingEntity = new ViewBindingEntity();
        viewBinding.setEntity(viewBindingEntity);
        instanceController = Function.getInstanceController(EventController.class);
        return viewBinding;
    }

    @Override
    public void scanEvent(String barcode, int chartid) {

    }

    @Override
    public void taskEvent() {
        // init comes first because the controller's query and reset methods write to this entity.
        instanceController.init(viewBindingEntity);
        viewBindingEntity.Remove.set(false);
        instanceController.getBarcode();
        viewBinding.mspBarcode.setSelectListener(new MySpinner.OnSelectListener<BoardInfo>() {
            @Override
            public List<BoardInfo> setData() {
                // Returns the controller's own list object, so entries loaded by getBarcode appear
                // without copying.
                return instanceController.listBoard;
            }

            @Override
            public String setItem(BoardInfo boardInfo) {
                return boardInfo.getBoardName();
            }

            @Override
            public void back(int index, String name, BoardInfo boardInfo) {
                // Old details are blanked and Remove is reset to false before the new query, so a
                // failed or empty query never leaves the previous machine's alarm showing with
                // Remove true.
                instanceController.ClearLable();
                // selectcode must be set before SelectedIndexChanged, which sends it as the
                // equipment code.
                instanceController.selectcode = boardInfo.getBoardCode();
                viewBindingEntity.barcode.set(name);
                viewBindingEntity.Remove.set(false);
                instanceController.SelectedIndexChanged();
            }
        });
        viewBinding.btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                instanceController.passthough();
            }
        });
    }
}
