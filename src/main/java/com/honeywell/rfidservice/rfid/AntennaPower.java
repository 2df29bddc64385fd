/*
 * Mutable record of one antenna's read and write power, which RfidReader passes as arrays to and
 * from the attached reader's deprecated power calls. The two-argument constructor copies read
 * power into write power, so new AntennaPower(1, 3000) starts with both powers at 3000; the
 * setters can change either one afterward.
 */
package com.honeywell.rfidservice.rfid;

public class AntennaPower {
    public int antennaId;
    public int readPower;
    public int writePower;

    public AntennaPower(int antennaId, int readPower) {
        this.antennaId = antennaId;
        this.readPower = readPower;
        this.writePower = readPower;
    }

    public AntennaPower(int antennaId, int readPower, int writePower) {
        this.antennaId = antennaId;
        this.readPower = readPower;
        this.writePower = writePower;
    }

    public int getAntennaId() {
        return this.antennaId;
    }

    public int getReadPower() {
        return this.readPower;
    }

    public int getWritePower() {
        return this.writePower;
    }

    public void setAntennaId(int antennaId) {
        this.antennaId = antennaId;
    }

    public void setReadPower(int readPower) {
        this.readPower = readPower;
    }

    public void setWritePower(int writePower) {
        this.writePower = writePower;
    }
}
