package app.reader;

/**
 * A reader command that the reader refused or that failed; getCode is the reader's status.
 */
public class OperationException extends RfidException {
    public OperationException(RfidException.ErrorCode errorType, String info) {
        super(errorType, info);
    }

    public OperationException(RfidException.ErrorCode errorType, int code, String info) {
        super(errorType, code, info);
    }

    public int getCode() {
        return errorCode;
    }
}
