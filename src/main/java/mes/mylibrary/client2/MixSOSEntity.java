package mes.mylibrary.client2;

/**
 * Answer of handleServerData: result "0" means failure, resultInfo the message and businessInfo
 * the business data as a JSON string.
 */
public class MixSOSEntity {
    private String result;
    private String resultInfo;
    private String businessInfo;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }

    public String getBusinessInfo() {
        return businessInfo;
    }

    public void setBusinessInfo(String businessInfo) {
        this.businessInfo = businessInfo;
    }
}
