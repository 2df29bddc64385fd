package app.reader;

/**
 * Parameter converter of UhfReader for the Gen2 access password: a PasswordType given, its 32-bit value kept.
 */
public class AccessPasswordHandler implements ReaderCore.ParamConverter {
    public final UhfReader reader;

    public AccessPasswordHandler(UhfReader reader) {
        this.reader = reader;
    }

    @Override
    public Object toDevice(Object value) {
        return value == null ? 0 : ((PasswordType) value).value();
    }

    @Override
    public Object toUser(Object value) {
        return value == null ? 0 : value;
    }
}
