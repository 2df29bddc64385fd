/*
 * Collects per-field read flags and a stop percentage, then packs them into one int and mirrors
 * them into the held ReadConfig. The setters touch only this object's fields, so the config
 * reflects the current settings only after encode runs.
 */
package com.honeywell.rfidservice.rfid;

import app.reader.ReadConfig;
import app.reader.ReadFlags;

/**
 * Tag read option setting
 * 
 * 
 */
public class TagReadOption {

	public boolean readCount;
	public boolean antennaId;
	public boolean rssi;
	public boolean frequency;
	public boolean timestamp;
	public boolean protocol;
	public boolean data;
	
	public int stopPercent;
	
	/**
	 * Created once per option and rewritten in place by each call to encode.
	 */
	public ReadConfig config = new ReadConfig();
	
	public TagReadOption()
	{
		
	}
	
	public int encode()
	{
	
		config.stopPercent = stopPercent;
		
		ReadFlags flags = config.flags;
		flags.readCount = readCount;
		flags.rssi = rssi;
		flags.antennaId = antennaId;		
		flags.frequency = frequency;
		flags.timestamp = timestamp;
		flags.protocol = protocol;
		flags.data = data;
		
		// Cleared first so that flags turned off since an earlier encode drop out of the mask.
		flags.bits = 0;
		
		if (readCount) {
			flags.bits |= 0x01;
		}
		
		if(rssi) {
			flags.bits |= 0x02;
		}
		
		if(antennaId) {
			flags.bits |= 0x04;
		}
		
		if(frequency){
			flags.bits |= 0x08;
		}
		
		if(timestamp){
			flags.bits |= 0x10;
		}
		
		// Bit 0x20 is never set here; protocol takes 0x40.
		if(protocol){
			flags.bits |= 0x40;
		}
		
		if(data){
			flags.bits |= 0x80;
		}
		
		// The flag mask goes above the low byte and stopPercent fills the low byte; for example
		// readCount and rssi with stopPercent 50 give 0x0332, or 818.
		return (flags.bits<<8) | stopPercent;
	}

	

	public int getStopPercent() {
		return stopPercent;
	}

	public boolean isAntennaId() {
		return antennaId;
	}

	public boolean isData() {
		return data;
	}

	public boolean isFrequency() {
		return frequency;
	}

	public boolean isProtocol() {
		return protocol;
	}

	public boolean isReadCount() {
		return readCount;
	}
	public boolean isRssi() {
		return rssi;
	}


	public boolean isTimestamp() {
		return timestamp;
	}

	public void setAntennaId(boolean antennaId) {
		this.antennaId = antennaId;
	}

	public void setData(boolean data) {
		this.data = data;
	}

	public void setFrequency(boolean frequency) {
		this.frequency = frequency;
	}

	public void setProtocol(boolean protocol) {
		this.protocol = protocol;
	}

	public void setReadCount(boolean readCount) {
		this.readCount = readCount;
	}

	public void setRssi(boolean rssi) {
		this.rssi = rssi;
	}

	public void setStopPercent(int stopPercent) {
		this.stopPercent = stopPercent;
	}

	public void setTimestamp(boolean timestamp) {
		this.timestamp = timestamp;
	}
}
