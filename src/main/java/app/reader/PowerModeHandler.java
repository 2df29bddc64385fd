package app.reader;

/**
 * Parameter converter of UhfReader for the module's power mode, 0 (full) to 3 (sleep).
 */
public class PowerModeHandler implements ReaderCore.ParamConverter {
    public final UhfReader reader;

    public PowerModeHandler(UhfReader reader) {
        this.reader = reader;
    }

    @Override
    public Object toDevice(Object value) throws RfidException {
        int mode = (Integer) value;
        if (mode < 0 || mode > 3) {
            throw new OperationException(RfidException.ErrorCode.PARAMS_EORROR, "Power mode " + mode);
        }
        return mode;
    }

    @Override
    public Object toUser(Object value) {
        return value;
    }
}
