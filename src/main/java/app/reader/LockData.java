package app.reader;

/**
 * What a lock command applies to a tag.
 */
public interface LockData {
}
