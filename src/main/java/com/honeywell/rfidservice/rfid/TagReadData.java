/*
 * Copies one tag read from any of three reader-side records into plain fields. The EPC becomes a
 * hex string and the PC becomes two bytes. getEpcLen later derives a length from those PC bytes on
 * demand.
 */
package com.honeywell.rfidservice.rfid;

import app.device.comm.frame.model.RawTagData;
import app.reader.HexUtils;
import app.reader.RfidException;
import app.reader.Tag;

import com.honeywell.rfidservice.utils.ByteUtils;
import com.uhf.api.cls.Reader;

import java.util.Date;

/**
 * Tag data to transport the data of the tag read.
 * 
 * 
 */
public class TagReadData {

	public byte[] additionData = null;
	public int antenna;
	public String epcHexStr;

	public int readCount, rssi;
	public int frequency;

	public Date time;

	public byte[] pc = null;

	public TagReadData(Tag tag) {
		epcHexStr = tag.getEpc().toHexString();
		antenna = tag.getAntenna();
		readCount = tag.getReadCount();
		rssi = tag.getRssi();
		frequency = tag.getFrequency();
		time = tag.getTime();
		additionData = tag.getAdditionData();
		pc = tag.getPc();
	}

	public TagReadData(Reader.TAGINFO tag) {

		if(tag==null)
		{
			// A null record leaves every field at its default: null string, arrays and time, and
			// zero counts.
			return;
		}
		epcHexStr = Reader.a(tag.i);
		antenna = tag.a;
		readCount = tag.j;
		rssi = tag.k;
		frequency = tag.b;
		time = new Date(tag.c);
		additionData = tag.e;
		pc = tag.g;
		// When tag.d is positive, only the first tag.d bytes of tag.e are kept, in a fresh array;
		// otherwise tag.e is used as is.
		if (tag.d > 0) {
			// slicing addition data array
			additionData = new byte[tag.d];
			System.arraycopy(tag.e, 0, additionData, 0, tag.d);
		}
	}

	public TagReadData(RawTagData tag) throws RfidException {
		HexUtils.toHexBytes(tag.epc);
		antenna = tag.antenna;
		readCount = tag.readCount;
		rssi = (int) tag.rssi;
		frequency = tag.frequency;
		time = new Date(tag.time);
		additionData = tag.additionData;
		// The PC short is turned into a byte array so getEpcLen can read it back the same way for
		// all three sources.
		pc = ByteUtils.short2byte(tag.pc, true);
		epcHexStr = ByteUtils.bytes2HexStr_v3(tag.epc);
	}

	public byte[] getAdditionData() {
		return additionData;
	}

	public int getAntenna() {
		return antenna;
	}

	public String getEpcHexStr() {
		return epcHexStr;
	}

	public int getEpcLen() {
		if (pc == null) {
			return 0;
		}

		// Keeps the bits above bit 10 of the PC value; for example 0x3000 shifted right by 11
		// gives 6. A missing PC gives 0 instead.
		return (ByteUtils.bytes2Short(pc) >> 11);
	}

	public int getFrequency() {
		return frequency;
	}

	public byte[] getPc() {
		return pc;
	}

	public int getReadCount() {
		return readCount;
	}

	public int getRssi() {
		return rssi;
	}

	public Date getTime() {
		return time;
	}
}
