package com.renrelin.product.vo.manual;

import com.renrelin.product.model.manual.ProductManualAdditionClaimEntity;
import com.renrelin.product.model.manual.ProductManualClaimEntity;
import com.renrelin.product.model.manual.ProductManualInfoEntity;
import com.renrelin.product.model.manual.ProductManualIngredientEntity;
import com.renrelin.product.model.manual.ProductManualNutritionEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 产品说明书信息VO
 */
@ApiModel(value = "ProductManualInfoVO", description = "产品说明书信息VO")
@Data
@EqualsAndHashCode(callSuper = false)
public class ProductManualInfoVO extends ProductManualInfoEntity {

    /**
     * 配料明细列表
     */
    @ApiModelProperty(value = "配料明细列表")
    private List<ProductManualIngredientEntity> ingredientList;

    /**
     * 营养表列头列表
     */
    private List<String> nutritionHeaderColumns;

    /**
     * 营养成分列表
     */
    @ApiModelProperty(value = "营养成分列表")
    private List<ProductManualNutritionEntity> nutritionList;

    /**
     * 标签含量声称管理列表
     */
    @ApiModelProperty(value = "标签含量声称管理列表")
    private List<ProductManualClaimEntity> claimList;

    /**
     * 添加量声称管理列表
     */
    @ApiModelProperty(value = "添加量声称管理列表")
    private List<ProductManualAdditionClaimEntity> additionClaimList;

    /**
     * 审批人用户ID
     */
    @ApiModelProperty(value = "审批人用户ID")
    private Long approverUser;

    /**
     * sku标签内容填写人
     */
    @ApiModelProperty(value = "sku标签内容填写人")
    private Long skuWriterUser;

    /**
     * 知悉人用户ID列表
     */
    @ApiModelProperty(value = "知悉人用户ID列表")
    private List<Long> informedUserList;
}
