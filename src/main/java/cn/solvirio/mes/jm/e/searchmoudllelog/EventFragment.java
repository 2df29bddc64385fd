/*
 * Screen for querying module logs by function name and state. A spinner picks one of three states,
 * a button checks the input and calls EventController, and a four-column table shows the
 * controller's result list. setLayout creates the binding, the view entity and the controller, and
 * taskEvent uses all three, so setLayout must run first. StatusCode carries the chosen state's
 * code from the spinner callback to the button click.
 */
package cn.solvirio.mes.jm.e.searchmoudllelog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import cn.solvirio.mes.jm.e.searchmoudllelog.databinding.FragmentESearchmoudllelogBinding;
import cn.solvirio.mes.jm.e.searchmoudllelog.entity.Android_Moudle;
import cn.solvirio.mes.jm.e.searchmoudllelog.entity.Status;
import cn.solvirio.mes.jm.e.searchmoudllelog.entity.ViewBindingEntity;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import java.util.ArrayList;
import java.util.List;

import mes.mylibrary.BaseFragment;
import mes.mylibrary.Function;

public class EventFragment extends BaseFragment {

    private FragmentESearchmoudllelogBinding viewBinding;
    private ViewBindingEntity viewBindingEntity;
    private EventController instanceController;
    private ArrayList<Status> mStatueList=new ArrayList<>();
    /**
     * Starts empty, which the button treats as no state chosen yet.
     */
    private String  StatusCode="";
    private String  chooseStatusName="";
    @Override
    public ViewBinding setLayout(LayoutInflater inflater, ViewGroup container) {
        viewBinding = FragmentESearchmoudllelogBinding.inflate(inflater,container,false);
        viewBindingEntity = new ViewBindingEntity();
        viewBinding.setEntity(viewBindingEntity);
        instanceController = Function.getInstanceController(EventController.class);
        return viewBinding;
    }

    @Override
    public void taskEvent() {
        instanceController.init(viewBindingEntity);
        // setData reads the field each time it is called, so it returns whatever list addStatus
        // last assigned.
        addStatus();
        viewBinding.mspStatus.setSelectListener(new MySpinner.OnSelectListener<Status>() {
            @Override
            public List setData() {
                return mStatueList;
            }

            @Override
            public String setItem(Status code) {
                return code.getStatusName();
            }

            // Keeps the code for the request and writes the shown name into the bound entity;
            // choosing the second entry sets StatusCode to "1".
            @Override
            public void back(int id, String conv, Status code) {
                StatusCode = code.getStatusCode();
                viewBindingEntity.status.set(conv);
            }
        });

        viewBinding.btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String function_name = viewBinding.mspFunctionName.getText().toString().trim();
                // A function name that is blank after trimming, or a state never chosen, gets a
                // popup and returns before anything is parsed.
                if(function_name.length()==0||StatusCode.length()==0){
                    Function.showXPOP("请输入功能名或状态码");
                    return;
                }
                // StatusCode only ever holds "0", "1" or "2" here, so Integer.valueOf always
                // parses it; the second entry sends state 1.
                instanceController.getMoudleLog(function_name,Integer.valueOf(StatusCode),instanceController.informationList);
            }
        });

        // Four columns, one per heading. setColumnData fills the same four slots in heading order:
        // function name, operator, version, log.
        viewBinding.mrvMsg.init(4, instanceController.informationList, new MyRecyclerView.InitRecyclerView<Android_Moudle>() {

            @Override
            public void addColumnName(String[] title) {
                title[0]="功能名";
                title[1]="操作人";
                title[2]="版本";
                title[3]="日志";
            }

            @Override
            public void setColumnData(String[] column, Android_Moudle columnData) {
                column[0] = columnData.getFUNCTION_NAME_S ();
                column[1] = columnData.getPERSONNEL_S();
                column[2] = columnData.getVERSION_S();
                column[3] = columnData.getLOG_S();
            }

            @Override
            public void setItemOnClickListener(int position, Android_Moudle data) {

            }

        });
    }

    /**
     * Builds a new list on each call instead of appending, so repeated calls never duplicate the
     * three states.
     */
    public void addStatus(){
        Status status1=new Status("0","已创建");
        Status status2=new Status("1","已测试");
        Status status3=new Status("2","已上线");
        mStatueList =new ArrayList<>();
        mStatueList.add(status1);
        mStatueList.add(status2);
        mStatueList.add(status3);
    }
    @Override
    public void scanEvent(String str, int TYPE) {

    }
}
