package jobs.g02;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.lyk.halfsteel.halfpart.output.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件补产出（补录） (cn.solvirio.lyk.halfsteel.halfpart.output). */
@RunWith(RobolectricTestRunner.class)
public class HalfpartOutputTest {
    @Test
    public void recordsAnOutputOnAVehicle() {
        Activity a = G02.open("半部件补产出（补录）");
        EditText vehicle = a.findViewById(R.id.met_hs_output_vehicleCode);
        G02.click(a.findViewById(R.id.btn_hs_output_confirm));
        G02.dialog("请先完成前面的操作");
        G02.pick(a.findViewById(R.id.ll_hs_out_machineCode), "压出产线2");
        G02.click(a.findViewById(R.id.ll_hs_output_exportProduction));
        G02.dialog("该机台未配置产出口");

        G02.pick(a.findViewById(R.id.ll_hs_out_machineCode), "压出产线1");
        G02.pick(a.findViewById(R.id.ll_hs_output_exportProduction), "1号产出口");
        G02.pick(a.findViewById(R.id.ll_hs_output_materSpec), "胎面 205/55R16");
        G02.pick(a.findViewById(R.id.ll_hs_output_matgroup_Odd), "双层");
        G02.type(vehicle, "HAB00009");
        G02.dialog("载具已停用");
        G02.type(vehicle, "HAB00001");
        G02.dialog("载具码：HAB00001 空闲，可以使用");
        G02.type(a.findViewById(R.id.et_hs_output_outNum), "30");
        G02.type(a.findViewById(R.id.et_hs_output_operatorCode), "999999");
        G02.dialog("工号不存在");
        G02.type(a.findViewById(R.id.et_hs_output_operatorCode), "100201");
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains("李四"));
        G02.click(a.findViewById(R.id.btn_hs_output_confirm));
        G02.dialog("成功：补录成功");
        assertEquals("L01-E1", G02.last("addA_MM_OutputFromPDA", "strOne"));
        assertEquals("HAB00001", G02.last("addA_MM_OutputFromPDA", "strTwo"));
        assertEquals("3100012", G02.last("addA_MM_OutputFromPDA", "strThree"));
        assertEquals("1001", G02.last("addA_MM_OutputFromPDA", "strFour"));
        assertEquals("L01", G02.last("addA_MM_OutputFromPDA", "boardCode"));
        assertEquals("100201", G02.last("addA_MM_OutputFromPDA", "classId"));
        assertEquals("2", G02.last("addA_MM_OutputFromPDA", "intOne"));
        assertEquals("30.0", G02.last("addA_MM_OutputFromPDA", "floatNum"));

        G02.type(vehicle, "");
        G02.type(vehicle, "HAB00001");
        G02.dialog("限制时间内已补录过");
        G02.type(vehicle, "HAB00002");
        G02.click(a.findViewById(R.id.btn_hs_output_confirm));
        G02.dialog("该载具已绑定其他批次");
    }
}
