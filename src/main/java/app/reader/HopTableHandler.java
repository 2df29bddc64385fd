package app.reader;

/**
 * Parameter converter of UhfReader for the frequency hop table (kHz); it may not be empty.
 */
public class HopTableHandler implements ReaderCore.ParamConverter {
    public final UhfReader reader;

    public HopTableHandler(UhfReader reader) {
        this.reader = reader;
    }

    @Override
    public Object toDevice(Object value) throws RfidException {
        int[] table = (int[]) value;
        if (table == null || table.length == 0) {
            throw new OperationException(RfidException.ErrorCode.PARAMS_EORROR, "Empty hop table");
        }
        return table.clone();
    }

    @Override
    public Object toUser(Object value) {
        return value;
    }
}
