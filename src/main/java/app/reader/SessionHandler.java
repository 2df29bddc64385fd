/*
 * Validates the Gen2 session parameter: toDevice passes only SessionCode values through unchanged
 * and rejects anything else, null included, with PARAMS_EORROR; toUser returns values as they are.
 */
package app.reader;

/**
 * Parameter converter of UhfReader for the Gen2 session of inventories.
 */
public class SessionHandler implements ReaderCore.ParamConverter {
    public final UhfReader reader;

    public SessionHandler(UhfReader reader) {
        this.reader = reader;
    }

    @Override
    public Object toDevice(Object value) throws RfidException {
        if (!(value instanceof SessionCode)) {
            throw new OperationException(RfidException.ErrorCode.PARAMS_EORROR, "Session " + value);
        }
        return value;
    }

    @Override
    public Object toUser(Object value) {
        return value;
    }
}
