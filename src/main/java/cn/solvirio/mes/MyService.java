/*
 * Runs as a foreground service that reads its MQ settings, configures the shared ActiveMQ instance
 * and connects on a worker thread. Incoming commands then arrive through handleMessage.
 * handleMessage picks an action by correlation id and, for the find and list commands, calls
 * reply, which answers as JSON on the reply destination using the connection that delivered the
 * message. onDestroy closes the same singleton that onCreate started. The notification channel set
 * up in onCreate also carries the notices shown later.
 */
package cn.solvirio.mes;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import cn.solvirio.mes.devicecontrol.ActiveMQ;
import cn.solvirio.mes.devicecontrol.info.PhoneInfoGetter;
import cn.solvirio.mes.devicecontrol.info.SystemInfo;

import com.google.gson.Gson;

import java.util.HashMap;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.command.ActiveMQMessage;

/**
 * 设备管控服务：订阅ActiveMQ主题（企业编码），按消息的JMSCorrelationID执行管控命令，
 * 消息文本为命令内容。
 * <p>
 * 1 注销：回到登录界面；2 寻物：响铃，并向JMSReplyTo回复设备信息；3 通知：显示通知；
 * 4 锁定：跳转桌面；5 应用列表：向JMSReplyTo回复已安装的非系统应用包名。
 * <p>
 * MQ地址、账号、密码、企业编码为配置项：系统属性 mes.activemq.url / mes.activemq.username /
 * mes.activemq.password / mes.activemq.entCode 优先，其次 SharedPreferences "ActiveMQ" 中的
 * url / username / password / entCode，最后为默认值。
 */
public class MyService extends Service implements ActiveMQ.ActiveMqListener {
    /**
     * Both the foreground notification and pushed notices use this channel.
     */
    private static final String CHANNEL_ID = "MyService";
    /**
     * The foreground notification and notices use different ids, so a notice never replaces the
     * foreground entry. Each new notice replaces the previous notice, because they all share
     * NOTICE_ID.
     */
    private static final int NOTIFICATION_ID = 1;
    private static final int NOTICE_ID = 2;
    /**
     * 默认MQ地址：服务器的ActiveMQ默认端口
     */
    private static final String DEFAULT_URL = "tcp://203.0.113.10:61616";
    private static final String DEFAULT_USERNAME = "admin";
    private static final String DEFAULT_PASSWORD = "admin";
    /**
     * 默认企业编码：代理商编号
     */
    private static final String DEFAULT_ENT_CODE = "8023";

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Notification channels exist only from Android O. Below that version no channel is
        // created, and the builder's channel id has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "设备管控", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Runs the service in the foreground with a persistent notification, which makes the
        // system far less likely to stop it while commands are expected.
        startForeground(NOTIFICATION_ID, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle("设备管控")
                .setContentText("设备管控服务运行中")
                .build());

        SharedPreferences sp = getSharedPreferences("ActiveMQ", MODE_PRIVATE);
        // Each setting is resolved in order: system property, then the "ActiveMQ" preferences
        // value, then the default. For example, with no property set and url saved in preferences,
        // the saved url is used. The preferences value is read on every call, even when the
        // property wins.
        String url = System.getProperty("mes.activemq.url", sp.getString("url", DEFAULT_URL));
        String username = System.getProperty("mes.activemq.username", sp.getString("username", DEFAULT_USERNAME));
        String password = System.getProperty("mes.activemq.password", sp.getString("password", DEFAULT_PASSWORD));
        String entCode = System.getProperty("mes.activemq.entCode", sp.getString("entCode", DEFAULT_ENT_CODE));
        // init and setActiveMQListener run on the main thread before the connecting thread is
        // started, so both are done by the time start is called.
        ActiveMQ activeMQ = ActiveMQ.getActiveMQInstance();
        activeMQ.initActiveMQ(this, entCode, username, password, url);
        activeMQ.setActiveMQListener(this);
        //连接MQ放在子线程里执行
        new Thread(() -> {
            try {
                activeMQ.start(MyService.this);
            } catch (Exception e) {
                Log.e("MQ", "activeMQ启动失败：" + e);
            }
        }).start();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY makes the system recreate the service after killing it. onCreate then runs
        // again and reconnects.
        return START_STICKY;
    }

    @Override
    public void handleMessage(Message msg, String correlationId) {
        // text stays null for non-text messages or when reading fails. A notice command then shows
        // a notification with no text.
        String text = null;
        try {
            if (msg instanceof TextMessage) {
                text = ((TextMessage) msg).getText();
            }
        } catch (JMSException e) {
            Log.e("MQ", "读取消息失败：" + e);
        }
        // A message without a correlation id is dropped after its text has been read.
        if (correlationId == null) {
            return;
        }
        switch (correlationId) {
            case ActiveMQ.ACTION_LOGIN_OUT:
                // A service context can start an activity only with NEW_TASK. CLEAR_TASK removes
                // the app's existing activities, so Back does not return to them.
                startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;
            case ActiveMQ.ACTION_FIND_PHONE:
                try {
                    // getRingtone can return null. The resulting exception falls into the catch
                    // and is logged, and the device info is still sent afterwards.
                    Ringtone ringtone = RingtoneManager.getRingtone(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
                    ringtone.play();
                } catch (Exception e) {
                    Log.e("MQ", "响铃失败：" + e);
                }
                HashMap<String, Object> info = new HashMap<>();
                info.put("uid", PhoneInfoGetter.getUid(this));
                info.put("ip", PhoneInfoGetter.getIpAddress(this));
                info.put("mac", PhoneInfoGetter.getWlanMacAddress());
                info.put("brand", PhoneInfoGetter.getDeviceBrand());
                info.put("model", PhoneInfoGetter.getSystemModel());
                info.put("systemVersion", PhoneInfoGetter.getSystemVersion());
                info.put("appName", SystemInfo.getAppName(this));
                reply(msg, correlationId, info);
                break;
            case ActiveMQ.ACTION_NOTICE:
                NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                manager.notify(NOTICE_ID, new NotificationCompat.Builder(this, CHANNEL_ID)
                        .setSmallIcon(android.R.drawable.ic_dialog_info)
                        .setContentTitle("通知")
                        .setContentText(text)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(text))
                        .setAutoCancel(true)
                        .build());
                break;
            case ActiveMQ.ACTION_SCREEN:
                // Launching the home intent sends the user to the home screen. No reply is sent
                // for this command.
                startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case ActiveMQ.ACTION_APPLICATION_LIST:
                reply(msg, correlationId, new SystemInfo().getPkgListNew(this));
                break;
            default:
                // Unknown commands are only logged and get no reply.
                Log.e("MQ", "未知命令：" + correlationId);
        }
    }

    /**
     * 向消息的JMSReplyTo回复JSON文本，JMSCorrelationID与命令相同；消息没有JMSReplyTo时不回复
     */
    private void reply(Message msg, String correlationId, Object data) {
        // Failures to create the session, the producer or the message, or to send it, are logged
        // and not rethrown, so handleMessage carries on normally.
        try {
            Destination replyTo = msg.getJMSReplyTo();
            // The cast below needs an ActiveMQMessage to reach its connection. Other message
            // types, or a missing reply destination, end the method without sending anything.
            if (replyTo == null || !(msg instanceof ActiveMQMessage)) {
                return;
            }
            // The session is non-transacted with auto-acknowledge, so the send needs no commit.
            Session session = ((ActiveMQMessage) msg).getConnection().createSession(false, Session.AUTO_ACKNOWLEDGE);
            try {
                MessageProducer producer = session.createProducer(replyTo);
                TextMessage answer = session.createTextMessage(new Gson().toJson(data));
                answer.setJMSCorrelationID(correlationId);
                producer.send(answer);
            } finally {
                // Closing the session in finally releases it even when send fails. Closing a JMS
                // session also closes its producer.
                session.close();
            }
        } catch (JMSException e) {
            Log.e("MQ", "回复失败：" + e);
        }
    }

    @Override
    public void onDestroy() {
        // Closes the shared connection before the service is torn down. A later onCreate
        // configures and starts it again.
        ActiveMQ.getActiveMQInstance().close();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service runs only when started.
        return null;
    }
}
