/*
 * Runs a Runnable either later on the main thread, through a Handler on the main Looper, or on a
 * shared background pool.
 */
package com.example.common.tools;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Handler工具
 */
public class HandlerUtil {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());//Handler
    /**
     * Four core threads handle tasks first, and up to five more tasks can queue. Beyond that,
     * extra threads are created without a practical limit, and idle extras end after 200 seconds.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(4, Integer.MAX_VALUE, 200,
            TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(5));//线程池

    //runnable 是否运行在主线程
    public static void post(boolean isMain,Runnable runnable){
        if (isMain){
            // Returns at once; the runnable runs later even when the caller is already on the main
            // thread.
            HANDLER.post(runnable);
        } else {
            EXECUTOR.execute(runnable);
        }
    }
}
