package app.reader;

/**
 * Air protocols a reader speaks.
 */
public enum ProtocolType {
    Gen2
}
