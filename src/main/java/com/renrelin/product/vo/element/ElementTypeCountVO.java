/*
 * Holds the homepage counts of new-element reserves: a total, and one count each for new
 * materials, dosage forms, packaging, requirements and flavors. The counts are boxed Integers, so
 * an unset count stays null.
 */
package com.renrelin.product.vo.element;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "ElementTypeCountVO", description = "首页新元素储备统计VO")
public class ElementTypeCountVO {
    @ApiModelProperty(value = "总数")
    private Integer totalCount;
    @ApiModelProperty(value = "新原料")
    private Integer materialCount;
    @ApiModelProperty(value = "新剂型")
    private Integer formCount;
    @ApiModelProperty(value = "新包装")
    private Integer packCount;
    @ApiModelProperty(value = "新需求")
    private Integer requirementCount;
    @ApiModelProperty(value = "新风味")
    private Integer flavorCount;
}
