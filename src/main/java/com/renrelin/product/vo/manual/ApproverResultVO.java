/*
 * Groups one approver's review work: approver ID and name, a field group label, that group's field
 * contents as SkuApprovalFieldVO entries, and the approval history; Lombok @Data generates the
 * accessors.
 */
package com.renrelin.product.vo.manual;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 审批人结果VO
 */
@Data
public class ApproverResultVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 审批人ID
     */
    private Long approverId;

    /**
     * 审批人姓名
     */
    private String approverName;

    /**
     * 字段分组
     */
    private String fieldGroup;

    /**
     * 审批字段内容列表
     */
    private List<SkuApprovalFieldVO> approvalContentList;

    /**
     * 审批历史列表
     */
    @ApiModelProperty("审批历史列表")
    private List<ApprovalHistoryVO> approvalHistoryList;
}
