/*
 * Exports sample view objects with EasyPoi and reads the sheet back through POI's DataFormatter.
 * This pins headers, derived cell text and merged cells. One test covers the in/out sheet, where
 * the in/out type follows from whether a quantity is set. The other covers an apply sheet, where
 * one apply's title spans the rows of its details.
 */
package com.renrelin.product.vo.sample;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static com.renrelin.product.vo.sample.SampleApplyInfoLogTest.detail;
import static org.junit.Assert.assertEquals;

public class SampleExcelExportTest {

    private final DataFormatter formatter = new DataFormatter();

    @Test
    public void inOutSheetSaysWithdrawalForAnyQuantity() {
        List<SampleInOutExcelVO> rows = new ArrayList<>();
        // Two quantities and a null. The type column is expected to read 出库 for any non-null
        // quantity, a fraction included, and 入库 when the quantity is null.
        for (String applyNumber : new String[]{"0.5", "2", null}) {
            SampleInOutExcelVO row = new SampleInOutExcelVO();
            row.setSampleName("益生菌中试样");
            row.setApplyNumber(applyNumber == null ? null : new BigDecimal(applyNumber));
            rows.add(row);
        }

        Sheet sheet = ExcelExportUtil.exportExcel(new ExportParams(), SampleInOutExcelVO.class, rows).getSheetAt(0);

        List<String> headers = cells(sheet.getRow(0));
        // Indexes are taken before 状态 is removed, so they still point at the sheet's real columns.
        int inOut = headers.indexOf("出入库类型");
        int applied = headers.indexOf("领用数量");
        // 状态 is dropped before comparing, so its position is not pinned, only the order of the
        // other headers.
        headers.remove("状态");
        assertEquals(Arrays.asList("品名", "出入库类型", "是否可以领用", "项目编码", "研发负责人", "工艺负责人", "批号",
                "样品状态", "产品规格", "单位", "入库时间", "有效期至", "库位", "卡板号", "原库存数量", "现库存数量", "包装规格",
                "备注", "标题", "申请人", "申请时间", "领用数量", "领用后数量", "用途", "收发信息", "领用状态"), headers);
        assertEquals(Arrays.asList("出库", "出库", "入库"), column(sheet, inOut, 1, 3));
        // A null quantity leaves an empty cell.
        assertEquals(Arrays.asList("0.5", "2", ""), column(sheet, applied, 1, 3));
    }

    @Test
    public void applySheetMergesTheTitleOverItsDetails() {
        SampleApplyInfoExcelVO apply = new SampleApplyInfoExcelVO();
        apply.setTitle("三月中试领用");
        apply.setDetailVOList(new ArrayList<>(Arrays.asList(detail("益生菌中试样", "1.5"), detail("蛋白粉中试样", "2"))));

        Sheet sheet = ExcelExportUtil.exportExcel(new ExportParams(), SampleApplyInfoExcelVO.class,
                new ArrayList<>(Collections.singletonList(apply))).getSheetAt(0);

        List<String> headers = cells(sheet.getRow(0));
        int title = headers.indexOf("标题");
        // Only the first detail row holds the title; the second is blank and covered by the merge.
        assertEquals(Arrays.asList("三月中试领用", ""), column(sheet, title, 1, 2));
        // Rows are zero-based with the header at 0, so rows 1 to 2 are the two detail rows; the
        // merge covers the title column only.
        assertEquals(Collections.singletonList(new CellRangeAddress(1, 2, title, title)), sheet.getMergedRegions());
        assertEquals(Arrays.asList("益生菌中试样", "蛋白粉中试样"), column(sheet, headers.indexOf("样品名称"), 1, 2));
        assertEquals(Arrays.asList("1.5", "2"), column(sheet, headers.indexOf("领用数量"), 1, 2));
    }

    private List<String> cells(Row row) {
        List<String> values = new ArrayList<>();
        // getLastCellNum is one past the last cell index, so the loop reaches every cell. A
        // missing cell formats as an empty string.
        for (int c = 0; c < row.getLastCellNum(); c++) {
            values.add(formatter.formatCellValue(row.getCell(c)));
        }
        return values;
    }

    private List<String> column(Sheet sheet, int column, int firstRow, int lastRow) {
        List<String> values = new ArrayList<>();
        for (int r = firstRow; r <= lastRow; r++) {
            values.add(formatter.formatCellValue(sheet.getRow(r).getCell(column)));
        }
        return values;
    }
}
