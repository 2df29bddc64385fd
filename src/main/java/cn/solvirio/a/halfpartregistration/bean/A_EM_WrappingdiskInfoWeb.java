/*
 * Describes one wrapping disk by number and specification, plus two dates kept in spare1 and
 * spare2. Unlike most beans in these modules, it has no base class.
 */
package cn.solvirio.a.halfpartregistration.bean;

/**
 * 缠绕盘信息：编号、规格、上次保养日期（spare1）、入厂日期（spare2）
 */
public class A_EM_WrappingdiskInfoWeb {
    private String wrappingdisk_Code;//缠绕盘编号
    private String specification;//规格
    /**
     * Both dates are held as text. Their format is whatever the source supplies, and no date
     * arithmetic happens here.
     */
    private String spare1;//上次保养日期
    private String spare2;//入厂日期

    public String getWrappingdisk_Code() {
        return wrappingdisk_Code;
    }

    public void setWrappingdisk_Code(String wrappingdisk_Code) {
        this.wrappingdisk_Code = wrappingdisk_Code;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }
}
