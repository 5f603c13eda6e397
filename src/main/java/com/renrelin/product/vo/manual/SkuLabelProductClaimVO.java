/*
 * Carries one product claim row of an SKU label: a category code and name, its wording and its
 * evidence; Lombok @Data generates the accessors.
 */
package com.renrelin.product.vo.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "SkuLabelProductClaimVO", description = "SKU标签-产品宣称VO")
@Data
public class SkuLabelProductClaimVO {

	@ApiModelProperty("主键ID")
	private Long id;

	/**
	 * Held as a plain String, so the codes listed in the annotation are not enforced here.
	 */
	@ApiModelProperty("产品宣称编码（brandSlogan-品牌宣传语/salesAttribute-销售属性/promotionAttribute-促销属性/packagingFeature-包装特性/nutritionClaim-营养声称/patentClaim-专利声称/certificationClaim-认证声称/otherAdLanguage-其他广告用语）")
	private String claimCode;

	@ApiModelProperty("产品宣称名称")
	private String claimName;

	@ApiModelProperty("声称用语")
	private String claimText;

	@ApiModelProperty("佐证材料URL（多个用逗号分隔）")
	private String evidenceMaterialUrl;

	@ApiModelProperty("行号")
	private Integer rowNo;
}
