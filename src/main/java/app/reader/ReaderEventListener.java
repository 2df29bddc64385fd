/*
 * Handles an event by casting its payload to ReadEventHub; any other payload type throws
 * ClassCastException.
 */
package app.reader;

import java.util.EventListener;

public class ReaderEventListener implements EventListener {
    public void onEvent(EventData eventData) {
        ReadEventHub eventHub = (ReadEventHub) eventData.payload;
    }
}
