package rfid.api.comm;

import app.reader.RfidException;

/**
 * A failure of the link to the reader (port error, data sent or received incomplete).
 */
public class ReaderException extends RfidException {
    public ReaderException(RfidException.ErrorCode errorType, String detail) {
        super(errorType, detail);
    }

    /** What went wrong, as the link reported it. */
    public String getDetail() {
        return info;
    }
}
