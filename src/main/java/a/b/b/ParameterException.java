package a.b.b;

import app.reader.RfidException;

/**
 * A reader driver was given a parameter it cannot use (such as an unusable port name).
 */
public class ParameterException extends RfidException {
    public ParameterException(RfidException.ErrorCode errorType, String info) {
        super(errorType, info);
    }
}
