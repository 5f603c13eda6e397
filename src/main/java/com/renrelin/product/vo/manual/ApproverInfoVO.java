/*
 * Holds an approver's id and name for display; Lombok @Data supplies accessors, equals, hashCode
 * and toString.
 */
package com.renrelin.product.vo.manual;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批人信息VO
 */
@Data
public class ApproverInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 审批人ID
     */
    private Long approverId;

    /**
     * 审批人姓名
     */
    private String approverName;
}
