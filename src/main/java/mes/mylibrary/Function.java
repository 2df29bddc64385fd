/*
 * Static facade over BaseApplication's static references: it forwards tips, loading indicators,
 * scan toggling and fragment reloads to the current BaseActivity, and exception reports to the
 * application's putEx. It also builds request objects, posts work to the main or pool thread
 * through HandlerUtil, and creates Enhancer subclasses: one rejects null or blank setter
 * arguments, the other moves controller calls made on the recorded thread to the pool.
 * Activity-bound calls need ContextForActivity, which BaseActivity.onCreate sets.
 */
package mes.mylibrary;

import static mes.mylibrary.BaseApplication.ContextForActivity;
import static mes.mylibrary.BaseApplication.ContextForApplication;

import android.annotation.SuppressLint;
import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.mdit.library.proxy.Enhancer;
import com.mdit.library.proxy.MethodInterceptor;
import com.mdit.library.proxy.MethodProxy;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import mes.BaseEnum;
import mes.mylibrary.client.HTTPSTATE;
import mes.mylibrary.client.Method;
import mes.mylibrary.client.SOSException;
import mes.mylibrary.entity.CORE_USER;
import mes.mylibrary.tools.HandlerUtil;

/**
 * 常用功能封装：切换视图（BaseActivity.loadFragment()）、界面提示（BaseActivity.showTip()）、
 * 弹出确认框showXPOP(String msg)、线程切换、请求构建等<br>
 * 实质上封装掉了HandlerUtil
 */
@SuppressLint("StaticFieldLeak")
public class Function {
    private Function() {

    }

    /**
     * Returns the BaseActivity whose onCreate ran most recently.
     */
    public static Context getContext() {
        return ContextForActivity;
    }

    public static Context getApplicationContext() {
        return ContextForApplication;
    }

    public static CORE_USER getUserInfo() {
        return CORE_USER.getCoreUser();
    }

    /**
     * After this, configured scanner keys clear the focused EditText instead of routing to the
     * activity's scan field; openScanEvent restores the routing.
     */
    public static void closeScanEvent() {
        ContextForActivity.closeScanEvent(true);
    }

    public static void openScanEvent() {
        ContextForActivity.closeScanEvent(false);
    }

    public static void print(String str) {
        ContextForActivity.showTip(str);
    }

    /**
     * 构建一个请求
     *
     * @return 一个Method 可以构建出来一次传递
     */
    public static Method requestSOS(BaseEnum host) {
        // Each call returns a new Method for the given host; requestMixSOS and requestLLMixSOS do
        // the same with the client2 and client3 Method classes.
        return new Method(host);
    }

    public static mes.mylibrary.client2.Method requestMixSOS(BaseEnum host) {
        return new mes.mylibrary.client2.Method(host);
    }

    public static mes.mylibrary.client3.Method requestLLMixSOS(BaseEnum host){return new mes.mylibrary.client3.Method(host);}

    public static void goMainThread(Runnable runnable) {
        HandlerUtil.post(true, runnable);
    }

    public static void goPoolThread(Runnable runnable) {
        HandlerUtil.post(false, runnable);
    }

    /**
     * Posted to the main thread so it can be called from any thread; the dialog ignores outside
     * touches and back presses, and msg + "" turns a null message into "null".
     */
    public static void showXPOP(String msg) {
        HandlerUtil.post(true, () -> {
            new XPopup.Builder(Function.getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("警告", msg + "", null, null, null, null, true, 0).show();
        });
    }

    /**
     * 已废弃，请使用showLoading()
     */
    @Deprecated
    public static void showXLoading() {
        showLoading();
    }

    /**
     * 已废弃，请使用showLoading(String)
     *
     * @param msg 要展示的字符串
     */
    @Deprecated
    public static void showXLoading(String msg) {
        showLoading(msg);
    }

    /**
     * 已废弃，请使用hideLoading()
     */
    @Deprecated
    public static void hideXLoading() {
        hideLoading();
    }

    /**
     * 显示加载提示，默认文字为Loading...
     */
    public static void showLoading() {
        showLoading("Loading...");
    }

    public static void showLoading(String msg) {
        ContextForActivity.showLoading(msg);
    }

    public static void hideLoading() {
        ContextForActivity.hideLoading();
    }

    /**
     * 重新加载当前Activity的Fragment
     */
    public static void reLoadView() {
        ContextForActivity.loadFragment(null);
    }

    public static void reLoadView(String msg) {
        ContextForActivity.loadFragment(msg);
    }

    /**
     * Creates the config through its no-argument constructor; factory code "2" runs halfSteel, "1"
     * runs fullSteel, and any other code, null included, returns null, as does any exception from
     * construction or the callback.
     */
    public static <T extends BaseConfig> T getConfig(Class<T> tClass) {
        try {
            BaseConfig newInstance = tClass.newInstance();
            String factorycode = Function.getUserInfo().getFactorycode();
            if ("2".equals(factorycode)) {
                newInstance.halfSteel();
            } else if ("1".equals(factorycode)) {
                newInstance.fullSteel();
            } else return null;
            return (T) newInstance;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 发送异常信息给服务器
     */
    public static void putExceptionToServer(String msg) {
        ContextForApplication.putEx(msg);
    }

    /**
     * 创建制式实体 各个set*方法，当 设置的值为null/(String)空字符串 其中一个符合条件时抛出 SOSException
     * 执行父类(实体类)的set返回。
     *
     * @param entity 要返回的类型
     * @param <T>    填充类
     * @return 具体要返回的实例
     */
    @SuppressWarnings("all")
    public static <T> T newEntityCheckNull(Class<T> entity) {
        // Returns a generated subclass of entity whose calls all pass through the interceptor
        // below before reaching the entity's own method.
        Enhancer enhancer = new Enhancer(ContextForApplication);
        enhancer.setSuperclass(entity);
        enhancer.setCallback(new MethodInterceptor() {
            /**
             *
             * @param obj 增强
             * @param args       方法所需参数
             * @param methodProxy 方法代理
             */
            @Override
            public Object intercept(Object obj, Object[] args, MethodProxy methodProxy) throws Exception {
                // The check covers any one-argument method whose name contains "set", so resetX is
                // checked too: null throws SOSException, and so does a String that trims to length
                // 0, e.g. setName("  ").
                if (methodProxy.getMethodName().contains("set")) {
                    if (args.length == 1) {
                        if (args[0] == null) {
                            throw new SOSException(HTTPSTATE.ENTITY_ERR.setMsg(methodProxy.getMethodName() + "(Object o)赋值为NULL"), entity.getSimpleName());
                        } else if (args[0] instanceof String) {
                            if (((String) args[0]).trim().length() < 1) {
                                throw new SOSException(HTTPSTATE.ENTITY_ERR.setMsg(methodProxy.getMethodName() + "(String o)赋值为空字符"), entity.getSimpleName());
                            }
                        }
                    }
                }
                return methodProxy.invokeSuper(obj, args);
            }
        });
        return (T) enhancer.create();
    }

    @SuppressWarnings("all")
    public static <T> T getInstanceController(Class<T> controller) {
        // Returns a generated subclass of controller; calls from any other thread run directly and
        // return their result, while calls on BaseApplication.currentThread are posted to the pool
        // and return null at once, so their results are discarded.
        Enhancer enhancer = new Enhancer(ContextForApplication);
        enhancer.setSuperclass(controller);
        enhancer.setCallback(new MethodInterceptor() {
            /**
             *
             * @param obj 增强
             * @param args       方法所需参数
             * @param methodProxy 方法代理
             */
            @Override
            public Object intercept(Object obj, Object[] args, MethodProxy methodProxy) {
                if (Thread.currentThread().getId() != BaseApplication.currentThread) {
                    try {
                        return methodProxy.invokeSuper(obj, args);
                    } catch (Exception e) {
                        dealInvocationTargetException(obj, args, methodProxy, (InvocationTargetException) e);
                    }
                } else {
                    // 在主线程调用时转到线程池执行
                    goPoolThread(() -> {
                        try {
                            methodProxy.invokeSuper(obj, args);
                        } catch (Exception e) {
                            dealInvocationTargetException(obj, args, methodProxy, (InvocationTargetException) e);
                        }
                    });
                }
                // Null is also what a failed direct call returns, after its exception has been
                // reported.
                return null;
            }
        });
        return (T) enhancer.create();
    }

    /**
     * 针对反射Cglib的异常信息 进行封装发送
     *
     * @param obj        增强
     * @param args       方法所需参数
     * @param methodProxy 方法代理
     */
    private static void dealInvocationTargetException(Object obj, Object[] args, MethodProxy methodProxy, InvocationTargetException exception) {
        // Builds the report: the "$Enhancer" marker is stripped from the class name and parameters
        // come from runtime argument types, so args ("A1", null) give "String var0, null var1".
        // The cause's message is shown as a tip and sent with class, method, exception and stack
        // trace under HTML headings.
        String className = obj.getClass().getName().replace("$Enhancer", "");
        String methodName = methodProxy.getMethodName();
        StringBuffer sb = new StringBuffer();
        for (int i1 = 0; i1 < args.length; i1++) {
            sb.append(args[i1] == null ? "null" : args[i1].getClass().getSimpleName()).append(" var").append(i1);
            if (i1 != args.length - 1) {
                sb.append(", ");
            }
        }
        Throwable targetException = exception.getTargetException();
        StackTraceElement[] stackTrace = targetException.getStackTrace();
        Function.print("Controller错误：" + targetException.getMessage());
        Function.putExceptionToServer(targetException.getMessage() + "<br>" +
                "<h3>类名:</h3>" + className +
                "<h3>方法:</h3>" + methodName + "(" + sb + ")" +
                "<h3>异常信息:</h3>" + targetException +
                "<h3>责任链:</h3>" + Arrays.toString(stackTrace)
        );
    }


}
