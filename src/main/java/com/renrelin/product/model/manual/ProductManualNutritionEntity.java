/*
 * Maps one row of a product manual's nutrition table to product_manual_nutrition, storing its
 * cells as up to five untyped text columns beside manualId and rowNo. Equality includes inherited
 * EntityImpl fields; toString covers only the fields declared here.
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
 * 产品说明书-营养成分表实体
 */
@Table(name = "product_manual_nutrition")
@ApiModel(value = "ProductManualNutritionEntity", description = "产品说明书-营养成分表实体")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ProductManualNutritionEntity extends EntityImpl<Long> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "产品说明书ID", required = true)
    private Long manualId;

    /**
     * Cells are plain Strings in column order, so any numbers or units in a cell are kept as text.
     */
    @ApiModelProperty("第一列数据")
    private String column1;

    @ApiModelProperty("第二列数据")
    private String column2;

    @ApiModelProperty("第三列数据")
    private String column3;

    @ApiModelProperty("第四列数据")
    private String column4;

    @ApiModelProperty("第五列数据")
    private String column5;

    @ApiModelProperty("行号")
    private Integer rowNo;

    @ApiModelProperty("删除标记（0-未删除，1-已删除）")
    private Integer delFlag = 0;
}
