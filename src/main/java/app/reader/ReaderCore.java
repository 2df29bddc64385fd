/*
 * Probes a reader over its link, picks an antenna configuration and builds the matching reader,
 * and defines the abstract reader API plus a parameter table whose keys ignore case. createReader
 * reads the link's "comm/mode". Mode 1 takes the module type from a link parameter, mode 2 probes
 * with a ping on the link as it stands, and any other mode opens the link, sends the wake-up
 * sequence and then probes. The resulting HardwareInfo and the requested AntennaCount select an
 * AntennaConfig, and that choice decides between UhfReader and SyncReaderImpl. The new reader's
 * event hub is then wired to static dispatchers, which fan tag arrays out to tagListeners and
 * other objects to genericListeners. Those sets and activeReader are static, so all readers share
 * them.
 */
package app.reader;

import com.honeywell.rfidservice.RfidFirmwareUpdateListener;

import rfid.bluetooth.BluetoothRfidComm;
import rfid.api.comm.ReaderInterface;
import rfid.api.comm.ReaderException;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ReaderCore {
    /**
     * Set only after createReader succeeds. updateFirmware reads it, so createReader must have run
     * first.
     */
    public static ReaderInterface activeReader;

    /**
     * The set keeps insertion order and ignores duplicates. Dispatch iterates over a toArray
     * snapshot, so adding a listener during a callback does not disturb the current loop.
     */
    public static Set<TagListener> tagListeners = Collections.synchronizedSet(new LinkedHashSet<>());
    public static Set<GenericListener> genericListeners = Collections.synchronizedSet(new LinkedHashSet<>());

    public static ReaderEventListener tagDispatcher = new ReaderEventListener() {
        @Override
        public void onEvent(EventData ev) {
            // Only a payload whose class is exactly Tag[] is forwarded, so an array typed as a Tag
            // subclass is ignored. A null payload would throw NullPointerException here.
            if (ev.payload.getClass() == Tag[].class) {
                Tag[] tags = (Tag[]) ev.payload;
                for (TagListener l : tagListeners.toArray(new TagListener[0])) {
                    l.onTagsRead(tags);
                }
            }
        }
    };

    /**
     * Attached to each new reader's hub by createReader. It relays every object it gets to all
     * entries of the static genericListeners set.
     */
    public static GenericListener genericDispatcher = new GenericListener() {
        @Override
        public void onEvent(Object o) {
            for (GenericListener l : genericListeners) {
                l.onEvent(o);
            }
        }
    };

    /**
     * ri must be a BluetoothRfidComm, because the cast below throws ClassCastException for any
     * other link. Any probe or selection failure surfaces as an exception, and no reader is
     * returned.
     */
    public static ReaderCore createReader(AntennaCount count, ReaderInterface ri) throws RfidException {
        AntennaConfig modId;
        BluetoothRfidComm comm = (BluetoothRfidComm) ri;
        String terminalId = comm.address;
        HardwareInfo iversion = new HardwareInfo();
        byte[] ping = new byte[]{(byte) 0xFF, 0x00, 0x03, 0x1D, 0x0C};
        byte[] pingSiren = new byte[]{(byte) 0xAA, 0x00, 0x45, 0x1D, 0x4A};
        byte[] ack = new byte[40];

        // The loop makes at most two probe passes, one for each entry.
        int[] baudRates = {115200, 9600};

        // Mode 1 skips probing entirely and jumps to the else branch, which reads the module type
        // from the link.
        if (((Integer) comm.getParam("comm/mode")).intValue() != 1) {
            if (((Integer) comm.getParam("comm/mode")).intValue() == 2) {
                // Update mode: probe the module without the wake-up sequence
                ping = new byte[]{(byte) 0xFF, 0x00, 0x03, 0x1D, 0x0C};
                ack = new byte[40];

                baudRates = new int[]{115200, 9600};
                iversion = new HardwareInfo();

                // The mainboard always ends up as SERIAL on this path, so the antenna table below
                // goes through its serial branch.
                iversion.mainboard = MainboardType.MAINBOARD_NONE;
                iversion.module = ModuleType.MODOULE_NONE;
                comm.clearBuffer();
                iversion.mainboard = MainboardType.MAINBOARD_SERIAL;

                int pindex = -1;

                // Pre-increment makes the first pass use index 0 and ends the loop after index 1.
                while (++pindex < 2) {

                    int baudRate = baudRates[pindex];
                    try {
                        try {
                            // Waits 100 ms before each pass. An interruption is only printed, and
                            // the pass goes on.
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        // Starting from 2, the predecrement allows three writes at most: the loop
                        // repeats only while the read returns nothing. Trace: write, retry becomes
                        // 1; write, retry becomes 0; write, retry becomes -1 and the loop stops.
                        int retry = 2;
                        do {
                            comm.write(ping, 0, 5);
                        } while (comm.read(ack, 0, 5) <= 0 && --retry >= 0);
                    } catch (RfidException bse) {
                        try {
                            comm.read(ack, 0, 7);
                            iversion.module = ModuleType.MODOULE_R902_M1S;
                            break;
                        } catch (RfidException bse2) {
                            continue;
                        }
                    }
                    // ack[1] is a signed byte, so a length byte above 127 reads as negative and is
                    // rejected. The whole frame, paramLen + 7 bytes, must fit in the 40-byte
                    // buffer, which caps paramLen at 33.
                    int paramLen = ack[1];
                    if (paramLen < 0 || paramLen + 7 > ack.length) {
                        throw new RfidException(RfidException.ErrorCode.COMMUNICATION_DATA_EORROR, "Response length out of range");
                    }
                    // Reads the remaining paramLen + 2 bytes after the 5 already read. For
                    // example, paramLen 20 fills ack[5..26], a 27-byte frame.
                    int readlen = comm.read(ack, 5, paramLen + 2);
                    int pingv = 0;
                    // Sums the signed bytes of the whole frame. A sum of 0, as with an all-zero
                    // buffer, aborts createReader with RfidException.
                    for (int i = 0; i < paramLen + 7; i++) {
                        pingv += ack[i];
                    }
                    if (pingv == 0) {
                        throw new RfidException(String.format("blue set happend error，reboot"));

                    }


                    // Only a 27-byte frame, meaning paramLen 20, is copied and stored on the link
                    // as "VERSION".
                    byte[] icengine = new byte[27];
                    if (paramLen + 7 == 27) {
                        System.arraycopy(ack, 0, icengine, 0, 27);
                        comm.setParam("VERSION", icengine);
                    }
                    // The module code at ack[9] is used only when the second read returned more
                    // than 9 bytes; otherwise the next pass runs. An unknown code maps to
                    // MODOULE_NONE, which the antenna table later rejects with "NO the module".
                    if (readlen > 9) {

                        switch (ack[9]) {
                            case 0x00:
                                iversion.module = ModuleType.MODOULE_M5E;
                                break;
                            case 0x01:
                                iversion.module = ModuleType.MODOULE_M5E_C;
                                break;
                            case 0x18:
                                iversion.module = ModuleType.MODOULE_M6E;
                                break;
                            case 0x19:
                                iversion.module = ModuleType.MODOULE_M6E_PRC;
                                break;
                            case 0x20:
                                iversion.module = ModuleType.MODOULE_M6E_MICRO;
                                break;
                            case (byte) 0xA0:
                                iversion.module = ModuleType.MODOULE_SLR1100;
                                break;
                            case (byte) 0xA1:
                                iversion.module = ModuleType.MODOULE_SLR1200;
                                break;
                            case (byte) 0xA2:
                                iversion.module = ModuleType.MODOULE_SLR3000;
                                break;
                            case (byte) 0xA3:
                                iversion.module = ModuleType.MODOULE_SLR5100;
                                break;
                            case (byte) 0xA4:
                                iversion.module = ModuleType.MODOULE_SLR5200;
                                break;
                            case (byte) 0xA5:
                                iversion.module = ModuleType.MODOULE_SLR3100;
                                break;
                            case (byte) 0xA6:
                                iversion.module = ModuleType.MODOULE_SLR5300;
                                break;
                            case (byte) 0xA7:
                                iversion.module = ModuleType.MODOULE_SLR3200;
                                break;
                            default:
                                iversion.module = ModuleType.MODOULE_NONE;
                                break;
                        }
                        // Leaves the probe loop once a module code has been read.
                        break;
                    }

                }
            } else {

                ping = new byte[]{(byte) 0xFF, 0x00, 0x03, 0x1D, 0x0C};
                pingSiren = new byte[]{(byte) 0xAA, 0x00, 0x45, 0x1D, 0x4A};
                ack = new byte[40];

                baudRates = new int[]{115200, 9600};
                iversion = new HardwareInfo();

                iversion.mainboard = MainboardType.MAINBOARD_NONE;
                iversion.module = ModuleType.MODOULE_NONE;
                // Only this branch opens the link before probing; in mode 2 the link is used as it
                // stands.
                comm.open();

                comm.clearBuffer();
                iversion.mainboard = MainboardType.MAINBOARD_SERIAL;
                // Sends the 19-byte wake-up sequence before any ping.
                comm.write(new byte[]{(byte) 0xFF, 0x0E, (byte) 0xAA, 0x4D, 0x6F,
                        0x64, 0x75, 0x6C, 0x65, 0x74, 0x65, 0x63, 0x68, (byte) 0xAA, 0x49,
                        (byte) 0xF3, (byte) 0xBB, 0x03, (byte) 0x91}, 0, 19);

                int pindex = -1;

                // On the first pass only, the input buffer is cleared, which drops any reply to
                // the wake-up sequence so it is not read as a ping answer.
                boolean fake = true;

                while (++pindex < 2) {

                    int baudRate = baudRates[pindex];
                    try {
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        if (fake) {
                            comm.clearBuffer();
                            fake = false;
                        }


                        int retry = 2;
                        do {
                            comm.write(new byte[]{(byte) 0xFF, 0x00, 0x03, 0x1D, 0x0C}, 0, 5);
                        } while (comm.read(ack, 0, 5) <= 0 && --retry >= 0);
                    } catch (RfidException bse) {

                        // Unlike mode 2, this branch sends pingSiren before trying the 7-byte read
                        // that identifies an R902_M1S.
                        comm.write(pingSiren, 0, 5);

                        try {
                            comm.read(ack, 0, 7);
                            iversion.module = ModuleType.MODOULE_R902_M1S;
                            break;
                        } catch (RfidException bse2) {
                            continue;
                        }
                    }
                    int paramLen = ack[1];
                    if (paramLen < 0 || paramLen + 7 > ack.length) {
                        throw new RfidException(RfidException.ErrorCode.COMMUNICATION_DATA_EORROR, "Response length out of range");
                    }
                    int readlen = comm.read(ack, 5, paramLen + 2);
                    int pingv = 0;
                    for (int i = 0; i < paramLen + 7; i++) {
                        pingv += ack[i];
                    }
                    if (pingv == 0) {
                        throw new RfidException(String.format("blue set happend error，reboot"));

                    }


                    byte[] icengine = new byte[27];
                    if (paramLen + 7 == 27) {
                        System.arraycopy(ack, 0, icengine, 0, 27);
                        comm.setParam("VERSION", icengine);
                    }
                    if (readlen > 9) {

                        switch (ack[9]) {
                            case 0x00:
                                iversion.module = ModuleType.MODOULE_M5E;
                                break;
                            case 0x01:
                                iversion.module = ModuleType.MODOULE_M5E_C;
                                break;
                            case 0x18:
                                iversion.module = ModuleType.MODOULE_M6E;
                                break;
                            case 0x19:
                                iversion.module = ModuleType.MODOULE_M6E_PRC;
                                break;
                            case 0x20:
                                iversion.module = ModuleType.MODOULE_M6E_MICRO;
                                break;
                            case (byte) 0xA0:
                                iversion.module = ModuleType.MODOULE_SLR1100;
                                break;
                            case (byte) 0xA1:
                                iversion.module = ModuleType.MODOULE_SLR1200;
                                break;
                            case (byte) 0xA2:
                                iversion.module = ModuleType.MODOULE_SLR3000;
                                break;
                            case (byte) 0xA3:
                                iversion.module = ModuleType.MODOULE_SLR5100;
                                break;
                            case (byte) 0xA4:
                                iversion.module = ModuleType.MODOULE_SLR5200;
                                break;
                            case (byte) 0xA5:
                                iversion.module = ModuleType.MODOULE_SLR3100;
                                break;
                            case (byte) 0xA6:
                                iversion.module = ModuleType.MODOULE_SLR5300;
                                break;
                            case (byte) 0xA7:
                                iversion.module = ModuleType.MODOULE_SLR3200;
                                break;
                            default:
                                iversion.module = ModuleType.MODOULE_NONE;
                                break;
                        }
                        break;
                    }

                }
                // ri was already cast to BluetoothRfidComm above, so the link opened here stays
                // open for initModule.
                if (!(ri instanceof BluetoothRfidComm)) {
                    comm.close();
                }
            }
        } else {

            // Trusts the link's "comm/module" value. A null value matches no module and is
            // rejected below with "NO the module".
            iversion.mainboard = MainboardType.MAINBOARD_SERIAL;
            iversion.module = (ModuleType) comm.getParam("comm/module");

        }
        // GPIO support defaults to off with no pins. Each default is replaced only when the link
        // holds that parameter.
        iversion.gpioEnabled = false;
        iversion.gpioCount = 0;
        if (comm.getParam("comm/isgpiocrtant") != null)
            iversion.gpioEnabled = ((Boolean) comm.getParam("comm/isgpiocrtant")).booleanValue();
        if (comm.getParam("comm/gpioctrants") != null)
            iversion.gpioCount = ((Integer) comm.getParam("comm/gpioctrants")).intValue();
        // The hardware info is stored on the link before antenna selection, so it stays there even
        // if selection throws.
        comm.setParam("comm/hardware", iversion);
        if (iversion.mainboard == MainboardType.MAINBOARD_ARM7 || iversion.mainboard == MainboardType.MAINBOARD_WIFI) {
            if (iversion.module == ModuleType.MODOULE_M5E) {
                // count.ordinal() + 1 is taken as the antenna count, so the first AntennaCount
                // constant stands for one antenna.
                if (count.ordinal() + 1 == 2 || count.ordinal() + 1 == 1) {
                    modId = AntennaConfig.M5E_A7_TWOANTS;
                } else if (count.ordinal() + 1 == 4) {
                    modId = AntennaConfig.M5E_A7_FOURANTS;
                } else {
                    throw new OperationException(RfidException.ErrorCode.PARAMS_EORROR, "Error params");
                }
            } else if (iversion.module == ModuleType.MODOULE_M6E) {
                if (count.ordinal() + 1 == 4 || count.ordinal() + 1 == 1) {
                    modId = AntennaConfig.M6E_A7_FOURANTS;
                } else {
                    throw new OperationException(RfidException.ErrorCode.PARAMS_EORROR, "Error params");
                }
            } else {
                throw new OperationException(RfidException.ErrorCode.PARAMS_EORROR, "Error params");
            }
        } else if (iversion.mainboard == MainboardType.MAINBOARD_SERIAL) {
            // Serial mapping: M5E takes 1, 2, 3 or 4 antennas, M5E_C and both R902 modules take 1,
            // and M6E takes 1 or 4. The SLR family takes 1, 2 or 4 and reuses the M5E_NA7 configs.
            // For example, an SLR3000 with three antennas throws.
            ModuleType module = iversion.module;
            if (module == ModuleType.MODOULE_M5E) {
                if (count.ordinal() + 1 == 2 || count.ordinal() + 1 == 1) {
                    modId = AntennaConfig.M5E_NA7_TWOANTS;
                } else if (count.ordinal() + 1 == 4) {
                    modId = AntennaConfig.M5E_NA7_FOURANTS;
                } else if (count.ordinal() + 1 == 3) {
                    modId = AntennaConfig.M5E_NA7_THREEANTS;
                } else {
                    throw new OperationException(RfidException.ErrorCode.PARAMS_EORROR, "Error params");
                }
            } else if (module == ModuleType.MODOULE_M5E_C) {
                if (count.ordinal() + 1 == 1) {
                    modId = AntennaConfig.M5E_NA7_ONEANTS;
                } else {
                    throw new OperationException(RfidException.ErrorCode.PARAMS_EORROR, "Error params");
                }
            } else if (module == ModuleType.MODOULE_M6E) {
                if (count.ordinal() + 1 == 4 || count.ordinal() + 1 == 1) {
                    modId = AntennaConfig.M6E_A7_FOURANTS;
                } else {
                    throw new OperationException(RfidException.ErrorCode.PARAMS_EORROR, "Error params");
                }
            } else if (module == ModuleType.MODOULE_R902_M1S) {
                if (count.ordinal() + 1 == 1) {
                    modId = AntennaConfig.MT100_ONEANTS;
                } else {
                    throw new OperationException(RfidException.ErrorCode.PARAMS_EORROR, "Error params");
                }
            } else if (module == ModuleType.MODOULE_R902_M2S) {
                if (count.ordinal() + 1 == 1) {
                    modId = AntennaConfig.MT200_TWOANTS;
                } else {
                    throw new OperationException(RfidException.ErrorCode.UNDEFINE_EORROR, "NO the module");
                }
            } else if (module == ModuleType.MODOULE_SLR1100 || module == ModuleType.MODOULE_SLR1200
                    || module == ModuleType.MODOULE_SLR3000 || module == ModuleType.MODOULE_SLR5100
                    || module == ModuleType.MODOULE_SLR5200 || module == ModuleType.MODOULE_SLR5300
                    || module == ModuleType.MODOULE_SLR3200 || module == ModuleType.MODOULE_SLR3100) {
                if (count.ordinal() + 1 == 1) {
                    modId = AntennaConfig.M5E_NA7_ONEANTS;
                } else if (count.ordinal() + 1 == 2) {
                    modId = AntennaConfig.M5E_NA7_TWOANTS;
                } else if (count.ordinal() + 1 == 4) {
                    modId = AntennaConfig.M5E_NA7_FOURANTS;
                } else {
                    throw new OperationException(RfidException.ErrorCode.UNDEFINE_EORROR, "NO the moduel");
                }
            } else {
                throw new OperationException(RfidException.ErrorCode.UNDEFINE_EORROR, "NO the module");
            }
        } else {
            throw new OperationException(RfidException.ErrorCode.UNDEFINE_EORROR, "NO the module");
        }
        ReaderCore rf = null;
        // Only MT100_ONEANTS, an R902_M1S with one antenna, gets a UhfReader. Every other config
        // gets a SyncReaderImpl.
        if (modId == AntennaConfig.MT100_ONEANTS) {
            rf = new UhfReader();
        } else {
            rf = new SyncReaderImpl();
        }
        // On RfidException the partly initialised reader is closed before rethrowing.
        // A link failure (ReaderException) is rethrown without close.
        try {
            rf.initModule(modId, ri);

            // Listeners are attached only after initModule succeeds. createReader calls
            // getEventDispatcher twice and relies on both calls reaching the hub that dispatches
            // reads.
            rf.getEventDispatcher().addListener(tagDispatcher);
            rf.getEventDispatcher().genericListeners.add(genericDispatcher);

        } catch (ReaderException e) {
            throw e;
        } catch (RfidException e2) {
            rf.close();
            throw e2;
        }


        // A failed createReader throws before this point, so activeReader keeps its earlier value.
        activeReader = ri;
        rf.hardwareInfo = iversion;
        count.ordinal();
        return rf;
    }

    /**
     * Created on the first addParameter call. getParameter and setParameterValue dereference it,
     * so calling them before any parameter is added throws NullPointerException. Keys are stored
     * lowercased.
     */
    public Map<String, ParamEntry> parameters;
    /**
     * Assigned by createReader after initModule returns, so it is still null while initModule
     * runs.
     */
    public HardwareInfo hardwareInfo;

    /**
     * Called by createReader with the chosen AntennaConfig and the probed link, before any
     * listener is attached.
     */
    public abstract void initModule(AntennaConfig antennaConfig, ReaderInterface ri) throws RfidException;

    public abstract Tag[] readTagData(long limit) throws RfidException;

    public abstract short[] readTagMemory(TagFilter filter, MemoryBank bank, int address, int count) throws RfidException;

    public abstract void setRegion(int region) throws RfidException;

    public abstract ReadEventHub getEventDispatcher();

    public abstract void lockTag(TagFilter flt, LockData data) throws RfidException;

    public abstract void writeTagData(TagFilter flt, MemoryBank bank, int address, short[] data) throws RfidException;

    public abstract void startReading(int option) throws RfidException;

    public abstract void stopReading() throws RfidException;

    /**
     * Adds to the static set, so the listener hears tag reads from every reader built by
     * createReader.
     */
    public void addTagListener(TagListener listener) {
        tagListeners.add(listener);
    }

    public abstract void writeTag(TagFilter flt, WriteData data) throws RfidException;

    public abstract void killTag(TagFilter flt, int killPassword) throws RfidException;

    /**
     * Requires the active link's "comm/mode" to be 2. Any other mode throws
     * COMMUNICATION_DATA_EORROR before doFirmwareUpdate is called.
     */
    public void updateFirmware(String path, RfidFirmwareUpdateListener listener) throws Exception {
        if (((Integer) activeReader.getParam("comm/mode")).intValue() != 2) {

            throw new RfidException(RfidException.ErrorCode.COMMUNICATION_DATA_EORROR, "Communication mode must be Update");
        }
        try {
            doFirmwareUpdate(path, listener);

        } catch (RfidException bse) {
            throw bse;
        }
    }

    public abstract void doFirmwareUpdate(String path, RfidFirmwareUpdateListener listener) throws RfidException;

    /**
     * A null initial value skips the type check. Because keys are lowercased, "Power" and "power"
     * are the same entry, and adding a key again replaces the old entry.
     */
    public void addParameter(String key, Class type, Object initialValue, boolean readOnly, ParamConverter converter) {
        if (initialValue != null && !type.isInstance(initialValue)) {
            throw new IllegalArgumentException("Wrong type for parameter initial value");
        }
        ParamEntry ent = new ParamEntry(key, type, initialValue, readOnly, converter);
        if (this.parameters == null) {
            this.parameters = new HashMap<>();
        }
        this.parameters.put(key.toLowerCase(), ent);
    }

    /**
     * times rises by 2 per failure, so the second failure brings it to 3 and rethrows. Trace:
     * fail, 1 is not above 2, becomes 2; fail again, 3 is above 2, throw. setParameterValue is
     * thus tried twice at most.
     */
    public void setParameter(String key, Object value) throws RfidException {
        int times = 0;
        while (true) {
            try {
                setParameterValue(key, value);
                return;
            } catch (RfidException ex) {
                times++;
                if (times > 2) {
                    throw ex;
                }
                times++;
            }
        }

    }

    /**
     * An unknown key throws RfidException. A null value skips the type check, and when a converter
     * is set the value is stored in device form via toDevice.
     */
    public void setParameterValue(String key, Object value) throws RfidException {
        ParamEntry ent = this.parameters.get(key.toLowerCase());
        if (ent == null) {
            throw new RfidException("No parameter named '" + key + "'.");
        }
        if (!ent.readOnly) {
            throw new RfidException("Parameter '" + key + "' is read-only.");
        }
        if (value != null && !ent.type.isInstance(value)) {
            throw new RfidException("Wrong type " + value.getClass().getName() + " for parameter '" + key + "'.");
        }
        ent.value = ent.converter != null ? ent.converter.toDevice(value) : value;
    }

    public abstract void close();


    /**
     * toDevice runs when a value is set and toUser when it is read, so ParamEntry.value always
     * holds the device form.
     */
    public interface ParamConverter {
        Object toDevice(Object obj) throws RfidException;

        Object toUser(Object obj) throws RfidException;
    }

    /**
     * toDevice always throws OPFAILED_EORROR, so setting such a parameter through
     * setParameterValue fails while subclasses still supply toUser for reads. As a non-static
     * inner class it needs an enclosing ReaderCore instance.
     */
    public abstract class UnsupportedConverter implements ParamConverter {
        @Override
        public Object toDevice(Object user) throws RfidException {
            throw new OperationException(RfidException.ErrorCode.OPFAILED_EORROR, "Unsupported");
        }

    }

    public class ParamEntry {
        public Class type;
        public Object value;
        public boolean readOnly;
        public ParamConverter converter;

        /**
         * The name argument is not kept; the key exists only in the parameters map.
         */
        public ParamEntry(String name, Class type, Object value, boolean readOnly, ParamConverter converter) {
            this.type = type;
            this.value = value;
            this.readOnly = readOnly;
            this.converter = converter;
        }
    }

    /**
     * Looks up the entry case-insensitively. A converter turns the stored device value back to the
     * user form; without one the stored value is returned as is.
     */
    public Object getParameter(String key) throws RfidException {
        ParamEntry ent = this.parameters.get(key.toLowerCase());
        if (ent == null) {
            throw new RfidException("No parameter named '" + key + "'.");
        }
        if (ent.converter != null) {
            return ent.converter.toUser(ent.value);
        }
        return ent.value;
    }
}
