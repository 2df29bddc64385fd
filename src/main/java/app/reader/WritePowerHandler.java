package app.reader;

/**
 * Parameter converter of UhfReader for the write power, within the module's power range (0.01 dBm).
 */
public class WritePowerHandler implements ReaderCore.ParamConverter {
    public final UhfReader reader;

    public WritePowerHandler(UhfReader reader) {
        this.reader = reader;
    }

    @Override
    public Object toDevice(Object value) throws RfidException {
        int power = (Integer) value;
        if (power < reader.minPower || power > reader.maxPower) {
            throw new OperationException(RfidException.ErrorCode.PARAMS_EORROR, "Write power " + power);
        }
        return power;
    }

    @Override
    public Object toUser(Object value) {
        return value;
    }
}
