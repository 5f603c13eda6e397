/*
 * Carries a reviewer's decision on one SKU label record, with per-field pass or fail flags and an
 * optional remark, as a serializable Lombok @Data bean.
 */
package com.renrelin.product.dto.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * SKU标签内容审批DTO
 */
@Data
@ApiModel("SKU标签内容审批DTO")
public class SkuLabelApprovalDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "SKU标签内容ID", required = true)
    private Long skuLabelId;

    /**
     * Values are boxed Booleans, so an entry can be null as well as true or false.
     */
    @ApiModelProperty(value = "字段审批详情（key为字段名，value为true/false表示该字段是否通过审批）", required = true)
    private Map<String, Boolean> fieldApprovalDetail;

    @ApiModelProperty("审批意见（可选）")
    private String approvalRemark;
}
