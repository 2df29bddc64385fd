/*
 * Builds every backend URL used by the app from a single host string, picks that host from a
 * primary and a fallback by testing connectivity, and registers the crash handler. The public
 * `init` blocks its caller until the connectivity test answers, then leaves the URL fields and UID
 * set for the other methods here and for `UpdateEvent` and `UpdateActivity`. `login`, `function`,
 * `log` and `isSteel` each build a request object, then send it through `OkHttpUtils.get` inside a
 * `HandlerUtil.post(false, ...)` runnable. Any of them called before `init` would read null URLs
 * and UID.
 */
package cn.solvirio.mes.toserver;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.solvirio.mes.toserver.entity.AT_AT_ANDROID_ERROR;
import cn.solvirio.mes.toserver.entity.AT_AT_ANDROID_FUNCTION;
import cn.solvirio.mes.toserver.entity.AT_AT_ANDROID_LOGIN;
import cn.solvirio.mes.toserver.entity.AppResult;
import cn.solvirio.mes.toserver.utils.APKVersionCodeUtil;
import cn.solvirio.mes.toserver.utils.HandlerUtil;
import cn.solvirio.mes.toserver.utils.Ip;
import cn.solvirio.mes.toserver.utils.OkHttpUtils;
import cn.solvirio.mes.toserver.utils.Telnet;

import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 功能： 对后端的配置
 */
public class ToAndroidServerConfig {
    /**
     * Written only by the private `init` and read by other classes. These full endpoint URLs carry
     * the trailing path or query key that callers append to. `UID` is the device's ANDROID_ID.
     */
    public static String URL_UPDATE_QUERY, URL_UPDATE_GET, URL_UPDATE_LOG, URL_REGISTERED_QUERY,
            URL_REGISTERED_POST, URL_LOGIN_POST, URL_ERROR_PUSH, URL_LOGIN_IS_STEEL_POST,
            URL_FUNCTION_POST,UID;
    /**
     * Intermediate base URLs, used only inside `init` to derive the public ones.
     */
    private static String URL_MAIN, URL_UPDATE, URL_ERROR, URL_REGISTERED, URL_LOGIN, URL_FUNCTION;
    //代理商编号
    protected static int AGENC_NO;
    //代理商名称
    protected static String AGENC_NAME;
    //登陆重试次数
    private static int loginNum;

    /**
     * @param host        主数据服务域名
     * @param testHost    次数据服务域名
     * @param agencNo     代理商编号
     * @param agencName   代理商名称
     * @param backCall    App crash时的回调，用于代理商记录 软件crash的错误日志相关参数信息
     * @method 初始化（数据服务域名，当前的代理商，App crash回调）
     */
    public static void init(final Context context, String host, String testHost, int agencNo, String agencName, CrashHandler.ExceptionCallBack backCall) {
        //初始化主服务器域名
        init(context, host, agencNo, agencName, backCall);
        //等待主域名测试结果
        final AtomicBoolean done = new AtomicBoolean(true);
        //测试主域名是否可以正常通讯
        Telnet.testConnect(host, isCanConn -> {
            // Clearing the flag is what lets the wait loop below return; until the callback runs,
            // the caller stays blocked.
            done.set(false);
            if (isCanConn) {
                //如果主域名可以正常通讯,重新初始化App地址
                init(context, host, agencNo, agencName, backCall);
                Log.e("TAG", "backCall: " + host);
            } else {
                //初始化次域名
                init(context, testHost, agencNo, agencName, backCall);
                Log.e("TAG", "backCall: " + testHost);
            }

        });
        // Polls the flag once per second on the calling thread, so `init` returns up to about a
        // second after the test callback. It returns only once that callback has run.
        do {
            try {
                Thread.sleep(1000);
            } catch (Exception e) {
            }
        } while (done.get());
    }

    private static void init(final Context context, String host, int agencNo, String agencName, CrashHandler.ExceptionCallBack backCall) {
        URL_MAIN = host;
        AGENC_NO = agencNo;
        AGENC_NAME = agencName;
        URL_UPDATE = URL_MAIN + "update/";

        //代理商8003且为内网地址时，切换apk更新地址
        if (agencNo == 8003 && URL_MAIN.indexOf("192") != -1) {
            URL_UPDATE = URL_UPDATE.replace("https://192.168.55.55:8088/update/", "http://192.168.55.107:3001/");
            Log.e("TAG", "ToServer-->lastUpdate:" + URL_UPDATE);
        }

        URL_UPDATE_QUERY = URL_UPDATE + "query/";
        // Callers append the version string. Example: version "1.2" gives
        // ".../app-release.apk?version=1.2", the same URL `UpdateActivity` downloads from and
        // installs.
        URL_UPDATE_GET = URL_UPDATE + "app-release.apk?version=";
        URL_UPDATE_LOG = URL_UPDATE + "versionlog?version=";
        URL_ERROR = URL_MAIN + "error/";
        URL_ERROR_PUSH = URL_ERROR + "push/";
        URL_REGISTERED = URL_MAIN + "registered/";
        URL_REGISTERED_QUERY = URL_REGISTERED + "query/";
        URL_REGISTERED_POST = URL_REGISTERED + "post/";
        URL_LOGIN = URL_MAIN + "login/";
        URL_LOGIN_POST = URL_LOGIN + "login/";
        // `isSteel` appends `UID` directly after "uid=".
        URL_LOGIN_IS_STEEL_POST = URL_LOGIN + "isSteel?uid=";
        URL_FUNCTION = URL_MAIN + "function/";
        URL_FUNCTION_POST = URL_FUNCTION + "post/";
        // Read again on every `init` call, so `UID` is set even when only the private overload
        // runs.
        UID = Settings.System.getString(context.getContentResolver(), Settings.System.ANDROID_ID);
        // Runs on each `init`, so the public `init` registers the callback once before the
        // connectivity test and once more after it.
        CrashHandler.getInstance().init(context, backCall);
    }

    public static void initServer(Context[] context){
        // Listens on port 3001 and receives the whole context array.
        Server server = new Server(3001, context);
        try {
            server.start();
        } catch (IOException e) {
            // If start fails, only the first context is used, to show the failure toast.
            Toast.makeText(context[0],"AM远程服务启动失败",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 检查App版本是否更新
     *
     * @param context 界面上下文
     */
    public static void update(Context context,View machineNameBtn,TextView versionMsgTv) {
        // Checks for an update once, straight away.
        UpdateEvent updateEvent = new UpdateEvent(context);
        updateEvent.query();
        // Each click builds a fresh `UpdateEvent`, so every tap sends a new query and may show a
        // new dialog.
        machineNameBtn.setOnClickListener(v->{
            new UpdateEvent(context).query();
        });
        versionMsgTv.setText("当前版本："+ APKVersionCodeUtil.getVerName(context));
    }

    //按钮-点击，跳转到App注册界面 跳转要加密码
    public static void registered(Context context,TextView tv) {
        // Shows the device UID, the same value sent in every request body.
        tv.setText(UID);
        tv.setOnClickListener(v -> {
            new XPopup.Builder(context).asInputConfirm("输入密码", null, new OnInputConfirmListener() {
                @Override
                public void onConfirm(String text) {
                    // The input is compared with a fixed literal. On a match the registration
                    // screen opens; otherwise only a toast appears.
                    if ("REGISTER_PASSWORD".equals(text)) {
                        context.startActivity(new Intent(context, RegisteredActivity.class));
                    } else {
                        Toast.makeText(context, "密码错误", Toast.LENGTH_SHORT).show();
                    }
                }
            }).show();
        });
    }

    /**
     * 根据条件进行登陆
     *
     * @param context 界面上下文
     * @param bz      班组名称
     * @param bc      班次名称
     * @param cq      厂区名称
     * @param userid  登陆的用户名
     * @param pwd     登陆的密码
     */
    public static void login(Context context, String bz, String bc, String cq, String userid, String pwd, LoginBack loginBack) {
        String uid = ToAndroidServerConfig.UID;
        // Request body: team, shift, plant area, user code and password, plus the device UID and
        // the app version name.
        AT_AT_ANDROID_LOGIN at_at_android_login = new AT_AT_ANDROID_LOGIN();
        at_at_android_login.setBzS(bz);
        at_at_android_login.setBcS(bc);
        at_at_android_login.setGcS(cq);
        at_at_android_login.setPersonnelCodeS(userid);
        at_at_android_login.setUidS(uid);
        at_at_android_login.setPersonnelPwdS(pwd);
        at_at_android_login.setVersionS(APKVersionCodeUtil.getVerName(context));
        try {
            // If reading the IP throws, the error is swallowed and the login is sent without an
            // IP.
            at_at_android_login.setIpS(Ip.getIPAddress(context));
        } catch (Exception e) {
        }
        //登陆请求放在子线程里执行
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                // A null result stands for a failed request. Any returned object is handled by its
                // `code`.
                AppResult<HashMap> hashMapAppResult1 = OkHttpUtils.get(URL_LOGIN_POST, at_at_android_login,
                        new TypeToken<AppResult<HashMap>>() {
                        }.getType());
                if (hashMapAppResult1 == null) {
                    //请求失败,返回null
                    loginBack.callNo("网络请求错误");
                    return;
                }
                // `callOk` and `callNo` are called directly inside this runnable, not through
                // `post(true)`. They therefore run on the thread `HandlerUtil.post(false, ...)`
                // uses.
                if (hashMapAppResult1.getCode() == 0) {
                    //如果当前用户成功返回
                    loginBack.callOk((HashMap<String, Object>) hashMapAppResult1.getData());
                    loginNum = 0;
                } else if (hashMapAppResult1.getCode() == 30001) {
                    // Code 30001 triggers a resend, tracked by the static `loginNum`. Trace:
                    // counts 0, 1 and 2 each resend, 30001 at count 3 reports the message, so at
                    // most four attempts are made. The count resets to 0 on success or on any
                    // reported failure.
                    if (loginNum < 3) {
                        login(context, bz, bc, cq, userid, pwd, loginBack);
                        loginNum++;
                    } else {
                        loginBack.callNo(hashMapAppResult1.getMsg());
                        loginNum = 0;
                    }
                } else {
                    //如果当前用户登陆失败返回错误信息
                    loginBack.callNo(hashMapAppResult1.getMsg());
                    loginNum = 0;
                }
            }
        });
    }

    /**
     * Result sink for `login`. No callback fires while a 30001 resend is pending.
     */
    public interface LoginBack {
        void callOk(HashMap<String, Object> map);

        void callNo(String msg);
    }

    /**
     * 上传功能点击记录
     *
     * @param context       上下文参数
     * @param personnelCode 上一次点击人的工号
     * @param personnel     上一次点击人的姓名
     * @param msg           上一次点击的功能
     * @param areaCode      功能名称前缀
     */
    public static void function(Context context, String personnelCode, String personnel, String msg, String areaCode) {
        String uid = ToAndroidServerConfig.UID;
        AT_AT_ANDROID_FUNCTION at_at_android_function = new AT_AT_ANDROID_FUNCTION();
        at_at_android_function.setUidS(uid);
        at_at_android_function.setPersonnelS(personnel);
        at_at_android_function.setPersonnelCodeS(personnelCode);
        // The function label joins prefix and text. Example: areaCode "A" and msg "Scan" give
        // "A-->Scan".
        at_at_android_function.setFunctionNameS(areaCode + "-->" + msg);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                // The response is discarded; a failed upload is not reported.
                OkHttpUtils.get(URL_FUNCTION_POST, at_at_android_function, new TypeToken<AppResult<Object>>() {
                }.getType());
            }
        });
    }

    /**
     * 当捕获到异常时回调此方法
     *
     * @param context          上下文
     * @param error            异常信息
     * @param factoryCode      厂代码[1:全钢，2:半钢]
     * @param userWorkmanship  功能代码
     * @param userWorkProgress 模块名称
     * @param userPersonnel    上次登陆人
     * @param userWorkCode     上次登陆人工号
     * @param userWorkProgressCode 地址
     */
    public static void log(Context context, String error, String factoryCode, String userWorkmanship, String userWorkProgress, String userPersonnel, String userWorkCode, String userWorkProgressCode) {
        String uid = ToAndroidServerConfig.UID;
        String versionName = APKVersionCodeUtil.getVerName(context);  //获取版本号
        AT_AT_ANDROID_ERROR at_at_android_error_key = new AT_AT_ANDROID_ERROR();
        // Agency number and name come from the last `init`.
        at_at_android_error_key.setInstitutionsCodeI(AGENC_NO);
        at_at_android_error_key.setInstitutionsS(AGENC_NAME);
        at_at_android_error_key.setUidS(uid);
        at_at_android_error_key.setVersionS(versionName);
        at_at_android_error_key.setErrorS(error);
        // Only the strings "1" and "2" are recognised. Example: "2" sets code 2 and factory name
        // "半钢"; null or any other value sets 0 and an empty name.
        long factoryCodeI = "1".equals(factoryCode) ? 1L : "2".equals(factoryCode) ? 2L : 0L;
        at_at_android_error_key.setFactoryCodeI(factoryCodeI);
        at_at_android_error_key.setFactoryS(factoryCodeI == 1L ? "全钢" : factoryCodeI == 2L ? "半钢" : "");
        at_at_android_error_key.setFunCodeS(userWorkmanship);
        at_at_android_error_key.setModuleS(userWorkProgress);
        at_at_android_error_key.setPersonnelS(userPersonnel);
        at_at_android_error_key.setPersonnelCodeS(userWorkCode);
        at_at_android_error_key.setUrlS(userWorkProgressCode);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                OkHttpUtils.get(URL_ERROR_PUSH, at_at_android_error_key, new TypeToken<AppResult<Object>>() {
                }.getType());
            }
        });
    }

    /**
     * 查询当前UID是否是全钢用户
     *
     * @param context
     * @param back    0：半钢，1：全钢
     */
    public static void isSteel(Context context, CallBack back) {
        HandlerUtil.post(false, () -> {
            // If the request returns null, the method returns silently and `back` is never called.
            AppResult<Integer> InteBoolean = OkHttpUtils.get(URL_LOGIN_IS_STEEL_POST + ToAndroidServerConfig.UID, null, new TypeToken<AppResult<Integer>>() {
            }.getType());
            if (InteBoolean == null) {
                return;
            }
            HandlerUtil.post(true, () -> {
                // A non-zero code shows the server message as a toast. On code 0 the integer data
                // goes to `back`, on the `post(true)` side.
                if (InteBoolean.getCode() != 0) {
                    Toast.makeText(context, InteBoolean.getMsg(), Toast.LENGTH_SHORT).show();
                } else {
                    back.callBack(InteBoolean.getData().intValue());
                }
            });
        });
    }

    /**
     * Receives the plant-type value from `isSteel`.
     */
    public interface CallBack {
        void callBack(int fatory);
    }
}
