package app.reader;

/**
 * Parameter converter of UhfReader for how tag memory is written; also sets the mode UhfReader sends with writes.
 */
public class WriteModeHandler implements ReaderCore.ParamConverter {
    public final UhfReader reader;

    public WriteModeHandler(UhfReader reader) {
        this.reader = reader;
    }

    @Override
    public Object toDevice(Object value) {
        reader.writeMode = value == WordMode.BLOCK_ONLY ? ReaderProtocol.WriteMode.BlockWrite
                : ReaderProtocol.WriteMode.WordWrite;
        return value;
    }

    @Override
    public Object toUser(Object value) {
        return value;
    }
}
