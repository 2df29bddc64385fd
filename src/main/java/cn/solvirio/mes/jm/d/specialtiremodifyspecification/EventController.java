/*
 * Runs the server calls behind the special-tire specification change screen and writes the results
 * into a shared ViewBindingEntity. A scanned barcode goes through getTireInfo, which fills the
 * tire fields. The chosen spec type and the article number from getMetialCode complete the row,
 * and saveTire appends it to dataList. subSpecialTire sends the collected list and then resets it
 * to a header row. Service calls run on the calling thread, while changes to dataList and the
 * views go through Function.goMainThread.
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification;

import cn.solvirio.mes.jm.d.specialtiremodifyspecification.databinding.FragmentDSpecialtiremodifyspecificationBinding;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity.CM_BS_CoreDictionaryWebList;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity.CommonParameter;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity.CommonParameterList;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity.ViewBindingEntity;

import java.util.ArrayList;

import mes.mylibrary.Function;
import mes.mylibrary.client.SOSException;

public class EventController {

    /**
     * The config is fetched once per controller, and its Method handles are filled only if
     * EventConfig.halfSteel has run.
     */
    private final EventConfig config= Function.getConfig(EventConfig.class);
    private EventFragment fragment;


    public void login() {


    }


    /**
     * Loads the spec-type choices as the dictionary children of a fixed parent id. A null response
     * becomes an empty list; an SOSException is only printed and leaves specTypeList as it was.
     */
    public void getSpecTypeList(ViewBindingEntity viewBindingEntity) {
        try {
            CM_BS_CoreDictionary_P1826194 cm_BS_CoreDictionary=new CM_BS_CoreDictionary_P1826194();
            cm_BS_CoreDictionary.setPId(1240721029L);
            CM_BS_CoreDictionaryWebList cM_BS_CoreDictionaryWebList=config.specTypeLoad.setParameter(cm_BS_CoreDictionary).run(CM_BS_CoreDictionaryWebList.class);
            if (cM_BS_CoreDictionaryWebList!=null){
                viewBindingEntity.specTypeList=cM_BS_CoreDictionaryWebList.getcM_BS_CoredictionaryList();
            }else {
                viewBindingEntity.specTypeList=new ArrayList<>();
            }
        } catch (SOSException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the raw response, or null if the call returned nothing or threw. If strSeven is "1"
     * (the tire is in stock), it only prints a message and leaves the entity unchanged.
     */
    public CommonParameter getTireInfo(String barcode, ViewBindingEntity viewBindingEntity, FragmentDSpecialtiremodifyspecificationBinding viewBinding, EventFragment.TireAdapter adapter) {
        CommonParameter commonParameter=null;
        try {
            CommonParameter commonParameter1=new CommonParameter();
            commonParameter1.setStrOne(barcode);
            commonParameter=config.getTireCode.setParameter(commonParameter1).run(CommonParameter.class);
            if (commonParameter==null){
                return null;
            }
            if ("1".equals(commonParameter.getStrSeven())){
                Function.print("条码[ "+commonParameter.getStrOne()+" ]已入库，请先退库！");
            }else {
                viewBindingEntity.no.set(commonParameter.getStrTwo());          //组织号
                viewBindingEntity.isWareHouse.set(commonParameter.getStrSeven());   //是否在库里
                viewBindingEntity.barcode.set(commonParameter.getStrOne());     //轮胎条码
                // factory first takes strTwo, the same value as no. It is overwritten below only
                // when strNine is one of the three listed factory codes; any other code keeps
                // strTwo.
                viewBindingEntity.factory.set(commonParameter.getStrTwo());      //原始工厂
                viewBindingEntity.tire_spec.set(commonParameter.getStrThree());  //轮胎原始规格
                viewBindingEntity.produce_time.set(commonParameter.getStrFour());   //生产日期

                viewBindingEntity.target_factory.set("荆门"); //目的工厂  默认荆门

                //按工厂代码给 factory 赋值
                if ("8003".equals(commonParameter.getStrNine())) {
                    viewBindingEntity.factory.set("柳州");
                }else if ("8027".equals(commonParameter.getStrNine())) {
                    viewBindingEntity.factory.set("长春");
                }else if ("8023".equals(commonParameter.getStrNine())) {
                    viewBindingEntity.factory.set("荆门");
                }
                // This check runs on the main thread because it may clear the specType view.
                // Example: after a tire of spec X is saved, tireSpecLast is X. Scanning another X
                // tire saves it at once with the kept spec type and article number, while a tire
                // of spec Y clears them so they must be picked again.
                Function.goMainThread(new Runnable() {
                    @Override
                    public void run() {
                        String tireSpec = viewBindingEntity.tire_spec.get();
                        if (tireSpec == null || !tireSpec.equals(viewBindingEntity.tireSpecLast.get())){
                            viewBinding.specType.setText("");
                            viewBindingEntity.article_number.set("");
                            viewBindingEntity.spec_type.set("");
                        }else {
                            saveTire(viewBindingEntity,adapter);
                        }
                    }
                });
            }
        } catch (SOSException e) {
            e.printStackTrace();
        }
        // The response is also returned in the in-stock case, so a non-null result does not mean
        // the tire was accepted.
        return commonParameter;
    }

    /**
     * Looks up the article number for two spec strings. On a null response article_number keeps
     * its old value and a message reports that saving is not possible.
     */
    public CommonParameter getMetialCode(String tireSpecOne, String tireSpecTwo, ViewBindingEntity viewBindingEntity) {
        CommonParameter commonParameter=null;
        try {
            CommonParameter commonParameter1=new CommonParameter();
            commonParameter1.setStrOne(tireSpecOne);
            commonParameter1.setStrTwo(tireSpecTwo);
            commonParameter=config.materialCodeLoad.setParameter(commonParameter1).run(CommonParameter.class);
            if (commonParameter!=null) {
                viewBindingEntity.article_number.set(commonParameter.getStrOne());
            }else {
                Function.print("对应品号为空，不能保存");
            }
        } catch (SOSException e) {
            e.printStackTrace();
        }
        return commonParameter;
    }

    /**
     * Only a non-null response with saveStatus 1 counts as success. Any other result, including an
     * SOSException, prints a failure message and keeps dataList unchanged.
     */
    public void subSpecialTire(CommonParameterList tireList, EventFragment.TireAdapter adapter, ViewBindingEntity viewBindingEntity, FragmentDSpecialtiremodifyspecificationBinding viewBinding) {
        try {
            CommonParameter commonParameter=config.submitSpecial.setParameter(tireList).run(CommonParameter.class);
            if (commonParameter!=null&&commonParameter.getSaveStatus()==1){
                Function.print("提交成功");
                // The header puts column titles in strOne, strSix, strThree and strEight, the same
                // slots saveTire fills with barcode, spec type, original spec and article number,
                // so it lines up with the data rows.
                CommonParameter head=new CommonParameter();
                head.setStrOne("轮胎条码");
                head.setStrSix("规格类型");
                head.setStrThree("原始规格");
                head.setStrEight("对应品号");
                Function.goMainThread(new Runnable() {
                    @Override
                    public void run() {
                        viewBindingEntity.dataList.clear();
                        viewBindingEntity.dataList.add(head);
                        adapter.notifyDataSetChanged();
                        viewBinding.specType.setText("");
                        viewBindingEntity.article_number.set("");
                        viewBindingEntity.spec_type.set("");
                    }
                });
            }else {
                Function.print("提交失败");
            }
        } catch (SOSException e) {
            e.printStackTrace();
            Function.print("提交失败");
        }
    }

    /**
     * Queues the tire now held in the entity as a row for the next submission. Its fields are
     * copied into the row first, so clearing them later does not change the queued row.
     */
    public void saveTire(ViewBindingEntity viewBindingEntity, EventFragment.TireAdapter adapter) {
        try {
            //组装数据
            CommonParameter barcode = new CommonParameter();
            barcode.setStrOne(viewBindingEntity.barcode.get());        //轮胎条码
            barcode.setStrTwo(viewBindingEntity.factory.get());          //原始工厂
            barcode.setStrThree(viewBindingEntity.tire_spec.get());     //轮胎规格（原始规格）
            barcode.setStrFour(viewBindingEntity.produce_time.get());             //生产日期
            barcode.setStrFive(viewBindingEntity.target_factory.get());         //目的工厂
            barcode.setStrSix(viewBindingEntity.spec_type.get());              //规格类型
            barcode.setStrSeven(viewBindingEntity.isWareHouse.get());            //是否在库里
            barcode.setStrEight(viewBindingEntity.article_number.get());            //品号
            barcode.setStrNine(viewBindingEntity.no.get());              //组织号
            barcode.setStrTen(Function.getUserInfo().getUsercode());                //员工id
            // With the header from subSpecialTire at index 0, a size of 50 holds 49 tires, so one
            // more is allowed. The list can therefore reach the header plus 50 tires, which
            // matches the message below.
            if (viewBindingEntity.dataList.size() < 51) {
                //加入列表
                Function.goMainThread(new Runnable() {
                    @Override
                    public void run() {
                        viewBindingEntity.dataList.add(barcode);
                        adapter.notifyDataSetChanged();
                    }
                });
                // This line must run before the fields are cleared, because it reads barcode from
                // the entity.
                Function.print("条码[" + viewBindingEntity.barcode.get() + "]保存成功");
                // The saved spec is recorded for getTireInfo's auto-save. spec_type,
                // article_number, no and isWareHouse are kept for that reuse, while the per-tire
                // fields are blanked.
                viewBindingEntity.tireSpecLast.set(viewBindingEntity.tire_spec.get());
                viewBindingEntity.barcode.set("");          //轮胎条码
                viewBindingEntity.factory.set("");           //原始工厂
                viewBindingEntity.target_factory.set("");   //目的工厂
                viewBindingEntity.tire_spec.set("");       //轮胎规格（原始规格）
                viewBindingEntity.produce_time.set("");              //生产日期
            } else {
                Function.print("每次最多添加50条胎，请先提交再重新添加");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
