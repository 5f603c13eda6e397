/*
 * Pins the static lookups of the key enums. Each lookup maps a numeric or string code to its
 * display name, description or constant, and a few map back from name to code. Unknown codes and
 * null arguments are expected to return null rather than throw.
 */
package com.renrelin.product.key;

import com.renrelin.product.key.common.StatusEnum;
import com.renrelin.product.key.manual.ManualApprovalFieldGroupEnum;
import com.renrelin.product.key.manual.ManualApprovalStatusEnum;
import com.renrelin.product.key.manual.ManualTemplateTypeEnum;
import com.renrelin.product.key.manual.ManualUserTypeEnum;
import com.renrelin.product.key.manual.ProductClaimNameEnum;
import com.renrelin.product.key.manual.SkuApprovalMatchTypeEnum;
import com.renrelin.product.key.manual.SkuApprovalStatusEnum;
import com.renrelin.product.key.manual.SkuLabelTypeEnum;
import com.renrelin.product.key.project.ProjectStatusEnum;
import com.renrelin.product.key.project.ProjectTypeEnum;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class CodeEnumTest {

    @Test
    public void statusAndProjectKeysTranslateToNamesAndBack() {
        assertEquals("审核通过", StatusEnum.getName(2));
        // The key is read through COMPLETE's getter, so this holds whatever number COMPLETE
        // carries.
        assertEquals("完成", StatusEnum.getName(StatusEnum.COMPLETE.getKey()));
        // Project status keys include -1, so lookups cannot assume keys start at zero.
        assertEquals("已取消", ProjectStatusEnum.getName(-1));
        assertEquals("已上市", ProjectStatusEnum.getName(6));
        assertEquals("特医食品", ProjectTypeEnum.getName(4));
        // getKey is the reverse lookup, from display name back to the Integer key.
        assertEquals(Integer.valueOf(6), ProjectTypeEnum.getKey("境外膳食营养补充剂"));
    }

    @Test
    public void templateTypeSelectsItsFieldGroup() {
        // Template type 2 selects the health-food group. One method returns the group's string
        // code and the other returns the constant itself.
        assertEquals("health_food_group", ManualApprovalFieldGroupEnum.getGroupCodeByTemplateType(2));
        assertSame(ManualApprovalFieldGroupEnum.SPECIAL_FOOD_GROUP, ManualApprovalFieldGroupEnum.getByTemplateType(3));
    }

    @Test
    public void productClaimCodesAndNamesTranslateBothWays() {
        assertEquals("专利声称", ProductClaimNameEnum.getNameByCode("patentClaim"));
        assertEquals("otherAdLanguage", ProductClaimNameEnum.getCodeByName("其他广告用语"));
        assertTrue(ProductClaimNameEnum.isValidCode("brandSlogan"));
        assertTrue(ProductClaimNameEnum.isValidName("营养声称"));
        // isValidCode matches codes only, so a Chinese display name is not accepted as a code.
        // isValidName rejects the empty string.
        assertFalse(ProductClaimNameEnum.isValidCode("品牌宣传语"));
        assertFalse(ProductClaimNameEnum.isValidName(""));
    }

    @Test
    public void manualAndSkuCodesDescribeThemselves() {
        assertEquals("审批中", ManualApprovalStatusEnum.getDescByCode(2));
        assertEquals("保健食品标签模板", ManualTemplateTypeEnum.getDescByCode(2));
        assertEquals("知悉人", ManualUserTypeEnum.getDescByCode(2));
        assertEquals("按品牌", SkuApprovalMatchTypeEnum.getDescByCode(2));
        assertEquals("已完成", SkuApprovalStatusEnum.getDescByCode(2));
        // getByCode returns the constant, so assertSame checks identity rather than matching
        // descriptions.
        assertSame(SkuLabelTypeEnum.MIDDLE_LAYER, SkuLabelTypeEnum.getByCode(3));
    }

    @Test
    public void unknownAndNullCodesGiveNothing() {
        // 9 is not a status key, 4 is not a template type and 3 is not a SKU approval status, so
        // each of these lookups gives null.
        assertNull(StatusEnum.getName(9));
        assertNull(ProjectTypeEnum.getKey("保健品"));
        assertNull(ManualApprovalFieldGroupEnum.getGroupCodeByTemplateType(4));
        assertNull(ProductClaimNameEnum.getByCode("unknown"));
        assertNull(SkuApprovalStatusEnum.getDescByCode(3));

        // A null argument also gives null, so a caller can pass a nullable Integer or String field
        // straight through.
        assertNull(ProjectStatusEnum.getName(null));
        assertNull(ProjectTypeEnum.getName(null));
        assertNull(ManualApprovalFieldGroupEnum.getByTemplateType(null));
        assertNull(ProductClaimNameEnum.getNameByCode(null));
        assertNull(ManualUserTypeEnum.getDescByCode(null));
    }
}
