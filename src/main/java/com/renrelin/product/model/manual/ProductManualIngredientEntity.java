/*
 * Maps one ingredient-detail row of a product manual to table product_manual_ingredient; rows hang
 * off a manual through manualId and keep their order in rowNo. Equality includes inherited
 * EntityImpl fields, and toString prints only this class's own fields.
 */
package com.renrelin.product.model.manual;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 产品说明书-配料明细表实体
 */
@Table(name = "product_manual_ingredient")
@ApiModel(value = "ProductManualIngredientEntity", description = "产品说明书-配料明细表实体")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ProductManualIngredientEntity extends EntityImpl<Long> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "产品说明书ID", required = true)
    private Long manualId;

    @ApiModelProperty("物料编码")
    private String materialCode;

    @ApiModelProperty(value = "物料名称", required = true)
    private String materialName;

    @ApiModelProperty("致敏物质")
    private String allergen;

    @ApiModelProperty("符合配料")
    private String compoundIngredient;

    @ApiModelProperty("星河专利")
    private String tcPatent;

    @ApiModelProperty("转基因/辐照")
    private String gmoIrradiation;

    @ApiModelProperty("行号")
    private Integer rowNo;

    /**
     * A new instance starts at 0 (not deleted), so rows built in code count as live unless the
     * flag is set to 1.
     */
    @ApiModelProperty("删除标记（0-未删除，1-已删除）")
    private Integer delFlag = 0;
}
