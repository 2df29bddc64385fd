/*
 * Collects listeners and forwards each EventData to every ReaderEventListener in listeners. The
 * genericListeners set is only stored here; callers fill it and read it directly.
 */
package app.reader;

import java.util.HashSet;
import java.util.Set;

public class ReadEventHub {

    /**
     * HashSet ignores a listener added twice, and the order of delivery is unspecified.
     */
    public Set<ReaderEventListener> listeners = new HashSet<>();
    public Set<GenericListener> genericListeners = new HashSet<>();

    public void dispatch(EventData ev) {

        for (ReaderEventListener l : listeners) {
            l.onEvent(ev);
        }
    }

    public void addListener(ReaderEventListener l) {
        listeners.add(l);
    }
}
