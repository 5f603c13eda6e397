/*
 * Checks that SampleApplyInfoLog's list setters also keep a JSON copy of each list. After setting
 * reviewer ids, reviewer names, detail rows and audit rows, each JSON getter must parse back into
 * a list matching the one set. Detail and audit rows are compared on the fields the test sets, not
 * by equals.
 */
package com.renrelin.product.vo.sample;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class SampleApplyInfoLogTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void listSettersKeepJsonCopies() throws Exception {
        SampleApplyInfoLog log = new SampleApplyInfoLog();
        List<Long> userIds = Arrays.asList(3L, 5L);
        List<String> userNames = Arrays.asList("张三", "李四");
        log.setExamineUserIds(userIds);
        log.setExamineUserNames(userNames);
        log.setApplyDetailList(Arrays.asList(detail("益生菌中试样", "1.5"), detail("蛋白粉中试样", "2")));
        log.setApplyAuditList(Arrays.asList(audit(3L, "同意"), audit(5L, "驳回")));

        // Parsing through a TypeReference keeps the element type, so ids come back as Long rather
        // than Integer and equal the original list.
        assertEquals(userIds, mapper.readValue(log.getExamineUserIdsJson(), new TypeReference<List<Long>>() { }));
        assertEquals(userNames, mapper.readValue(log.getExamineUserNamesJson(), new TypeReference<List<String>>() { }));

        List<SampleApplyDetailVO> details = mapper.readValue(log.getApplyDetailListJson(), new TypeReference<List<SampleApplyDetailVO>>() { });
        assertEquals(2, details.size());
        for (int i = 0; i < 2; i++) {
            assertEquals(log.getApplyDetailList().get(i).getSampleName(), details.get(i).getSampleName());
            // BigDecimal equality includes scale, so 1.5 and 2 must keep their scales through the
            // JSON copy.
            assertEquals(log.getApplyDetailList().get(i).getApplyNumber(), details.get(i).getApplyNumber());
        }

        List<SampleApplyAuditVO> audits = mapper.readValue(log.getApplyAuditListJson(), new TypeReference<List<SampleApplyAuditVO>>() { });
        assertEquals(2, audits.size());
        for (int i = 0; i < 2; i++) {
            assertEquals(log.getApplyAuditList().get(i).getExamineUserId(), audits.get(i).getExamineUserId());
            assertEquals(log.getApplyAuditList().get(i).getExamineRemark(), audits.get(i).getExamineRemark());
        }
    }

    /**
     * Package-visible so SampleExcelExportTest can build detail rows the same way.
     */
    static SampleApplyDetailVO detail(String sampleName, String applyNumber) {
        SampleApplyDetailVO detail = new SampleApplyDetailVO();
        detail.setSampleName(sampleName);
        detail.setApplyNumber(new BigDecimal(applyNumber));
        return detail;
    }

    private static SampleApplyAuditVO audit(Long userId, String remark) {
        SampleApplyAuditVO audit = new SampleApplyAuditVO();
        audit.setExamineUserId(userId);
        audit.setExamineRemark(remark);
        return audit;
    }
}
