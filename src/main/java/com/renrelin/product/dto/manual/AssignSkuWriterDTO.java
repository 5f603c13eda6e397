/*
 * Names the user who will fill in SKU label content for one product manual; both IDs are marked
 * required only in the API docs, with no validation constraint.
 */
package com.renrelin.product.dto.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 指定SKU标签内容填写人DTO
 */
@Data
@ApiModel("指定SKU标签内容填写人DTO")
public class AssignSkuWriterDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "产品说明书ID", required = true)
    private Long manualId;

    @ApiModelProperty(value = "填写人用户ID", required = true)
    private Long writerUserId;
}
