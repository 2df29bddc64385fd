package app.reader;

/**
 * Parameter converter of UhfReader for the antenna ports found connected: all of the module's ports.
 */
public class ConnectedPortsHandler implements ReaderCore.ParamConverter {
    public final UhfReader reader;

    public ConnectedPortsHandler(UhfReader reader) {
        this.reader = reader;
    }

    @Override
    public Object toDevice(Object value) {
        return value;
    }

    @Override
    public Object toUser(Object value) {
        return reader.antennaPorts;
    }
}
