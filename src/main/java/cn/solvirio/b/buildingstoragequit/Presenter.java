/*
 * Runs the storage-return workflow for its activity and writes results into the shared ViewEntity.
 * A scan goes to GetInfo, which chooses barcode or vehicle code by text length and fetches the
 * record. If the record's spare2 is empty, GetInfo calls GetLocation, which replaces the location
 * list that the spinner reads. quitArea validates the scanned codes, the chosen location and the
 * typed quantity, then sends a CommonParameter. Each remote call is wrapped in a Runnable passed
 * to HandlerUtil.post, and failures appear as popups showing the SOSException message.
 */
package cn.solvirio.b.buildingstoragequit;

import android.content.Context;

import cn.solvirio.b.buildingstoragequit.databinding.ActivityBuildingStorageQuitBinding;

import com.example.common.BaseActivity;
import com.example.common.client.SOSException;
import com.example.common.entity.UserEntity;
import com.example.common.tools.HandlerUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.jsoup.internal.StringUtil;

public class Presenter<T extends BaseActivity> {
    private T activity;
    private ViewEntity viewEntity;
    private ActivityBuildingStorageQuitBinding binding;
    /**
     * Read once when the presenter is created. quitArea takes the user id and name for each
     * submission from it.
     */
    public UserEntity.UserInfo userInfo = UserEntity.getUserEntity().getUserInfo();
    private Context context;

    public Presenter(T activity, ViewEntity viewEntity, ActivityBuildingStorageQuitBinding binding) {
        this.context = activity;
        this.activity = activity;
        this.viewEntity = viewEntity;
        this.binding = binding;

        // Seeds the list with one entry whose strThree is the no-location text and whose strTwo is
        // null. The spinner has a row to show before any lookup, and choosing that row leaves no
        // location code for quitArea to accept.
        this.commonParameters = new ArrayList<>();
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrThree("无可选库位");
        this.commonParameters.add(commonParameter);
    }

    public void GetInfo(String text) {
        A_Sm_LedgerWeb parameter = new A_Sm_LedgerWeb();
        // A 21-character text is taken as a barcode and an 8-character text as a vehicle code. Any
        // other length, including empty, shows a popup and sends no request.
        if (text.length() == 21) {
            parameter.setBarCode(text);
        } else if (text.length() == 8) {
            parameter.setVehicles_Code(text);
        } else {
            activity.showXPOP("请扫描正确的载具号或者条码号");
            return;
        }
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    A_Sm_LedgerWeb web = MyConfig.METHOD_NAME_SearchOneByCodeUsedQuit.setParameter(parameter).setTAG("GetInfo").run(A_Sm_LedgerWeb.class);
                    viewEntity.mtv_barcode.set(web.getBarCode());
                    viewEntity.mtv_rfidcode.set(web.getVehicles_Code());
                    viewEntity.mtv_innum.set(web.getYl_Num());
                    viewEntity.mtv_lnum.set(web.getL_Num());
                    viewEntity.mtv_materialgroup.set(web.getM_Type());
                    viewEntity.mtv_materialgroupcode.set(web.getM_Group());
                    viewEntity.mtv_materialspec.set(web.getMaterielName());
                    viewEntity.mtv_equipcode.set(web.getLocation());
                    // A non-empty spare2 is shown as a popup and leaves isOk false, and no
                    // location lookup follows. Only a null or empty spare2 moves on to
                    // GetLocation.
                    if (!isNullOrEmpty(web.getSpare2())) {
                        viewEntity.isOk.set(false);
                        activity.showXPOP(web.getSpare2());
                    } else {
                        GetLocation(web.getMaterielCode(), web.getM_Group());
                    }
                } catch (SOSException e) {
                    // A failed fetch clears the displayed record and isOk, but leaves the chosen
                    // location name and code as they were.
                    initData();
                    activity.showXPOP(e.getMessage());
                }
            }
        });
    }

    public void GetLocation(String matrialCode, String groupCode) {
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrOne(groupCode);
        commonParameter.setStrTwo(matrialCode);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    CommonParameterList list = MyConfig.METHOD_NAME_GetStorageUnitByMaterialGroup.setParameter(commonParameter).setTAG("GetLocationList").run(CommonParameterList.class);
                    // The list is replaced, not merged, so the seeded entry disappears after a
                    // successful lookup.
                    commonParameters = list.getCommonParameterList();
                    viewEntity.isOk.set(true);
                } catch (SOSException e) {
                    viewEntity.isOk.set(false);
                    activity.showXPOP(e.getMessage());

                }
            }
        });
    }

    public void quitArea() {
        // The checks run in order and stop at the first failure: barcode, vehicle code, chosen
        // location code, then the quantity field.
        if (isNullOrEmpty(viewEntity.mtv_barcode.get())) {
            activity.showXPOP("请先扫描条码或载具");
            return;
        }
        if (isNullOrEmpty(viewEntity.mtv_rfidcode.get())) {
            activity.showXPOP("请先扫描条码或载具");
            return;
        }
        if (isNullOrEmpty(viewEntity.ms_chooselocationcode.get())) {
            activity.showXPOP("请先选择正确的退库库位");
            return;
        }

        if (binding.mtvLnum.getText() == null) {
            activity.showXPOP("请输入剩余数量");
            return;
        }

        String number = binding.mtvLnum.getText().toString();
        // For example, "12" passes through StringUtil.isNumeric, "12.5" and "12." pass through the
        // pattern, and ".5", "-3" or "" fail both.
        Pattern pattern = Pattern.compile("[0-9]+\\.([0-9]+)?");
        // accepts either an integer or a decimal number
        if (!StringUtil.isNumeric(number) && !pattern.matcher(number).matches()) {
            activity.showXPOP("请输入正确的剩余数量");
            return;
        }

        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrOne(viewEntity.mtv_barcode.get());
        if (!isNullOrEmpty(viewEntity.ms_chooselocation.get())) {
            // This puts "1" into strTwo only when the chosen location name contains 不合格. Otherwise
            // strTwo stays null.
            if (viewEntity.ms_chooselocation.get().contains("不合格")) {
                commonParameter.setStrTwo("1");
            }
        }
        commonParameter.setStrThree(viewEntity.ms_chooselocationcode.get());
        commonParameter.setStrFive(viewEntity.mtv_rfidcode.get());
        commonParameter.setUserId(userInfo.getUserid());
        commonParameter.setUserName(userInfo.getUsername());
        commonParameter.setStrFour(number);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    CommonParameter commonParameter1;
                    if (!isNullOrEmpty(viewEntity.mtv_equipcode.get())) {
                        // A location containing HBS is sent as a second argument alongside the
                        // CommonParameter. Any other location, or an empty one, sends the
                        // CommonParameter alone.
                        if (viewEntity.mtv_equipcode.get().contains("HBS")) {
                            commonParameter1 = MyConfig.METHOD_NAME_SaveNewPlaceInfo.setParameter(commonParameter, viewEntity.mtv_equipcode.get()).setTAG("QuitArea").run(CommonParameter.class);
                        } else {
                            commonParameter1 = MyConfig.METHOD_NAME_SaveNewPlaceInfo.setParameter(commonParameter).setTAG("QuitArea").run(CommonParameter.class);
                        }
                    } else {
                        commonParameter1 = MyConfig.METHOD_NAME_SaveNewPlaceInfo.setParameter(commonParameter).setTAG("QuitArea").run(CommonParameter.class);
                    }
                    activity.showXPOP("退库成功");
                    // Success sets isOk false but leaves the displayed fields filled.
                    viewEntity.isOk.set(false);
                } catch (SOSException e) {
                    activity.showXPOP(e.getMessage());
                }
            }
        });
    }

    /**
     * Empties the displayed record fields and sets isOk false. The spinner selection and the
     * location list are left unchanged.
     */
    public void initData() {
        viewEntity.mtv_barcode.set("");
        viewEntity.mtv_rfidcode.set("");
        viewEntity.mtv_innum.set("");
        viewEntity.mtv_lnum.set("");
        viewEntity.mtv_materialgroup.set("");
        viewEntity.mtv_materialgroupcode.set("");
        viewEntity.mtv_materialspec.set("");
        viewEntity.mtv_equipcode.set("");
        viewEntity.isOk.set(false);
    }

    /**
     * Replaced by GetLocation and read by the spinner through getCommonParameters. It starts with
     * the single entry seeded in the constructor.
     */
    private List<CommonParameter> commonParameters;


    /**
     * Treats both null and "" as empty. Whitespace-only text such as " " counts as filled.
     */
    public boolean isNullOrEmpty(String string) {
        if ("".equals(string) || null == string) {
            return true;
        }
        return false;
    }


    public List<CommonParameter> getCommonParameters() {
        return commonParameters;
    }

    public void setCommonParameters(List<CommonParameter> commonParameters) {
        this.commonParameters = commonParameters;
    }

}
