/*
 * Runs the equipment repair registration screen. It binds a ViewEntity to the layout, hands it
 * with the activity to a Presenter, and asks the presenter for fault types at start. Scanned codes
 * go to the presenter, a RecyclerView lists calls under a fixed header row, and a spinner offers
 * dictionary entries from the presenter. A row click or a spinner choice fills
 * viewEntity.type_code, which both buttons require before calling the presenter; init() puts all
 * of this back to its empty state.
 */
package cn.solvirio.mes.c.frmmaintenancerecord;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.solvirio.mes.c.frmmaintenancerecord.databinding.ActivityFrmMaintenanceRecordBinding;
import cn.solvirio.mes.c.frmmaintenancerecord.databinding.ItemFrmMaintenanceRecordBinding;
import cn.solvirio.mes.c.frmmaintenancerecord.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.mes.c.frmmaintenancerecord.entity.C_EM_MaintainDetailWeb;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.tools.MyAdapter;

import com.example.common.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class FrmMaintenanceRecordActivity extends BaseActivity {

	private ActivityFrmMaintenanceRecordBinding inflate;

	public MyAdapter.MyAdapterList<ItemViewEntity> itemViewEntities;

	private Presenter<FrmMaintenanceRecordActivity> presenter;

	private ViewEntity viewEntity;

	private C_EM_MaintainDetailWeb selectedDetail;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inflate = ActivityFrmMaintenanceRecordBinding.inflate(getLayoutInflater());
		viewEntity = new ViewEntity();
		inflate.setViewentity(viewEntity);
		setContentView(inflate.getRoot());
		MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
		//初始化 表现层
		presenter = new Presenter<>(this, viewEntity);

		//获取故障类型
		presenter.getFaultType();

		//扫码输入监听
		inflate.mevScan.setEditViewListener(new MyEditView.Fun() {
			@Override
			public void fun(String s) {
				// Only 7-character input is passed on; a 6- or 8-character scan, for example,
				// shows the prompt and goes nowhere else.
				if (s.length() == 7) {
					//表现层扫码处理
					presenter.scan(s);
				} else {
					showXPOP("请正确扫描设备条码");
				}
			}
		});
		//列表适配器
		itemViewEntities = new MyAdapter.MyAdapterList<>();
		// Row 0 is a header row of column titles whose detail is null, and init() adds the same
		// row again after clearing.
		itemViewEntities.add(new ItemViewEntity("呼叫CODE", "呼叫类型", "维修状态", "创建时间", null));
		inflate.rvMain.setLayoutManager(new LinearLayoutManager(getContext()));
		inflate.rvMain.setAdapter(new MyAdapter<ItemViewEntity, ItemFrmMaintenanceRecordBinding>(itemViewEntities, R.layout.item_frm_maintenance_record) {
			//设置显示主体（UI）
			@Override
			public void setItemAttribute(BindingHolder<ItemViewEntity, ItemFrmMaintenanceRecordBinding> bindingHolder, final ItemViewEntity itemEntity, final int position) {
				bindingHolder.binding.setItem(itemEntity);
				bindingHolder.itemView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						if (position == 0) //itemViewEntities数据第一条为标头格式
							return;
						// Marks only the clicked row as selected, so at most one row shows as
						// selected.
						for (int i = 0; i < itemViewEntities.size(); i++) {
							if (i == position)
								itemViewEntities.get(i).selected.set(true);
							else
								itemViewEntities.get(i).selected.set(false);
						}

						selectedDetail = itemEntity.detail;
						// A status of "1" turns off start and type choice; any other value,
						// including null, turns both on. isEnd is turned on either way.
						if ("1".equals(selectedDetail.getRepick_Status())) {
							viewEntity.isStart.set(false);
							viewEntity.isType.set(false);
						} else {
							viewEntity.isStart.set(true);
							viewEntity.isType.set(true);
						}
						viewEntity.type.set(itemEntity.string2.get());
						viewEntity.message.set(itemEntity.string2.get());
						viewEntity.isEnd.set(true);
						// The spinner's back() also writes type_code, so whichever happened last
						// decides what start and end use.
						viewEntity.type_code = itemEntity.string1.get();

					}
				});
			}
		});

		inflate.mspType.setSelectListener(new MySpinner.OnSelectListener<CM_BS_CoreDictionaryWeb>() {
			@Override
			public List<CM_BS_CoreDictionaryWeb> setData() {
				List<CM_BS_CoreDictionaryWeb> list = presenter.cm_bs_coreDictionaryWebList.getcM_BS_CoredictionaryList();
				// A null list shows as an empty spinner rather than failing.
				if (list == null) {
					return new ArrayList<>();
				} else {
					return list;
				}
			}

			@Override
			public String setItem(CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWebList) {
				// Shows each entry as name/code; a name A with code 01, for example, displays as
				// A/01.
				return cm_bs_coreDictionaryWebList.getDictName() + "/" + cm_bs_coreDictionaryWebList.getDictCode();
			}

			@Override
			public void back(int i, String s, CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWebList) {
				inflate.mspType.setText(cm_bs_coreDictionaryWebList.getDictName());
				viewEntity.type_code = cm_bs_coreDictionaryWebList.getDictCode();
			}
		});
		inflate.btnStart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The spinner alone can set type_code, so selectedDetail may still be null when it
				// reaches presenter.start.
				if (viewEntity.type_code == null) {
					showXPOP("请先选择呼叫");
					return;
				}
				presenter.start(selectedDetail);
			}
		});

		inflate.btnEnd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (viewEntity.type_code == null) {
					showXPOP("请先选择呼叫");
					return;
				}
				presenter.end();
			}
		});
	}

	@Override
	public String showBackHint() {
		return null;
	}

	@Override
	public String setTitle() {
		return "设备维修登记作业";
	}

	@Override
	public boolean isCosumenBackKey() {
		return false;
	}

	@Override
	public boolean showActionBar() {
		return false;
	}

	@Override
	public boolean showBackButton() {
		return false;
	}

	/**
	 * Resets the screen to its starting state: placeholder type and message, all three actions
	 * off, only the header row in the list, and both type_code and code null.
	 */
	public void init() {
		viewEntity.type.set("故障类型");
		viewEntity.message.set("/");
		viewEntity.isEnd.set(false);
		viewEntity.isType.set(false);
		viewEntity.isStart.set(false);
		itemViewEntities.clear();
		itemViewEntities.add(new ItemViewEntity("呼叫CODE", "呼叫类型", "维修状态", "创建时间", null));
		viewEntity.type_code = null;
		viewEntity.code = null;
	}
}
