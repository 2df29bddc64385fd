/*
 * Records a missed output. The steps run machine, output port, spec, layer or group, vehicle,
 * quantity and operator, and confirm. Typing a vehicle checks it at once, and typing an operator
 * looks up and shows the name. Confirm is refused until the earlier steps are done. Afterwards a
 * second record on the same vehicle is refused within its time limit, and a vehicle bound to
 * another batch is refused at confirm. The second test enters the operator early and shows that
 * changing the spec away from wire fabric drops the side group.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.lyk.halfsteel.halfpart.output.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件补产出（补录） (cn.solvirio.lyk.halfsteel.halfpart.output). */
@RunWith(RobolectricTestRunner.class)
public class HalfpartOutputTest {
    @Test
    public void recordsAnOutputOnAVehicle() {
        Activity a = open("半部件补产出（补录）");
        EditText vehicle = a.findViewById(R.id.met_hs_output_vehicleCode);
        click(a.findViewById(R.id.btn_hs_output_confirm));
        // Confirm before any step is refused.
        dialogShows("请先完成前面的操作");
        pick(a.findViewById(R.id.ll_hs_out_machineCode), "压出产线2");
        click(a.findViewById(R.id.ll_hs_output_exportProduction));
        // 压出产线2 has no output port configured, so its port list is refused.
        dialogShows("该机台未配置产出口");

        pick(a.findViewById(R.id.ll_hs_out_machineCode), "压出产线1");
        pick(a.findViewById(R.id.ll_hs_output_exportProduction), "1号产出口");
        pick(a.findViewById(R.id.ll_hs_output_materSpec), "胎面 205/55R16");
        pick(a.findViewById(R.id.ll_hs_output_matgroup_Odd), "双层");
        type(vehicle, "HAB00009");
        // A disabled vehicle is refused as soon as it is typed.
        dialogShows("载具已停用");
        type(vehicle, "HAB00001");
        dialogShows("载具码：HAB00001 空闲，可以使用");
        type(a.findViewById(R.id.et_hs_output_outNum), "30");
        type(a.findViewById(R.id.et_hs_output_operatorCode), "999999");
        // An unknown operator number is refused; a known one shows the operator's name.
        dialogShows("工号不存在");
        type(a.findViewById(R.id.et_hs_output_operatorCode), "100201");
        screenShows(a, "李四");
        click(a.findViewById(R.id.btn_hs_output_confirm));
        dialogShows("成功：补录成功");
        // strOne carries the output port code, strThree the spec's material code, and boardCode
        // the machine.
        assertEquals("L01-E1", sent("addA_MM_OutputFromPDA", "strOne"));
        assertEquals("HAB00001", sent("addA_MM_OutputFromPDA", "strTwo"));
        assertEquals("3100012", sent("addA_MM_OutputFromPDA", "strThree"));
        assertEquals("1001", sent("addA_MM_OutputFromPDA", "strFour"));
        assertEquals("L01", sent("addA_MM_OutputFromPDA", "boardCode"));
        assertEquals("100201", sent("addA_MM_OutputFromPDA", "classId"));
        // The double-layer choice "双层" is sent as "2".
        assertEquals("2", sent("addA_MM_OutputFromPDA", "intOne"));
        // The quantity is sent as a float, so the typed "30" arrives as "30.0".
        assertEquals("30.0", sent("addA_MM_OutputFromPDA", "floatNum"));

        // Clearing and retyping the vehicle runs its check again.
        type(vehicle, "");
        type(vehicle, "HAB00001");
        dialogShows("限制时间内已补录过");
        type(vehicle, "HAB00002");
        click(a.findViewById(R.id.btn_hs_output_confirm));
        dialogShows("该载具已绑定其他批次");
    }

    @Test
    public void operatorFirstThenAnotherSpecThanTheWireFabric() {
        Activity a = open("半部件补产出（补录）");
        pick(a.findViewById(R.id.ll_hs_out_machineCode), "压出产线1");
        type(a.findViewById(R.id.et_hs_output_operatorCode), "100201");
        screenShows(a, "李四");
        pick(a.findViewById(R.id.ll_hs_output_exportProduction), "1号产出口");   // the machine is still known
        pick(a.findViewById(R.id.ll_hs_output_materSpec), "钢丝包布 0.9mm");
        pick(a.findViewById(R.id.ll_hs_output_matgroup), "钢丝包布左");
        pick(a.findViewById(R.id.ll_hs_output_materSpec), "胎侧 195/65R15");
        type(a.findViewById(R.id.met_hs_output_vehicleCode), "HAB00001");
        type(a.findViewById(R.id.et_hs_output_outNum), "12");
        click(a.findViewById(R.id.btn_hs_output_confirm));
        dialogShows("成功：补录成功");
        // The material code is that of the sidewall spec picked last, not the earlier wire fabric.
        assertEquals("3100013", sent("addA_MM_OutputFromPDA", "strThree"));
        assertEquals(null, sent("addA_MM_OutputFromPDA", "strFive"));   // no side for a sidewall
    }
}
