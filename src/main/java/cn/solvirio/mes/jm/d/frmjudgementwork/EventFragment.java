/*
 * Drives a tyre judgement screen by forwarding barcode scans and user choices to an
 * EventController. setLayout must run first, since every other method uses the binding, entity and
 * controller it assigns. scanEvent passes each barcode to getTireInfo. taskEvent fills the local
 * level and type lists, asks the controller for disease data and wires four MySpinner listeners
 * that write each pick into the shared entity's observable fields and code fields. The disease
 * spinner depends on the disease-class spinner, and the submit button checks the entity and the
 * current-level view before calling saveJudgementWork.
 */
package cn.solvirio.mes.jm.d.frmjudgementwork;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import cn.solvirio.mes.jm.d.frmjudgementwork.databinding.FragmentDFrmjudgementworkBinding;
import cn.solvirio.mes.jm.d.frmjudgementwork.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.mes.jm.d.frmjudgementwork.entity.D_BS_ReasWeb;
import cn.solvirio.mes.jm.d.frmjudgementwork.entity.ViewBindingEntity;
import cn.solvirio.rocketbooster.myview.MySpinner;

import java.util.ArrayList;
import java.util.List;

import mes.mylibrary.BaseFragment;
import mes.mylibrary.Function;

public class EventFragment extends BaseFragment {
    private FragmentDFrmjudgementworkBinding viewBinding;
    private EventController instanceController;
    /**
     * Shared state between the spinners, the submit check and the layout: listener callbacks write
     * choices here and the binding shows its observable fields.
     */
    private ViewBindingEntity viewBindingEntity;

    /**
     * Inflates without attaching to the container, binds a new entity before returning so the
     * layout's expressions read it from the first rebind, and fetches the controller through
     * Function.getInstanceController.
     */
    @Override
    public ViewBinding setLayout(LayoutInflater inflater, ViewGroup container) {
        viewBinding = FragmentDFrmjudgementworkBinding.inflate(inflater, container, false);
        viewBindingEntity = new ViewBindingEntity();
        viewBinding.setViewentity(viewBindingEntity);
        instanceController = Function.getInstanceController(EventController.class);
        return viewBinding;
    }

    /**
     * Only the barcode is forwarded; position is not used, and the controller receives the binding
     * to fill the views from the lookup.
     */
    @Override
    public void scanEvent(String barCode, int position) {
        instanceController.getTireInfo(viewBinding, barCode);
    }


    /**
     * initDict runs before the level and type spinners are wired, because their setData returns
     * those lists; the class spinner's setData reads the entity's dictionary list each time it is
     * asked.
     */
    @Override
    public void taskEvent() {
        initDict();
        instanceController.GetDiseaseData(viewBinding);
        viewBinding.mspDiseaseclass.setSelectListener(new MySpinner.OnSelectListener<CM_BS_CoreDictionaryWeb>() {
            @Override
            public List<CM_BS_CoreDictionaryWeb> setData() {
                // Until a dictionary list has been set on the entity, the class spinner offers an
                // empty list.
                if (viewBindingEntity.cm_bs_coredictionaryList == null)
                    return new ArrayList<>();

                List<CM_BS_CoreDictionaryWeb> coreDictionaryWebs = new ArrayList<>();
                // Keeps, in list order, only entries whose name exactly equals one of four fixed
                // names; since the names differ, an entry is added at most once.
                for (CM_BS_CoreDictionaryWeb c : viewBindingEntity.cm_bs_coredictionaryList) {
                    if (c.getDictName().equals("自愈合病象"))
                        coreDictionaryWebs.add(c);
                    if (c.getDictName().equals("静音棉病象"))
                        coreDictionaryWebs.add(c);
                    if (c.getDictName().equals("气泡机病象"))
                        coreDictionaryWebs.add(c);
                    if (c.getDictName().equals("激光刻字病象"))
                        coreDictionaryWebs.add(c);
                }
                return coreDictionaryWebs;
            }

            @Override
            public String setItem(CM_BS_CoreDictionaryWeb entity) {
                return entity.getDictName();
            }

            @Override
            public void back(int position, String msg, CM_BS_CoreDictionaryWeb entity) {
                // The disease text is reset to its prompt before the reasons are loaded, so a
                // disease picked under the previous class is no longer shown; GetReasData gets the
                // chosen entry's code.
                String diseaseClassCode = entity.getDictCode();
                viewBindingEntity.diseaseClass.set(msg);
                viewBindingEntity.disease.set("请选择病象");
                instanceController.GetReasData(diseaseClassCode, viewBinding);
            }
        });

        viewBinding.mspDisease.setSelectListener(new MySpinner.OnSelectListener<D_BS_ReasWeb>() {

            @Override
            public List<D_BS_ReasWeb> setData() {
                // While the class spinner still shows its prompt text, or before any reason list
                // has arrived, the disease spinner offers an empty list.
                if ("请选择病象类".equals(viewBindingEntity.diseaseClass.get()))
                    return new ArrayList<>();
                if (viewBindingEntity.d_bs_reasWebList == null)
                    return new ArrayList<>();
                return viewBindingEntity.d_bs_reasWebList.getD_BS_ReasWebList();
            }

            @Override
            public String setItem(D_BS_ReasWeb entity) {
                // Shown as name and code joined by a dash, e.g. a reason named X with code 12
                // reads X-12.
                return entity.getReas_Cn() + "-" + entity.getReas_Code();
            }

            @Override
            public void back(int position, String msg, D_BS_ReasWeb entity) {
                viewBindingEntity.disease.set(msg);
                // reas_code keeps the chosen reason's code; the text in disease is only for
                // display.
                viewBindingEntity.reas_code = entity.getReas_Code();
            }
        });

        // Level choices come straight from dicts and are shown as name, slash, code, e.g. the
        // first entry ends in /253007; that label is what the submit check compares with the level
        // prompt.
        viewBinding.mspLevel.setSelectListener(new MySpinner.OnSelectListener<Dict>() {
            @Override
            public List<Dict> setData() {
                return dicts;
            }

            @Override
            public String setItem(Dict entity) {
                return entity.getDictName() + "/" + entity.getDictCode();
            }

            @Override
            public void back(int position, String msg, Dict entity) {
                viewBindingEntity.chooseDlevel.set(msg);
                // curingGradeCode holds the chosen level's code, kept apart from the label in
                // chooseDlevel.
                viewBindingEntity.curingGradeCode = entity.getDictCode();
            }
        });

        viewBinding.mspType.setSelectListener(new MySpinner.OnSelectListener<Dict>() {
            @Override
            public List<Dict> setData() {
                return dictType;
            }

            @Override
            public String setItem(Dict entity) {
                return entity.getDictName() + "/" + entity.getDictCode();
            }

            @Override
            public void back(int position, String msg, Dict entity) {
                viewBindingEntity.chooseType.set(msg);
                viewBindingEntity.type = entity.getDictCode();
                // Clearing isOk disables the submit button, because the binding maps isOk to
                // btnSubmit's enabled state.
                viewBindingEntity.isOk.set(false);
            }
        });


        // Checks run in order and stop at the first failure with a printed message: a scanned
        // barcode, a level other than the prompt, then non-empty current-level text.
        viewBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewBindingEntity.tyrebarcode.get().length() == 0) {
                    Function.print("请先扫描");
                    return;
                }
                if ("请选择等级".equals(viewBindingEntity.chooseDlevel.get())) {
                    Function.print("请先选择改判等级");
                    return;
                }
                // This reads the view's body text rather than an entity field, so it sees whatever
                // the binding last wrote from currentlevel.
                if (viewBinding.currentlevel.getTv_body().getText().toString().length() == 0) {
                    Function.print("此轮胎品号为空,不可改判");
                    return;
                }
                // Reached only when all three checks pass; the controller gets both the binding
                // and the entity.
                instanceController.saveJudgementWork(viewBinding, viewBindingEntity);
            }
        });

    }

    /**
     * Returned as-is, not copied, by the level and type spinners' setData.
     */
    private ArrayList<Dict> dicts = new ArrayList<>();
    private ArrayList<Dict> dictType = new ArrayList<>();

    /**
     * Appends four level entries with levels 8 to 11 and four type entries built without a level;
     * each call adds to whatever the lists already hold.
     */
    private void initDict() {
        dicts.add(new Dict("253007", "合格品A", 8));
        dicts.add(new Dict("253008", "合格品A0", 9));
        dicts.add(new Dict("253006", "次品", 10));
        dicts.add(new Dict("253012", "废品", 11));

        dictType.add(new Dict("252102", "自愈合"));
        dictType.add(new Dict("252020", "静音棉"));
        dictType.add(new Dict("252018", "气泡检测"));
        dictType.add(new Dict("252019", "激光刻字"));

    }

    /**
     * Pairs a dictionary code and name for the level and type spinners, with an optional int
     * level.
     */
    public static class Dict {
        private String dictCode;
        private String dictName;
        private int level;

        public Dict(String dictCode, String dictName, int level) {
            this.dictCode = dictCode;
            this.dictName = dictName;
            this.level = level;
        }

        /**
         * level stays at Java's default 0 with this constructor, as for every type entry.
         */
        public Dict(String dictCode, String dictName) {
            this.dictCode = dictCode;
            this.dictName = dictName;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getDictCode() {
            return dictCode;
        }

        public void setDictCode(String dictCode) {
            this.dictCode = dictCode;
        }

        public String getDictName() {
            return dictName;
        }

        public void setDictName(String dictName) {
            this.dictName = dictName;
        }

    }

}
