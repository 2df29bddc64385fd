package rfid.support.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * In-process broadcasts between the SDK's parts (the Bluetooth link tells RfidService about
 * connections and trigger presses). One instance per process; receivers are kept with their
 * filters, and send delivers on the main thread to every receiver whose filter matches.
 */
public class LocalBroadcaster {
    public static class ReceiverRecord {
        public BroadcastReceiver receiver;
        public final List<IntentFilter> filters = new ArrayList<>();
    }

    private static LocalBroadcaster instance;

    public final List<ReceiverRecord> receivers = new ArrayList<>();
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());

    private LocalBroadcaster(Context context) {
        this.context = context;
    }

    public static synchronized LocalBroadcaster getInstance(Context context) {
        if (instance == null) {
            instance = new LocalBroadcaster(context.getApplicationContext());
        }
        return instance;
    }

    public void send(Intent intent) {
        final Intent copy = new Intent(intent);
        final List<BroadcastReceiver> targets = new ArrayList<>();
        synchronized (receivers) {
            for (ReceiverRecord record : receivers) {
                for (IntentFilter filter : record.filters) {
                    if (filter.hasAction(copy.getAction())) {
                        targets.add(record.receiver);
                        break;
                    }
                }
            }
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (BroadcastReceiver receiver : targets) {
                    receiver.onReceive(context, copy);
                }
            }
        });
    }

    public void unregister(BroadcastReceiver receiver) {
        synchronized (receivers) {
            for (int i = receivers.size() - 1; i >= 0; i--) {
                if (receivers.get(i).receiver == receiver) {
                    receivers.remove(i);
                }
            }
        }
    }
}
