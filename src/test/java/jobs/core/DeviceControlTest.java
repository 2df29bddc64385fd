/*
 * Runs the app's push-command service against an in-memory ActiveMQ broker started once for the
 * class and checks each command it handles. The broker address and topic reach the app through
 * system properties, set before any service is created and cleared at the end. Before each test,
 * LoginActivity is created so it asks for MyService, the service is built from that intent, and
 * the test waits until it has subscribed. An admin JMS session then publishes the commands, and
 * each message's JMSCorrelationID picks the action. After each test the service is destroyed, and
 * the test waits until its subscription is gone, so the next test again starts with exactly one
 * consumer.
 */
package jobs.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import cn.solvirio.mes.LoginActivity;
import cn.solvirio.mes.MyService;
import cn.solvirio.mes.R;
import cn.solvirio.mes.testing.AppDriver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.function.BooleanSupplier;

import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TemporaryQueue;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQTopic;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * Device control: LoginActivity starts MyService, which subscribes to the enterprise's topic on a
 * real ActiveMQ broker (127.0.0.1, a free port) and acts on each command (JMSCorrelationID).
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceControlTest {
    /**
     * The same string is passed to the app as its enterprise code, and the service is expected to
     * subscribe to a topic with this name.
     */
    private static final String TOPIC = "8023";
    private static BrokerService broker;
    private static String brokerUrl;
    private ServiceController<MyService> service;
    private Connection admin;
    private Session session;

    @BeforeClass
    public static void startBroker() throws Exception {
        broker = new BrokerService();
        // Without persistence or JMX the broker keeps no messages on disk and registers no
        // management beans between runs.
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.setBrokerName("devicecontrol");
        // Port 0 lets the system choose a free port, and the publishable connect string gives the
        // actual address clients must use.
        brokerUrl = broker.addConnector("tcp://127.0.0.1:0").getPublishableConnectString();
        broker.start();
        broker.waitUntilStarted();
        // The service is expected to find the broker and its topic through these properties, so
        // they are set before any service is created.
        System.setProperty("mes.activemq.url", brokerUrl);
        System.setProperty("mes.activemq.entCode", TOPIC);
    }

    @AfterClass
    public static void stopBroker() throws Exception {
        System.clearProperty("mes.activemq.url");
        System.clearProperty("mes.activemq.entCode");
        broker.stop();
        broker.waitUntilStopped();
    }

    @Before
    public void startService() throws Exception {
        // the app's start: LoginActivity asks for MyService, created here from that very intent
        Robolectric.buildActivity(LoginActivity.class).create();
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MyService.class.getName(), started.getComponent().getClassName());
        // startCommand(0, 1) delivers the start as Android would, with no flags and start id 1.
        service = Robolectric.buildService(MyService.class, started).create().startCommand(0, 1);
        // A non-durable topic subscriber gets only messages sent after it subscribes, so nothing
        // may be published before this count reaches 1.
        waitFor(() -> topicConsumers() == 1);
        admin = new ActiveMQConnectionFactory(brokerUrl).createConnection();
        admin.start();
        session = admin.createSession(false, Session.AUTO_ACKNOWLEDGE);
    }

    @After
    public void stop() throws Exception {
        // admin stays null if setup failed before it connected.
        if (admin != null) {
            admin.close();
        }
        service.destroy();
        // Waiting for zero consumers ensures the old subscription is gone, so it cannot satisfy
        // the next test's wait for exactly one.
        waitFor(() -> topicConsumers() == 0);
    }

    @Test
    public void noticeFromTheBrokerIsShownAsNotification() throws Exception {
        // Command 3 is a notice, and its text is expected as the text of notification id 2.
        publish("3", "请到3号机台领取胎胚", null);
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        waitFor(() -> noticeText(nm) != null);
        assertEquals("请到3号机台领取胎胚", noticeText(nm));
    }

    @Test
    public void findPhoneAndApplicationListReplyToTheSender() throws Exception {
        // The service sends its answers to the message's JMSReplyTo, and this temporary queue
        // receives them.
        TemporaryQueue replies = session.createTemporaryQueue();
        MessageConsumer answers = session.createConsumer(replies);

        publish("2", "", replies);
        // receive waits up to 10 s and returns null on timeout, which assertNotNull turns into a
        // failure message.
        TextMessage found = (TextMessage) answers.receive(10000);
        assertNotNull("no answer to find-phone", found);
        assertEquals("2", found.getJMSCorrelationID());
        JsonObject info = JsonParser.parseString(found.getText()).getAsJsonObject();
        // The answer to command 2 is a JSON object holding the device model and an appName.
        assertEquals(android.os.Build.MODEL, info.get("model").getAsString());
        assertTrue(info.has("appName"));

        publish("5", "", replies);
        TextMessage apps = (TextMessage) answers.receive(10000);
        assertNotNull("no answer to application list", apps);
        assertEquals("5", apps.getJMSCorrelationID());
        // The answer to command 5 is a JSON array.
        assertTrue(apps.getText(), JsonParser.parseString(apps.getText()).isJsonArray());

        // without JMSReplyTo the command is carried out but nobody is answered
        publish("2", "", null);
        // If no message arrives within 1.5 s, the test takes that as no reply.
        assertNull(answers.receive(1500));
    }

    @Test
    public void logoutShowsTheLoginScreenLockGoesToTheDesktopUnknownCommandsNothing() throws Exception {
        // Logs in first, so the logout is checked from a logged-in state.
        AppDriver.login();
        // Command 9 and a message with no correlation ID are sent before the logout, and the next
        // started activity is still expected to be the login screen.
        publish("9", "unknown", null);
        publish(null, "no command", null);
        publish("1", "注销", null);
        Activity shown = AppDriver.nextStartedActivity();
        assertTrue(shown instanceof LoginActivity);
        int flags = shown.getIntent().getFlags();
        // CLEAR_TASK makes the login screen replace the whole task instead of stacking on the
        // function list.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, flags & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        assertTrue(AppDriver.screenText(shown), shown.findViewById(R.id.btn_login_activity_login).isShown());

        publish("4", "锁定", null);
        // peek leaves the intent queued, so the getNextStartedActivity call below can take it. The
        // later assertNull shows the lock started nothing beyond the home intent.
        waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent desktop = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, desktop.getAction());
        assertTrue(desktop.hasCategory(Intent.CATEGORY_HOME));
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    // ------------------------------------------------------------------ helpers

    private void publish(String command, String text, javax.jms.Destination replyTo) throws Exception {
        // A new producer is made for each message and closed after sending.
        MessageProducer producer = session.createProducer(new ActiveMQTopic(TOPIC));
        TextMessage m = session.createTextMessage(text);
        // A null command is passed through, so the message carries no correlation ID.
        m.setJMSCorrelationID(command);
        if (replyTo != null) {
            m.setJMSReplyTo(replyTo);
        }
        producer.send(m);
        producer.close();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static String noticeText(NotificationManager nm) {
        // The tests expect notices under notification id 2, and this returns null until one is
        // posted there.
        Notification n = shadowOf(nm).getNotification(2);
        return n == null ? null : String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    private static int topicConsumers() {
        try {
            return broker.getDestination(new ActiveMQTopic(TOPIC)).getConsumers().size();
        } catch (Exception e) {
            // Any failure to look up the topic counts as -1, which never equals the 0 or 1 the
            // tests wait for, so polling goes on until the deadline.
            return -1;
        }
    }

    /**
     * This local version polls every 20 ms for up to 10 s. Each round it runs pending main-looper
     * tasks, so work the service posts to the main thread can happen while the test thread waits.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
