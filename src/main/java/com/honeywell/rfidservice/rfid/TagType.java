/*
 * Two tag kinds: code 1 means FUJITSU and any other code falls back to GEN2.
 */
package com.honeywell.rfidservice.rfid;

/**
 * Tag type
 * 
 * 
 */
public enum TagType {
	GEN2(0), FUJITSU(1);

	private TagType(int value) {
	}

	public static TagType fromValue(int value) {
		switch (value) {
		case 1:
			return FUJITSU;
		default:
			return GEN2;
		}
	}

};
