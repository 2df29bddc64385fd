package app.reader;

/**
 * What a link or reader reports to a ReadEventHub: read tags (Tag[]), received bytes, or a state
 * text.
 */
public class EventData {
    public final Object payload;

    public EventData(Object payload) {
        this.payload = payload;
    }
}
