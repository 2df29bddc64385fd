package app.rfid.util;

import android.util.Log;

/**
 * The SDK's log: every message goes to android.util.Log under its tag. Messages below level are
 * dropped; level follows Log's priorities (RfidManager.setDebugMode sets 2 for debug, 4 else).
 */
public class Logger {
    public static int level = Log.INFO;

    public static void debug(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void d(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void info(String tag, String msg) {
        print(Log.INFO, tag, msg);
    }

    public static void log(String tag, String msg) {
        print(Log.INFO, tag, msg);
    }

    public static void warn(String tag, String msg) {
        print(Log.WARN, tag, msg);
    }

    public static void error(String tag, String msg) {
        print(Log.ERROR, tag, msg);
    }

    public static void error(Throwable e) {
        logException(e);
    }

    public static void logException(Throwable e) {
        print(Log.ERROR, "RfidSdk", Log.getStackTraceString(e));
    }

    /** Logs the bytes as hex, two digits each, separated by spaces. */
    public static void dumpBytes(String tag, byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02X ", b & 0xff));
        }
        print(Log.DEBUG, tag, sb.toString().trim());
    }

    private static void print(int priority, String tag, String msg) {
        if (priority >= level) {
            Log.println(priority, tag, String.valueOf(msg));
        }
    }
}
