package app.rfid;

/**
 * Selects the tags a read or tag operation applies to.
 */
public interface TagFilter {
}
