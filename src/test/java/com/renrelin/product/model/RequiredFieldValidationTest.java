/*
 * Runs Bean Validation over four models and checks which required-field constraints fire. It
 * compares messages for a sample apply detail and a nutrition claim, and property paths for an
 * item category and an item template. Each case starts with the field missing or blank, then fills
 * it and expects no violations.
 */
package com.renrelin.product.model;

import com.renrelin.product.dto.manual.NutritionClaimDTO;
import com.renrelin.product.model.item.ItemBaseInfoEntity;
import com.renrelin.product.model.item.ItemCategoryEntity;
import com.renrelin.product.model.sample.SampleApplyDetail;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RequiredFieldValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void applyDetailNeedsItsProductOwner() {
        SampleApplyDetail detail = new SampleApplyDetail();
        detail.setRdUserName(" ");
        // With no user id and a blank name, the same message appears twice, once from each field's
        // constraint, so both id and name are required.
        assertEquals(Collections.nCopies(2, "产品负责人必填"), messages(detail));

        detail.setRdUserId(3L);
        detail.setRdUserName("张三");
        assertTrue(messages(detail).isEmpty());
    }

    @Test
    public void nutritionClaimNeedsItsName() {
        NutritionClaimDTO claim = new NutritionClaimDTO();
        claim.setNutritionName("");
        assertEquals(Collections.singletonList("营养成分名称不能为空"), messages(claim));

        claim.setNutritionName("膳食纤维");
        assertTrue(messages(claim).isEmpty());
    }

    @Test
    public void itemCategoryAndTemplateNeedTheirCodes() {
        ItemCategoryEntity category = new ItemCategoryEntity();
        // A fresh category fails on categoryCode alone; here property paths are compared rather
        // than messages.
        assertEquals(Collections.singletonList("categoryCode"), paths(category));
        category.setCategoryCode("RD");
        assertTrue(paths(category).isEmpty());

        ItemBaseInfoEntity template = new ItemBaseInfoEntity();
        // An empty code is rejected just as a missing one is.
        template.setItemBaseCode("");
        assertEquals(Collections.singletonList("itemBaseCode"), paths(template));
        template.setItemBaseCode("PILOT");
        assertTrue(paths(template).isEmpty());
    }

    /**
     * The validator returns violations as a set with no defined order. The lists compared hold one
     * element or identical elements, so their order cannot change the result.
     */
    private List<String> messages(Object bean) {
        List<String> messages = new ArrayList<>();
        for (ConstraintViolation<Object> violation : validator.validate(bean)) {
            messages.add(violation.getMessage());
        }
        return messages;
    }

    private List<String> paths(Object bean) {
        List<String> paths = new ArrayList<>();
        for (ConstraintViolation<Object> violation : validator.validate(bean)) {
            paths.add(violation.getPropertyPath().toString());
        }
        return paths;
    }
}
