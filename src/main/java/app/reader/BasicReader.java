/*
 * Declares a concrete reader that inherits everything from ReaderBaseAlt and adds no members.
 */
package app.reader;

public class BasicReader extends ReaderBaseAlt {
}
