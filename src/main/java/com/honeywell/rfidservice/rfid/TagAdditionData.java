/*
 * Names the tag memory bank that can come along with a read, maps free text to a constant and maps
 * each constant to a numeric bank id, with NONE as the fallback in both directions.
 */
package com.honeywell.rfidservice.rfid;

/**
 * Tag's addition data type.
 * 
 * 
 */
public enum TagAdditionData {
	NONE("None"), RESERVED_BANK("Reserved Bank"), EPC_BANK("Epc Bank"), TID_BANK("Tid Bank"), USER_BANK("User Bank");

	public String label;

	private TagAdditionData(String label) {
		this.label = label;
	}

	public String getName() {
		return label;
	}

	public static TagAdditionData get(String label) {
		for (TagAdditionData e : values()) {
			// This is a case-insensitive substring match in declaration order, so the first hit
			// wins; for example "read epc bank" gives EPC_BANK.
			if (label.toUpperCase().contains(e.label.toUpperCase())) {
				return e;
			}
		}
		return NONE;
	}

	public static int getBankId(TagAdditionData addition) {
		switch (addition) {
		case RESERVED_BANK:
			return 0;
		case EPC_BANK:
			return 1;
		case TID_BANK:
			return 2;
		case USER_BANK:
			return 3;
		default:
			// NONE maps here, giving -1.
			return -1;
		}
	}

}
