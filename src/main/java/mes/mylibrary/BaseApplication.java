/*
 * Abstract application that publishes itself through a static field for Function, installs
 * MultiDex and makes TLSv1.2 the default HttpsURLConnection socket factory. Subclasses supply
 * putEx, the sink behind Function.putExceptionToServer.
 */
package mes.mylibrary;

import android.app.Application;

import androidx.multidex.MultiDex;

import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public abstract class BaseApplication extends Application {
    /**
     * Id of the thread that initializes this class; getInstanceController compares against it to
     * choose between direct and pool execution.
     */
    public static final long currentThread = Thread.currentThread().getId();


    public static BaseActivity ContextForActivity;
    public static BaseApplication ContextForApplication;
    public abstract void putEx(String msg);

    @Override
    public void onCreate() {
        super.onCreate();
        ContextForApplication = this;
        MultiDex.install(this);
        //https请求使用TLSv1.2，证书由系统默认方式校验
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("TLSv1.2");
            // Null key and trust managers select the platform defaults.
            sslContext.init(null, null, new SecureRandom());
        } catch (Exception e) {
        }
        HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
    }
}
