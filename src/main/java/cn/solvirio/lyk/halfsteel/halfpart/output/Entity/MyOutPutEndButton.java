package cn.solvirio.lyk.halfsteel.halfpart.output.Entity;

/**
 * What the operator picked for the next 补录: export code (one), material code (three), machine
 * name (five) and machine code (boardCode). A new machine or a clear starts a fresh one.
 */
public class MyOutPutEndButton {
    private String one;
    private String three;
    private String five;
    private String boardCode;

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getFive() {
        return five;
    }

    public void setFive(String five) {
        this.five = five;
    }

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }
}
