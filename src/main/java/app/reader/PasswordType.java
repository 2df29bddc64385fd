package app.reader;

/**
 * Marks the Gen2 passwords a reader keeps as parameters.
 */
public interface PasswordType {
    int value();
}
