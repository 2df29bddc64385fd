package app.reader;

/**
 * Hears every object a reader reports, whatever its kind.
 */
public interface GenericListener {
    void onEvent(Object o);
}
