/*
 * Carries a product manual record together with four child lists (ingredients, nutrition entries,
 * claims and approver/notified-user links) by extending the manual entity with list fields that
 * callers fill through the setters and read back through the getters. The equality, hash and text
 * methods work only from these four lists, each read through its getter, so they stay in step:
 * objects that compare equal always give the same hash.
 */
package com.renrelin.product.vo.vo.manual;

import com.renrelin.product.model.manual.ProductManualClaimEntity;
import com.renrelin.product.model.manual.ProductManualInfoEntity;
import com.renrelin.product.model.manual.ProductManualIngredientEntity;
import com.renrelin.product.model.manual.ProductManualNutritionEntity;
import com.renrelin.product.model.manual.ProductManualUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 产品说明书信息VO
 * </p>
 *
 */
@ApiModel(value = "ProductManualInfoVO",description = "产品说明书信息VO")
public class ProductManualInfoVO extends ProductManualInfoEntity {

    /**
     * Each list field stays null until its setter runs; the Swagger annotation only labels the
     * field in the generated API model and does not check its content.
     */
    @ApiModelProperty(value = "配料明细列表")
    private List<ProductManualIngredientEntity> ingredientList;

    @ApiModelProperty(value = "营养成分列表")
    private List<ProductManualNutritionEntity> nutritionList;

    @ApiModelProperty(value = "标签含量声称管理列表")
    private List<ProductManualClaimEntity> claimList;

    @ApiModelProperty(value = "审批人/知悉人关联列表")
    private List<ProductManualUserEntity> userList;

    public List<ProductManualIngredientEntity> getIngredientList() {
        return ingredientList;
    }

    public List<ProductManualNutritionEntity> getNutritionList() {
        return nutritionList;
    }

    public List<ProductManualClaimEntity> getClaimList() {
        return claimList;
    }

    public List<ProductManualUserEntity> getUserList() {
        return userList;
    }

    /**
     * Setters store the caller's list reference itself, so later changes made to that list by the
     * caller are seen through this object and count in equals and hashCode.
     */
    public void setIngredientList(List<ProductManualIngredientEntity> ingredientList) {
        this.ingredientList = ingredientList;
    }

    public void setNutritionList(List<ProductManualNutritionEntity> nutritionList) {
        this.nutritionList = nutritionList;
    }

    public void setClaimList(List<ProductManualClaimEntity> claimList) {
        this.claimList = claimList;
    }

    public void setUserList(List<ProductManualUserEntity> userList) {
        this.userList = userList;
    }

    /**
     * Compares only the four lists, in declaration order, returning false at the first mismatch;
     * two nulls match, while a null against an empty list does not, and non-null lists use
     * List.equals, so both element order and each element's equals matter. Fields inherited from
     * the entity are not read here.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductManualInfoVO)) return false;
        final ProductManualInfoVO other = (ProductManualInfoVO) o;
        // Calling canEqual on the other object keeps the test symmetric: a subclass that narrows
        // canEqual can refuse to equal this object even after the instanceof check has passed.
        if (!other.canEqual(this)) return false;
        final Object this$ingredientList = this.getIngredientList();
        final Object other$ingredientList = other.getIngredientList();
        if (this$ingredientList == null ? other$ingredientList != null : !this$ingredientList.equals(other$ingredientList))
            return false;
        final Object this$nutritionList = this.getNutritionList();
        final Object other$nutritionList = other.getNutritionList();
        if (this$nutritionList == null ? other$nutritionList != null : !this$nutritionList.equals(other$nutritionList))
            return false;
        final Object this$claimList = this.getClaimList();
        final Object other$claimList = other.getClaimList();
        if (this$claimList == null ? other$claimList != null : !this$claimList.equals(other$claimList)) return false;
        final Object this$userList = this.getUserList();
        final Object other$userList = other.getUserList();
        if (this$userList == null ? other$userList != null : !this$userList.equals(other$userList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ProductManualInfoVO;
    }

    /**
     * Folds the four lists in the same order as equals, multiplying the running value by 59 and
     * adding 43 for a null list; with all four null it gives 1*59+43=102, 102*59+43=6061,
     * 6061*59+43=357642, 357642*59+43=21100921. Large list hashes wrap silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ingredientList = this.getIngredientList();
        result = result * PRIME + ($ingredientList == null ? 43 : $ingredientList.hashCode());
        final Object $nutritionList = this.getNutritionList();
        result = result * PRIME + ($nutritionList == null ? 43 : $nutritionList.hashCode());
        final Object $claimList = this.getClaimList();
        result = result * PRIME + ($claimList == null ? 43 : $claimList.hashCode());
        final Object $userList = this.getUserList();
        result = result * PRIME + ($userList == null ? 43 : $userList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows just the four lists, each through its own toString, with a null list printed as
        // the word null; inherited entity fields do not appear.
        return "ProductManualInfoVO(ingredientList=" + this.getIngredientList() + ", nutritionList=" + this.getNutritionList() + ", claimList=" + this.getClaimList() + ", userList=" + this.getUserList() + ")";
    }
}
