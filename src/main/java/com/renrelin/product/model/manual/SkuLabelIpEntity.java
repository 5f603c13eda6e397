package com.renrelin.product.model.manual;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Table;

@Table(name = "sku_label_ip")
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "SkuLabelIpEntity", description = "SKU标签-IP/著作信息实体")
public class SkuLabelIpEntity extends BusinessUserEntity {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "SKU标签ID")
    private Long skuLabelId;

    @ApiModelProperty(value = "IP/著作名称")
    private String ipName;

    @ApiModelProperty(value = "声称用语")
    private String claimText;

    /**
     * Several links share this one column joined by commas, e.g. two files are stored as
     * "url1,url2".
     */
    @ApiModelProperty(value = "佐证材料URL（多个用逗号分隔）")
    private String evidenceMaterialUrl;

    @ApiModelProperty(value = "行号")
    private Integer rowNo;

    @ApiModelProperty(value = "删除标记（0-未删除,1-已删除）")
    private Integer delFlag;
}
