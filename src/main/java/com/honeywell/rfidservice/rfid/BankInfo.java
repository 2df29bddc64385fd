/*
 * Mutable description of one tag memory bank access: bank ID, data, start address, block count and
 * password. It is passed to the reader's read, write, lock and kill calls.
 */
package com.honeywell.rfidservice.rfid;

public class BankInfo {
    public int bankID;
    public String bankValue;
    public int blockcnt;
    public String password;
    public int startAddr;

    /**
     * The shorter constructors chain down to the four-argument one, which supplies the default
     * password "00000000"; e.g. new BankInfo(3) gets null data, start address 0 and 32 blocks.
     */
    public BankInfo(int bankID) {
        this(null, bankID, 6);
    }

    public BankInfo(String bankValue, int bankID) {
        this(bankValue, bankID, 6);
    }

    /**
     * Copies each field through its getter, so later setter calls on either object leave the
     * other's fields unchanged.
     */
    public BankInfo(BankInfo bankInfo) {
        this.bankID = bankInfo.getBankID();
        this.bankValue = bankInfo.getBankValue();
        this.startAddr = bankInfo.getStartAddr();
        this.blockcnt = bankInfo.getBlockcnt();
        this.password = bankInfo.getPassword();
    }

    public BankInfo(String bankValue, int bankID, int blockcnt) {
        this(bankValue, bankID, blockcnt, "00000000");
    }

    /**
     * Start address and block count are set from bankID alone: bank 0 gives address 2 and 2
     * blocks, bank 2 gives 0 and 6, bank 3 gives 0 and 32, and any other ID gives 2 and 6.
     */
    public BankInfo(String bankValue, int bankID, int blockcnt, String password) {
        this.bankValue = bankValue;
        this.bankID = bankID;
        this.password = password;
        // Default start address and block count depend on the bank
        if (bankID != 0) {
            if (bankID != 2) {
                if (bankID != 3) {
                    this.startAddr = 2;
                    this.blockcnt = 6;
                    return;
                }
                this.startAddr = 0;
                this.blockcnt = 32;
                return;
            }
            this.startAddr = 0;
            this.blockcnt = 6;
            return;
        }
        this.startAddr = 2;
        this.blockcnt = 2;
    }

    public int getBankID() {
        return this.bankID;
    }

    public String getBankValue() {
        return this.bankValue;
    }

    public int getBlockcnt() {
        return this.blockcnt;
    }

    public String getPassword() {
        return this.password;
    }

    public int getStartAddr() {
        return this.startAddr;
    }

    public void setBankID(int bankID) {
        this.bankID = bankID;
    }

    public void setBankValue(String bankValue) {
        this.bankValue = bankValue;
    }

    public void setBlockcnt(int blockcnt) {
        this.blockcnt = blockcnt;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setStartAddr(int startAddr) {
        this.startAddr = startAddr;
    }
}
