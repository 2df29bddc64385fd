/*
 * Drives a form screen that queries device records. The user types an identifier and picks a type
 * label and a factory from two spinners. Either the confirm button or a scan event passes those
 * three values to EventController.getTireInfo. The eight-column MyRecyclerView is given the
 * controller's informationList in taskEvent, and the clear button empties that list. setLayout
 * must run first, because it creates the binding and the controller that every other method uses;
 * the field code carries the picked factory code from the spinner callback to the query calls.
 */
package cn.solvirio.mes.jm.m.equipmentinformation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import cn.solvirio.mes.jm.m.equipmentinformation.databinding.FragmentMEquipmentinformationBinding;
import cn.solvirio.mes.jm.m.equipmentinformation.entity.AndroidPhoneInformation;
import cn.solvirio.mes.jm.m.equipmentinformation.entity.Factory;
import cn.solvirio.mes.jm.m.equipmentinformation.entity.ViewBindingEntity;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import java.util.ArrayList;
import java.util.List;

import mes.mylibrary.BaseFragment;
import mes.mylibrary.Function;

public class EventFragment extends BaseFragment {

    private FragmentMEquipmentinformationBinding viewBinding;
    private ViewBindingEntity viewBindingEntity;
    private EventController instanceController;
    /**
     * Code of the picked Factory. It stays empty until one is chosen, the clear button resets it
     * to empty, and it is sent as empty if the user queries without a pick.
     */
    String code="";
    /**
     * Spinner data for mspCode, filled by addFactory during taskEvent; setData returns this same
     * list object.
     */
    ArrayList<Factory> factory= new ArrayList<>();

    @Override
    public ViewBinding setLayout(LayoutInflater inflater, ViewGroup viewGroup) {
        viewBinding = FragmentMEquipmentinformationBinding.inflate(inflater, viewGroup, false);
        viewBindingEntity = new ViewBindingEntity();
        viewBinding.setEntity(viewBindingEntity);
        // The controller is obtained here rather than in a field initializer, so it is null until
        // setLayout has run; scanEvent and the button listeners rely on it.
        instanceController = Function.getInstanceController(EventController.class);
        return viewBinding;
    }


    @Override
    public void scanEvent(String barCode, int scanningBatchID) {
        // Reads the same three inputs as the confirm button, so a scan and a tap send identical
        // queries; the type comes from the spinner's shown text, which the type callback sets.
        String cword=viewBinding.etUid.getText().toString().trim();
        String type=viewBinding.mspType.getText().toString();
        instanceController.getTireInfo(cword,type,code);
    }

    /**
     * Each Factory pairs the code sent to the controller with the label the spinner shows; the
     * three codes are "1", "2" and "3".
     */
    private void addFactory(){
        Factory factor1=new Factory("1","全钢");
        Factory factor2=new Factory("2","半钢");
        Factory factor3=new Factory("3","全部");
        factory.add(factor1);
        factory.add(factor2);
        factory.add(factor3);
    }

    @Override
    public void taskEvent() {
        addFactory();
        // Type options are plain strings, so the label picked is both what is shown and what is
        // sent as type.
        ArrayList<String> type=new ArrayList<>();
        type.add("密炼");
        type.add("半部件");
        type.add("成型");
        type.add("硫化");
        type.add("终检");
        type.add("通用");
        type.add("测试");
        viewBinding.mspType.setSelectListener(new MySpinner.OnSelectListener<String>() {
            @Override
            public List<String> setData() {
                return type;
            }

            @Override
            public String setItem(String s) {
                return s;
            }

            @Override
            public void back(int i, String s, String s1) {
                // The type spinner keeps no separate value; its text is the selection that the
                // query calls read back.
                viewBinding.mspType.setText(s);
            }
        });
        viewBinding.mspCode.setSelectListener(new MySpinner.OnSelectListener<Factory>() {
            @Override
            public List<Factory> setData() {
                return factory;
            }

            @Override
            public String setItem(Factory item) {
                return item.getF_name();
            }

            // Only this callback sets code from a pick; the label shown and the code sent come
            // from the same Factory.
            @Override
            public void back(int i, String s, Factory item) {
                code=item.getCode();
                viewBinding.mspCode.setText(item.getF_name());
            }
        });
        viewBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed so that spaces around a typed identifier don't reach the query; the type
                // text is not trimmed.
                String cword=viewBinding.etUid.getText().toString().trim();
                String type=viewBinding.mspType.getText().toString();
                instanceController.getTireInfo(cword,type,code);
            }
        });
        // 8 is the column count, and addColumnName and setColumnData fill arrays indexed 0 to 7 in
        // the same order, so adding a column means raising this number and changing both methods
        // together. The list passed is the controller's own informationList, which the clear
        // button also empties.
        viewBinding.myvInfo.init(8, instanceController.informationList, new MyRecyclerView.InitRecyclerView<AndroidPhoneInformation>() {
            @Override
            public void addColumnName(String[] columnName) {
                columnName[0]="归属";
                columnName[1]="工厂";
                columnName[2]="机构";
                columnName[3]="工序";
                columnName[4]="设备识别符";
                columnName[5]="设备状态";
                columnName[6]="当前版本";
                columnName[7]="推送版本";
            }

            @Override
            public void setColumnData(String[] columnData, AndroidPhoneInformation androidPhoneInformation) {
                columnData[0]=androidPhoneInformation.getATTRIBUTION_S();
                columnData[1]=androidPhoneInformation.getFACTORY_S();
                columnData[2]=androidPhoneInformation.getINSTITUTIONS_S();
                columnData[3]=androidPhoneInformation.getPROCESS_S();
                columnData[4]=androidPhoneInformation.getUID_S();
                // STATE_I arrives as text and is parsed here, and Integer.valueOf throws
                // NumberFormatException on null or non-numeric text. The values 0, 1 and 2 each
                // pick one label; any other number, such as 5, leaves columnData[5] as it was.
                Integer STATE_I = Integer.valueOf(androidPhoneInformation.getSTATE_I());
                if (STATE_I == 0 ) {
                    columnData[5] ="停用";
                }else if(STATE_I == 1){
                    columnData[5] ="注册审核未通过";
                }else if(STATE_I==2) {
                    columnData[5] = "审核通过";
                }
                // Compares with the text "null", not with a null reference: "null" becomes the
                // placeholder label, while a real null goes to the else branch and is stored as
                // null.
                if ("null".equals(androidPhoneInformation.getOLD_S())){
                    columnData[6]="无设备版本";
                }else {
                    columnData[6]=androidPhoneInformation.getOLD_S();
                }
                // The pushed-version column follows the same rule as the current-version column.
                if ("null".equals(androidPhoneInformation.getNEW_S())){
                    columnData[7]="无设备版本";
                }else {
                    columnData[7]=androidPhoneInformation.getNEW_S();
                }

            }

            @Override
            public void setItemOnClickListener(int i, AndroidPhoneInformation androidPhoneInformation) {

            }
        });
        viewBinding.btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empties the list the table displays, then resets every input; code is cleared as
                // well so the next query does not reuse the old factory pick.
                instanceController.informationList.clear();
                viewBinding.etUid.setText("");
                viewBinding.mspType.setText("");
                viewBinding.mspCode.setText("");
                code="";
            }
        });
    }
}
