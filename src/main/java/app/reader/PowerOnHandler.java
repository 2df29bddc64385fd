package app.reader;

/**
 * Parameter converter of UhfReader for whether the module's radio is on.
 */
public class PowerOnHandler implements ReaderCore.ParamConverter {
    public final UhfReader reader;

    public PowerOnHandler(UhfReader reader) {
        this.reader = reader;
    }

    @Override
    public Object toDevice(Object value) {
        return Boolean.TRUE.equals(value);
    }

    @Override
    public Object toUser(Object value) {
        return value;
    }
}
