/*
 * Validates a region before the module gets it: toDevice accepts only regions listed in the
 * reader's supportedRegions parameter, and toUser returns values unchanged.
 */
package app.reader;

/**
 * Parameter converter of UhfReader for the frequency region; only the regions the module supports.
 */
public class RegionIdHandler implements ReaderCore.ParamConverter {
    public final UhfReader reader;

    public RegionIdHandler(UhfReader reader) {
        this.reader = reader;
    }

    @Override
    public Object toDevice(Object value) throws RfidException {
        RegionCode[] supported = (RegionCode[]) reader.getParameter("/reader/region/supportedRegions");
        for (RegionCode r : supported) {
            // This compares enum constants by identity, so any value not in the list, such as one
            // that is not a RegionCode, reaches the exception.
            if (r == value) {
                return value;
            }
        }
        throw new OperationException(RfidException.ErrorCode.PARAMS_EORROR, "Region " + value + " not supported");
    }

    @Override
    public Object toUser(Object value) {
        return value;
    }
}
