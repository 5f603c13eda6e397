/*
 * Maps one nutrient function claim of an SKU label to table sku_label_nutrition_claim, pairing a
 * nutrient name with its standard claim wording, ordered by rowNo within the label.
 */
package com.renrelin.product.model.manual;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Table;

@Table(name = "sku_label_nutrition_claim")
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "SkuLabelNutritionClaimEntity", description = "SKU标签-营养成分作用声称实体")
public class SkuLabelNutritionClaimEntity extends BusinessUserEntity {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "SKU标签ID")
    private Long skuLabelId;

    @ApiModelProperty(value = "营养成分名称")
    private String nutritionName;

    @ApiModelProperty(value = "单项关联标准用语")
    private String claimStandard;

    @ApiModelProperty(value = "行号")
    private Integer rowNo;

    /**
     * Left null on construction, as no default is given; 0 marks a live row and 1 a deleted one.
     */
    @ApiModelProperty(value = "删除标记（0-未删除,1-已删除）")
    private Integer delFlag;
}
