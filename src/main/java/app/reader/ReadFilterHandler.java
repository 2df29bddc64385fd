package app.reader;

/**
 * Parameter converter of UhfReader for the filter of inventories; UhfReader sends it as the inventory's select.
 */
public class ReadFilterHandler implements ReaderCore.ParamConverter {
    public final UhfReader reader;

    public ReadFilterHandler(UhfReader reader) {
        this.reader = reader;
    }

    @Override
    public Object toDevice(Object value) throws RfidException {
        if (value != null && !(value instanceof SelectFilter)) {
            throw new OperationException(RfidException.ErrorCode.PARAMS_EORROR, "Unsupported filter");
        }
        reader.tagSelect = value == null ? null : reader.protocol.new TagSelect((SelectFilter) value);
        return value;
    }

    @Override
    public Object toUser(Object value) {
        return value;
    }
}
