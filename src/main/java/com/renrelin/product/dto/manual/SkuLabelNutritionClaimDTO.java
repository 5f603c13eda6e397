/*
 * Serializable data holder for one nutrient-function claim row of an SKU label, pairing a nutrient
 * name with its standard claim wording, with accessors generated by Lombok @Data.
 */
package com.renrelin.product.dto.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "SKU标签-营养成分作用声称DTO")
public class SkuLabelNutritionClaimDTO implements Serializable {

    /**
     * A fixed serial version lets serialized instances stay readable as long as the field layout
     * is compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID（更新时必填）")
    private Long id;

    @ApiModelProperty("营养成分名称")
    private String nutritionName;

    @ApiModelProperty("单项关联标准用语")
    private String claimStandard;

    @ApiModelProperty("行号")
    private Integer rowNo;
}
