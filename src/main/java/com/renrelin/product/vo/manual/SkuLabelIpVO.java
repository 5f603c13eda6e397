package com.renrelin.product.vo.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * SKU标签-IP/著作信息VO
 */
@Data
@ApiModel(value = "SkuLabelIpVO", description = "SKU标签-IP/著作信息VO")
public class SkuLabelIpVO {

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("IP/著作名称")
    private String ipName;

    @ApiModelProperty("声称用语")
    private String claimText;

    /**
     * Several URLs are packed into this one comma-separated string.
     */
    @ApiModelProperty("佐证材料URL（多个用逗号分隔）")
    private String evidenceMaterialUrl;

    @ApiModelProperty("行号")
    private Integer rowNo;
}
