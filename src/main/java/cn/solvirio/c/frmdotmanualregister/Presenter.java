/*
 * Drives the manual DOT registration screen: it reads the machine codes and the user from the
 * activity and the ViewEntity, calls the configured web service, and writes the results back into
 * the ViewEntity observables. dotRecord chains three requests (left current DOT, right current
 * DOT, then a check of the left machine) and fills the activity's setDotList with five candidate
 * DOTs around the checked one. save resets the left machine's DOT alarm and only then sends both
 * new DOTs in one save request. Both methods run their work inside a Runnable passed to
 * HandlerUtil.post, share MyConfig.URL, and report failures through activity.showXPOP.
 */
package cn.solvirio.c.frmdotmanualregister;

import android.content.Context;

import cn.solvirio.c.frmdotmanualregister.entity.C_MM_DotRecordWeb;
import cn.solvirio.c.frmdotmanualregister.entity.CommonParameter;
import cn.solvirio.c.frmdotmanualregister.entity.DotRecordList;
import cn.solvirio.c.frmdotmanualregister.entity.DotRecordParameter;
import cn.solvirio.c.frmdotmanualregister.entity.StringParameter;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

import java.util.Arrays;

/**
 * Bound to FrmDotManualRegisterActivity so it can reach getUserInfo, showXPOP and setDotList
 * directly.
 */
public class Presenter<T extends FrmDotManualRegisterActivity> {

    private String body;
    private Context context;
    private T activity;
    private ViewEntity viewEntity;

    /**
     * The activity serves as both the context and the callback target; viewEntity must be the
     * instance the screen binds, since all results are written into its fields.
     */
    public Presenter(T activity, ViewEntity viewEntity) {
        this.context = activity;
        this.activity = activity;
        this.viewEntity = viewEntity;
    }

    /**
     * 查询DOT记录表中当前DOT值
     */
    public void dotRecord() {
        // Both query parameters and the check record are built before posting, so they capture the
        // machine codes as they were at call time.
        final CommonParameter commonParameter = new CommonParameter();
        commonParameter.setBoardCode(viewEntity.txt_leftMachine.get());
        commonParameter.setS_Factory(activity.getUserInfo().getCqid());

        final CommonParameter commonParameter2 = new CommonParameter();
        commonParameter2.setBoardCode(viewEntity.txt_rightMachine.get());
        commonParameter2.setS_Factory(activity.getUserInfo().getCqid());
        final C_MM_DotRecordWeb cMMDotRecordWeb = new C_MM_DotRecordWeb();
        cMMDotRecordWeb.setEquip_Code(viewEntity.txt_leftMachine.get());
        cMMDotRecordWeb.setOperator_Id(activity.getUserInfo().getUserid() + activity.getUserInfo().getUsername());
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    String body = MyConfig.dotRecord.toRequestBodyString(commonParameter);
                    GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, body);

                    // Each of the three requests ends the whole chain on a null reply or status
                    // "1", before anything for that side is written.
                    if (responseData == null) {
                        activity.showXPOP("网络异常，无响应数据");
                        return;
                    }
                    if ("1".equals(responseData.getStatus())) {
                        activity.showXPOP(responseData.getMessage());
                        return;
                    }

                    // A parsed record replaces both the shown DOT and the machine code with the
                    // server's values; with no record, a placeholder text is shown and the board
                    // code captured before posting is restored.
                    C_MM_DotRecordWeb result = GsonUtil.fromJson(responseData.getData(), C_MM_DotRecordWeb.class);
                    if (result != null) {
                        viewEntity.txt_leftNowNum.set(result.getDotNum());
                        viewEntity.txt_leftMachine.set(result.getEquip_Code());
                    }
                    if (result  == null){
                        viewEntity.txt_leftNowNum.set("无当前使用左年周号");
                        viewEntity.txt_leftMachine.set(commonParameter.getBoardCode());
                    }

                    String body2 = MyConfig.dotRecord.toRequestBodyString(commonParameter2);
                    GetDataUtil.ResponseData responseData2 = GetDataUtil.getSosDataExecute(MyConfig.URL, body2);

                    if (responseData2 == null) {
                        activity.showXPOP("网络异常，无响应数据");
                        return;
                    }
                    if ("1".equals(responseData2.getStatus())) {
                        activity.showXPOP(responseData2.getMessage());
                        return;
                    }

                    // Mirrors the left-side handling for the right machine, with its own
                    // placeholder text.
                    C_MM_DotRecordWeb result2 = GsonUtil.fromJson(responseData2.getData(), C_MM_DotRecordWeb.class);
                    if (result2 != null) {
                        viewEntity.txt_rightNowNum.set(result2.getDotNum());
                        viewEntity.txt_rightMachine.set(result2.getEquip_Code());
                    }
                    if (result2  == null){
                        viewEntity.txt_rightNowNum.set("无当前使用右年周号");
                        viewEntity.txt_rightMachine.set(commonParameter2.getBoardCode());
                    }

                    // The check reads txt_leftMachine as it stands now, which may be the equip
                    // code from the first reply, while cMMDotRecordWeb still carries the code
                    // captured before posting.
                    String body3 = MyConfig.checkDot.toRequestBodyString(cMMDotRecordWeb, viewEntity.txt_leftMachine.get());
                    GetDataUtil.ResponseData responseData3 = GetDataUtil.getSosDataExecute(MyConfig.URL, body3);

                    if (responseData3 == null) {
                        activity.showXPOP("网络异常，无响应数据");
                        return;
                    }

                    // Only this third failure clears isOk; a failed first or second reply leaves
                    // it unchanged.
                    if ("1".equals(responseData3.getStatus())) {
                        activity.showXPOP(responseData3.getMessage());
                        viewEntity.isOk.set(false);
                        return;
                    }

                    C_MM_DotRecordWeb result3 = GsonUtil.fromJson(responseData3.getData(), C_MM_DotRecordWeb.class);
                    // A missing check record makes getDotNum throw, and a DOT shorter than four
                    // characters or containing non-digits makes substring or parseInt throw; all
                    // of these land in the catch below, which shows the message and clears isOk.
                    String importDotNum = result3.getDotNum();//用于做年的比较

                    // The DOT is read as a two-digit week followed by a two-digit year, so "2523"
                    // gives week 25 and year 23.
                    String str01 = importDotNum.substring(0, 2);//周

                    String str02 = importDotNum.substring(2, 4);//年

                    int num01 = Integer.parseInt(str01);//周

                    int num02 = Integer.parseInt(str02);//年

                    int num03;

                    // The list is rebuilt from empty on each call: two weeks before, the checked
                    // DOT, then two weeks after, in the same year unless an earlier week falls
                    // below 01, which then takes week 52 of the previous year. For "2523" it holds 2323,
                    // 2423, 2523, 2623, 2723.
                    activity.setDotList.clear();

                    // For week 2 of year 25, the first step gives week 0, which wraps to week 52
                    // of year 24, so the list begins 5224, 0125.
                    for (int i = 2; i >= 1; i--) {

                        num03 = num01 - i;
                        int year = num02;
                        if (num03 < 1) {
                            num03 += 52;
                            year = num02 - 1;
                        }
                        // Only the week is zero-padded; the year is appended as the parsed int.
                        String strnum01 = String.format("%02d", num03);

                        String twoYear = strnum01 + year + "";

                        activity.setDotList.add(twoYear);
                    }

                    activity.setDotList.add(importDotNum);

                    // The following weeks add 1 and 2 to the week within the same year with no
                    // wrap here; the year-end block below replaces the list for weeks 52 and 53.
                    for (int i = 1; i <= 2; i++) {

                        num03 = num01 + i;
                        String strnum01 = String.format("%02d", num03);

                        String twoYear = strnum01 + num02 + "";

                        activity.setDotList.add(twoYear);
                    }

                    //第一周：前两周取上一年的周号
                    if (num01 == 1) {

                        // Week 1 rebuilds the list so that the earlier weeks are 51 and 52 of the
                        // previous year: "0125" gives 5124, 5224, 0125, 0225, 0325, the same
                        // result the wrap in the first loop already produces.
                        activity.setDotList.clear();

                        for (int i = 2; i >= 1; i--) {

                            num03 = 53 - i;

                            String strnum01 = String.format("%02d", num03);

                            String twoYear = strnum01 + (num02 - 1);

                            activity.setDotList.add(twoYear);
                        }

                        activity.setDotList.add(importDotNum);

                        for (int i = 1; i <= 2; i++) {

                            num03 = num01 + i;

                            String strnum01 = String.format("%02d", num03);

                            String twoYear = strnum01 + num02 + "";

                            activity.setDotList.add(twoYear);
                        }
                    }

                    //年末：后两周取下一年的周号
                    if (num01 == 52 || num01 ==53) {

                        // Weeks 52 and 53 rebuild the list so that the later weeks are 01 and 02
                        // of the next year: "5225" gives 5025, 5125, 5225, 0126, 0226, and "5325"
                        // gives 5125, 5225, 5325, 0126, 0226.
                        activity.setDotList.clear();

                        for (int i = 2; i >= 1; i--) {
                            num03 = num01 - i;
                            String strnum01 = String.format("%02d", num03);

                            String twoYear = strnum01 + num02 + "";

                            activity.setDotList.add(twoYear);
                        }

                        activity.setDotList.add(importDotNum);

                        for (int i = 1; i <= 2; i++) {

                            num03 = 0 + i;

                            String strnum01 = String.format("%02d", num03);

                            String twoYear = strnum01 + (num02 + 1);

                            activity.setDotList.add(twoYear);
                        }
                    }
                } catch (Exception e) {
                    activity.showXPOP(e.getMessage());
                    viewEntity.isOk.set(false);
                }
            }
        });
    }

    /**
     * 重置DOT报警并保存手动登记的DOT
     */
    public void save() {
        final StringParameter stringParameter = new StringParameter();
        stringParameter.setStringNo(viewEntity.txt_leftMachine.get());

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    C_MM_DotRecordWeb c_mm_dotRecordWeb = new C_MM_DotRecordWeb();
                    c_mm_dotRecordWeb.setEquip_Code(viewEntity.txt_leftMachine.get());
                    c_mm_dotRecordWeb.setOperator_Id(activity.getUserInfo().getUserid());
                    // The alarm reset goes first, for the left machine only, with the bare user id
                    // as operator; if responseDataStatus rejects its reply, nothing is saved.
                    String body = MyConfig.resetDOTAlarm.toRequestBodyStringNoReturn(c_mm_dotRecordWeb, viewEntity.txt_leftMachine.get());
                    GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, body);

                    if (!responseDataStatus(responseData)) {
                        return;
                    }

                    C_MM_DotRecordWeb cMMDotRecordWeb = new C_MM_DotRecordWeb();
                    DotRecordList dotRecordList = new DotRecordList();
                    // Index 0 holds the left machine's new DOT and index 1 the right one's; both
                    // go to the server in one save request, with their DOTs taken from the plain
                    // txt_leftNewNum and txt_rightNewNum strings.
                    C_MM_DotRecordWeb[] dotList = new C_MM_DotRecordWeb[2];
                    dotRecordList.setDotList(null);
                    cMMDotRecordWeb.setDotNum(viewEntity.txt_leftNewNum);
                    cMMDotRecordWeb.setEquip_Code(viewEntity.txt_leftMachine.get());
                    cMMDotRecordWeb.setOperator_Id(activity.getUserInfo().getUserid() + activity.getUserInfo().getUsername());
                    dotList[0] = cMMDotRecordWeb;

                    C_MM_DotRecordWeb cMMDotRecordWeb2 = new C_MM_DotRecordWeb();
                    cMMDotRecordWeb2.setDotNum(viewEntity.txt_rightNewNum);
                    cMMDotRecordWeb2.setEquip_Code(viewEntity.txt_rightMachine.get());
                    cMMDotRecordWeb2.setOperator_Id(activity.getUserInfo().getUserid() + activity.getUserInfo().getUsername());
                    dotList[1] = cMMDotRecordWeb2;
                    dotRecordList.setDotList(Arrays.asList(dotList));
                    DotRecordParameter dotRecordParameter = new DotRecordParameter();
                    dotRecordParameter.setDotRecordList(dotRecordList);
                    String body2 = MyConfig.dotSave.toRequestBodyString(dotRecordParameter);

                    GetDataUtil.ResponseData responseData2 = GetDataUtil.getSosDataExecute(MyConfig.URL, body2);
                    if (!responseDataStatus(responseData2)) {
                        return;
                    }
                    DotRecordParameter result2 = GsonUtil.fromJson(responseData2.getData(), DotRecordParameter.class);
                    // isOk is set true after any accepted save reply, whether or not a record came
                    // back; an exception in this method shows its message and leaves isOk as it
                    // was.
                    if (result2 != null) {
                        activity.showXPOP("登记成功");
                    } else {
                        activity.showXPOP("登记失败，请重新登记");
                    }
                    viewEntity.isOk.set(true);

                } catch (Exception e) {
                    activity.showXPOP(e.getMessage());
                }
            }
        });
    }

    /**
     * 检测返回值的状态，公共方法
     */
    public Boolean responseDataStatus(GetDataUtil.ResponseData result) {
        // Returns false after showing a message for a null reply, for status "1" (showing the
        // server's message) or for status "2"; any other status, including none, counts as
        // success.
        Boolean flag = false;
        if (result == null) {
            activity.showXPOP("网络异常，无响应数据");
            return flag;
        }

        if ("1".equals(result.getStatus())) {
            activity.showXPOP(result.getMessage());
            return flag;
        }
        if ("2".equals(result.getStatus())) {
            activity.showXPOP("无返回值或没找到对应方法");
            return flag;
        }
        return true;
    }
}
