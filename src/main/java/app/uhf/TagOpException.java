package app.uhf;

import com.honeywell.rfidservice.rfid.RfidReaderException;

/**
 * A tag operation was asked for something the tag has not got (such as a bank that does not
 * exist).
 */
public class TagOpException extends RfidReaderException {
    public TagOpException(String message) {
        super(message);
    }
}
