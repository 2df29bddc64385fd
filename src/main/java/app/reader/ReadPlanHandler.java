/*
 * Checks each antenna of a ReadPlan2 against the reader's antennaPorts before it reaches the
 * device; reads pass through unchanged.
 */
package app.reader;

/**
 * Parameter converter of UhfReader for the read plan; its antennas must be ports of the module.
 */
public class ReadPlanHandler implements ReaderCore.ParamConverter {
    public final UhfReader reader;

    public ReadPlanHandler(UhfReader reader) {
        this.reader = reader;
    }

    @Override
    public Object toDevice(Object value) throws RfidException {
        // Other ReadPlan types pass unchecked. For example, antennas {1,3} with ports {1,2} fail
        // with "No antenna 3".
        if (value instanceof ReadPlan2) {
            for (int antenna : ((ReadPlan2) value).antennas) {
                boolean known = false;
                for (int port : reader.antennaPorts) {
                    known |= port == antenna;
                }
                if (!known) {
                    throw new OperationException(RfidException.ErrorCode.PARAMS_EORROR, "No antenna " + antenna);
                }
            }
        }
        return value;
    }

    @Override
    public Object toUser(Object value) {
        return value;
    }
}
