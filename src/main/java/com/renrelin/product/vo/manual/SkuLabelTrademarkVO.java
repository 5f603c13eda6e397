/*
 * Carries one trademark row linked to an SKU label by skuLabelId; Lombok @Data generates accessors
 * and Serializable allows Java serialization.
 */
package com.renrelin.product.vo.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "SKU标签商标信息VO")
@Data
public class SkuLabelTrademarkVO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键ID")
	private Long id;

	@ApiModelProperty("SKU标签ID")
	private Long skuLabelId;

	@ApiModelProperty("商标名称")
	private String trademarkName;

	@ApiModelProperty("商标图片URL")
	private String trademarkImageUrl;

	/**
	 * Evidence is kept as a raw JSON string and is not parsed here.
	 */
	@ApiModelProperty("商标佐证材料（JSON格式）")
	private String trademarkEvidenceMaterial;

	@ApiModelProperty("行号")
	private Integer rowNo;
}
