/*
 * Writes a two-row spreadsheet with EasyExcel under Chinese headers, then reads it into
 * TrademarkInfringementDiscriminantDataDTO. The test shows that the DTO's fields bind to columns
 * by header text, and that the date text is parsed into a Date.
 */
package com.renrelin.product.dto.trademark;

import com.alibaba.excel.EasyExcel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class TrademarkImportTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void columnsAreMatchedByTheirHeaders() throws Exception {
        File sheet = folder.newFile("trademarks.xlsx");
        // Columns run applicant, date, name, number. The assertions pass only if each value lands
        // in the field whose header matches, wherever its column sits.
        List<List<String>> head = Arrays.asList(Collections.singletonList("申请人名称(中文)"),
                Collections.singletonList("申请日期"), Collections.singletonList("商标名称"),
                Collections.singletonList("申请号"));
        // Dates are written as plain yyyy-MM-dd text, so the reader must parse them for the date
        // assertions below to hold.
        List<List<Object>> rows = Arrays.asList(
                Arrays.<Object>asList("示例健康科技有限公司", "2024-03-15", "益倍适", "12345678"),
                Arrays.<Object>asList("样板营养有限公司", "2023-11-02", "小益", "87654321"));
        EasyExcel.write(sheet).head(head).sheet().doWrite(rows);

        List<TrademarkInfringementDiscriminantDataDTO> read = EasyExcel.read(sheet)
                .head(TrademarkInfringementDiscriminantDataDTO.class).sheet().doReadSync();

        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        assertEquals(2, read.size());
        TrademarkInfringementDiscriminantDataDTO first = read.get(0);
        assertEquals("益倍适", first.getTrademarkName());
        assertEquals("12345678", first.getApplicationNumber());
        assertEquals("示例健康科技有限公司", first.getApplicantCn());
        assertEquals(day.parse("2024-03-15"), first.getApplicationDate());
        // No column is headed for the plain applicant field, so it stays null while applicantCn is
        // filled.
        assertNull(first.getApplicant());
        TrademarkInfringementDiscriminantDataDTO second = read.get(1);
        assertEquals("小益", second.getTrademarkName());
        assertEquals("87654321", second.getApplicationNumber());
        assertEquals("样板营养有限公司", second.getApplicantCn());
        assertEquals(day.parse("2023-11-02"), second.getApplicationDate());
    }
}
