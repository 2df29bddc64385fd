package app.rfid;

/**
 * An operation run on tags (on each tag of a read, when embedded in a read plan).
 */
public abstract class TagOperation {
}
