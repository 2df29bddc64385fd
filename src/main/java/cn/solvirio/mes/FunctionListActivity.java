/*
 * Shows the logged-in user's menu functions as a list and starts the one tapped. onCreate reads
 * the saved user and resolves each menu item's url into a class through the class loader. It then
 * builds two lists: a body list of functions and a category list whose taps filter the body list
 * by parent id. Tapping a function records it as the selected menu, passes it to
 * ToAndroidServerConfig.function and starts either a host activity or the loaded activity, filling
 * the shared UserEntity first in the activity case. A second back press within 500 ms returns to
 * login.
 */
package cn.solvirio.mes;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.mes.databinding.ActivityFunctionListBinding;
import cn.solvirio.mes.databinding.ItemFuntionListBinding;
import cn.solvirio.mes.databinding.ItemMenuLayoutBinding;
import cn.solvirio.mes.entity.ItemLayoutEntity;
import cn.solvirio.mes.entity.ItemMenuLayoutEntity;
import cn.solvirio.mes.toserver.ToAndroidServerConfig;
import cn.solvirio.rocketbooster.tools.MyAdapter;

import com.example.common.entity.UserEntity;

import java.util.ArrayList;

import mes.mylibrary.BaseActivity;
import mes.mylibrary.Function;
import mes.mylibrary.entity.CORE_MENU;
import mes.mylibrary.entity.CORE_USER;

/**
 *     desc : 功能列表
 */
public class FunctionListActivity extends BaseActivity {
    /**
     * 初始化ViewBinding
     */
    private ActivityFunctionListBinding inflate;
    /**
     * 用户信息
     */
    private CORE_USER coreUser;
    /**
     * 首次点击时间
     */
    private long firstTime = 0;
    /**
     * 退出时间
     */
    private long mExitTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityFunctionListBinding.inflate(getLayoutInflater());
        setContentView(inflate.getRoot());
        // coreUser must be loaded before the init steps, all of which read it.
        coreUser = CORE_USER.getCoreUser();
        initView();
        // initListData must run before setBodyList, because the body rows and their click handler
        // test each menu item's loaded class.
        initListData();
        initMenuStart();
        setBodyList();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.e("TAG", "***********************************FUNCTION----onRestart()");
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.e("TAG", "***********************************FUNCTION----onStart()");
    }

    /**
     * 设置主体列表
     */
    private void setBodyList() {
        // The body list starts with every menu item the user has; the category click handler later
        // clears and refills this same list object, which is why it is a local captured by that
        // lambda.
        MyAdapter.MyAdapterList<CORE_MENU> core_menuMyAdapterList = new MyAdapter.MyAdapterList<>();
        core_menuMyAdapterList.addAll(coreUser.getMenuitem());
        MyAdapter<CORE_MENU, ItemFuntionListBinding> bodyAdapter = new MyAdapter<CORE_MENU, ItemFuntionListBinding>(core_menuMyAdapterList, R.layout.item_funtion_list) {
            @Override
            public void setItemAttribute(MyAdapter.BindingHolder<CORE_MENU, ItemFuntionListBinding> holder, CORE_MENU data, int position) {
                // A fresh ItemLayoutEntity per bind carries the menu name into the row's data
                // binding.
                ItemLayoutEntity entity = new ItemLayoutEntity();
                entity.body.set(data.getName());
                holder.binding.setEntity(entity);
                // The unreleased marker shows only for items whose url did not resolve to a class
                // in initListData.
                holder.binding.tvIsPush.setVisibility(data.getaClass()==null?View.VISIBLE:View.GONE);
                holder.itemView.setOnClickListener(v->{
                    if (data.getaClass()==null){
                        Toast.makeText(FunctionListActivity.this, "功能未发布", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        // An instance is created only to test its type; a class without an
                        // accessible no-argument constructor throws here and ends in the catch
                        // below with the launch-failed toast.
                        Object o = data.getaClass().newInstance();
                        // The item is stored as the selected menu first; the branches below read
                        // the selected menu's name, id, pid and url from the user that
                        // Function.getUserInfo returns.
                        coreUser.setMenuselect(data);
                        CORE_USER user = Function.getUserInfo();
                        // Fragment classes are not started directly: the report is sent and a
                        // plain BaseActivity is started instead.
                        if(o instanceof Fragment){
                            ToAndroidServerConfig.function(FunctionListActivity.this,user.getUsercode(),user.getUsername(),user.getMenuselect().getName(),user.getFactory());
                            startActivity(new Intent(FunctionListActivity.this, BaseActivity.class));
                            return;
                        }
                        // For an activity, the shared UserEntity singleton is filled from the user
                        // and the selected menu before the start, so the target activity finds
                        // user, team, shift, workshop and function fields already set; numeric ids
                        // become strings by concatenation with an empty string, e.g. id 15 becomes
                        // "15".
                        if(o instanceof Activity){
                            //赋值
                            UserEntity user1 = UserEntity.getUserEntity();
                            UserEntity.UserInfo userInfo = user1.getUserInfo();
                            userInfo.setUid(user.getId()+"");//用户ID
                            userInfo.setUserid(user.getUsercode());//编号
                            userInfo.setUsername(user.getUsername());
                            userInfo.setBzid(user.getTeamcode());//班组编码
                            userInfo.setBzname(user.getTeam());//班组
                            userInfo.setCqid(user.getFactorycode());//车间编码
                            userInfo.setBcname(user.getShift());//班次
                            userInfo.setBcid(user.getShiftcode());//班次编码
                            userInfo.setCqname(user.getFactory());//车间
                            userInfo.setLanguage("zh_CN");//语言
                            userInfo.setYy("中文");//语言中文
                            userInfo.setAgenc_No(user.getAgencycode());
                            userInfo.setCode("");
                            userInfo.setId(user.getMenuselect().getId()+"");
                            userInfo.setName(user.getMenuselect().getName());
                            userInfo.setPid(user.getMenuselect().getPid()+"");
                            userInfo.setPinYinIndex(user.getMenuselect().getName());
                            userInfo.setSortNo("1");
                            userInfo.setType("");
                            userInfo.setAddress(user.getMenuselect().getUrl());
                            userInfo.setAppVersion("1");
                            userInfo.setDebug(false);
                            //用户拥有的功能：登录所得的菜单
                            user1.getFunctionInfos().clear();
                            for (CORE_MENU menu : coreUser.getMenuitem()) {
                                UserEntity.FunctionInfo functionInfo = new UserEntity.FunctionInfo();
                                functionInfo.setName(menu.getName());
                                functionInfo.setUrl(menu.getUrl());
                                user1.getFunctionInfos().add(functionInfo);
                            }
                            ToAndroidServerConfig.function(FunctionListActivity.this,user.getUsercode(),user.getUsername(),user.getMenuselect().getName(),user.getFactory());
                            startActivity(new Intent(FunctionListActivity.this,data.getaClass()));
                            return;
                        }
                        // Reached only when the loaded class is neither a Fragment nor an
                        // Activity.
                        Toast.makeText(FunctionListActivity.this, "未找到启动方式", Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        Log.e("TAG", "onItemClick: ", e);
                        Toast.makeText(FunctionListActivity.this, "功能启动失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };
        inflate.rvBody.setLayoutManager(new LinearLayoutManager(this));
        inflate.rvBody.setAdapter(bodyAdapter);

        // The category list begins with an extra entry named 全部 with the fixed id 2394857693,
        // followed by the user's menu groups; that id is what the click handler tests to show
        // every item.
        MyAdapter.MyAdapterList<CORE_MENU> core_menuList = new MyAdapter.MyAdapterList<>();
        core_menuList.add(new CORE_MENU().setName("全部").setId(2394857693L));
        core_menuList.addAll(coreUser.getMenu());

        // One-element arrays let the lambdas below change the highlighted entity and the selected
        // id, which plain captured locals cannot be; onClickEntity starts as a dummy entity so the
        // first unselect call has a target.
        ItemMenuLayoutEntity[] onClickEntity = new ItemMenuLayoutEntity[]{new ItemMenuLayoutEntity()};
        // Starting with the 全部 id marks that entry as selected on first display.
        long[] selectedId = new long[]{2394857693L};

        MyAdapter<CORE_MENU, ItemMenuLayoutBinding> menuAdapter = new MyAdapter<CORE_MENU, ItemMenuLayoutBinding>(core_menuList, R.layout.item_menu_layout) {
            @Override
            public void setItemAttribute(MyAdapter.BindingHolder<CORE_MENU, ItemMenuLayoutBinding> holder, CORE_MENU data, int position) {
                ItemMenuLayoutEntity entity = new ItemMenuLayoutEntity();
                // On every bind, the row whose id matches the stored selection takes the highlight
                // from the previous entity, so the highlight follows rows that are rebound with
                // new entity objects.
                if (data.getId() == selectedId[0]) {
                    onClickEntity[0].select.set(false);
                    onClickEntity[0] = entity;
                    onClickEntity[0].select.set(true);
                }
                entity.body.set(data.getName());
                holder.binding.setEntity(entity);
                holder.itemView.setOnClickListener(c -> {
                    // A tap moves the highlight to this row, then refills the body list: all items
                    // for the 全部 entry, otherwise only items whose pid equals this row's id; e.g.
                    // a group with id 7 keeps only items with pid 7.
                    selectedId[0] = data.getId();
                    onClickEntity[0].select.set(false);
                    onClickEntity[0] = entity;
                    onClickEntity[0].select.set(true);
                    // This is the same list object the body adapter was created with.
                    core_menuMyAdapterList.clear();
                    if (data.getId() == 2394857693L) {
                        core_menuMyAdapterList.addAll(coreUser.getMenuitem());
                    } else {
                        ArrayList<CORE_MENU> core_menus = new ArrayList<>();

                        for (CORE_MENU menu : coreUser.getMenuitem()) {
                            if (menu.getPid()==data.getId()) {
                                core_menus.add(menu);
                            }
                        }
                        core_menuMyAdapterList.addAll(core_menus);
                    }
                });
            }
        };
        inflate.rvMenu.setLayoutManager(new LinearLayoutManager(this));
        inflate.rvMenu.setAdapter(menuAdapter);
    }

    /**
     * 初始化选择菜单
     */
    private void initMenuStart() {
        // The open view toggles the category list between shown and gone.
        inflate.vOpen.setOnClickListener(v -> {
            if (inflate.rvMenu.getVisibility() == View.GONE) {
                inflate.rvMenu.setVisibility(View.VISIBLE);
            } else {
                inflate.rvMenu.setVisibility(View.GONE);
            }
        });
        // Any touch on the body list hides the category list; returning false from
        // onInterceptTouchEvent leaves the touch to the rows, so one tap both closes the menu and
        // reaches the item.
        inflate.rvBody.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                inflate.rvMenu.setVisibility(View.GONE);
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }
        });
    }

    /**
     * 初始化数据
     */
    private void initListData() {
        // Each menu item with a non-empty url gets that url loaded as a class name; a url that
        // does not resolve is logged and leaves the item's class null, which marks it unreleased
        // in the body list.
        for (CORE_MENU core_menu : coreUser.getMenuitem()) {
            String url = core_menu.getUrl();
            if (url != null && !url.isEmpty()) {
                try {
                    Class<?> aClass = getClassLoader().loadClass(url);
                    core_menu.setaClass(aClass);
                } catch (ClassNotFoundException e) {
                    Log.e("TAG", "initListData: ", e);
                } catch (Exception e) {
                    Log.e("TAG", "initListData: ", e);
                }
            }
        }
    }

    /**
     * 初始化
     */
    private void initView() {
        // The version name stays empty if the package lookup fails, so the subtitle can still be
        // built.
        String versionName = "";
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        getSupportActionBar().setTitle("MES功能列表");
        // The subtitle joins user name, user code, factory and version with slashes.
        getSupportActionBar().setSubtitle(coreUser.getUsername() + "/" + coreUser.getUsercode() + "/" + coreUser.getFactory() + "/" + versionName);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back works as a two-press exit: a press more than 500 ms after the last recorded one
        // shows a hint, records the time and is consumed; a press within 500 ms opens
        // LoginActivity and finishes this screen. Because firstTime starts at 0, the first press
        // always takes the hint branch.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                long secondTime = System.currentTimeMillis();
                if (secondTime - firstTime > 500) {
                    Toast.makeText(this, "再按一次退出登录", Toast.LENGTH_SHORT).show();
                    firstTime = secondTime;
                    return true;
                } else {
                    startActivity(new Intent(this, LoginActivity.class));
                    finish();
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
