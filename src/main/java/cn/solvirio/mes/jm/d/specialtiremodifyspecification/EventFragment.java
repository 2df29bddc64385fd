/*
 * Drives a scan-and-collect screen for tires. A scanned barcode that is new and exactly 10
 * characters long is looked up through EventController, and the user then picks a spec type. A
 * non-empty article number turns the current fields of the shared ViewBindingEntity into a row of
 * its dataList. That list starts with a header row of column titles and is shown by TireAdapter,
 * which holds the same list and deletes rows after a confirm dialog. The submit button strips the
 * header row if present and hands the remaining rows to the controller. setLayout creates the
 * binding, entity and controller that every other method uses, so it must run first.
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.solvirio.mes.jm.d.specialtiremodifyspecification.databinding.FragmentDSpecialtiremodifyspecificationBinding;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity.CommonParameter;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity.CommonParameterList;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity.ViewBindingEntity;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.view.MySpinner;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;

import java.util.ArrayList;
import java.util.List;

import mes.mylibrary.BaseFragment;
import mes.mylibrary.Function;

public class EventFragment extends BaseFragment {

    /**
     * Static, so it is shared by all instances of this fragment and replaced by each initData
     * call; the controller receives it from scanEvent and from the submit handler.
     */
    public static TireAdapter adapters;

    private EventController instanceController;
    private FragmentDSpecialtiremodifyspecificationBinding viewBinding;

    /**
     * Single state object of the screen: the binding shows its observable fields, saveTire copies
     * them into a row, and its dataList backs the adapter.
     */
    private ViewBindingEntity viewBindingEntity;

    private List<ViewBindingEntity> dataList2 = new ArrayList<>();
    MyRecyclerView.MyAdapterList<ViewBindingEntity> tireCarList = new MyRecyclerView.MyAdapterList<>();


    @Override
    public ViewBinding setLayout(LayoutInflater inflater, ViewGroup container) {
        viewBinding = FragmentDSpecialtiremodifyspecificationBinding.inflate(inflater, container, false);
        viewBindingEntity = new ViewBindingEntity();
        viewBinding.setEntity(viewBindingEntity);
        instanceController = Function.getInstanceController(EventController.class);
        this.initData();
        return viewBinding;
    }

    private void initData() {

        instanceController.getSpecTypeList(viewBindingEntity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        viewBinding.recycleView.setLayoutManager(layoutManager);
        // Header row: strOne, strSix, strThree and strEight hold the four column titles, the same
        // fields onBindViewHolder shows, so it renders as the first item; the submit handler
        // recognises it by its strOne.
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrOne("轮胎条码");
        commonParameter.setStrSix("规格类型");
        commonParameter.setStrThree("原始规格");
        commonParameter.setStrEight("对应品号");
        viewBindingEntity.dataList.add(commonParameter);
        // The adapter keeps a reference to entity.dataList itself, so adds and removes on that
        // list show up after notifyDataSetChanged.
        adapters = new TireAdapter(viewBindingEntity.dataList);
        viewBinding.recycleView.setAdapter(adapters);

        viewBinding.specType.setSelectListener(new MySpinner.OnSelectListener<CM_BS_CoreDictionaryWeb>() {
            @Override
            public List setData() {
                return viewBindingEntity.specTypeList;
            }

            @Override
            public String setItem(CM_BS_CoreDictionaryWeb data) {
                return data.getDictName();
            }

            @Override
            public void back(int id, String val, CM_BS_CoreDictionaryWeb data) {
                // A spec type is taken only once a barcode is present; the controller is then
                // asked for the article code matching the current tire_spec and the chosen
                // dictionary code.
                if(viewBindingEntity.barcode.get()==null||"".equals(viewBindingEntity.barcode.get())){
                    Toast.makeText(getActivity(), "请先扫描轮胎条码", Toast.LENGTH_SHORT).show();
                }else{
                    viewBinding.specType.setText(val);
                    viewBindingEntity.spec_type.set(val);
                    instanceController.getMetialCode(viewBindingEntity.tire_spec.get(), data.getDictCode(), viewBindingEntity);
                }
            }
        });

        /**
         *
         * 检测输入框品号是否修改
         *  如果有修改就调保存单条条码
         *
         *  */
        viewBinding.articleNumber.getTv_body().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty change saves a row, while clearing the field does not; the row
                // takes article_number from the entity, not the typed text s.
                if (!s.toString().equals("")) {
                    saveTire();
                }
            }
        });
    }

    @Override
    public void scanEvent(String result, int length) {
        // Every row's strOne is checked, the header included, so scanning the header's title text
        // also counts as a duplicate.
        boolean isExist = false;
        for (CommonParameter commonParameter : viewBindingEntity.dataList) {
            if (result != null && result.equals(commonParameter.getStrOne())) {
                isExist = true;
            }
        }
        if (!isExist) {
            // Only codes of exactly 10 characters are looked up: a 10-character scan goes to
            // getTireInfo, while a 9- or 11-character one only prints the format message.
            if ((result.length() == 10)) {
                // barcode is set by getTireInfo only for a tire it accepts, and the spec-type
                // listener refuses selections while barcode is empty.
                instanceController.getTireInfo(result, viewBindingEntity, viewBinding, adapters);
                adapters.notifyDataSetChanged();
            } else {
                Function.print("条码格式不符");
            }
        } else {
            Function.print("[ " + result + " ]" + "此轮胎条码已经添加过,请勿重复添加");
        }
    }


    /**
     * Builds one row from the entity's current fields plus the logged-in user's code in strTen,
     * appends it if room remains, then clears the per-tire fields whatever the outcome.
     */
    public void saveTire() {
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrOne(viewBindingEntity.barcode.get());
        commonParameter.setStrTwo(viewBindingEntity.factory.get());
        commonParameter.setStrThree(viewBindingEntity.tire_spec.get());
        commonParameter.setStrFour(viewBindingEntity.produce_time.get());
        commonParameter.setStrFive(viewBindingEntity.target_factory.get());
        commonParameter.setStrSix(viewBindingEntity.spec_type.get());
        commonParameter.setStrSeven(viewBindingEntity.isWareHouse.get());
        commonParameter.setStrEight(viewBindingEntity.article_number.get());
        commonParameter.setStrNine(viewBindingEntity.no.get());
        commonParameter.setStrTen(Function.getUserInfo().getUsercode());
        // The bound counts the header row: header plus 49 tires is size 50, so the row is added
        // and 50 tires are held; at size 51 the row is refused.
        if (viewBindingEntity.dataList.size() < 51) {//特胎申请单最多保存条数为50条
            viewBindingEntity.dataList.add(commonParameter);
            adapters.notifyDataSetChanged();
            Function.print("条码[" + viewBindingEntity.barcode.get() + "]保存成功");
        } else {
            Function.print("每次最多添加50条胎，请先提交再重新添加");
        }
        // Runs even when the row was refused, so tireSpecLast holds the spec of the last tire
        // handled, saved or not.
        viewBindingEntity.tireSpecLast.set(viewBindingEntity.tire_spec.get()); //记录规格

        // Only these five fields are reset; spec_type, article_number, no and isWareHouse carry
        // over to the next tire. The empty barcode makes the spec-type spinner refuse choices
        // until another scan.
        viewBindingEntity.barcode.set("");
        viewBindingEntity.factory.set("");
        viewBindingEntity.target_factory.set("");
        viewBindingEntity.tire_spec.set("");
        viewBindingEntity.produce_time.set("");

    }


    @Override
    public void taskEvent() {
        instanceController.login();
        viewBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submission is blocked when there are no tire rows, or when the list is empty and
                // no spec type is chosen.
                boolean hasHeader = !viewBindingEntity.dataList.isEmpty() && "轮胎条码".equals(viewBindingEntity.dataList.get(0).getStrOne());
                // Example: header plus two tires is size 3 and passes; header alone is size 1, the
                // empty size, and shows the scan prompt.
                if (viewBindingEntity.dataList.size() == (hasHeader ? 1 : 0)) {
                    Toast.makeText(getActivity(), "请先扫描轮胎条码", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (viewBindingEntity.dataList.size() == 0 && (viewBindingEntity.spec_type.get() == null || "".equals(viewBindingEntity.spec_type.get()))) {
                    Function.print("请先选择规格类型");
                    Toast.makeText(getActivity(), "请先选择规格类型", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    // The header is removed from entity.dataList, which is also the adapter's
                    // list, so it leaves the screen and is not sent with the tire rows.
                    if (hasHeader) {
                        viewBindingEntity.dataList.remove(viewBindingEntity.dataList.get(0));
                    }
                    CommonParameterList commonParameterList = new CommonParameterList();
                    commonParameterList.setCommonParameterList(viewBindingEntity.dataList);
                    instanceController.subSpecialTire(commonParameterList, adapters, viewBindingEntity, viewBinding);
                    adapters.notifyDataSetChanged();
                }
            }
        });

    }

    /**
     * The dialog's buttons depend on which labels are non-null. With only cancel given, its label
     * goes on the positive button and fires onLeft, not onRight; with both null, no title, message
     * or button is set.
     */
    public void showDialog(String title, String msg, String ok, DialogInterface.OnClickListener onLeft, String cancel, DialogInterface.OnClickListener onRight) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        if (ok != null && cancel != null) {
            dialog.setTitle(title).setMessage(msg).setPositiveButton(ok, onLeft).setNegativeButton(cancel, onRight);
        } else if (ok != null && cancel == null) {
            dialog.setTitle(title).setMessage(msg).setPositiveButton(ok, onLeft);
        } else if (ok == null && cancel != null) {
            dialog.setTitle(title).setMessage(msg).setPositiveButton(cancel, onLeft);
        }
        dialog.show();
    }


    /**
     * Non-static inner class: it uses the fragment's viewBindingEntity and showDialog, so it needs
     * an enclosing EventFragment.
     */
    public class TireAdapter extends RecyclerView.Adapter<TireAdapter.ViewHolder> {

        private List<CommonParameter> tireList;

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView tireCodeTextView;
            TextView specTypeTextView;
            TextView tireSpecTextView;
            TextView articleNumberTextView;

            public ViewHolder(View view) {
                super(view);
                this.tireCodeTextView = (TextView) view.findViewById(R.id.tireCode);
                this.specTypeTextView = (TextView) view.findViewById(R.id.specType);
                this.tireSpecTextView = (TextView) view.findViewById(R.id.tireSpec);
                this.articleNumberTextView = (TextView) view.findViewById(R.id.articleNumber);
            }
        }

        public TireAdapter(List<CommonParameter> tireList) {
            this.tireList = tireList;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_item, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            final CommonParameter bean = tireList.get(position);
            holder.tireCodeTextView.setText(bean.getStrOne());
            holder.specTypeTextView.setText(bean.getStrSix());
            holder.tireSpecTextView.setText(bean.getStrThree());
            holder.articleNumberTextView.setText(bean.getStrEight());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDialog("温馨提示", "确定删除条码[ " + bean.getStrOne() + " ]?", "确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Removes from entity.dataList, not tireList; they are the same list
                            // as long as the adapter was built from dataList and setTireList has
                            // not swapped it. The header row can be deleted this way too.
                            viewBindingEntity.dataList.remove(bean);
                            notifyDataSetChanged();
                        }
                    }, "取消", null);
                }
            });
        }

        @Override
        public int getItemCount() {
            return tireList.size();
        }

        public List<CommonParameter> getTireList() {
            return tireList;
        }

        /**
         * The RecyclerView shows the new list only after notifyDataSetChanged.
         */
        public void setTireList(List<CommonParameter> tireList) {
            this.tireList = tireList;
        }
    }
}
