/*
 * Shows the periodic meter-test plans of one machine and opens an input screen for a chosen plan.
 * onCreate sets up the HTTP client, binds a ViewEntity to the layout, then hands the same
 * ViewEntity to a Presenter and asks it for the board list and dictionary 189. The spinner reads
 * its choices from presenter.listBoard, and a selection stores the board code and asks the
 * presenter for that machine's records. The four-column list renders myAdapterList, turning
 * test-type codes into names through dicCode189.
 */
package cn.solvirio.b.cycleverify;

import android.content.Intent;
import android.os.Bundle;

import cn.solvirio.b.cycleverify.databinding.ActivityCycleVerifyBinding;
import cn.solvirio.b.cycleverify.entity.BoardInfo;
import cn.solvirio.b.cycleverify.entity.CM_BS_CoreDictionaryInfo;
import cn.solvirio.b.cycleverify.entity.CycleVerifyRecord;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;

import java.util.ArrayList;
import java.util.List;

public class CycleVerifyActivity extends BaseActivity {
    private ActivityCycleVerifyBinding inflate;
    private ViewEntity viewEntity;
    private Presenter presenter;

    /**
     * Rows rendered by inflate.mrv; the grid shows whatever this list holds.
     */
    public MyRecyclerView.MyAdapterList<CycleVerifyRecord> myAdapterList = new MyRecyclerView.MyAdapterList<>();
    /**
     * Dictionary entries searched by dictCodeToName; it starts empty, so lookups made before it is
     * filled take the error path.
     */
    public List<CM_BS_CoreDictionaryInfo> dicCode189 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);
            //初始化 OkHttp
            HTTP.getOkHttpSingletonInstance(getContext());
        }

        inflate = ActivityCycleVerifyBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        // The layout and the presenter later share this one ViewEntity instance.
        inflate.setViewentity(viewEntity);

        setContentView(inflate.getRoot());

        //初始化公共配置类
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        //业务类
        presenter = new Presenter(this, viewEntity);

        //loading 数据
        presenter.getBoardList();
        presenter.getDictListByCode("189");

        inflate.mspEquipCode.setSelectListener(new MySpinner.OnSelectListener<BoardInfo>() {
            @Override
            public List setData() {
                // Read each time the spinner needs its data, so it reflects whatever the presenter
                // has loaded by then.
                return presenter.listBoard;
            }

            @Override
            public String setItem(BoardInfo boardInfo) {
                // Code and name are joined with no separator, e.g. code "B01" and name "Press"
                // give "B01Press".
                return boardInfo.getBoardCode() + boardInfo.getBoardName();
            }

            @Override
            public void back(int position, String item, BoardInfo boardInfo) {
                viewEntity.msp_equipCode.set(boardInfo.getBoardCode());

                presenter.getCycleVerifyRecordByEquipCode(boardInfo.getBoardCode());
            }
        });

        // The 4 sets the column count, matching the four names filled in below at indexes 0 to 3.
        inflate.mrv.init(4, myAdapterList, new MyRecyclerView.InitRecyclerView<CycleVerifyRecord>() {
            @Override
            public void addColumnName(String[] columnName) {
                columnName[0] = "打表机台";
                columnName[1] = "打表计划";
                columnName[2] = "计划日期";
                columnName[3] = "备注";
            }

            @Override
            public void setColumnData(String[] column, CycleVerifyRecord item) {
                // Each cell starts as "" so a null field shows blank instead of failing.
                column[0] = "";
                if (item.getEquip_Code() != null) {
                    column[0] = item.getEquip_Code();
                }

                column[1] = "";
                if (item.getTest_Type() != null) {
                    // Only non-null codes reach the lookup, so an empty dictionary shows its popup
                    // once for every such row drawn.
                    column[1] = dictCodeToName(item.getTest_Type(), dicCode189);
                }

                column[2] = "";
                if (item.getSheduled_Test_Date() != null) {
                    column[2] = item.getSheduled_Test_Date().toString();
                }

                column[3] = "";
                if (item.getSpare3() != null) {
                    column[3] = item.getSpare3().toString();
                }
            }

            @Override
            public void setItemOnClickListener(int selectIndex, CycleVerifyRecord cycleVerifyRecord) {
                Intent intent = new Intent(getContext(), CycleVerifyInputActivity.class);
                intent.putExtra("mtv_equipCode", cycleVerifyRecord.getEquip_Code());
                intent.putExtra("mtv_testType", dictCodeToName(cycleVerifyRecord.getTest_Type(), dicCode189));
                // Both the display name and the raw test-type code are passed; the maintenance
                // number comes from Spare2.
                intent.putExtra("testTypeCode", cycleVerifyRecord.getTest_Type());
                intent.putExtra("mtv_SheduledTime", cycleVerifyRecord.getSheduled_Test_Date());
                intent.putExtra("verifyNo", cycleVerifyRecord.getVerify_No());
                intent.putExtra("maintainNo", cycleVerifyRecord.getSpare2());
                startActivity(intent);
            }

        });
    }

    @Override
    public String setTitle() {
        return "设备周期打表";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public String showBackHint() {
        return null;
    }


    /**
     * Linear scan where the first entry whose DictCode equals code wins. When the list is empty a
     * popup is shown; on an empty list or no match the same fallback text is returned, e.g. code
     * "3" gives "代码：3在数据字典中未维护".
     */
    public String dictCodeToName(String code, List<CM_BS_CoreDictionaryInfo> list) {
        if (list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getDictCode().equals(code)) {
                    return list.get(i).getDictName();
                }
            }
        } else {
            this.showXPOP("检测类型加载失败");
        }

        return "代码：" + code + "在数据字典中未维护";
    }
}
