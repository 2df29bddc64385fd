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
    public Object toDevice(Object value) {
        return value;
    }

    @Override
    public Object toUser(Object value) {
        return value;
    }
}
