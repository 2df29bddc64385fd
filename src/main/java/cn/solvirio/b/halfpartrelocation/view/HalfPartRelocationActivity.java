/*
 * Screen for moving a scanned lot to another storage location, driven by a chain of remote calls
 * through GetDataUtil. Scanning a lot number loads the lot and then fetches the areas for its
 * material. Picking an area fetches that area's locations, picking a location sets isOk, and
 * submit sends the relocation. Each step resets the choices made after it. The fields
 * materialGroup, areaCode, locationCode, areaList and locationList carry state between the
 * callbacks, and a response counts as successful only when its status is the string "0".
 */
package cn.solvirio.b.halfpartrelocation.view;

import android.os.Bundle;

import cn.solvirio.b.halfpartrelocation.bean.CommonParameter;
import cn.solvirio.b.halfpartrelocation.bean.CommonParameterList;
import cn.solvirio.b.halfpartrelocation.bean.HalfPartRelocation;
import cn.solvirio.b.halfpartrelocation.bean.ViewBean;
import cn.solvirio.b.halfpartrelocation.databinding.ActivityHalfPartRelocationBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.alibaba.fastjson.JSON;
import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 半部件移库
 */
public class HalfPartRelocationActivity extends BaseActivity {

    private ActivityHalfPartRelocationBinding binding;
    private ViewBean viewBean;
    private UserEntity.UserInfo mUserInfo;
    List<String> area = new ArrayList<>();
    /**
     * Material group of the last loaded lot; it is sent with the chosen area to fetch locations.
     */
    private String materialGroup;
    private String areaCode;
    /**
     * Items for the area spinner, replaced wholesale by each successful getAreaList response.
     */
    public List<CommonParameter> areaList = new ArrayList<>();
    /**
     * Code of the chosen location. It is null until one is picked and is cleared again whenever a
     * lot loads or the area changes.
     */
    private String locationCode;
    public List<CommonParameter> locationList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once here; submit later takes the user id from it.
        mUserInfo = getUserInfo();
        binding = ActivityHalfPartRelocationBinding.inflate(getLayoutInflater());
        viewBean = new ViewBean();
        // The layout binds to viewBean, and the screen is updated through the set calls on its
        // fields throughout this class.
        binding.setData(viewBean);
        setContentView(binding.getRoot());
        binding.etLotNo.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String text) {
                //开始搜索
                getBarcondInfo(text);
            }
        });
        binding.mspNewArea.setSelectListener(new MySpinner.OnSelectListener<CommonParameter>() {
            @Override
            public List setData() {
                // Returns whatever list the field holds when called, so a list replaced by
                // getAreaList is picked up on the next call.
                return areaList;
            }

            @Override
            public String setItem(CommonParameter commonParameter) {
                return commonParameter.getStrTwo() + "--" + commonParameter.getStrThree();
            }

            @Override
            public void back(int pos, String item, CommonParameter commonParameter) {
                // A new area invalidates the earlier location choice. locationCode, locationList
                // and the location text are cleared, and isOk drops to false before the new
                // locations are fetched.
                viewBean.newArea.set(commonParameter.getStrTwo() + "--" + commonParameter.getStrThree());
                locationCode = null;
                locationList = new ArrayList<>();
                viewBean.newLocation.set("");
                viewBean.isOk.set(false);
                areaCode = commonParameter.getStrTwo();
                // Location query: strOne carries the material group, strTwo the material code and
                // strFour the chosen area code; strThree is left unset.
                CommonParameter ecommonParameter = new CommonParameter();
                ecommonParameter.setStrOne(materialGroup);
                ecommonParameter.setStrTwo(viewBean.materialCode.get());
                ecommonParameter.setStrFour(areaCode);
                getLocationList(ecommonParameter);
            }
        });
        binding.mspNewLocation.setSelectListener(new MySpinner.OnSelectListener<CommonParameter>() {
            @Override
            public List setData() {
                return locationList;
            }

            @Override
            public String setItem(CommonParameter commonParameter) {
                // The label joins strTwo and strThree with "--", so A1 and X give A1--X.
                return commonParameter.getStrTwo() + "--" + commonParameter.getStrThree();
            }

            @Override
            public void back(int pos, String item, CommonParameter commonParameter) {
                viewBean.newLocation.set(commonParameter.getStrTwo() + "--" + commonParameter.getStrThree());
                // Only strTwo is kept as the location code. isOk turns true here and nowhere else.
                locationCode = commonParameter.getStrTwo();
                viewBean.isOk.set(true);
            }
        });
        binding.btnSubmit.setOnClickListener(view -> {
            //提交
            HalfPartRelocation hpr = new HalfPartRelocation();
            // Lot, count and current location are read back from viewBean, so submit sends
            // whatever the last successful lot lookup displayed.
            hpr.setLotNo(viewBean.lotNO.get());
            hpr.setCount(viewBean.count.get());
            hpr.setCurrstorage(viewBean.currLocation.get());
            hpr.setMaterialname(locationCode);
            hpr.setMaterialgroup(mUserInfo.getUserid());
            changeLocation(hpr);
        });
    }

    /**
     * 获取批次信息
     */
    private void getBarcondInfo(String coed) {
        HalfPartRelocation hpr = new HalfPartRelocation();
        hpr.setLotNo(coed);
        // The request is built from the class and method names in HalfPartRelocationConfig plus
        // hpr, which carries only the lot number.
        String json = GetDataUtil.getRequestBodyString(HalfPartRelocationConfig.CLAZZ_NAME, HalfPartRelocationConfig.METHOD_NAME_GETBARCODEINFO, hpr, true);
        GetDataUtil.getSosData(HalfPartRelocationConfig.URL, json, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int status, GetDataUtil.ResponseData responseData) {
                String requestStatus = responseData.getStatus();
                String data = responseData.getData();
                String msg = responseData.getMessage();
                // Any status other than "0" shows the server message and returns, leaving the
                // screen as it was.
                if (!"0".equals(requestStatus)) {
                    showXPOP("数据查询异常: " + msg);
                    return;
                }
                HalfPartRelocation halfPartRelocation = JSON.parseObject(data, HalfPartRelocation.class);
                // A parsed object without a lot number means the lot wasn't found, and its msg is
                // appended to the notice.
                if (halfPartRelocation.getLotNo() != null) {
                    //获取到半部件的批次信息
                    materialGroup = halfPartRelocation.getMaterialgroup();
                    // Clear the area and location choices of any earlier lot before filling in the
                    // new one, so no choice from the earlier lot remains.
                    locationCode = null;
                    locationList = new ArrayList<>();
                    viewBean.newArea.set("");
                    viewBean.newLocation.set("");
                    viewBean.isOk.set(false);
                    viewBean.lotNO.set(halfPartRelocation.getLotNo());
                    viewBean.materialCode.set(halfPartRelocation.getMaterialcode());
                    viewBean.materialSpec.set(halfPartRelocation.getMaterialname());
                    viewBean.count.set(halfPartRelocation.getCount());
                    viewBean.currLocation.set(halfPartRelocation.getCurrstorage());
                    // Areas are looked up by material group in strOne and material code in strTwo.
                    CommonParameter commonParameter = new CommonParameter();
                    commonParameter.setStrOne(halfPartRelocation.getMaterialgroup());
                    commonParameter.setStrTwo(halfPartRelocation.getMaterialcode());
                    getAreaList(commonParameter);

                } else {
                    showXPOP("该批次号不存在！" + halfPartRelocation.getMsg());
                }

            }

            @Override
            public void noFun(int code, String error) {
                showXPOP(error);
            }
        });
    }

    private void getAreaList(CommonParameter commonParameter) {
        String json = GetDataUtil.getRequestBodyString(HalfPartRelocationConfig.CLAZZ_NAME, HalfPartRelocationConfig.GETAREA, commonParameter, true);
        GetDataUtil.getSosData(HalfPartRelocationConfig.URL, json, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int status, GetDataUtil.ResponseData responseData) {
                String requestStatus = responseData.getStatus();
                String data = responseData.getData();
                String msg = responseData.getMessage();
                if (!"0".equals(requestStatus)) {
                    showXPOP("查询库区异常: " + msg);
                    return;
                }
                CommonParameterList commonParameterList = JSON.parseObject(data, CommonParameterList.class);
                // A null parse result leaves areaList unchanged and shows a notice.
                if (commonParameterList == null) {
                    showXPOP("该物料组不能获取库区信息");
                    return;
                }
                // clear() empties the old list object before the field points at the server's
                // list, so anything still holding the old reference sees it empty.
                areaList.clear();
                areaList = commonParameterList.getCommonParameterList();
            }

            @Override
            public void noFun(int code, String error) {
                showXPOP(error);
            }
        });
    }

    private void getLocationList(CommonParameter commonParameter) {
        String json = GetDataUtil.getRequestBodyString(HalfPartRelocationConfig.CLAZZ_NAME, HalfPartRelocationConfig.GETLOCATION, commonParameter, true);
        GetDataUtil.getSosData(HalfPartRelocationConfig.URL, json, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int status, GetDataUtil.ResponseData responseData) {
                String requestStatus = responseData.getStatus();
                String data = responseData.getData();
                String msg = responseData.getMessage();

                if (!"0".equals(requestStatus)) {
                    showXPOP("查询库位异常: " + msg);
                    return;
                }

                CommonParameterList commonParameterList = JSON.parseObject(data, CommonParameterList.class);
                if (commonParameterList == null) {
                    showXPOP("该物料组不能获取库位信息");
                    return;
                }
                // Same replacement as in getAreaList, this time for the location spinner's list.
                locationList.clear();
                locationList = commonParameterList.getCommonParameterList();
            }

            @Override
            public void noFun(int code, String error) {
                showXPOP(error);
            }
        });
    }

    private void changeLocation(HalfPartRelocation hpr) {
        String json = GetDataUtil.getRequestBodyString(
                HalfPartRelocationConfig.CLAZZ_NAME,
                HalfPartRelocationConfig.METHOD_CHANGE_LOACTION,
                hpr, true);
        GetDataUtil.getSosData(HalfPartRelocationConfig.URL, json, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int status, GetDataUtil.ResponseData responseData) {
                String requestStatus = responseData.getStatus();
                String data = responseData.getData();
                String msg = responseData.getMessage();

                if (!"0".equals(requestStatus)) {
                    showXPOP("查询库位异常: " + msg);
                    return;
                }
                HalfPartRelocation halfPartRelocation = JSON.parseObject(data, HalfPartRelocation.class);
                // Success needs msg equal to "OK" in the returned object, on top of status "0".
                // Any other msg reports failure and keeps the form filled.
                if ("OK".equals(halfPartRelocation.getMsg())) {
                    showXPOP("移库成功！");
                    clean();
                } else {
                    showXPOP("移库失败");
                }

            }

            @Override
            public void noFun(int code, String error) {
                showXPOP(error);
            }
        });
    }

    /**
     * Empties every bound field and sets isOk to false. materialGroup, areaCode, locationCode and
     * both lists keep their values until the next lot lookup or spinner selection overwrites them.
     */
    private void clean() {
        viewBean.lotNO.set("");
        viewBean.materialCode.set("");
        viewBean.materialSpec.set("");
        viewBean.currLocation.set("");
        viewBean.newArea.set("");
        viewBean.newLocation.set("");
        viewBean.count.set("");
        viewBean.isOk.set(false);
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

    /**
     * A fixed literal; when it is shown is decided by BaseActivity.
     */
    @Override
    public String showBackHint() {
        return "确定退出？";
    }

    @Override
    public String setTitle() {
        return "半部件移库";
    }
}
