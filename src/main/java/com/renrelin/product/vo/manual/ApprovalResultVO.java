/*
 * Bundles the outcome of reviewing one business record: the status code and its text, the creator,
 * per-field verdicts as ApprovalFieldResultVO entries, and the approval history; Lombok @Data
 * supplies the accessors.
 */
package com.renrelin.product.vo.manual;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 审核结果VO
 */
@Data
public class ApprovalResultVO implements Serializable {

    /**
     * An explicit value stops Java serialization from deriving the version from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务ID
     */
    private Long businessId;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 审批状态文本
     */
    private String approvalStatusText;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 审批字段内容列表
     */
    private List<ApprovalFieldResultVO> approvalContentList;

    /**
     * 审批历史列表
     */
    @ApiModelProperty("审批历史列表")
    private List<ApprovalHistoryVO> approvalHistoryList;
}
