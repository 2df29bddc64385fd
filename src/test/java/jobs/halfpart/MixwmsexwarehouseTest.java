/*
 * Orders rubber from the high-bay store. Store, out type, mode, platform, spec, count and
 * line-side machine are chosen, and each list entry reads "code-name" so that its code part is
 * sent. The order button checks, in turn, the store, the spec, the count and the machine. A spec
 * that breaks first-in-first-out is refused, and the older batch and its location are shown
 * instead. In batch mode a lot must be scanned, and a refusal from the store's interface is shown
 * with a fixed prefix.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.m.mixwmsexwarehouse.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件领立库胶料: store, type, mode, platform, machine and spec chosen, rubber ordered from the high-bay store. */
@RunWith(RobolectricTestRunner.class)
public class MixwmsexwarehouseTest {

    /**
     * Opens the spec search, types a fragment, confirms, and picks the matching entry; a null
     * entry picks nothing, for searches that are expected to match nothing.
     */
    private static void findSpec(Activity a, String input, String entry) {
        click(a.findViewById(R.id.msp_material_spec));
        dialogInput(input);
        clickDialogButton("确定");
        if (entry != null) {
            pick(entry);
        }
    }

    @Test
    public void ordersRubberBySpec() {
        Activity a = open("半部件领立库胶料");
        click(a.findViewById(R.id.btn_outstorage));
        // The store location is the first field the order button checks.
        dialogShows("请选择库位名称");
        pick(a.findViewById(R.id.msp_laction_name), "086001-南库");
        pick(a.findViewById(R.id.msp_out_type), "063010-生产出库");
        pick(a.findViewById(R.id.msp_out_modle), "073003-指定物料编码");
        pick(a.findViewById(R.id.msp_platform), "600205-终炼C区1#输送线出口");
        click(a.findViewById(R.id.btn_outstorage));
        // With the four lists chosen, the spec is the next missing field.
        dialogShows("请选择物料规格");

        findSpec(a, "TM", "胎面胶TM-02---M8002");
        dialogShows("不符合先入先出，请使用平库领料");
        // The refusal shows the older batch to use and where it lies.
        screenShows(a, "JL0100", "南库-01-02");
        findSpec(a, "TM", "胎面胶TM-01---M8001");
        click(a.findViewById(R.id.btn_outstorage));
        dialogShows("请输入出库数量");
        ((EditText) a.findViewById(R.id.et_out_count)).setText("2");
        click(a.findViewById(R.id.btn_outstorage));
        dialogShows("请选择机台线边库");
        pick(a.findViewById(R.id.msp_line_machine), "胶料库1");
        click(a.findViewById(R.id.btn_outstorage));

        dialogShows("出库成功！");
        // Each list's code part is sent, the spec entry's text after "---" becomes the material
        // code M8001, and machine 胶料库1 is sent as K01.
        assertSentOnce("exWMSWarehouse", "\"materialcode\":\"M8001\"", "\"trayqty\":\"2\"", "\"warehousetype\":\"063010\"",
                "\"storetype\":\"086001\"", "\"warehousemode\":\"073003\"", "\"warehouselocation\":\"600205\"",
                "\"username\":\"1001\"", "\"factory\":\"2\"", "\"equipcode\":\"K01\"");
    }

    @Test
    public void unknownSpecAndRefusedBatchAreReported() {
        Activity a = open("半部件领立库胶料");
        findSpec(a, "XX", null);
        // A fragment that matches no spec is reported instead of opening a list.
        dialogShows("该物料规格不存在！");
        pick(a.findViewById(R.id.msp_laction_name), "086002-北库托盘库");
        pick(a.findViewById(R.id.msp_out_type), "063011-手动出库");
        pick(a.findViewById(R.id.msp_out_modle), "073001-指定批次");
        pick(a.findViewById(R.id.msp_platform), "600206-终炼C区2#输送线出口");
        scanAndSettle(a, "JL0299");
        findSpec(a, "TM", "胎面胶TM-01---M8001");
        scanAndSettle(a, "JL0299");
        ((EditText) a.findViewById(R.id.et_out_count)).setText("1");
        pick(a.findViewById(R.id.msp_line_machine), "胶料库2");
        click(a.findViewById(R.id.btn_outstorage));
        // The store interface's refusal is shown behind a fixed prefix.
        dialogShows("立库接口报错: 批次JL0299不在立库");
    }

    @Test
    public void aBatchOrderWithoutAScannedLotIsNotSent() {
        Activity a = open("半部件领立库胶料");
        pick(a.findViewById(R.id.msp_laction_name), "086002-北库托盘库");
        pick(a.findViewById(R.id.msp_out_type), "063011-手动出库");
        pick(a.findViewById(R.id.msp_out_modle), "073001-指定批次");
        pick(a.findViewById(R.id.msp_platform), "600206-终炼C区2#输送线出口");
        ((EditText) a.findViewById(R.id.et_out_count)).setText("1");
        pick(a.findViewById(R.id.msp_line_machine), "胶料库2");
        click(a.findViewById(R.id.btn_outstorage));
        // Batch mode "073001" needs a scanned lot, so the order is stopped and no exWMSWarehouse
        // request is made.
        dialogShows("请扫描批次号");
        assertTrue(calls("exWMSWarehouse").isEmpty());
    }
}
