package cn.solvirio.mes.toserver.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 功能： 主线程/子线程任务分发
 */
public class HandlerUtil {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());//主线程Handler
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(4, Integer.MAX_VALUE, 200,
            TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(5));//线程池

    /**
     * @param isMain   true:在主线程执行，false:在子线程执行
     * @param runnable 要执行的任务
     */
    public static void post(boolean isMain, Runnable runnable) {
        if (isMain) {
            HANDLER.post(runnable);
        } else {
            EXECUTOR.execute(runnable);
        }
    }
}
