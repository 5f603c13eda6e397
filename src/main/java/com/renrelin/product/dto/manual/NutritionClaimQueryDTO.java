/*
 * Filter for paging nutrient function claims, adding a fuzzy name match to the inherited
 * FilterModel criteria; equals and hashCode include the superclass state.
 */
package com.renrelin.product.dto.manual;

import com.renrelin.msf.commons.model.filter.FilterModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "营养成分作用声称查询DTO", description = "营养成分作用声称分页查询参数")
public class NutritionClaimQueryDTO extends FilterModel {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("营养成分名称（模糊查询）")
    private String nutritionName;
}
