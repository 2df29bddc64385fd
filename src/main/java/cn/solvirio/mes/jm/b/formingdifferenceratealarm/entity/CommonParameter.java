/*
 * A general three-string parameter. strOne carries different content in a request and in a reply,
 * so a reader must know which side it holds. strTwo's codes are strings and are compared with
 * equals, not as numbers.
 */
package cn.solvirio.mes.jm.b.formingdifferenceratealarm.entity;

import mes.BaseJsonData;

/**
 * 通用参数：strOne 机台编码（返回时为报警信息），strTwo 操作方式（1 解锁，2 临时解锁），userId 操作人
 */
public class CommonParameter extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    private String strOne;
    private String strTwo;
    private String userId;

    public String getStrOne() {
        return strOne;
    }

    public void setStrOne(String strOne) {
        this.strOne = strOne;
    }

    public String getStrTwo() {
        return strTwo;
    }

    public void setStrTwo(String strTwo) {
        this.strTwo = strTwo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
