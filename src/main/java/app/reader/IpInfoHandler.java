package app.reader;

/**
 * Parameter converter of UhfReader for the network settings of a network module; kept as given.
 */
public class IpInfoHandler implements ReaderCore.ParamConverter {
    public final UhfReader reader;

    public IpInfoHandler(UhfReader reader) {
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
