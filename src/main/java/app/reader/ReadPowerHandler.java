package app.reader;

/**
 * Parameter converter of UhfReader for the read power, within the module's power range (0.01 dBm).
 */
public class ReadPowerHandler implements ReaderCore.ParamConverter {
    public final UhfReader reader;

    public ReadPowerHandler(UhfReader reader) {
        this.reader = reader;
    }

    @Override
    public Object toDevice(Object value) throws RfidException {
        int power = (Integer) value;
        if (power < reader.minPower || power > reader.maxPower) {
            throw new OperationException(RfidException.ErrorCode.PARAMS_EORROR, "Read power " + power);
        }
        return power;
    }

    @Override
    public Object toUser(Object value) {
        return value;
    }
}
