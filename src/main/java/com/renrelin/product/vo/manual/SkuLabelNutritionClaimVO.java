/*
 * Carries one nutrient-function claim row tied to an SKU label by skuLabelId; Lombok @Data
 * generates accessors, and Serializable lets instances be serialized.
 */
package com.renrelin.product.vo.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "SKU标签-营养成分作用声称VO")
@Data
public class SkuLabelNutritionClaimVO implements Serializable {

	/**
	 * Fixed version number that Java serialization checks when reading instances back.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键ID")
	private Long id;

	@ApiModelProperty("SKU标签ID")
	private Long skuLabelId;

	@ApiModelProperty("营养成分名称")
	private String nutritionName;

	@ApiModelProperty("单项关联标准用语")
	private String claimStandard;

	@ApiModelProperty("行号")
	private Integer rowNo;
}
