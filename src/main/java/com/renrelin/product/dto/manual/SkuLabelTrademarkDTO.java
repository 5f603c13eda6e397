/*
 * Holds one trademark entry of a SKU label as a Serializable bean whose accessors and equality
 * methods come from Lombok's @Data.
 */
package com.renrelin.product.dto.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SKU标签-商标信息DTO
 *
 */
@Data
@ApiModel(description = "SKU标签商标信息DTO")
public class SkuLabelTrademarkDTO implements Serializable {

	/**
	 * Keeping this fixed value keeps earlier serialized forms readable after the class changes.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键ID（新增时为空，更新时必填）")
	private Long id;

	@ApiModelProperty("商标名称")
	private String trademarkName;

	@ApiModelProperty("商标图片URL")
	private String trademarkImageUrl;

	@ApiModelProperty("商标佐证材料（JSON格式）")
	private String trademarkEvidenceMaterial;

	@ApiModelProperty("行号（用于排序）")
	private Integer rowNo;
}
