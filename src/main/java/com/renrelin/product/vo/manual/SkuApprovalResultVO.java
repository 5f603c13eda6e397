/*
 * Summarises SKU approval for one business record: the numeric status with its text form, the
 * creator, and a list of per-approver results, with Lombok generating accessors and equality.
 */
package com.renrelin.product.vo.manual;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * SKU审批结果VO
 */
@Data
public class SkuApprovalResultVO implements Serializable {
    /**
     * Serializing an instance also requires each ApproverResultVO in the list to be serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 关联的业务ID
     */
    private Long businessId;

    /**
     * SKU审批状态
     */
    private Integer approvalStatus;

    /**
     * SKU审批状态 (文本)
     */
    private String approvalStatusText;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 审批人列表
     */
    private List<ApproverResultVO> approverResultList;
}
