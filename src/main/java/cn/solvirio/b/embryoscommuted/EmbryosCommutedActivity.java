/*
 * Drives a screen for downgrading a scanned tyre blank. The user scans a barcode, and the
 * presenter fetches the blank's material and current grade. The user then picks a new grade and a
 * reason from fixed lists, and the commute button submits the change. onCreate ties the binding to
 * one ViewEntity that both this activity and Presenter write to. Chosen codes live on that entity
 * as plain strings, and init() clears them each time a valid barcode is scanned.
 */
package cn.solvirio.b.embryoscommuted;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.b.embryoscommuted.databinding.ActivityEmbryosCommutedBinding;
import cn.solvirio.b.embryoscommuted.entity.Grade;
import cn.solvirio.b.embryoscommuted.entity.Reason;
import cn.solvirio.b.embryoscommuted.entity.TireInfoData;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class EmbryosCommutedActivity extends BaseActivity {
   private Presenter presenter;
   private ViewEntity viewEntity;
   /**
    * Filled once in onCreate by gradeSelectSet and reasonSelectSet and handed to the spinners.
    * Each setter call appends, so calling them again would add duplicate entries.
    */
   List<Grade>listGrade=new ArrayList<>();
   List<Reason>listReason=new ArrayList<>();
   private ActivityEmbryosCommutedBinding inflate;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      inflate = ActivityEmbryosCommutedBinding.inflate(getLayoutInflater());
      viewEntity = new ViewEntity();
      inflate.setViewentity(viewEntity);
      setContentView(inflate.getRoot());
      inflate.mevBarCode.requestFocus();
      // MyConfig.init gets the user's cqid and the Full and Half classes before the presenter
      // exists and any request is made.
      MyConfig.init(getUserInfo().getCqid(),MyConfig.class,MyConfig.Full.class,MyConfig.Half.class);
      presenter=new Presenter(this,viewEntity);
      // Both lists are filled here, before either spinner can ask for them through setData.
      gradeSelectSet();
      reasonSelectSet();
      inflate.mevBarCode.setEditViewListener(new MyEditView.Fun() {
         @Override
         public void fun(String body) {
            // Only barcodes that pass codeHelp start a lookup. init() runs first so the previous
            // blank's grade and the chosen new grade and reason cannot carry over.
            if(codeHelp(body)){
               init();
               viewEntity.mev_barCode.set(body);
               presenter.commutedGetEmbryodate(body);
            }else {
               showXPOP("胎胚条码不符合规则，请扫描正确的胎胚条码");
            }
         }
      });
      inflate.mspNewGrade.setSelectListener(new MySpinner.OnSelectListener<Grade>() {
         @Override
         public List<Grade> setData() {
            return listGrade;
         }

         @Override
         public String setItem(Grade entity) {
            return entity.getGradeName();
         }

         @Override
         public void back(int i, String str, Grade data) {
            // The name is shown, while the code is kept apart, because the downgrade check and the
            // request both use the code.
            viewEntity.msp_newGrade.set(data.getGradeName());
            viewEntity.newGradeCode=data.getGradeCode();
         }
      });
      inflate.mspReason.setSelectListener(new MySpinner.OnSelectListener<Reason>() {
         @Override
         public List<Reason> setData() {
            return listReason;
         }

         @Override
         public String setItem(Reason entity) {
            return entity.getReasonName();
         }

         @Override
         public void back(int i, String str, Reason data) {
            viewEntity.msp_reason.set(data.getReasonName());
            viewEntity.newReasonCode=data.getReasonCode();
         }
      });
      inflate.btnCommuted.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Checks run in this order, so the first missing step is reported. oldGradeCode is set
            // only by a successful lookup, which also keeps getGrade from being called with null
            // below.
            if (viewEntity.newGradeCode==null){
               showXPOP("请先选择新等级");
            }else if(viewEntity.newReasonCode==null){
               showXPOP("请先选择改判原因");
            }else if(viewEntity.oldGradeCode==null){
               showXPOP("请先扫描胎胚条码");
            }else if (viewEntity.mtv_oldGrade.get()==viewEntity.msp_newGrade.get()){
               showXPOP("所选等级与当前等级相同无需改判！");
            }else if (getGrade(viewEntity.oldGradeCode)>getGrade(viewEntity.newGradeCode)){
               showXPOP("只允许进行降级操作");
            }else {
              // The request carries the barcode held in ViewEntity, the chosen grade and reason
              // codes, and the logged-in user's id.
              TireInfoData tireInfoData=new TireInfoData();
               tireInfoData.setBarCode(viewEntity.mev_barCode.get());
               tireInfoData.setQuality(viewEntity.newGradeCode);
               tireInfoData.setUserId(getUserInfo().getUserid());
               tireInfoData.setReasCode(viewEntity.newReasonCode);
               presenter.embryosCommute(tireInfoData);
            }
         }
      });
   }

   /**
    * Accepts only an uppercase F followed by exactly nine digits. For example, F123456789 passes,
    * while F12345678 and f123456789 fail.
    */
   Boolean codeHelp(String str) {
      Boolean codeOk = Pattern.matches("^[F]\\d{9}$", str);
      return codeOk;
   }
   void reasonSelectSet(){
      Reason reason=new Reason();
      reason.setReasonCode("374001");
      reason.setReasonName("设备调试");
      listReason.add(reason);
      Reason reason2=new Reason();
      reason2.setReasonCode("374002");
      reason2.setReasonName("胎胚外观不合格");
      listReason.add(reason2);
      Reason reason3=new Reason();
      reason3.setReasonCode("374003");
      reason3.setReasonName("修胚不合格");
      listReason.add(reason3);
      Reason reason4=new Reason();
      reason4.setReasonCode("374004");
      reason4.setReasonName("操作问题");
      listReason.add(reason4);
   }
   /**
    * Five of the seven codes getGrade knows are offered as targets. 253001 and 253003 can show up
    * as a current grade but cannot be chosen.
    */
   void gradeSelectSet(){
      Grade grade=new Grade();
      grade.setGradeCode("253007");
      grade.setGradeName("合格品A");
      listGrade.add(grade);
      Grade grade1=new Grade();
      grade1.setGradeCode("253008");
      grade1.setGradeName("合格品A0");
      listGrade.add(grade1);
      Grade grade2=new Grade();
      grade2.setGradeCode("253006");
      grade2.setGradeName("次品");
      listGrade.add(grade2);
      Grade grade3=new Grade();
      grade3.setGradeCode("253012");
      grade3.setGradeName("废品");
      listGrade.add(grade3);
      Grade grade4=new Grade();
      grade4.setGradeCode("253013");
      grade4.setGradeName("特废");
      listGrade.add(grade4);

   }
   /**
    * Maps a grade code to its rank. A code not listed keeps 0, which ranks below every known
    * grade, so an unknown old grade never triggers the downgrade refusal. str must not be null,
    * since a switch on a null String throws NullPointerException.
    */
   Integer getGrade(String str){
      int grade=0;
      switch (str){
         case "253001":
            grade=1;
         break;
         case "253003":
            grade=7;
         break;
         case "253006":
            grade=4;
         break;
         case "253007":
            grade=2;
            break;
         case "253008":
            grade=3;
            break;
         case "253012":
            grade=5;
            break;
         case "253013":
            grade=6;
            break;
      }
      return grade;
   }
   /**
    * Turns a grade code into the name shown in mtv_oldGrade. Unknown codes give null, and a null
    * str throws NullPointerException from the switch.
    */
   public String transformGrade(String str){
      String s = null;
      switch (str) {
         case "253001": s = "合格"; break;
         case "253003": s = "不合格"; break;
         case "253006": s = "次品"; break;
         case "253007": s = "合格品A"; break;
         case "253008": s = "合格品A0"; break;
         case "253012": s = "废品"; break;
         case "253013": s = "特废"; break;
      }
      return s;
   }
/**
 * Clears the lookup results and restores the spinner prompts. The three codes are set to null so
 * the commute checks demand a fresh lookup and fresh choices.
 */
public void init(){
    viewEntity.mtv_oldGrade.set(null);
    viewEntity.mtv_materialName.set(null);
    viewEntity.msp_newGrade.set(null);
    viewEntity.mtv_materialCode.set(null);
    viewEntity.msp_newGrade.set("新等级选择");
    viewEntity.msp_reason.set("改判原因");
   viewEntity.oldGradeCode=null;
   viewEntity.newGradeCode=null;
   viewEntity.newReasonCode=null;
}
   /**
    * Overrides from BaseActivity for the title text, back button, back key and action bar.
    */
   @Override
   public String setTitle() {
      return "成型胎胚改判";
   }

   @Override
   public boolean showBackButton() {
      return true;
   }

   @Override
   public String showBackHint() {
      return null;
   }

   @Override
   public boolean isCosumenBackKey() {
      return true;
   }

   @Override
   public boolean showActionBar() {
      return true;
   }
}
