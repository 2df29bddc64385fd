package app.reader;

/**
 * The Gen2 Q of an inventory: fixed (FixedQ) or chosen by the reader (AutoQ).
 */
public abstract class QParam {
}
