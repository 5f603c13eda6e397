/*
 * Holds one entry of an approval history for display: who approved, the outcome code, remark and
 * time. Lombok @Data supplies accessors, and the class is Serializable.
 */
package com.renrelin.product.vo.manual;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批历史VO
 */
@Data
public class ApprovalHistoryVO implements Serializable {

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
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 审批意见
     */
    private String approvalRemark;

    /**
     * 审批时间
     */
    private Date approvalTime;
}
