/*
 * Round-trips two nested view objects through a default Jackson ObjectMapper to show that their
 * child lists survive serialization. A SKU label carries six kinds of child entity. A project
 * detail carries stages, participants and items grouped by stage, and its dates must appear in the
 * JSON as plain days. Restored children are compared by equals where whole entities are checked,
 * otherwise field by field.
 */
package com.renrelin.product.vo;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.renrelin.product.model.manual.SkuLabelEnglishTermEntity;
import com.renrelin.product.model.manual.SkuLabelIpEntity;
import com.renrelin.product.model.manual.SkuLabelMaterialClaimEntity;
import com.renrelin.product.model.manual.SkuLabelNutritionClaimEntity;
import com.renrelin.product.model.manual.SkuLabelProductClaimEntity;
import com.renrelin.product.model.manual.SkuLabelTrademarkEntity;
import com.renrelin.product.model.stage.StageInfoEntity;
import com.renrelin.product.vo.item.ItemInfoDetailVO;
import com.renrelin.product.vo.manual.SkuLabelInfoVO;
import com.renrelin.product.vo.project.ProjectDetailVO;
import com.renrelin.product.vo.project.ProjectParticipantVO;
import com.renrelin.product.vo.stage.StageRelItemVO;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ModelJsonTest {

    /**
     * This default mapper registers no modules and sets no date format, so the day-only date text
     * checked below must come from the models' own annotations.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void skuLabelCarriesEveryChildList() throws Exception {
        SkuLabelInfoVO label = new SkuLabelInfoVO();
        label.setId(10L);
        label.setSkuCode("SKU-001");
        SkuLabelNutritionClaimEntity nutrition = new SkuLabelNutritionClaimEntity();
        nutrition.setNutritionName("膳食纤维");
        nutrition.setClaimStandard("膳食纤维有助于维持正常的肠道功能");
        label.setNutritionClaimList(Collections.singletonList(nutrition));
        SkuLabelTrademarkEntity trademark = new SkuLabelTrademarkEntity();
        trademark.setTrademarkName("益倍适");
        label.setTrademarkList(Collections.singletonList(trademark));
        SkuLabelEnglishTermEntity term = new SkuLabelEnglishTermEntity();
        term.setEnglishTerm("Probiotics");
        term.setChineseTerm("益生菌");
        label.setEnglishTermList(Collections.singletonList(term));
        SkuLabelIpEntity ip = new SkuLabelIpEntity();
        ip.setIpName("小益");
        ip.setEvidenceMaterialUrl("a.pdf,b.pdf");
        label.setIpList(Collections.singletonList(ip));
        SkuLabelMaterialClaimEntity material = new SkuLabelMaterialClaimEntity();
        material.setMaterialId(7L);
        material.setClaimText("添加B420菌株");
        label.setMaterialClaimList(Collections.singletonList(material));
        SkuLabelProductClaimEntity product = new SkuLabelProductClaimEntity();
        product.setClaimCode("brandSlogan");
        product.setSkuLabelId(10L);
        product.setRowNo(1);
        label.setProductClaimList(Collections.singletonList(product));

        // Written and read back in one step, which requires every class in the tree to be
        // creatable and settable by Jackson.
        SkuLabelInfoVO back = mapper.readValue(mapper.writeValueAsString(label), SkuLabelInfoVO.class);

        assertEquals("SKU-001", back.getSkuCode());
        assertEquals(Long.valueOf(10), back.getId());
        assertEquals(nutrition, back.getNutritionClaimList().get(0));
        // The trademark is checked by name only, not by equals.
        assertEquals("益倍适", back.getTrademarkList().get(0).getTrademarkName());
        assertEquals(term, back.getEnglishTermList().get(0));
        assertEquals(ip, back.getIpList().get(0));
        // The material claim's equality includes its inherited fields, so this holds only if id
        // and audit fields survive too.
        assertEquals(material, back.getMaterialClaimList().get(0));
        assertEquals(product, back.getProductClaimList().get(0));
    }

    @Test
    public void projectDetailCarriesStagesParticipantsAndItems() throws Exception {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        // The expected day strings are built in GMT+8, so the assertions hold only if the models
        // format dates in that zone too; in another zone the day could shift.
        day.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        Date planEnd = day.parse("2026-06-30");

        ProjectDetailVO project = new ProjectDetailVO();
        project.setProjectName("益生菌固体饮料");
        project.setPlanStartTime(day.parse("2026-03-01"));
        StageInfoEntity stage = new StageInfoEntity();
        stage.setStageName("中试");
        // Owner ids travel as one comma-joined string, not a list, and must come back unchanged.
        stage.setStageOwnerId("3,5");
        stage.setPlanEndTime(planEnd);
        project.setStageInfos(Collections.singletonList(stage));
        ProjectParticipantVO participant = new ProjectParticipantVO();
        participant.setUserId(5L);
        participant.setFullName("张三");
        project.setParticipantVO(Collections.singletonList(participant));
        ItemInfoDetailVO item = new ItemInfoDetailVO();
        item.setItemName("配方评审");
        item.setItemOwnerName("李四");
        item.setOaDataNum(2);
        StageRelItemVO stageItems = new StageRelItemVO();
        stageItems.setStageName("中试");
        stageItems.setItemInfos(Collections.singletonList(item));
        project.setItems(Collections.singletonList(stageItems));

        String json = mapper.writeValueAsString(project);
        // The JSON text is checked as well as the round trip, pinning the day-only format of both
        // the project's and the stage's dates.
        assertTrue(json, json.contains("\"planStartTime\":\"2026-03-01\""));
        assertTrue(json, json.contains("\"planEndTime\":\"2026-06-30\""));

        ProjectDetailVO back = mapper.readValue(json, ProjectDetailVO.class);
        StageInfoEntity backStage = back.getStageInfos().get(0);
        assertEquals("中试", backStage.getStageName());
        assertEquals("3,5", backStage.getStageOwnerId());
        // The day-only text still parses back to the same Date because both sides mean midnight in
        // GMT+8.
        assertEquals(planEnd, backStage.getPlanEndTime());
        assertEquals(Long.valueOf(5), back.getParticipantVO().get(0).getUserId());
        assertEquals("张三", back.getParticipantVO().get(0).getFullName());
        // Items sit one level deeper than stages, inside their stage group.
        ItemInfoDetailVO backItem = back.getItems().get(0).getItemInfos().get(0);
        assertEquals("配方评审", backItem.getItemName());
        assertEquals("李四", backItem.getItemOwnerName());
        assertEquals(Integer.valueOf(2), backItem.getOaDataNum());
    }
}
