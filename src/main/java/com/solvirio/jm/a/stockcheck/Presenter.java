/*
 * Runs the stock-check screen's server calls for a StockCheckActivity: loading line-side
 * locations, loading storage units, looking up a scanned carrier barcode and submitting the stock
 * count. Each call is posted with HandlerUtil.post(false, ...) and runs a MyConfig Method
 * synchronously. Changes to the barcode list are posted back with post(true, ...), which the code
 * marks as the main thread. The selected codes in the shared ViewEntity gate the first two loads.
 * An SOSException shows its own message and any other exception shows its message with the stack
 * trace, both in the activity's popup.
 */
package com.solvirio.jm.a.stockcheck;

import android.content.Context;

import com.example.common.client.HTTPSTATE;
import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;
import com.solvirio.jm.a.stockcheck.entity.BarCodeInfo;
import com.solvirio.jm.a.stockcheck.entity.CommonParameter;
import com.solvirio.jm.a.stockcheck.entity.MobileStringHelperList;
import com.solvirio.jm.a.stockcheck.entity.ResponeResult;

import java.util.Arrays;
import java.util.List;

public class Presenter<T extends StockCheckActivity> {

    private Context context;

    private T activity;


    private ViewEntity viewEntity;

    /**
     * The same object serves as the Context and as the activity whose fields, loader and popups
     * the callbacks use.
     */
    public Presenter(T t, ViewEntity viewEntity) {
        this.context = t;
        this.activity = t;
        this.viewEntity = viewEntity;
    }

    /**
     * 查询库位待盘点线边库位
     */

    public void initLocation() {
        // Nothing is loaded until a stock-check type is chosen; null and "" both return without a
        // request.
        if (viewEntity.stockCheckTypeCode.get() == null || "".equals(viewEntity.stockCheckTypeCode.get())) {
            return;
        }
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrOne(viewEntity.stockCheckTypeCode.get());
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    activity.showXLoading("加载待盘库位置。。。");
                    MobileStringHelperList sList = null;

                    // A null reply becomes an SOSException so the catch below shows a readable
                    // message; finally hides the loader on every path.
                    MobileStringHelperList temp = MyConfig.findStockCheckLocation.setParameter(commonParameter).setTAG("findStockCheckLocation").run(MobileStringHelperList.class);
                    if (temp == null) {
                        throw new SOSException(HTTPSTATE.SOS_DATA_ERR, "未获取到待盘库位置!");
                    }
                    sList = temp;
                    activity.locationList =  sList.getMobileStringHelperList();

                } catch (SOSException e) {
                    activity.showXPOP(e.getMessage());
                } catch (Exception e) {
                    activity.showXPOP(String.format("运行时异常，异常信息：%s，位置 %s", e.getMessage(), Arrays.toString(e.getStackTrace())));
                } finally {
                    activity.hideXLoading();
                }
            }
        });
    }

    /**
     * 获取库位
     */
    public void initStorageUnit() {
        // Storage units depend on a chosen location, so a null or empty locationCode sends
        // nothing.
        if (viewEntity.locationCode.get() == null || "".equals(viewEntity.locationCode.get())) {
            return;
        }
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrOne(viewEntity.locationCode.get());
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    activity.showXLoading("加载库位。。。");
                    MobileStringHelperList sList = null;
                    MobileStringHelperList temp = MyConfig.findStorageUnit.setParameter(commonParameter).setTAG("findStorageUnit").run(MobileStringHelperList.class);
                    if (temp == null) {
                        throw new SOSException(HTTPSTATE.SOS_DATA_ERR, "未获取到库位!");
                    }
                    sList = temp;
                    activity.storageList =  sList.getMobileStringHelperList();

                } catch (SOSException e) {
                    activity.showXPOP(e.getMessage());
                } catch (Exception e) {
                    activity.showXPOP(String.format("运行时异常，异常信息：%s，位置 %s", e.getMessage(), Arrays.toString(e.getStackTrace())));
                } finally {
                    activity.hideXLoading();
                }
            }
        });
    }


    public void getBarcodeInfo(String barcode, String location) {
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrOne(barcode);
        commonParameter.setStrTwo(location);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    final CommonParameter cP;
                    // Sends the scanned barcode with the location in strTwo; the reply's strOne is
                    // the batch barcode that goes into the list.
                    CommonParameter temp = MyConfig.getBarcodeInfo.setParameter(commonParameter).setTAG("findStockCheckLocation").run(CommonParameter.class);
                    if (temp == null) {
                        throw new SOSException(HTTPSTATE.SOS_DATA_ERR, "未获取到条码数据!");
                    }
                    cP = temp;

                    //切回主线程更新列表
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            //列表只有空白初始值时，先清空列表再进行后续判断
                            if (!activity.barCodeList.isEmpty() && "".equals(activity.barCodeList.get(0))) {
                                activity.barCodeList.clear();
                                activity.recycleAdapterDome.setList(activity.barCodeList);
                            }

                            //判断重复
                            if (barcode.length() == 21) {
                                //不判断条码重复

                            } else {
                                if (activity.barCodeList.contains(cP.getStrOne())) {
                                    activity.showXPOP(String.format("载具所绑定的批次条码 %s 重复扫描!", cP.getStrOne()));
                                    return;
                                }
                            }

                            activity.recycleAdapterDome.addData(cP.getStrOne());
                        }
                    });

                } catch (SOSException e) {
                    activity.showXPOP(e.getMessage());
                } catch (Exception e) {
                    activity.showXPOP(String.format("运行时异常，异常信息：%s，位置 %s", e.getMessage(), Arrays.toString(e.getStackTrace())));
                }
            }
        });
    }

    /***
     * 实体执行   线边库盘库
     * @param barcode
     */
    public void execute(List<String> barcode, String loction) {

        // Packs the operator id, the storage location and every listed barcode into one request.
        BarCodeInfo barCodeInfo = new BarCodeInfo();
        barCodeInfo.setUserId(activity.getUserInfo().getUserid());
        barCodeInfo.setStorage(loction);
        barCodeInfo.setList(barcode);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    activity.showXLoading();
                    ResponeResult responeResult = MyConfig.linesideStockClean.setParameter(barCodeInfo).run(ResponeResult.class);
                    // Any result other than "ok" is thrown with the server's result text, so that
                    // text becomes the popup message.
                    if (!"ok".equals(responeResult.getResult())) {
                        throw new SOSException(HTTPSTATE.SOS_DATA_ERR, responeResult.getResult());
                    } else {
                        activity.showXPOP("盘库成功！");
                        // The list is reset only after success, so a failed count keeps the
                        // scanned barcodes for another try.
                        HandlerUtil.post(true, new Runnable() {
                            @Override
                            public void run() {
                                activity.resetList();
                            }
                        });

                    }
                } catch (SOSException e) {
                    activity.showXPOP(e.getMessage());
                } catch (Exception e) {
                    activity.showXPOP(String.format("运行时异常，异常信息：%s，位置 %s", e.getMessage(), Arrays.toString(e.getStackTrace())));
                } finally {
                    activity.hideXLoading();
                }
            }
        });
    }
}
