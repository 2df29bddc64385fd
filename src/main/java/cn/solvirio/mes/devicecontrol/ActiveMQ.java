/*
 * Keeps one process-wide ActiveMQ client that subscribes to a JMS topic named by the enterprise
 * code and passes each message to an optional listener. initActiveMQ must run before start. start
 * builds the connection factory from the stored username, password and URL, and subscribes to
 * entCode. The context stored by initActiveMQ is also used for the toast shown for each message.
 * start uses the device's ANDROID_ID as the client ID and attaches messageListener before delivery
 * begins. close releases the connection and the consumer and swallows any error.
 */
package cn.solvirio.mes.devicecontrol;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;

public class ActiveMQ {
    /**
     * 单例实例
     */
    private static ActiveMQ activeMQInstance = null;
    private String username;
    private String password;
    private String url;
    private String entCode;
    public ActiveMqListener activeMQListener;
    private MessageConsumer messageConsumer = null;
    private Connection connection = null;
    /**
     * Holds the device ID read in start, which becomes the JMS client ID.
     */
    private static String UID = "";
    /**
     * 接到MQ的应用列表命令
     */
    public static final String ACTION_APPLICATION_LIST = "5";
    /**
     * 接到MQ的锁定状态命令的命令
     */
    public static final String ACTION_SCREEN = "4";
    /**
     * 接到MQ的注销状态命令的命令
     */
    public static final String ACTION_LOGIN_OUT = "1";
    /**
     * 接到MQ的寻物状态命令的命令
     */
    public static final String ACTION_FIND_PHONE = "2";
    /**
     * 接到MQ的通知状态命令的命令
     */
    public static final String ACTION_NOTICE = "3";

    private static Context context;

    /**
     * 私有构造方法
     */
    private ActiveMQ() {

    }

    /**
     * 获取单例对象
     *
     * @return ActiveMQ单例实例
     */
    public static ActiveMQ getActiveMQInstance() {
        // Created on the first call. Later calls return the same object, so the settings from
        // initActiveMQ are seen by every caller.
        if (activeMQInstance == null) {
            activeMQInstance = new ActiveMQ();
        }
        return activeMQInstance;
    }

    /**
     * 初始化
     */
    public void initActiveMQ(Context ctx, String entCode, String username, String psw, String url) {
        // Stored in a static field, where messageListener reads it to show the toast.
        context = ctx;
        this.entCode = entCode;
        this.username = username;
        this.password = psw;
        this.url = url;
    }

    public void start(Context ctx) throws Exception {
        try {
            // Reads the same ANDROID_ID value that PhoneInfoGetter.getUid returns.
            UID = Settings.System.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
            ConnectionFactory connectionFactory = new ActiveMQConnectionFactory(
                    username,
                    password,
                    url);
            connection = connectionFactory.createConnection();
//            连接客户端：设备UID
            connection.setClientID(UID);
            Boolean transacted = false;
            // Non-transacted with AUTO_ACKNOWLEDGE, so the session acknowledges each message
            // itself once onMessage returns.
            Session session = connection.createSession(transacted, Session.AUTO_ACKNOWLEDGE);
//            订阅主题：企业编码
            Destination destination = session.createTopic(entCode);
            // A topic consumer gets every message published to entCode while it is connected.
            messageConsumer = session.createConsumer(destination);
            // The listener is attached before connection.start, and JMS delivers nothing until
            // start is called, so no message can arrive before a handler is in place.
            messageConsumer.setMessageListener(messageListener);
            connection.start();
            Log.e("MQ", "activeMQ已启动");
        } catch (Exception e) {
            // Rethrows the error, so a failed connect or subscribe reaches the caller.
            throw e;
        }

    }

    /**
     * 同步接收消息
     *
     * @return 接收消息内容
     * @throws Exception 接收消息出错
     */
    public String getMessage() throws Exception {
        // receive() blocks until a message arrives. A closed consumer returns null, which is
        // reported here as an exception. The cast fails for non-text messages. The consumer throws
        // once start has set messageListener on it, so messages reach the listener instead.
        TextMessage message = (TextMessage) messageConsumer.receive();
        if (message == null) {
            throw new Exception("MQ返回NULL");
        }
        return message.getText();
    }


    /**
     * 异步接收消息
     */
    public MessageListener messageListener = new MessageListener() {
        /**
         * 消息监听接口的回调方法
         *
         * @param message 消息对象
         */
        @Override
        public void onMessage(Message message) {
            Log.e("TAG", "activeMQ接收消息：" + message);
            try {
                // If getJMSCorrelationID throws JMSException, the catch below skips both the
                // listener and the toast for that message.
                String correlationIDString = message.getJMSCorrelationID();
                // With no listener set, a message is only logged and shown as a toast. The
                // listener is called on the JMS delivery thread, not the main thread.
                if (activeMQListener != null) {
                    activeMQListener.handleMessage(message, correlationIDString);
                }
                // Uses the static context stored by initActiveMQ, on the main thread.
                new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, "接收消息：" + message, Toast.LENGTH_SHORT).show());
            } catch (JMSException e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Replaces any earlier listener, because only one is held.
     */
    public void setActiveMQListener(ActiveMqListener activeMqListener) {
        activeMQListener = activeMqListener;
    }

    public interface ActiveMqListener {
        void handleMessage(Message msg, String correlationId);
    }

    /**
     * Each close has its own try, so a failure in one step, such as a NullPointerException when
     * start never ran, does not stop the rest.
     */
    public void close() {
        try {
            connection.close();
        } catch (Exception e) {
        }
        try {
            messageConsumer.close();
        } catch (Exception e) {
        }
        try {
            connection.close();
        } catch (Exception e) {
        }
        try {
            messageConsumer.close();
        } catch (Exception e) {
        }
    }

}
