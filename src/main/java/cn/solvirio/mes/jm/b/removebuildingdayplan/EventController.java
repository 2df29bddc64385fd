/*
 * Drives an alarm release screen: it loads the machine list, queries the current stop alarm of the
 * chosen machine and posts a reset for that alarm. The fragment must call init before any method
 * that touches the entity, and must set selectcode before SelectedIndexChanged. passthough sends
 * the alarmCode stored by the last query that found an alarm. Results go into the
 * ViewBindingEntity observables, which update the bound views.
 */
package cn.solvirio.mes.jm.b.removebuildingdayplan;

import cn.solvirio.mes.jm.b.removebuildingdayplan.databinding.FragmentBRemovebuildingdayplanBinding;
import cn.solvirio.mes.jm.b.removebuildingdayplan.entity.BoardInfo;
import cn.solvirio.mes.jm.b.removebuildingdayplan.entity.EquipmentStopInfo;
import cn.solvirio.mes.jm.b.removebuildingdayplan.entity.EquipmentStopRecordParameter;
import cn.solvirio.mes.jm.b.removebuildingdayplan.entity.ProductionLineInfo;
import cn.solvirio.mes.jm.b.removebuildingdayplan.entity.ViewBindingEntity;

import java.util.ArrayList;
import java.util.List;

import mes.mylibrary.Function;
import mes.mylibrary.client.SOSException;

public class EventController {


    private ViewBindingEntity viewBindingEntity;
    private final EventConfig config = Function.getConfig(EventConfig.class);

    public void init(ViewBindingEntity viewBindingEntity) {
        this.viewBindingEntity = viewBindingEntity;
    }
    /**
     * Read directly by the fragment's spinner; each load appends to it, and nothing here clears
     * it.
     */
    public List<BoardInfo> listBoard = new ArrayList<BoardInfo>();
    public String selectcode;

    private FragmentBRemovebuildingdayplanBinding viewBinding;
    public void ViewBindinginit(FragmentBRemovebuildingdayplanBinding viewBinding) {
        this.viewBinding = viewBinding;

    }

    /**
     * Fetches the machine list with a null parameter. A service failure is logged and printed
     * rather than thrown, which leaves the list unchanged.
     */
    public void getBarcode() {
        try {
            ProductionLineInfo pi = Function.requestSOS(config.getBoardList)
                    .setParameter(null)
                    .run(ProductionLineInfo.class);
            // A response that carries no machine list adds nothing.
            if (pi != null && pi.getListBoard() != null) {
                listBoard.addAll(pi.getListBoard());
            }
            ViewBindinginit(this.viewBinding);
        } catch (SOSException e) {
            e.printStackTrace();
            Function.print("获取机台信息失败"+e.getMessage());
        }
    }

    public void SelectedIndexChanged() {
        EquipmentStopInfo equipmentStopInfo = new EquipmentStopInfo();
        equipmentStopInfo.setEquipCode(selectcode);
        try {
            EquipmentStopInfo equipmentStopInfolist = Function.requestSOS(config.releaseDayPlan).setParameter(equipmentStopInfo).run(EquipmentStopInfo.class);
            // With two stop records, only element 0's code, detail and start time are used.
            if(equipmentStopInfolist.getEquipmentStopList()!=null&&equipmentStopInfolist.getEquipmentStopList().size()>0) {
                ClearLable();
                alarmCode = equipmentStopInfolist.getEquipmentStopList().get(0).getAlarmCode();
                viewBindingEntity.currentstatus.set(equipmentStopInfolist.getStatus());
                viewBindingEntity.stopreason.set(equipmentStopInfolist.getEquipmentStopList().get(0).getAlarmDetail());
                viewBindingEntity.stoptime.set(equipmentStopInfolist.getEquipmentStopList().get(0).getStartTime());
                // Remove becomes true only here, once an alarm has been found.
                viewBindingEntity.Remove.set(true);
            }else {
                viewBindingEntity.currentstatus.set(equipmentStopInfolist.getStatus());
                Function.showXPOP("当前机台无报警信息");
            }

        } catch (SOSException e) {
            // A failed query blanks the labels so that an earlier machine's details are not left
            // showing.
            ClearLable();
            Function.showXPOP(e.getMessage());
        }


    }

    private String alarmCode;
    public void passthough() {
        EquipmentStopRecordParameter equipstop = new EquipmentStopRecordParameter();
        equipstop.setEquipCode(selectcode);
        // alarmCode comes from the last alarm query and is null if no query has found an alarm
        // yet.
        equipstop.setAlarmCode(alarmCode);
        equipstop.setAlarmDetail(viewBindingEntity.stopreason.get());
        equipstop.setOperation(Function.getUserInfo().getUsercode());

        try {
           EquipmentStopRecordParameter result = Function.requestSOS(config.resetEquipmentStop).setParameter(equipstop).run(EquipmentStopRecordParameter.class);

            // On success the labels are cleared, the machine prompt is restored and Remove is set
            // false.
            Function.showXPOP("当前报警:"+result.getAlarmDetail()+" 已解除");
            ClearLable();
            viewBindingEntity.barcode.set("请选择机台");
            viewBindingEntity.Remove.set(false);
        } catch (SOSException e) {

            e.printStackTrace();
            // On failure the labels and Remove stay as they were, so the reset can be retried.
            Function.showXPOP("当前机台放行失败");
        }
    }

    public void ClearLable() {
        viewBindingEntity.currentstatus.set("");
        viewBindingEntity.stoptime.set("");
        viewBindingEntity.stopreason.set("");
    }
}
