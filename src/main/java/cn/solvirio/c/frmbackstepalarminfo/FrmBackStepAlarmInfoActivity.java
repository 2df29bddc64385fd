/*
 * Shows a machine's alarm records in a list. After global config is set up for the user's factory,
 * a presenter loads the type dictionary. A 7-character machine code typed into the edit view
 * starts a query, and the presenter writes the resulting rows into the public list. The adapter
 * binds each row entity into the item layout and tints rows by position.
 */
package cn.solvirio.c.frmbackstepalarminfo;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.c.frmbackstepalarminfo.databinding.ItemFrmBackStepAlarmInfoBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.tools.MyAdapter;

import com.example.common.BaseActivity;

public class FrmBackStepAlarmInfoActivity extends BaseActivity {

    private RecyclerView recyclerView;
    private MyEditView myEditView;

    private Presenter<FrmBackStepAlarmInfoActivity> presenter;
    public MyAdapter.MyAdapterList<ViewEntity> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frm_back_step_alarm_info);



        //全局配置初始化构造器
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        // MyConfig.init is called before the presenter exists, and each request the presenter
        // makes reads MyConfig's static fields; the presenter gets no view entity.
        presenter = new Presenter<>(this,null);

        myEditView=((MyEditView)findViewById(R.id.mev_code));
        //RecyclerView绑定
        recyclerView = (RecyclerView)findViewById(R.id.rv_main);
        // Loads the dictionary that scan uses to turn type codes into names; until it arrives,
        // rows keep the raw code.
        presenter.GetCallType();
        myEditView.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Input of any other length only shows a popup, and no query is sent.
                if (body.length()==7) {
                    presenter.scan(body);
                }else{
                    showXPOP("请正确输入机台号");
                }

            }
        });

        // Public so the presenter can clear and refill it after each query.
        list = new MyAdapter.MyAdapterList<>();

        MyAdapter adapter = new MyAdapter<ViewEntity, ItemFrmBackStepAlarmInfoBinding>(list, R.layout.item_frm_back_step_alarm_info) {

            @Override
            public void setItemAttribute(BindingHolder<ViewEntity, ItemFrmBackStepAlarmInfoBinding> holder, ViewEntity itemEntity, int position) {
                holder.binding.setViewentity(itemEntity);
                // Even rows get the bright blue background and odd rows the light one, so the
                // header row at position 0 is blue.
                if (position % 2 == 0) {
                    holder.binding.llMainItem.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_bright));
                } else {
                    holder.binding.llMainItem.setBackgroundColor(getResources().getColor(android.R.color.background_light));
                }
            }
        };



        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

    }

    @Override
    public String setTitle() {
        return "后工序病象查询";
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public boolean showActionBar() {
        return true ;
    }

    @Override
    public String showBackHint() {
        return "确定退出吗？";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }
}
