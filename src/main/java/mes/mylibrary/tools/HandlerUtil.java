/*
 * Runs a task either on the main thread, through a Handler on the main Looper, or on a shared
 * background pool. The task is wrapped so that any Exception is printed and sent to
 * Function.putExceptionToServer instead of propagating.
 */
package mes.mylibrary.tools;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import mes.mylibrary.Function;

public class HandlerUtil {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * The pool has four core threads and a queue of five, then adds threads up to
     * Integer.MAX_VALUE. With four threads busy, tasks five to nine wait in the queue and the
     * tenth starts a fifth thread. Threads beyond the core four end after 200 idle seconds.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            4,
            Integer.MAX_VALUE,
            200,
            TimeUnit.SECONDS,
            new ArrayBlockingQueue<Runnable>(5));
    @Deprecated
    public static void post(boolean isUI, Runnable r) {
        Runnable runnable=()->{
            try {
                r.run();
            }catch (Exception e){
                Function.print("Thread错误："+e.getMessage());
                Function.putExceptionToServer("HandlerUtil:"+e);
            }
        };
        if (isUI) {
            HANDLER.post(runnable);
        } else {
            EXECUTOR.execute(runnable);
        }
    }
}
