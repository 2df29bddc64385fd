package app.reader;

/**
 * Gen2 inventory sessions S0..S3.
 */
public enum SessionCode {
    Session0, Session1, Session2, Session3
}
