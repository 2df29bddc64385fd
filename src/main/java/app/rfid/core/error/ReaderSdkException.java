package app.rfid.core.error;

/**
 * A module reader's implementation could not carry out a request.
 */
public class ReaderSdkException extends Exception {
    public ReaderSdkException(String message) {
        super(message);
    }
}
