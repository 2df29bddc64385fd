/*
 * Drives a screen where a user records before and after readings for each periodic check item of
 * one device, then submits them. onCreate copies the launch extras into the bound ViewEntity. It
 * then asks InputPresenter to load the item rows into myAdapterList and the code-378 dictionary
 * into dicCode378. The presenter calls initAddapter only after the dictionary arrives, so item
 * names can be resolved when rows are drawn. Start stamps the start time and unlocks Save and
 * Submit, and tapping a row copies the two entered values into it and grades it. Save turns the
 * graded rows into cycleVerifyDetailList, and Submit checks elapsed time against the summed
 * minimum times before sending that list.
 */
package cn.solvirio.b.cycleverify;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.solvirio.b.cycleverify.databinding.ActivityCycleVerifyInputBinding;
import cn.solvirio.b.cycleverify.entity.CM_BS_CoreDictionaryInfo;
import cn.solvirio.b.cycleverify.entity.CycleVerifyDetail;
import cn.solvirio.b.cycleverify.entity.CycleVerifyDetailList;
import cn.solvirio.b.cycleverify.entity.CycleVerifyMDetail;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class CycleVerifyInputActivity extends BaseActivity {
    private ActivityCycleVerifyInputBinding inflate;
    /**
     * Shared with InputPresenter, which clears it and fills it with item rows; the row tap
     * handler, Save and verifyTime all read it by index.
     */
    public MyRecyclerView.MyAdapterList<CycleVerifyMDetail> myAdapterList = new MyRecyclerView.MyAdapterList<>();
    private ViewEntity viewEntity;
    private InputPresenter presenter;
    /**
     * Filled by InputPresenter from the dictionary request and only appended to, never cleared
     * here; dictCodeToName searches it when a row is drawn.
     */
    public List<CM_BS_CoreDictionaryInfo> dicCode378 = new ArrayList<>();
    /**
     * Built by Save and read by Submit, so it stays empty until Save has run at least once.
     */
    public List<CycleVerifyDetail> cycleVerifyDetailList = new ArrayList<>();

    @Override
    public String setTitle() {
        return "周期打表信息录入";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HTTP.getOkHttpSingletonInstance(getContext());
        inflate = ActivityCycleVerifyInputBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setViewentity(viewEntity);
        setContentView(inflate.getRoot());
        // Must run before the presenter calls below, because every presenter request goes through
        // a MyConfig endpoint.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        presenter = new InputPresenter<>(CycleVerifyInputActivity.this, viewEntity);

        //获取检测设备跳转参数
        Intent intent = getIntent();
        viewEntity.mtv_equipCode.set(intent.getStringExtra("mtv_equipCode"));
        viewEntity.mtv_testType.set(intent.getStringExtra("mtv_testType"));
        viewEntity.mtv_SheduledTime.set(intent.getStringExtra("mtv_SheduledTime"));
        // verifyNo is a plain field rather than an observable one, and it is copied into each
        // saved detail.
        viewEntity.verifyNo = intent.getStringExtra("verifyNo");
        // Declared final because the Save listener captures it and writes it into every detail as
        // Test_Type.
        final String testType = intent.getStringExtra("testTypeCode");
        // maintainNo is sent to the server as the Item_No filter for loading the rows.
        String maintainNo = intent.getStringExtra("maintainNo");
        //维护参数明细
        presenter.getCycleVerifyMDetailListByType(maintainNo);//根据类型获取周期打表主表信息
        //获取项目字典数据
        MyRecyclerView mrvDetail = inflate.mrvDetail;
        // The table is initialised only after this request succeeds, so a failed dictionary load
        // leaves the table without its setup.
        presenter.getDictListByCode("378", mrvDetail);

        //开始打表界面按钮状态控制
        inflate.btnSave.setEnabled(false);
        inflate.btnSubmit.setEnabled(false);
        //开始打表按钮事件
        inflate.btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // The same GMT+08 zone is used in verifyTime, so this text parses back to the same
                // instant there.
                format.setTimeZone(TimeZone.getTimeZone("GMT+08"));
                String nowTime = format.format(new Date(System.currentTimeMillis()));
                // A non-empty mtv_startTime is what the row tap handler checks before it accepts
                // values.
                viewEntity.mtv_startTime.set(nowTime);
                inflate.btnSave.setEnabled(true);
                inflate.btnSubmit.setEnabled(true);
                // Disabling Start stops the start time from being reset once timing has begun.
                inflate.btnStart.setEnabled(false);
            }
        });
        //保存按钮事件
        inflate.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is rebuilt from scratch on each Save, so repeated saves do not
                // duplicate entries.
                cycleVerifyDetailList.clear();
                for (int i = 0; i < myAdapterList.size(); i++) {
                    CycleVerifyDetail cycleVerifyDetail = new CycleVerifyDetail();
                    cycleVerifyDetail.setBefore_Value(myAdapterList.get(i).getSpare1());
                    cycleVerifyDetail.setAfter_Value(myAdapterList.get(i).getSpare2());

                    // Spare3 holds the grade text written by the row tap handler, so rows that
                    // were never tapped have a null Spare3 and go to the else branch.
                    if ("合格".equals(myAdapterList.get(i).getSpare3())) {
                        cycleVerifyDetail.setTest_Result("106001");
                    } else if ("不合格".equals(myAdapterList.get(i).getSpare3())) {
                        //设置异常结果
                        CycleVerifyMDetail cycleVerifyMDetail = new CycleVerifyMDetail();
                        //设置result字段值为空
                        cycleVerifyMDetail.setAgenc_No(myAdapterList.get(i).getAgenc_No());
                        cycleVerifyMDetail.setChanged_By(myAdapterList.get(i).getChanged_By());
                        cycleVerifyMDetail.setChanged_Time(myAdapterList.get(i).getChanged_Time());
                        cycleVerifyMDetail.setCreated_By(myAdapterList.get(i).getCreated_By());
                        cycleVerifyMDetail.setCreated_Time(myAdapterList.get(i).getCreated_Time());
                        cycleVerifyMDetail.setIs_Record(myAdapterList.get(i).getIs_Record());
                        cycleVerifyMDetail.setIs_Visual(myAdapterList.get(i).getIs_Visual());
                        cycleVerifyMDetail.setItem_Name(myAdapterList.get(i).getItem_Name());
                        cycleVerifyMDetail.setItem_No(myAdapterList.get(i).getItem_No());
                        cycleVerifyMDetail.setMax_Value(myAdapterList.get(i).getMax_Value());
                        cycleVerifyMDetail.setMin_Time(myAdapterList.get(i).getMin_Time());
                        cycleVerifyMDetail.setMin_Value(myAdapterList.get(i).getMin_Value());
                        cycleVerifyMDetail.setReMark(myAdapterList.get(i).getReMark());
                        cycleVerifyMDetail.setRecord_Flag(myAdapterList.get(i).getRecord_Flag());
                        cycleVerifyMDetail.setS_Factory(myAdapterList.get(i).getS_Factory());
                        cycleVerifyMDetail.setSpare1(null);
                        cycleVerifyMDetail.setSpare2(null);
                        cycleVerifyMDetail.setSpare3(null);
                        cycleVerifyMDetail.setTest_Item(myAdapterList.get(i).getTest_Item());
                        cycleVerifyMDetail.setUnit(myAdapterList.get(i).getUnit());

                        // The failing row is replaced by a copy whose Spare1 to Spare3 are null,
                        // so the table shows it blank and it has to be entered again.
                        myAdapterList.set(i, cycleVerifyMDetail);
                        showXPOP("检测结果不合格");

                        // Returning stops the loop and leaves only the rows before the failing one
                        // in cycleVerifyDetailList. For example, rows graded pass, fail, pass
                        // leave one entry.
                        return;

                    } else {
                        // This branch also catches rows that were never graded, whose Spare3 is
                        // null.
                        cycleVerifyDetail.setTest_Result("106003");
                    }
                    //设置最大值
                    cycleVerifyDetail.setMax_Value(myAdapterList.get(i).getMax_Value());
                    //设置最小值
                    cycleVerifyDetail.setMin_Value(myAdapterList.get(i).getMin_Value());
                    //设置机构代码
                    cycleVerifyDetail.setAgenc_No(getUserInfo().getAgenc_No());
                    //设置用户id
                    cycleVerifyDetail.setTested_By(getUserInfo().getUserid());
                    // The logged-in user id fills the tester, changer and creator fields alike.
                    cycleVerifyDetail.setChanged_By(getUserInfo().getUserid());
                    cycleVerifyDetail.setCreated_By(getUserInfo().getUserid());
                    //测试项目
                    cycleVerifyDetail.setTest_Item(myAdapterList.get(i).getTest_Item());
                    cycleVerifyDetail.setTest_Type(testType);
                    cycleVerifyDetail.setRecord_Flag("A");
                    cycleVerifyDetail.setUnit(myAdapterList.get(i).getUnit());
                    cycleVerifyDetail.setVerify_No(viewEntity.verifyNo);

                    cycleVerifyDetailList.add(cycleVerifyDetail);
                }

            }
        });
        //提交并生成下一次打表记录事件
        inflate.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // verifyTime throws ParseException when the stored start time fails to parse, or
                // when an item has no Min_Time; in that case its message names the item and is
                // shown here.
                try {
                    //校验打表时间是否满足最低打表维护时间要求
                    if(verifyTime()){
                        //满足维护时间要求
                        CycleVerifyDetailList cycleVerifyDetailLists = new CycleVerifyDetailList();
                        // This sends whatever Save last built, so rows edited after the last Save
                        // are not included.
                        cycleVerifyDetailLists.setListCycleVerifyDetail(cycleVerifyDetailList);
                        presenter.saveDetailAndCreateNewRecord(cycleVerifyDetailLists);
                    } else {
                        //不满足维护时间要求，请稍后重试
                        showXPOP("打表时间不满足最低打表时间，请稍后重试");
                    }
                } catch (ParseException e) {
                    showXPOP(e.getMessage());
                }

            }
        });
    }

    //初始化吧表明细
    public void initAddapter(MyRecyclerView<CycleVerifyMDetail> myRecyclerView) {
        // The 4 matches the four column names filled below.
        myRecyclerView.init(
                4,
                myAdapterList,
                new MyRecyclerView.InitRecyclerView<CycleVerifyMDetail>() {
                    @Override
                    public void addColumnName(String[] columnName) {
                        columnName[0] = "项目名称";
                        columnName[1] = "调整前";
                        columnName[2] = "调整后";
                        columnName[3] = "结果";
                    }

                    @Override
                    public void setColumnData(String[] column, CycleVerifyMDetail data) {
                        String zidian = "";
                        column[0] = "";
                        // The name column is looked up from Test_Item in the dictionary, but only
                        // when Item_Name is non-null; otherwise the cell stays empty.
                        if(data.getItem_Name() != null) {
                            zidian = dictCodeToName(data.getTest_Item(),dicCode378);
                            column[0] = zidian;
                        }
                        // Each null value is shown as an empty cell.
                        column[1] = "";
                        if(data.getSpare1() != null) {
                            column[1] = data.getSpare1();
                        }

                        column[2] = "";
                        if(data.getSpare2() != null) {
                            column[2] = data.getSpare2();
                        }

                        column[3] = "";
                        if(data.getSpare3() != null) {
                            column[3] = data.getSpare3();
                        }
                    }

                    @Override
                    public void setItemOnClickListener(int position, CycleVerifyMDetail data) {
                        // Rows can only be filled after Start has set the start time.
                        if (viewEntity.mtv_startTime.get() == null || "".equals(viewEntity.mtv_startTime.get())) {
                            showXPOP("请先点击开始打表");
                            return;
                        }
                        if (inflate.edBefore.getText().toString().equals("")) {
                            showXPOP("请先输入检测前数值");
                            return;
                        }
                        if(inflate.edAfter.getText().toString().equals("")) {
                            showXPOP("请先输入检测后数值");
                            return;
                        }

                        // Accepts non-negative decimals with no leading zeros: 0, 12, 3.5 and 0.25
                        // pass, while 01, -1, .5 and 5. fail.
                        String regex = "^(0|[1-9]\\d*)(\\.\\d+)?$";
                        if (!inflate.edBefore.getText().toString().matches(regex)) {
                            showXPOP("检测前数值输入不合法");
                            return;
                        }
                        if (!inflate.edAfter.getText().toString().matches(regex)) {
                            showXPOP("检测后数值输入不合法");
                            return;
                        }

                        data.setSpare1(inflate.edBefore.getText().toString());
                        data.setSpare2(inflate.edAfter.getText().toString());
                        // Only the after value is graded against the bounds; the before value is
                        // stored but never compared.
                        if ("0".equals(getCycleVerifyMDetailResult(data))) {
                            //不合格
                            data.setSpare3("不合格");
                        } else if ("1".equals(getCycleVerifyMDetailResult(data))) {
                            //合格
                            data.setSpare3("合格");
                        }
                        // The callback position is one higher than the list index, so position 1
                        // updates element 0.
                        myAdapterList.set(position-1,data);
                        // Clearing the inputs means the next row tap needs fresh values.
                        inflate.edBefore.setText("");
                        inflate.edAfter.setText("");
                    }
                }
        );
    }

    /**
     * Adds up Min_Time across all rows in minutes, converts the total to seconds, and compares it
     * with the seconds elapsed since Start.
     */
    public Boolean verifyTime() throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("GMT+08"));
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        Date startDate =  format.parse(viewEntity.mtv_startTime.get());
        long time = curDate.getTime() - startDate.getTime();
        // Dividing milliseconds by 1000 means hours holds elapsed seconds, which is the same unit
        // as minTime.
        long hours = Long.valueOf(time) / 1000;
        Long totalMinTime = 0L;
        // For example, Min_Time values 10 and 5 give a totalMinTime of 15 and a minTime of 900. A
        // start at 10:00:00 checked at 10:14:00 gives 840 seconds and returns false, while a check
        // at 10:15:00 gives 900 and returns true.
        for (int i = 0; i < myAdapterList.size(); i ++){
            // A missing Min_Time on any row stops the check with a ParseException at offset 0,
            // which Submit shows as a popup.
            if(myAdapterList.get(i).getMin_Time() == null){
                //周期打表最低打表时间未维护
                throw new ParseException(myAdapterList.get(i).getItem_Name()+"最低打表时间未维护", 0);
            }
            //根据项目获取项目最低打表时间
            totalMinTime = totalMinTime + Long.valueOf(myAdapterList.get(i).getMin_Time());
        }
        //设定最小打表时间（单位为S）
        Long minTime = totalMinTime * 60;

        // The comparison is inclusive, so reaching the exact minimum is enough.
        if (hours >= minTime){
            //满足最小打表时间要求
            return true;
        } else {
            //不满足最小打表时间要求
            return false;
        }
    };

    /**
     * 根据传入的上下限值，和检测后的值，判断是否合格
     */
    public String getCycleVerifyMDetailResult(CycleVerifyMDetail cycleVerifyMDetail) {
        String result;
        // The bounds and the after value are stored as text and parsed with Float.valueOf, which
        // throws NumberFormatException on non-numeric text.
        Float Max = Float.valueOf(cycleVerifyMDetail.getMax_Value());
        Float Min = Float.valueOf(cycleVerifyMDetail.getMin_Value());
        Float After = Float.valueOf(cycleVerifyMDetail.getSpare2());
        // Both bounds are inclusive. With Min 2 and Max 10, an after value of 10 gives 1, while
        // 10.5 or 1.9 gives 0.
        if (After > Max) {
            return result = "0";
        }
        if (After < Min) {
            return result = "0";
        }
        return result = "1";
    }

    /**
     * 根据字典字码转字典名称
     * @param dictCode--传入的字码
     * @return 字典名称
     */
    public String dictCodeToName(String dictCode, List<CM_BS_CoreDictionaryInfo> cDictInfos_) {
        String dictName="";

        // An empty dictionary shows a popup for this cell, and the fallback text below is still
        // returned.
        if (cDictInfos_.size() != 0){
            for (int i = 0; i < cDictInfos_.size(); i++){
                // The first entry whose code matches wins.
                if(cDictInfos_.get(i).getDictCode().equals(dictCode)) {
                    //判断传入字码和获取字码是否相同，相同则设置字码对应字典名称
                    dictName = cDictInfos_.get(i).getDictName();
                    return dictName;
                }
            }
        } else {
            //检测类型加载失败
            showXPOP("检测类型加载失败");
        }

        // Reached on an empty dictionary or when no code matches; the returned text names the
        // missing code.
        dictName = "代码："+dictCode+"在数据字典中未维护";
        return dictName;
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

    @Override
    public boolean isCosumenBackKey() {
        return true;//控制是否拦截返回按键
    }
}
