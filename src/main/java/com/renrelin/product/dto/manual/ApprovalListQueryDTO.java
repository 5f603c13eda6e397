/*
 * Carries the filters for listing approval records, adding business type, approval status and
 * fuzzy matches on content, submitter and approver names to the inherited FilterModel criteria;
 * equals and hashCode also compare the superclass state.
 */
package com.renrelin.product.dto.manual;

import com.renrelin.msf.commons.model.filter.FilterModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ApprovalListQueryDTO", description = "审核列表查询DTO")
public class ApprovalListQueryDTO extends FilterModel {

    /**
     * A plain Integer code with no validation, so null or unknown values pass through unchecked
     * here.
     */
    @ApiModelProperty("业务类型（1-产品说明书，2-SKU标签内容）")
    private Integer businessType;

    @ApiModelProperty("审核内容（文件名称）模糊查询")
    private String content;

    @ApiModelProperty("提交人姓名模糊查询")
    private String submitterName;

    @ApiModelProperty("审批人姓名模糊查询")
    private String approverName;

    @ApiModelProperty("审批状态（0-草稿，1-审批中，2-已完成）")
    private Integer approvalStatus;
}
