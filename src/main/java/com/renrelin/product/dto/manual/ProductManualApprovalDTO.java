/*
 * Submits one approval decision for a product manual, combining a per-field result map with an
 * overall remark.
 */
package com.renrelin.product.dto.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

/**
 * 产品说明书审批 DTO
 */
@Data
@ApiModel(value = "ProductManualApprovalDTO", description = "产品说明书审批DTO")
public class ProductManualApprovalDTO {

    @ApiModelProperty(value = "产品说明书ID", required = true)
    private Long manualId;

    /**
     * Keys are field names and each Boolean holds that field's approval result; the map may be
     * null.
     */
    @ApiModelProperty("字段审批详情（JSON格式，key为字段名")
    private Map<String, Boolean> fieldApprovalDetail;

    @ApiModelProperty("整体审批意见")
    private String approvalRemark;
}
