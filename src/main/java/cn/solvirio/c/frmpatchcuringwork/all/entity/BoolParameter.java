/*
 * Pairs a true/false outcome with a message text as a plain bean; neither setter checks its input.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

public class BoolParameter extends BaseJsonData {
    /**
     * A primitive, so it reads false until set and can never be null.
     */
    private boolean boolFlag;//布尔值

    public boolean getBoolFlag() {
        return boolFlag;
    }

    public void setBoolFlag(boolean boolFlag) {
        this.boolFlag = boolFlag;
    }

    private String msgStr;//消息内容

    public String getMsgStr() {
        return msgStr;
    }

    public void setMsgStr(String msgStr) {
        this.msgStr = msgStr;
    }

}
