package app.rfid.core.error;

/**
 * A module reader could not carry out a request.
 */
public class SdkException extends Exception {
    public SdkException(String message) {
        super(message);
    }
}
