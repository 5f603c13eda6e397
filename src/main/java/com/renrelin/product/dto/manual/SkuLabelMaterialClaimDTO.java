/*
 * Plain data holder for one raw-material claim row of an SKU label, tying a material ID and name
 * to its claim wording and evidence files, with accessors generated by Lombok @Data.
 */
package com.renrelin.product.dto.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * SKU标签-原料声称DTO
 */
@ApiModel(value = "SkuLabelMaterialClaimDTO", description = "SKU标签-原料声称DTO")
@Data
public class SkuLabelMaterialClaimDTO {

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("物料ID")
    private Long materialId;

    @ApiModelProperty("原料名称")
    private String materialName;

    @ApiModelProperty("声称用语")
    private String claimText;

    /**
     * Several URLs share this single comma-separated string.
     */
    @ApiModelProperty("佐证材料URL（多个用逗号分隔）")
    private String evidenceMaterialUrl;

    @ApiModelProperty("行号")
    private Integer rowNo;
}
