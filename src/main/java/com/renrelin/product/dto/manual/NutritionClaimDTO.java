/*
 * Holds one nutrient function claim for both create and update, with a null id meaning a new
 * record and a set id meaning an update.
 */
package com.renrelin.product.dto.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 营养成分作用声称DTO
 */
@Data
@ApiModel(value = "营养成分作用声称DTO", description = "营养成分作用声称数据传输对象")
public class NutritionClaimDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID（新增时为空，更新时必填）")
    private Long id;

    @ApiModelProperty("营养成分编码")
    private String nutritionCode;

    /**
     * The only field under bean validation, which rejects null, empty and whitespace-only names
     * once the object is validated.
     */
    @NotBlank(message = "营养成分名称不能为空")
    @ApiModelProperty(value = "营养成分名称", required = true)
    private String nutritionName;

    @ApiModelProperty("营养成分作用声称标准用语")
    private String claimStandard;

    @ApiModelProperty("排序号")
    private Integer sortNo;
}
