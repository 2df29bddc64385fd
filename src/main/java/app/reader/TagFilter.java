package app.reader;

/**
 * Picks the tags a command applies to.
 */
public interface TagFilter {
}
