package app.reader;

/**
 * Parameter converter of UhfReader for the module's software version, asked from the module when none is known yet.
 */
public class SoftwareVersionHandler implements ReaderCore.ParamConverter {
    public final UhfReader reader;

    public SoftwareVersionHandler(UhfReader reader) {
        this.reader = reader;
    }

    @Override
    public Object toDevice(Object value) throws RfidException {
        return value;
    }

    @Override
    public Object toUser(Object value) throws RfidException {
        if (value != null) {
            return value;
        }
        ReaderProtocol.CommandSession session = reader.protocol.new CommandSession();
        session.send(reader.protocol.sendCommand(ReaderProtocol.CommandCode.GetVersion));
        return HexUtils.toHexBytes(session.responseData);
    }
}
