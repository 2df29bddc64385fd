/*
 * A singleton default handler for uncaught exceptions. init records the context and callback and
 * installs the handler, keeping whatever handler was installed before. When a crash happens and a
 * callback is set, it logs the stack trace, passes it to callBack, waits, asks reboot to restart
 * the app and then kills the process. Without a callback, it hands the crash to the earlier
 * handler.
 */
package cn.solvirio.mes.toserver;

import android.content.Context;
import android.os.Process;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 功能： App crash时捕获未处理的异常，交给回调上报错误日志并重启App
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final CrashHandler INSTANCE = new CrashHandler();
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    private Context mContext;
    private ExceptionCallBack mCallBack;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    /**
     * @param context  上下文
     * @param callBack crash回调
     */
    public void init(Context context, ExceptionCallBack callBack) {
        mContext = context;
        mCallBack = callBack;
        // This check stops a repeated init from saving this handler as its own predecessor, which
        // would make the fallback call itself. Later inits still replace the context and callback.
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        if (mCallBack == null) {
            if (mDefaultHandler != null) {
                mDefaultHandler.uncaughtException(thread, ex);
            }
            return;
        }
        StringWriter writer = new StringWriter();
        ex.printStackTrace(new PrintWriter(writer));
        Log.e("TAG", "CrashHandler-->" + writer);
        //上报错误日志
        mCallBack.callBack(writer.toString());
        //等待日志上传
        try {
            // The 3000 ms wait gives the report time to go out; an interrupt only ends the wait
            // early.
            Thread.sleep(3000);
        } catch (InterruptedException e) {
        }
        // Any error thrown by reboot is only logged, so the process is still killed afterwards.
        try {
            mCallBack.reboot(mContext, mContext.getPackageName());
        } catch (Throwable e) {
            Log.e("TAG", "CrashHandler-->reboot:" + e);
        }
        Process.killProcess(Process.myPid());
    }

    public interface ExceptionCallBack {
        /**
         * @param ex 异常堆栈信息
         */
        void callBack(String ex);

        /**
         * @param context  上下文
         * @param packname 包名
         */
        void reboot(Context context, String packname);
    }
}
