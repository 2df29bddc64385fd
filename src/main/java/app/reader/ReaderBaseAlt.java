package app.reader;

/**
 * A serial-protocol module driver without the synchronous-read extras of SyncReaderImpl.
 */
public class ReaderBaseAlt extends ReaderBase {
}
